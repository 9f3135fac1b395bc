/*
 * Defines an immutable protobuf message that pairs an optional FileStoreInfo with a path string
 * and a repeated list of further FilePathInfo messages, so values can nest to any depth. Bytes
 * enter through the static parseFrom overloads, which route through PARSER into the private stream
 * constructor. Values are assembled in the nested Builder and frozen into a message by
 * buildPartial. Message and Builder both keep the path as either a String or its UTF-8 ByteString
 * and convert lazily, caching whichever form was last requested. The Builder holds each message
 * field either directly or through a field builder, never both, and switches to the field builder
 * the first time one is requested.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sydalor.FilePathInfo}
 */
public final class FilePathInfo extends
    GeneratedMessageV3 implements
    FilePathInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use FilePathInfo.newBuilder() to construct.
    private FilePathInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial, which assigns the builder's field values onto this instance right
        // after the super call returns.
        super(builder);
    }
    private FilePathInfo() {
        // Empty-message state: path empty, list empty, fs_info left null so hasFsInfo reports
        // false. DEFAULT_INSTANCE and the parsing constructor both start from here.
        fullPath_ = "";
        baseFilePathInfo_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a fresh empty message, in the same state as DEFAULT_INSTANCE.
        return new FilePathInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields the parsing constructor met but did not recognise; writeTo emits them again
        // after the known fields, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private FilePathInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-arg constructor runs first so that fields absent from the input keep their empty
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether this constructor has already replaced the shared empty list with
        // its own ArrayList for field 3; only the first list element allocates it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag by tag; each tag packs field number and wire type as (number << 3) | type,
            // so 10, 18 and 26 are fields 1, 2 and 3, all with the length-delimited wire type 2.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FileStoreInfo.Builder subBuilder = null;
                        // A second fs_info record in the same input is merged into the first
                        // rather than replacing it: fields set by the earlier record survive
                        // unless the later one sets them too.
                        if (fsInfo_ != null) {
                            subBuilder = fsInfo_.toBuilder();
                        }
                        fsInfo_ = input.readMessage(FileStoreInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fsInfo_);
                            fsInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {

                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException; a repeated field 2 simply overwrites the
                        // earlier value.
                        fullPath_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            baseFilePathInfo_ = new java.util.ArrayList<FilePathInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each tag-26 record appends one nested message, parsed recursively with
                        // the same registry, so input order becomes list order.
                        baseFilePathInfo_.add(
                                input.readMessage(FilePathInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields; false comes back only for
                        // an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; the list is frozen only if it was allocated here,
            // otherwise it is still the shared immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                baseFilePathInfo_ = java.util.Collections.unmodifiableList(baseFilePathInfo_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held by the FileStore class; it drives reflective access and is
        // mixed into hashCode.
        return com.sydalor.proto.FileStore.internal_static_sydalor_FilePathInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // get the already initialised table.
        return com.sydalor.proto.FileStore.internal_static_sydalor_FilePathInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilePathInfo.class, Builder.class);
    }

    public static final int FS_INFO_FIELD_NUMBER = 1;
    private FileStoreInfo fsInfo_;
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     * @return Whether the fsInfo field is set.
     */
    @Override
    public boolean hasFsInfo() {
        // Presence is tracked by null alone; the parsing constructor, buildPartial and the merges
        // leave it null when the field was never set.
        return fsInfo_ != null;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     * @return The fsInfo.
     */
    @Override
    public FileStoreInfo getFsInfo() {
        // Never returns null: an unset field reads as the empty FileStoreInfo default, so use
        // hasFsInfo to tell unset from set-but-empty.
        return fsInfo_ == null ? FileStoreInfo.getDefaultInstance() : fsInfo_;
    }
    /**
     * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
     */
    @Override
    public FileStoreInfoOrBuilder getFsInfoOrBuilder() {
        return getFsInfo();
    }

    public static final int FULL_PATH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes; volatile so a conversion cached by
     * one thread is seen by others, and both forms stand for the same value, so a race only
     * repeats work.
     */
    private volatile Object fullPath_;
    /**
     * <code>string full_path = 2;</code>
     * @return The fullPath.
     */
    @Override
    public String getFullPath() {
        // Parsing stores a String here, but getFullPathBytes may swap in a ByteString; this branch
        // decodes it once and caches the String.
        Object ref = fullPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fullPath_ = s;
            return s;
        }
    }
    /**
     * <code>string full_path = 2;</code>
     * @return The bytes for fullPath.
     */
    @Override
    public ByteString
    getFullPathBytes() {
        Object ref = fullPath_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes; writeTo and getSerializedSize both
            // call this, so serialising leaves the bytes form cached.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fullPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BASE_FILE_PATH_INFO_FIELD_NUMBER = 3;
    private List<FilePathInfo> baseFilePathInfo_;
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    @Override
    public List<FilePathInfo> getBaseFilePathInfoList() {
        // The list is immutable: the shared empty list, a list frozen by the parsing constructor,
        // or one frozen by buildPartial, so callers cannot alter it.
        return baseFilePathInfo_;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    @Override
    public List<? extends FilePathInfoOrBuilder>
    getBaseFilePathInfoOrBuilderList() {
        return baseFilePathInfo_;
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    @Override
    public int getBaseFilePathInfoCount() {
        return baseFilePathInfo_.size();
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    @Override
    public FilePathInfo getBaseFilePathInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return baseFilePathInfo_.get(index);
    }
    /**
     * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
     */
    @Override
    public FilePathInfoOrBuilder getBaseFilePathInfoOrBuilder(
            int index) {
        return baseFilePathInfo_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message needs checking, so the first call records 1 and every call
        // answers true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order, 1 then 2 then 3, followed by any unknown fields;
        // getSerializedSize must count exactly these same entries.
        if (fsInfo_ != null) {
            output.writeMessage(1, getFsInfo());
        }
        // An empty path is the field default and is not written, so parsing the output gives back
        // "" either way.
        if (!getFullPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, fullPath_);
        }
        // Each list element becomes its own tag-26 record, the form the parsing constructor reads
        // back one at a time.
        for (int i = 0; i < baseFilePathInfo_.size(); i++) {
            output.writeMessage(3, baseFilePathInfo_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message is immutable, the first computed size is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fsInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getFsInfo());
        }
        if (!getFullPathBytes().isEmpty()) {
            // Example: path "ab" counts one tag byte, one length byte and two data bytes, 4 in
            // all.
            size += GeneratedMessageV3.computeStringSize(2, fullPath_);
        }
        for (int i = 0; i < baseFilePathInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, baseFilePathInfo_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison.
        if (!(obj instanceof FilePathInfo)) {
            return super.equals(obj);
        }
        FilePathInfo other = (FilePathInfo) obj;

        // Presence is compared before value, so an unset fs_info differs from one set to the empty
        // default even though both return equal getFsInfo values.
        if (hasFsInfo() != other.hasFsInfo()) return false;
        if (hasFsInfo()) {
            if (!getFsInfo()
                    .equals(other.getFsInfo())) return false;
        }
        // Path and list are compared by value; the list comparison recurses into each nested
        // FilePathInfo.
        if (!getFullPath()
                .equals(other.getFullPath())) return false;
        if (!getBaseFilePathInfoList()
                .equals(other.getBaseFilePathInfoList())) return false;
        // Unknown fields take part, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a true hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, in step with equals:
        // fs_info only when set, the path always, the list only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFsInfo()) {
            hash = (37 * hash) + FS_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getFsInfo().hashCode();
        }
        hash = (37 * hash) + FULL_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFullPath().hashCode();
        if (getBaseFilePathInfoCount() > 0) {
            hash = (37 * hash) + BASE_FILE_PATH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getBaseFilePathInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilePathInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all hand off to PARSER, whose parseFrom also checks
        // isInitialized on the result; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static FilePathInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilePathInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilePathInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilePathInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilePathInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilePathInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
        // IOException rather than wrapped in a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FilePathInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilePathInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FilePathInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilePathInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FilePathInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder made from DEFAULT_INSTANCE starts empty, since toBuilder returns a bare
        // Builder in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilePathInfo prototype) {
        // Copies the prototype's set fields via mergeFrom(FilePathInfo), so an empty path or
        // absent fs_info in the prototype stays at the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned; any other
        // instance is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told through onChanged when this builder changes, which lets a nested
        // builder mark its enclosing builder as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.FilePathInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FilePathInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.sydalor.proto.FileStore.internal_static_sydalor_FilePathInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sydalor.proto.FileStore.internal_static_sydalor_FilePathInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilePathInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.FilePathInfo.newBuilder()
        private Builder() {
            // Builders start with plain fields; the alwaysUseFieldBuilders flag forces the
            // repeated-field builder to be created at once.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FilePathInfo.alwaysUseFieldBuilders) {
                getBaseFilePathInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In builder mode the field builder is dropped rather than cleared, returning fs_info
            // to plain mode with no value.
            if (fsInfoBuilder_ == null) {
                fsInfo_ = null;
            } else {
                fsInfo_ = null;
                fsInfoBuilder_ = null;
            }
            fullPath_ = "";

            // In plain mode the list goes back to the shared empty list and the ownership bit is
            // cleared, so the next edit allocates a fresh copy; in builder mode the field builder
            // empties its own list.
            if (baseFilePathInfoBuilder_ == null) {
                baseFilePathInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                baseFilePathInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.sydalor.proto.FileStore.internal_static_sydalor_FilePathInfo_descriptor;
        }

        @Override
        public FilePathInfo getDefaultInstanceForType() {
            return FilePathInfo.getDefaultInstance();
        }

        @Override
        public FilePathInfo build() {
            // Differs from buildPartial only by the isInitialized check, which for this message
            // always returns true.
            FilePathInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilePathInfo buildPartial() {
            // The new message takes the builder's values by reference; no field is deep-copied
            // here.
            FilePathInfo result = new FilePathInfo(this);
            int from_bitField0_ = bitField0_;
            // In builder mode fs_info is built from the nested builder; otherwise the held value,
            // possibly null, is passed on, so hasFsInfo stays false when unset.
            if (fsInfoBuilder_ == null) {
                result.fsInfo_ = fsInfo_;
            } else {
                result.fsInfo_ = fsInfoBuilder_.build();
            }
            result.fullPath_ = fullPath_;
            // Freezes the list and clears the ownership bit before sharing it, so a later edit on
            // this builder copies first and the built message never sees it. Example: build with
            // [A], then add B: the builder copies to [A, B] while the message keeps [A].
            if (baseFilePathInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    baseFilePathInfo_ = java.util.Collections.unmodifiableList(baseFilePathInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.baseFilePathInfo_ = baseFilePathInfo_;
            } else {
                result.baseFilePathInfo_ = baseFilePathInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behaviour
            // is the superclass's.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; others go through the superclass
            // merge.
            if (other instanceof FilePathInfo) {
                return mergeFrom((FilePathInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FilePathInfo other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == FilePathInfo.getDefaultInstance()) return this;
            // fs_info is merged field by field rather than replaced, and only when the other
            // message has it set.
            if (other.hasFsInfo()) {
                mergeFsInfo(other.getFsInfo());
            }
            // The path is overwritten only by a non-empty value: merging a message whose path is
            // "" keeps this builder's path.
            if (!other.getFullPath().isEmpty()) {
                fullPath_ = other.fullPath_;
                onChanged();
            }
            if (baseFilePathInfoBuilder_ == null) {
                // Appends the other's elements after this builder's. If this list is empty, the
                // other's immutable list is shared without copying and the ownership bit is
                // cleared, so the next edit copies. Example: this [A], other [B, C] gives [A, B,
                // C].
                if (!other.baseFilePathInfo_.isEmpty()) {
                    if (baseFilePathInfo_.isEmpty()) {
                        baseFilePathInfo_ = other.baseFilePathInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBaseFilePathInfoIsMutable();
                        baseFilePathInfo_.addAll(other.baseFilePathInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.baseFilePathInfo_.isEmpty()) {
                    // An empty field builder is discarded so the other's list can be shared
                    // directly; it is recreated at once only when alwaysUseFieldBuilders is set.
                    if (baseFilePathInfoBuilder_.isEmpty()) {
                        baseFilePathInfoBuilder_.dispose();
                        baseFilePathInfoBuilder_ = null;
                        baseFilePathInfo_ = other.baseFilePathInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        baseFilePathInfoBuilder_ =
                                FilePathInfo.alwaysUseFieldBuilders ?
                                        getBaseFilePathInfoFieldBuilder() : null;
                    } else {
                        baseFilePathInfoBuilder_.addAllMessages(other.baseFilePathInfo_);
                    }
                }
            }
            // Unknown fields are merged too, so data this type does not recognise carries over.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field needs checking, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FilePathInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialised check; the parsed fields are then merged,
                // not assigned, so fields already in the builder stay unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before a parse error are still merged by the finally block before
                // the error is rethrown, leaving the builder partly updated.
                parsedMessage = (FilePathInfo) e.getUnfinishedMessage();
                // An error that began as an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means baseFilePathInfo_ is a private ArrayList this builder may mutate;
         * clear means the list may be shared (the empty list, another message's list, or a frozen
         * one) and must be copied before any edit.
         */
        private int bitField0_;

        private FileStoreInfo fsInfo_;
        /**
         * Once created, this field builder owns fs_info and fsInfo_ stays null; every accessor
         * checks fsInfoBuilder_ first.
         */
        private SingleFieldBuilderV3<
                FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder> fsInfoBuilder_;
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         * @return Whether the fsInfo field is set.
         */
        public boolean hasFsInfo() {
            // Counts as set if either store holds it; in builder mode the field is present even if
            // the nested builder is still empty.
            return fsInfoBuilder_ != null || fsInfo_ != null;
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         * @return The fsInfo.
         */
        public FileStoreInfo getFsInfo() {
            if (fsInfoBuilder_ == null) {
                return fsInfo_ == null ? FileStoreInfo.getDefaultInstance() : fsInfo_;
            } else {
                return fsInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public Builder setFsInfo(FileStoreInfo value) {
            // In plain mode null is rejected with NullPointerException; in builder mode the value
            // is handed to the field builder instead.
            if (fsInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                fsInfo_ = value;
                onChanged();
            } else {
                fsInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public Builder setFsInfo(
                FileStoreInfo.Builder builderForValue) {
            if (fsInfoBuilder_ == null) {
                // The given builder is built at call time, so later changes to it do not reach
                // this field.
                fsInfo_ = builderForValue.build();
                onChanged();
            } else {
                fsInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public Builder mergeFsInfo(FileStoreInfo value) {
            // With a value already present the two are merged field by field into a new message;
            // with none, the argument is taken as it is.
            if (fsInfoBuilder_ == null) {
                if (fsInfo_ != null) {
                    fsInfo_ =
                            FileStoreInfo.newBuilder(fsInfo_).mergeFrom(value).buildPartial();
                } else {
                    fsInfo_ = value;
                }
                onChanged();
            } else {
                fsInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public Builder clearFsInfo() {
            // Builder mode is left entirely, so a later getFsInfoBuilder starts a new nested
            // builder from the default value.
            if (fsInfoBuilder_ == null) {
                fsInfo_ = null;
                onChanged();
            } else {
                fsInfo_ = null;
                fsInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public com.sydalor.proto.FileStoreInfo.Builder getFsInfoBuilder() {

            // Switches fs_info to builder mode and marks this builder changed; edits made through
            // the returned builder appear in this builder's next build.
            onChanged();
            return getFsInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        public FileStoreInfoOrBuilder getFsInfoOrBuilder() {
            // In builder mode this may return the live nested builder, whose contents change as it
            // is edited.
            if (fsInfoBuilder_ != null) {
                return fsInfoBuilder_.getMessageOrBuilder();
            } else {
                return fsInfo_ == null ?
                        FileStoreInfo.getDefaultInstance() : fsInfo_;
            }
        }
        /**
         * <code>.sydalor.FileStoreInfo fs_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>
        getFsInfoFieldBuilder() {
            if (fsInfoBuilder_ == null) {
                // Seeds the field builder with the current value (the default message when unset)
                // and this builder as parent, then nulls fsInfo_ so the field has a single store.
                fsInfoBuilder_ = new SingleFieldBuilderV3<
                        FileStoreInfo, FileStoreInfo.Builder, FileStoreInfoOrBuilder>(
                        getFsInfo(),
                        getParentForChildren(),
                        isClean());
                fsInfo_ = null;
            }
            return fsInfoBuilder_;
        }

        /**
         * Follows the same String-or-ByteString rule as the message's field; buildPartial passes
         * on whichever form is held.
         */
        private Object fullPath_ = "";
        /**
         * <code>string full_path = 2;</code>
         * @return The fullPath.
         */
        public String getFullPath() {
            Object ref = fullPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fullPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string full_path = 2;</code>
         * @return The bytes for fullPath.
         */
        public ByteString
        getFullPathBytes() {
            Object ref = fullPath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fullPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string full_path = 2;</code>
         * @param value The fullPath to set.
         * @return This builder for chaining.
         */
        public Builder setFullPath(
                String value) {
            // Null is rejected; an empty string is allowed and is what writeTo leaves off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            fullPath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string full_path = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullPath() {

            // Resets to the default instance's value, the empty string.
            fullPath_ = getDefaultInstance().getFullPath();
            onChanged();
            return this;
        }
        /**
         * <code>string full_path = 2;</code>
         * @param value The bytes for fullPath to set.
         * @return This builder for chaining.
         */
        public Builder setFullPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so the
            // field never holds bytes that getFullPath cannot decode.
            checkByteStringIsUtf8(value);

            fullPath_ = value;
            onChanged();
            return this;
        }

        private List<FilePathInfo> baseFilePathInfo_ =
                java.util.Collections.emptyList();
        private void ensureBaseFilePathInfoIsMutable() {
            // Copies into a new ArrayList only on the first edit while the bit is clear; later
            // edits reuse that copy, which keeps lists shared with built or merged messages
            // unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                baseFilePathInfo_ = new java.util.ArrayList<FilePathInfo>(baseFilePathInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> baseFilePathInfoBuilder_;

        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public List<FilePathInfo> getBaseFilePathInfoList() {
            if (baseFilePathInfoBuilder_ == null) {
                // Callers get a read-only view, not the list itself, so they cannot edit past the
                // ownership bit.
                return java.util.Collections.unmodifiableList(baseFilePathInfo_);
            } else {
                return baseFilePathInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public int getBaseFilePathInfoCount() {
            if (baseFilePathInfoBuilder_ == null) {
                return baseFilePathInfo_.size();
            } else {
                return baseFilePathInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public FilePathInfo getBaseFilePathInfo(int index) {
            if (baseFilePathInfoBuilder_ == null) {
                return baseFilePathInfo_.get(index);
            } else {
                return baseFilePathInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder setBaseFilePathInfo(
                int index, FilePathInfo value) {
            // Requires 0 <= index < count, or ArrayList.set throws IndexOutOfBoundsException; null
            // is rejected before the list is copied.
            if (baseFilePathInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.set(index, value);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder setBaseFilePathInfo(
                int index, FilePathInfo.Builder builderForValue) {
            if (baseFilePathInfoBuilder_ == null) {
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                baseFilePathInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder addBaseFilePathInfo(FilePathInfo value) {
            if (baseFilePathInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.add(value);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder addBaseFilePathInfo(
                int index, FilePathInfo value) {
            // Inserts before the element at index; an index equal to the count appends.
            if (baseFilePathInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.add(index, value);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder addBaseFilePathInfo(
                FilePathInfo.Builder builderForValue) {
            // The given builder is built now, so this adds a snapshot of its current contents.
            if (baseFilePathInfoBuilder_ == null) {
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.add(builderForValue.build());
                onChanged();
            } else {
                baseFilePathInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder addBaseFilePathInfo(
                int index, FilePathInfo.Builder builderForValue) {
            if (baseFilePathInfoBuilder_ == null) {
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                baseFilePathInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder addAllBaseFilePathInfo(
                Iterable<? extends FilePathInfo> values) {
            // Copies every value into the owned list in iteration order.
            if (baseFilePathInfoBuilder_ == null) {
                ensureBaseFilePathInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, baseFilePathInfo_);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder clearBaseFilePathInfo() {
            if (baseFilePathInfoBuilder_ == null) {
                // Returns to the shared empty list and clears the ownership bit instead of
                // emptying a list that may be shared.
                baseFilePathInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public Builder removeBaseFilePathInfo(int index) {
            if (baseFilePathInfoBuilder_ == null) {
                // Later elements shift down one place.
                ensureBaseFilePathInfoIsMutable();
                baseFilePathInfo_.remove(index);
                onChanged();
            } else {
                baseFilePathInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public FilePathInfo.Builder getBaseFilePathInfoBuilder(
                int index) {
            // Switches the list to builder mode; the returned builder edits the element at index
            // in place.
            return getBaseFilePathInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public FilePathInfoOrBuilder getBaseFilePathInfoOrBuilder(
                int index) {
            if (baseFilePathInfoBuilder_ == null) {
                return baseFilePathInfo_.get(index);
            } else {
                return baseFilePathInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public List<? extends FilePathInfoOrBuilder>
        getBaseFilePathInfoOrBuilderList() {
            if (baseFilePathInfoBuilder_ != null) {
                return baseFilePathInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(baseFilePathInfo_);
            }
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public FilePathInfo.Builder addBaseFilePathInfoBuilder() {
            // Appends a new element starting from the empty default and returns its builder; the
            // element's value is taken when this builder builds.
            return getBaseFilePathInfoFieldBuilder().addBuilder(
                    FilePathInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public FilePathInfo.Builder addBaseFilePathInfoBuilder(
                int index) {
            return getBaseFilePathInfoFieldBuilder().addBuilder(
                    index, FilePathInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.FilePathInfo base_file_path_info = 3;</code>
         */
        public List<FilePathInfo.Builder>
        getBaseFilePathInfoBuilderList() {
            return getBaseFilePathInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getBaseFilePathInfoFieldBuilder() {
            if (baseFilePathInfoBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, which copies
                // the list before editing when it is not owned, then nulls baseFilePathInfo_ so
                // all list access goes through the field builder.
                baseFilePathInfoBuilder_ = new RepeatedFieldBuilderV3<
                        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>(
                        baseFilePathInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                baseFilePathInfo_ = null;
            }
            return baseFilePathInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with every field at its default and fs_info unset; newBuilder starts
     * from it, and mergeFrom(FilePathInfo) tests for it by identity.
     */
    private static final FilePathInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FilePathInfo();
    }

    public static FilePathInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FilePathInfo>
            PARSER = new AbstractParser<FilePathInfo>() {
        @Override
        public FilePathInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FilePathInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that other messages can parse nested FilePathInfo values, as the parsing
     * constructor does for field 3.
     */
    public static Parser<FilePathInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilePathInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public FilePathInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
