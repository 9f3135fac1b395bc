/*
 * Holds one append request and converts it to and from the protocol buffer binary format. Field 1
 * is a nested ExtentInfo message, fields 2 and 3 are 64-bit integers, and field 4 is a repeated
 * list of byte strings. Every static parse method goes through PARSER into the private stream
 * constructor, and writeTo sends the message out in the same field order that getSerializedSize
 * measures. A built message never changes, so callers edit a copy in the nested Builder and call
 * build. Size and hash are cached in inherited memo fields after their first computation.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Scalar fields left at zero and an unset extent info are not written, so after parsing, zero and
 * absent look the same for fields 2 and 3; only field 1 has presence, through hasExtentInfo.
 */
public final class AppendRequest extends
        GeneratedMessageV3 implements AppendRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private AppendRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting state for the default instance and for parsing: extent info stays null, both
     * integers stay zero and the data list is the shared immutable empty list.
     */
    private AppendRequest() {
        data_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty instance with the same state as the default instance but a
        // distinct object.
        return new AppendRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag. It keeps the last value of each integer
     * field, merges repeated copies of field 1 and appends every field 4 entry in order. Fields it
     * does not recognise go into unknownFields, so a later writeTo still emits them.
     */
    private AppendRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that data_ has been replaced by a private ArrayList during this parse;
        // it stays clear when no field 4 entry appears, which leaves the shared empty list in
        // place.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type; for example
                // 34 = 4 * 8 + 2 is field 4 as a length-delimited value, and a 0 tag means the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1 may appear more than once on the wire; a later occurrence is merged
                    // into the earlier one field by field rather than replacing it.
                    case 10: {
                        ExtentInfo.Builder subBuilder = null;
                        if (extentInfo_ != null) {
                            subBuilder = extentInfo_.toBuilder();
                        }
                        extentInfo_ = input.readMessage(ExtentInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extentInfo_);
                            extentInfo_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tags 16 and 24 are fields 2 and 3 as varints; a repeated occurrence simply
                    // overwrites the earlier value.
                    case 16: {

                        committedSize_ = input.readInt64();
                        continue;
                    }
                    case 24: {

                        beginPosition_ = input.readInt64();
                        continue;
                    }
                    // The list is allocated on the first entry, so messages without data keep the
                    // shared empty list.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            data_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        data_.add(input.readBytes());
                        continue;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other unrecognised field is kept in unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // data list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                data_ = Collections.unmodifiableList(data_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor shared by the message and its Builder, used by descriptor-based access such as
     * setField.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ExtentServerServiceOuterClass.internal_static_sydalor_starlog_proto_AppendRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table is filled on first use and maps descriptor fields to the getters and setters
        // of this class and its Builder.
        return ExtentServerServiceOuterClass.internal_static_sydalor_starlog_proto_AppendRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppendRequest.class, Builder.class);
    }

    public static final int EXTENT_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set; the getters substitute the default instance, so only
     * hasExtentInfo reveals absence.
     */
    private ExtentInfo extentInfo_;

    @Override
    public boolean hasExtentInfo() {
        return extentInfo_ != null;
    }

    public ExtentInfo getExtentInfo() {
        return extentInfo_ == null ? ExtentInfo.getDefaultInstance() : extentInfo_;
    }

    @Override
    public ExtentInfoOrBuilder getExtentInfoOrBuilder() {
        return getExtentInfo();
    }

    public static final int COMMITTED_SIZE_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the value that is left off the wire.
     */
    private long committedSize_;

    public long getCommittedSize() {
        return committedSize_;
    }

    public static final int BEGIN_POSITION_FIELD_NUMBER = 3;
    private long beginPosition_;

    public long getBeginPosition() {
        return beginPosition_;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    /**
     * After construction this is always an unmodifiable list or the shared empty list, so
     * getDataList can return it directly without letting callers change the message.
     */
    private List<ByteString> data_;

    @Override
    public List<ByteString>
    getDataList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public ByteString getData(int index) {
        // An index outside 0 to getDataCount() - 1 throws IndexOutOfBoundsException from the list.
        return data_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing between the cache checks can fail, so the first call stores 1 and the result is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number. A null extent info and zero integers are
        // skipped under the same conditions getSerializedSize uses, so the computed size matches
        // the bytes written.
        if (extentInfo_ != null) {
            output.writeMessage(1, getExtentInfo());
        }
        if (committedSize_ != 0L) {
            output.writeInt64(2, committedSize_);
        }
        if (beginPosition_ != 0L) {
            output.writeInt64(3, beginPosition_);
        }
        // Each data entry becomes its own field 4 record, so an empty byte string still produces a
        // tag and a zero length.
        for (int i = 0; i < data_.size(); i++) {
            output.writeBytes(4, data_.get(i));
        }
        // Unknown fields kept from parsing are written last, preserving data this class does not
        // interpret.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes, so the cached value
        // never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each block adds tag plus payload under the same skip rules as writeTo. For example,
        // committed size 5 adds 1 tag byte and 1 varint byte, while a negative value adds 1 plus
        // 10 bytes because int64 varints sign-extend to 64 bits.
        if (extentInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getExtentInfo());
        }
        if (committedSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, committedSize_);
        }
        if (beginPosition_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, beginPosition_);
        }
        {
            // Entry payloads are summed without tags, then one tag byte per entry is added, since
            // tag 34 fits in a single varint byte. Entries of 3 and 200 bytes give 1+3 and 2+200
            // for length prefixes and bytes, plus 2 tag bytes, 208 in total.
            int dataSize = 0;
            for (int i = 0; i < data_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(data_.get(i));
            }
            size += dataSize;
            size += 1 * getDataList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An object of another type is passed to the superclass comparison instead of being
        // rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppendRequest)) {
            return super.equals(obj);
        }
        AppendRequest other = (AppendRequest) obj;

        // Presence is compared first, so a set but empty extent info differs from an unset one
        // even though their getters return equal values.
        if (hasExtentInfo() != other.hasExtentInfo()) {
            return false;
        }
        if (hasExtentInfo()) {
            if (!getExtentInfo()
                    .equals(other.getExtentInfo())) {
                return false;
            }
        }
        if (getCommittedSize() != other.getCommittedSize()) {
            return false;
        }
        if (getBeginPosition() != other.getBeginPosition()) {
            return false;
        }
        // List equality compares entries in order, so the same byte strings in a different order
        // are unequal.
        if (!getDataList()
                .equals(other.getDataList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that itself comes out as 0 is
        // recomputed on each call and gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and each field number keeps equal values in different fields or
        // message types from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasExtentInfo()) {
            hash = (37 * hash) + EXTENT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExtentInfo().hashCode();
        }
        // Both integers are hashed even when zero, while extent info and data contribute only when
        // present, matching what equals compares.
        hash = (37 * hash) + COMMITTED_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommittedSize());
        hash = (37 * hash) + BEGIN_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBeginPosition());
        if (getDataCount() > 0) {
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getDataList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the private
     * stream constructor; malformed bytes raise InvalidProtocolBufferException.
     */
    public static AppendRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppendRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppendRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException instead of wrapping them.
     */
    public static AppendRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppendRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream; it returns null if the stream is already at its end.
     */
    public static AppendRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppendRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppendRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppendRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a Builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppendRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so edits made here notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters call onChanged so a parent builder learns of
     * edits, and build hands out a fixed snapshot while the builder stays usable for more edits.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AppendRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ExtentServerServiceOuterClass.internal_static_sydalor_starlog_proto_AppendRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ExtentServerServiceOuterClass.internal_static_sydalor_starlog_proto_AppendRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppendRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AppendRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets all four fields to their defaults and drops any nested extent info builder,
            // going back to plain-value mode.
            super.clear();
            if (extentInfoBuilder_ == null) {
                extentInfo_ = null;
            } else {
                extentInfo_ = null;
                extentInfoBuilder_ = null;
            }
            committedSize_ = 0L;

            beginPosition_ = 0L;

            data_ = Collections.emptyList();
            // Clearing bit 0x1 marks the data list as not owned, so the next edit copies it before
            // writing.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ExtentServerServiceOuterClass.internal_static_sydalor_starlog_proto_AppendRequest_descriptor;
        }

        @Override
        public AppendRequest getDefaultInstanceForType() {
            return AppendRequest.getDefaultInstance();
        }

        @Override
        public AppendRequest build() {
            // isInitialized is always true here, so build never throws and returns the same result
            // as buildPartial.
            AppendRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppendRequest buildPartial() {
            // The result takes the builder's current values; a nested extent info builder is first
            // built into a finished message.
            AppendRequest result = new AppendRequest(this);
            int from_bitField0_ = bitField0_;
            if (extentInfoBuilder_ == null) {
                result.extentInfo_ = extentInfo_;
            } else {
                result.extentInfo_ = extentInfoBuilder_.build();
            }
            result.committedSize_ = committedSize_;
            result.beginPosition_ = beginPosition_;
            // The owned list is frozen and handed to the result, and the ownership bit is cleared.
            // A later edit on this builder then copies the list instead of altering the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                data_ = Collections.unmodifiableList(data_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.data_ = data_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through descriptor-based merging in the superclass.
            if (other instanceof AppendRequest) {
                return mergeFrom((AppendRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Extent info is merged recursively, nonzero integers overwrite, data entries are appended
         * and unknown fields are combined. A zero in other never clears a value already in this
         * builder.
         */
        public Builder mergeFrom(AppendRequest other) {
            if (other == AppendRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasExtentInfo()) {
                mergeExtentInfo(other.getExtentInfo());
            }
            if (other.getCommittedSize() != 0L) {
                setCommittedSize(other.getCommittedSize());
            }
            if (other.getBeginPosition() != 0L) {
                setBeginPosition(other.getBeginPosition());
            }
            if (!other.data_.isEmpty()) {
                // When this builder has no entries it borrows other's immutable list without
                // copying; the cleared bit forces a copy before any later write.
                if (data_.isEmpty()) {
                    data_ = other.data_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDataIsMutable();
                    data_.addAll(other.data_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The partial result is merged in the finally block even when parsing fails, so fields
            // read before the error stay in the builder. The error is then rethrown as its
            // underlying IOException where there is one.
            AppendRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AppendRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means data_ is a private ArrayList this builder may change in place; clear
         * means the list is shared or empty and must be copied first.
         */
        private int bitField0_;

        /**
         * Extent info is held in at most one place: extentInfo_ while no nested builder exists, or
         * extentInfoBuilder_ once one is created, at which point extentInfo_ becomes null.
         */
        private ExtentInfo extentInfo_;
        private SingleFieldBuilderV3<
                ExtentInfo, ExtentInfo.Builder, ExtentInfoOrBuilder> extentInfoBuilder_;

        public boolean hasExtentInfo() {
            // Creating the nested builder counts as setting the field, even if nothing is edited
            // in it.
            return extentInfoBuilder_ != null || extentInfo_ != null;
        }

        public ExtentInfo getExtentInfo() {
            if (extentInfoBuilder_ == null) {
                return extentInfo_ == null ? ExtentInfo.getDefaultInstance() : extentInfo_;
            } else {
                return extentInfoBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value is rejected; in nested-builder mode the value replaces the
         * nested builder's message.
         */
        public Builder setExtentInfo(ExtentInfo value) {
            if (extentInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extentInfo_ = value;
                onChanged();
            } else {
                extentInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this message.
         */
        public Builder setExtentInfo(
                ExtentInfo.Builder builderForValue) {
            if (extentInfoBuilder_ == null) {
                extentInfo_ = builderForValue.build();
                onChanged();
            } else {
                extentInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value the two are merged field by field through a temporary ExtentInfo
         * builder; with none, the given value is taken as is.
         */
        public Builder mergeExtentInfo(ExtentInfo value) {
            if (extentInfoBuilder_ == null) {
                if (extentInfo_ != null) {
                    extentInfo_ =
                            ExtentInfo.newBuilder(extentInfo_).mergeFrom(value).buildPartial();
                } else {
                    extentInfo_ = value;
                }
                onChanged();
            } else {
                extentInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In nested-builder mode the nested builder is discarded, going back to plain-value mode.
         */
        public Builder clearExtentInfo() {
            if (extentInfoBuilder_ == null) {
                extentInfo_ = null;
                onChanged();
            } else {
                extentInfo_ = null;
                extentInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode and returns a builder whose edits show up in this
         * builder's extent info.
         */
        public ExtentInfo.Builder getExtentInfoBuilder() {

            onChanged();
            return getExtentInfoFieldBuilder().getBuilder();
        }

        /**
         * Gives a live view in nested-builder mode, otherwise the stored value or the default
         * instance.
         */
        @Override
        public ExtentInfoOrBuilder getExtentInfoOrBuilder() {
            if (extentInfoBuilder_ != null) {
                return extentInfoBuilder_.getMessageOrBuilder();
            } else {
                return extentInfo_ == null ?
                        ExtentInfo.getDefaultInstance() : extentInfo_;
            }
        }

        /**
         * Created on first request and seeded with the current value; getParentForChildren links
         * its change notices to this builder. The plain field is then nulled so only the nested
         * builder holds the value.
         */
        private SingleFieldBuilderV3<
                ExtentInfo, ExtentInfo.Builder, ExtentInfoOrBuilder>
        getExtentInfoFieldBuilder() {
            if (extentInfoBuilder_ == null) {
                extentInfoBuilder_ = new SingleFieldBuilderV3<
                        ExtentInfo, ExtentInfo.Builder, ExtentInfoOrBuilder>(
                        getExtentInfo(),
                        getParentForChildren(),
                        isClean());
                extentInfo_ = null;
            }
            return extentInfoBuilder_;
        }

        private long committedSize_;

        @Override
        public long getCommittedSize() {
            return committedSize_;
        }

        /**
         * Any value is accepted, but setting zero has the same wire effect as clearing, because
         * zero is not serialized.
         */
        public Builder setCommittedSize(long value) {

            committedSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearCommittedSize() {

            committedSize_ = 0L;
            onChanged();
            return this;
        }

        private long beginPosition_;

        @Override
        public long getBeginPosition() {
            return beginPosition_;
        }

        /**
         * Negative values are allowed and serialize as 10-byte varints.
         */
        public Builder setBeginPosition(long value) {

            beginPosition_ = value;
            onChanged();
            return this;
        }

        public Builder clearBeginPosition() {

            beginPosition_ = 0L;
            onChanged();
            return this;
        }

        private List<ByteString> data_ = Collections.emptyList();

        /**
         * A shared or empty list is copied into a new ArrayList and bit 0x1 is set, after which
         * edits go to the copy.
         */
        private void ensureDataIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                data_ = new ArrayList<ByteString>(data_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<ByteString>
        getDataList() {
            // An owned list is wrapped before it is returned so callers cannot bypass the setters;
            // a shared list is already unmodifiable.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(data_)
                    : data_;
        }

        @Override
        public int getDataCount() {
            return data_.size();
        }

        @Override
        public ByteString getData(int index) {
            return data_.get(index);
        }

        /**
         * Replaces an existing entry only; an index at or past getDataCount() throws
         * IndexOutOfBoundsException from the list.
         */
        public Builder setData(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Null entries are refused, since every entry must serialize as a byte string.
         */
        public Builder addData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDataIsMutable();
            data_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllData(
                Iterable<? extends ByteString> values) {
            // Appends each value in iteration order after the existing entries.
            ensureDataIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, data_);
            onChanged();
            return this;
        }

        public Builder clearData() {
            // Goes back to the shared empty list instead of emptying the owned one.
            data_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * Shared all-defaults instance, used to seed new builders and to make merging it a no-op.
     */
    private static final AppendRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppendRequest();
    }

    public static AppendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AppendRequest>
            PARSER = new AbstractParser<AppendRequest>() {
        @Override
        public AppendRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AppendRequest(input, extensionRegistry);
        }
    };

    public static Parser<AppendRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AppendRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AppendRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
