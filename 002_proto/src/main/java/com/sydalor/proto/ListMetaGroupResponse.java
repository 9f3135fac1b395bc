/*
 * Holds the reply to a meta group listing request as a protocol buffer message: an optional
 * StarStatus in field 1, an ordered list of MetaGroupInfo entries in field 2, and any fields the
 * parser did not recognise. Bytes come in through the static parseFrom methods, which all go
 * through PARSER and so through the private parsing constructor. Bytes go out through writeTo,
 * whose byte count getSerializedSize computes and caches. A message does not change once built.
 * Edits happen on the nested Builder, which copies fields in, edits them directly or through
 * lazily created field builders, and freezes them again in buildPartial.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
import java.util.List;

/**
 * Protobuf type {@code sydalor.ListMetaGroupResponse}
 */
public final class ListMetaGroupResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ListMetaGroupResponse)
        ListMetaGroupResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ListMetaGroupResponse.newBuilder() to construct.
    private ListMetaGroupResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the two declared fields
        // are assigned afterwards by Builder.buildPartial.
        super(builder);
    }
    private ListMetaGroupResponse() {
        // Starting the list as the shared empty list means no getter ever sees null; both the
        // parsing constructor and DEFAULT_INSTANCE begin here.
        metaGroupInfos_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with no status and an empty list.
        return new ListMetaGroupResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields the parser met but did not map to field 1 or 2; writeTo emits them again,
        // so they survive a parse followed by a reserialize.
        return this.unknownFields;
    }
    /**
     * Parses one message by reading tags in a loop until readTag returns 0 at end of input or
     * parseUnknownField reports a group end. The fields are filled in place on the new object, so
     * on failure the half-filled object can be handed back with the exception.
     */
    private ListMetaGroupResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even when the input holds no
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that metaGroupInfos_ was replaced with a fresh ArrayList during this
        // parse; until then it still points at the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so one int
                // selects both the field and how its bytes are laid out.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If status appears twice
                    // on the wire, the second copy is merged into the first instead of replacing
                    // it, so fields set in either copy survive.
                    case 10: {
                        StarStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(StarStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2. Each occurrence appends one entry, so wire
                    // order becomes list order; the ArrayList is allocated only on the first
                    // occurrence.
                    case 18: {
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            metaGroupInfos_ = new java.util.ArrayList<MetaGroupInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        metaGroupInfos_.add(
                                input.readMessage(MetaGroupInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag is kept in unknownFields; a false result ends the loop instead
                    // of treating the tag as a field.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after errors too, so even a partial message ends up with a read-only list and a
            // built unknown field set. The list is wrapped only if it was allocated; otherwise it
            // is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                metaGroupInfos_ = java.util.Collections.unmodifiableList(metaGroupInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is read from Shard; hashCode mixes it in and reflection uses it.
        return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the field descriptors to this class's and Builder's accessor methods; the table is
        // filled on first use.
        return Shard.internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListMetaGroupResponse.class, Builder.class);
    }

    /**
     * The wire number of status; hashCode also folds it in.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent, which lets hasStatus tell an absent status from one set to an empty
     * value.
     */
    private StarStatus status_;
    /**
     * <pre>
     * status for this request
     * </pre>
     *
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        // True whenever a status was set or parsed, even if its contents equal the default
        // instance.
        return status_ != null;
    }
    /**
     * <pre>
     * status for this request
     * </pre>
     *
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    @Override
    public StarStatus getStatus() {
        // Never returns null: an absent status reads as StarStatus.getDefaultInstance(), so only
        // hasStatus tells absent from empty.
        return status_ == null ? StarStatus.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * status for this request
     * </pre>
     *
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    @Override
    public StarStatusOrBuilder getStatusOrBuilder() {
        // The stored status itself serves as the read-only view.
        return getStatus();
    }

    public static final int META_GROUP_INFOS_FIELD_NUMBER = 2;
    /**
     * Never null, and not changed after construction, so the getters below hand it out directly
     * without copying.
     */
    private List<MetaGroupInfo> metaGroupInfos_;
    /**
     * <pre>
     * returned meta group infos.
     * </pre>
     *
     * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
     */
    @Override
    public List<MetaGroupInfo> getMetaGroupInfosList() {
        // Callers receive the message's own list, not a copy.
        return metaGroupInfos_;
    }
    /**
     * <pre>
     * returned meta group infos.
     * </pre>
     *
     * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
     */
    @Override
    public List<? extends MetaGroupInfoOrBuilder>
    getMetaGroupInfosOrBuilderList() {
        return metaGroupInfos_;
    }
    /**
     * <pre>
     * returned meta group infos.
     * </pre>
     *
     * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
     */
    @Override
    public int getMetaGroupInfosCount() {
        // Zero when no entry was parsed or added.
        return metaGroupInfos_.size();
    }
    /**
     * <pre>
     * returned meta group infos.
     * </pre>
     *
     * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
     */
    @Override
    public MetaGroupInfo getMetaGroupInfos(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return metaGroupInfos_.get(index);
    }
    /**
     * <pre>
     * returned meta group infos.
     * </pre>
     *
     * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
     */
    @Override
    public MetaGroupInfoOrBuilder getMetaGroupInfosOrBuilder(
            int index) {
        // Same lookup as getMetaGroupInfos, typed as the read-only interface.
        return metaGroupInfos_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes field 1, then every list entry in order, then the unknown fields. An absent
        // status writes nothing, but a status set to an empty value still writes tag 10 with
        // length 0, so presence survives the round trip.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        for (int i = 0; i < metaGroupInfos_.size(); i++) {
            output.writeMessage(2, metaGroupInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for a 5-byte
            // status that is 1 + 1 + 5 = 7 bytes. Each term must match one write in writeTo, or
            // the length prefixes written by an enclosing message would be wrong.
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        for (int i = 0; i < metaGroupInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, metaGroupInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence, status, list and unknown fields, in that order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListMetaGroupResponse)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        ListMetaGroupResponse other = (ListMetaGroupResponse) obj;

        // Checking presence first makes an absent status unequal to an explicitly set empty one,
        // even though getStatus returns equal values for both.
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        // List equality is element by element in order, so the same entries in a different order
        // are unequal.
        if (!getMetaGroupInfosList()
                .equals(other.getMetaGroupInfosList())) return false;
        // Unknown fields count too: two messages with equal known fields but different
        // unrecognised bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that works out to exactly 0 is simply recomputed on
        // every call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            // The field number is folded in before the value, so equal hashes in different fields
            // contribute differently.
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        // An empty list adds nothing, so the hash stays consistent with equals for messages whose
        // lists are both empty.
        if (getMetaGroupInfosCount() > 0) {
            hash = (37 * hash) + META_GROUP_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getMetaGroupInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ListMetaGroupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every in-memory parse goes through PARSER and thus through the parsing constructor;
        // malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ListMetaGroupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to parse nested messages; the parsing constructor rejects a
        // null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetaGroupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMetaGroupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetaGroupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListMetaGroupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListMetaGroupResponse parseFrom(InputStream input)
            throws IOException {
        // The helper unwraps the protobuf exception, so a failure of the stream itself surfaces as
        // its original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMetaGroupResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMetaGroupResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListMetaGroupResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListMetaGroupResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a stream the caller has already positioned; it reads to the stream's limit or end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListMetaGroupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path, so a new builder starts with no
        // status and an empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListMetaGroupResponse prototype) {
        // The prototype's status and list are merged into an empty builder; the list is adopted by
        // reference rather than copied, as mergeFrom explains.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets changes in this builder mark the enclosing builder as changed when
        // this message sits inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.ListMetaGroupResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.ListMetaGroupResponse)
            ListMetaGroupResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Shard.internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListMetaGroupResponse.class, Builder.class);
        }

        // Construct using com.sydalor.proto.ListMetaGroupResponse.newBuilder()
        private Builder() {
            // Both constructors end here, so a possible switch to field builders happens before
            // any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the list is moved into field
         * builder mode at once; otherwise it stays a plain list until a nested builder is asked
         * for.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMetaGroupInfosFieldBuilder();
            }
        }
        /**
         * Resets both fields: a status field builder is dropped outright, while an existing list
         * field builder is emptied in place and stays in use.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (metaGroupInfosBuilder_ == null) {
                // Pointing back at the shared empty list and clearing bit 0x1 means the next edit
                // copies before writing.
                metaGroupInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                metaGroupInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Shard.internal_static_sydalor_ListMetaGroupResponse_descriptor;
        }

        @Override
        public ListMetaGroupResponse getDefaultInstanceForType() {
            return ListMetaGroupResponse.getDefaultInstance();
        }

        @Override
        public ListMetaGroupResponse build() {
            // isInitialized returns true for every instance of this class, so build returns the
            // same as buildPartial.
            ListMetaGroupResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListMetaGroupResponse buildPartial() {
            ListMetaGroupResponse result = new ListMetaGroupResponse(this);
            int from_bitField0_ = bitField0_;
            if (statusBuilder_ == null) {
                // The plain status is handed over as is; a status field builder builds its message
                // first.
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (metaGroupInfosBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped and the bit cleared, so
                // message and builder share one read-only list. Any later edit on the builder then
                // copies it first, leaving the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    metaGroupInfos_ = java.util.Collections.unmodifiableList(metaGroupInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.metaGroupInfos_ = metaGroupInfos_;
            } else {
                result.metaGroupInfos_ = metaGroupInfosBuilder_.build();
            }
            // Tells the library that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public ListMetaGroupResponse.Builder clone() {
            // Copies via the superclass; the cast only narrows the return type.
            return (ListMetaGroupResponse.Builder) super.clone();
        }

        @Override
        public ListMetaGroupResponse.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and those that follow only narrow the return type; the superclass does
            // the work through descriptors.
            return (ListMetaGroupResponse.Builder) super.setField(field, value);
        }

        @Override
        public ListMetaGroupResponse.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (ListMetaGroupResponse.Builder) super.clearField(field);
        }

        @Override
        public ListMetaGroupResponse.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (ListMetaGroupResponse.Builder) super.clearOneof(oneof);
        }

        @Override
        public ListMetaGroupResponse.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ListMetaGroupResponse.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ListMetaGroupResponse.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (ListMetaGroupResponse.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public ListMetaGroupResponse.Builder mergeFrom(Message other) {
            // Messages of this type take the typed path below; any other type is merged field by
            // field by the superclass.
            if (other instanceof ListMetaGroupResponse) {
                return mergeFrom((ListMetaGroupResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ListMetaGroupResponse.Builder mergeFrom(ListMetaGroupResponse other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == ListMetaGroupResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                // An incoming status is merged into the current one, not swapped in.
                mergeStatus(other.getStatus());
            }
            if (metaGroupInfosBuilder_ == null) {
                if (!other.metaGroupInfos_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted by
                    // reference and bit 0x1 cleared, which avoids a copy. Otherwise the list is
                    // made private and appended to: 2 own entries plus 3 incoming give 5, with the
                    // own entries first.
                    if (metaGroupInfos_.isEmpty()) {
                        metaGroupInfos_ = other.metaGroupInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMetaGroupInfosIsMutable();
                        metaGroupInfos_.addAll(other.metaGroupInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.metaGroupInfos_.isEmpty()) {
                    // An empty list field builder is thrown away so the incoming list can be
                    // adopted as in plain mode; a new field builder is created only if the library
                    // flag demands one.
                    if (metaGroupInfosBuilder_.isEmpty()) {
                        metaGroupInfosBuilder_.dispose();
                        metaGroupInfosBuilder_ = null;
                        metaGroupInfos_ = other.metaGroupInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        metaGroupInfosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMetaGroupInfosFieldBuilder() : null;
                    } else {
                        // A field builder with entries appends the incoming messages after them.
                        metaGroupInfosBuilder_.addAllMessages(other.metaGroupInfos_);
                    }
                }
            }
            // Unknown fields are merged too, then any parent is told of the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always complete.
            return true;
        }

        @Override
        public ListMetaGroupResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. On a parse error the finally
            // block still merges whatever was read, then unwrapIOException rethrows the underlying
            // IOException if one caused the failure, so the builder keeps the partial data.
            ListMetaGroupResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListMetaGroupResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set only while metaGroupInfos_ is an ArrayList this builder created and may
         * change in place; it is cleared whenever the list is shared with a built message, another
         * message or the empty list.
         */
        private int bitField0_;

        /**
         * status_ and statusBuilder_ exclude each other: once statusBuilder_ exists it holds the
         * value and status_ stays null.
         */
        private StarStatus status_;
        private SingleFieldBuilderV3<
                StarStatus, StarStatus.Builder, StarStatusOrBuilder> statusBuilder_;
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public boolean hasStatus() {
            // True as soon as a field builder exists, even if nothing was set on it, as happens
            // after getStatusBuilder.
            return statusBuilder_ != null || status_ != null;
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public StarStatus getStatus() {
            // Reads from whichever of the two holders is active, with the default instance
            // standing in for an absent status.
            if (statusBuilder_ == null) {
                return status_ == null ? StarStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public ListMetaGroupResponse.Builder setStatus(StarStatus value) {
            // In plain mode a null value is rejected before it could be stored as a seemingly
            // absent status.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public ListMetaGroupResponse.Builder setStatus(
                StarStatus.Builder builderForValue) {
            // The value is built once, at call time; later edits to builderForValue do not reach
            // this builder.
            if (statusBuilder_ == null) {
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public ListMetaGroupResponse.Builder mergeStatus(StarStatus value) {
            // An existing status is merged with value through a new StarStatus builder, so fields
            // set in either survive; with no existing status, value is stored as is.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            StarStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public ListMetaGroupResponse.Builder clearStatus() {
            // Dropping the field builder returns the field to plain mode, so hasStatus becomes
            // false again.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public StarStatus.Builder getStatusBuilder() {

            // Switches the field to builder mode and so makes it present; edits to the returned
            // builder show up in this builder.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        public StarStatusOrBuilder getStatusOrBuilder() {
            // Gives a read-only view without building a status from the field builder.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        StarStatus.getDefaultInstance() : status_;
            }
        }
        /**
         * <pre>
         * status for this request
         * </pre>
         *
         * <code>.sydalor.StarStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                StarStatus, StarStatus.Builder, StarStatusOrBuilder>
        getStatusFieldBuilder() {
            // The field builder starts from getStatus(), so an absent status begins as the default
            // instance. status_ is then nulled so the field builder is the only holder.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        StarStatus, StarStatus.Builder, StarStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x1 is clear, so the first edit copies.
         */
        private List<MetaGroupInfo> metaGroupInfos_ = java.util.Collections.emptyList();
        private void ensureMetaGroupInfosIsMutable() {
            // Copy on write: after adopting another message's 3-entry list, the first add copies
            // those 3 into a new ArrayList and appends a fourth, leaving the other message's list
            // untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                metaGroupInfos_ = new java.util.ArrayList<MetaGroupInfo>(metaGroupInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null it owns the entries and metaGroupInfos_ is null; every list accessor below
         * branches on this.
         */
        private RepeatedFieldBuilderV3<
                MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder> metaGroupInfosBuilder_;

        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public List<MetaGroupInfo> getMetaGroupInfosList() {
            if (metaGroupInfosBuilder_ == null) {
                // A read-only view, so callers cannot change the list without going through the
                // methods that copy on write and notify the parent.
                return java.util.Collections.unmodifiableList(metaGroupInfos_);
            } else {
                return metaGroupInfosBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public int getMetaGroupInfosCount() {
            if (metaGroupInfosBuilder_ == null) {
                // Counts from whichever holder is active.
                return metaGroupInfos_.size();
            } else {
                return metaGroupInfosBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public MetaGroupInfo getMetaGroupInfos(int index) {
            if (metaGroupInfosBuilder_ == null) {
                // Index must lie in 0 to count minus 1, or the list throws.
                return metaGroupInfos_.get(index);
            } else {
                return metaGroupInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder setMetaGroupInfos(
                int index, MetaGroupInfo value) {
            // Replaces one entry; null is rejected and the index must already exist.
            if (metaGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.set(index, value);
                onChanged();
            } else {
                metaGroupInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder setMetaGroupInfos(
                int index, MetaGroupInfo.Builder builderForValue) {
            if (metaGroupInfosBuilder_ == null) {
                ensureMetaGroupInfosIsMutable();
                // The value is built once at call time and stored in its place.
                metaGroupInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                metaGroupInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder addMetaGroupInfos(MetaGroupInfo value) {
            // Appends at the end; null is rejected before the list is copied.
            if (metaGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.add(value);
                onChanged();
            } else {
                metaGroupInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder addMetaGroupInfos(
                int index, MetaGroupInfo value) {
            // Inserts before index and shifts later entries up; an index equal to the count
            // appends.
            if (metaGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.add(index, value);
                onChanged();
            } else {
                metaGroupInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder addMetaGroupInfos(
                MetaGroupInfo.Builder builderForValue) {
            // Builds the value once and appends it; later edits to builderForValue are not seen.
            if (metaGroupInfosBuilder_ == null) {
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.add(builderForValue.build());
                onChanged();
            } else {
                metaGroupInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder addMetaGroupInfos(
                int index, MetaGroupInfo.Builder builderForValue) {
            // Builds the value once and inserts it at index, shifting later entries up.
            if (metaGroupInfosBuilder_ == null) {
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                metaGroupInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder addAllMetaGroupInfos(
                Iterable<? extends MetaGroupInfo> values) {
            // Appends the values in iteration order after any existing entries.
            if (metaGroupInfosBuilder_ == null) {
                ensureMetaGroupInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, metaGroupInfos_);
                onChanged();
            } else {
                metaGroupInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder clearMetaGroupInfos() {
            // Returns to the shared empty list and drops the private copy, so the next edit copies
            // again.
            if (metaGroupInfosBuilder_ == null) {
                metaGroupInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                metaGroupInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public ListMetaGroupResponse.Builder removeMetaGroupInfos(int index) {
            // Removes one entry and shifts later ones down; on a shared list the copy is made
            // first, so the shared list keeps its entry.
            if (metaGroupInfosBuilder_ == null) {
                ensureMetaGroupInfosIsMutable();
                metaGroupInfos_.remove(index);
                onChanged();
            } else {
                metaGroupInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public MetaGroupInfo.Builder getMetaGroupInfosBuilder(
                int index) {
            // Switches the list into field builder mode; edits to the returned nested builder
            // appear in this builder's list.
            return getMetaGroupInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public MetaGroupInfoOrBuilder getMetaGroupInfosOrBuilder(
                int index) {
            // Reads from whichever holder is active, without building.
            if (metaGroupInfosBuilder_ == null) {
                return metaGroupInfos_.get(index);  } else {
                return metaGroupInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public List<? extends MetaGroupInfoOrBuilder>
        getMetaGroupInfosOrBuilderList() {
            // A field builder gives views that can include unbuilt nested builders; a plain list
            // is wrapped read-only.
            if (metaGroupInfosBuilder_ != null) {
                return metaGroupInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(metaGroupInfos_);
            }
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public MetaGroupInfo.Builder addMetaGroupInfosBuilder() {
            // Appends an empty entry and returns its builder; the entry counts even if never
            // edited.
            return getMetaGroupInfosFieldBuilder().addBuilder(
                    MetaGroupInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public MetaGroupInfo.Builder addMetaGroupInfosBuilder(
                int index) {
            // Inserts an empty entry before index and returns its builder.
            return getMetaGroupInfosFieldBuilder().addBuilder(
                    index, MetaGroupInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * returned meta group infos.
         * </pre>
         *
         * <code>repeated .sydalor.MetaGroupInfo meta_group_infos = 2;</code>
         */
        public List<MetaGroupInfo.Builder>
        getMetaGroupInfosBuilderList() {
            // Puts every entry into builder form so each can be edited.
            return getMetaGroupInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder>
        getMetaGroupInfosFieldBuilder() {
            // The field builder gets the list together with bit 0x1, which tells it whether it may
            // change that list in place or must copy it. metaGroupInfos_ is then nulled so the
            // field builder is the only holder.
            if (metaGroupInfosBuilder_ == null) {
                metaGroupInfosBuilder_ = new RepeatedFieldBuilderV3<
                        MetaGroupInfo, MetaGroupInfo.Builder, MetaGroupInfoOrBuilder>(
                        metaGroupInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                metaGroupInfos_ = null;
            }
            return metaGroupInfosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.ListMetaGroupResponse)
    }

    // @@protoc_insertion_point(class_scope:sydalor.ListMetaGroupResponse)
    private static final ListMetaGroupResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no status and the shared empty list. newBuilder
        // starts from it and the getters fall back to it.
        DEFAULT_INSTANCE = new ListMetaGroupResponse();
    }

    public static ListMetaGroupResponse getDefaultInstance() {
        // One shared instance, so comparing with it by reference is a cheap emptiness check, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Implements only parsePartialFrom; the library parser builds the byte array, ByteString,
     * buffer and stream entry points on top of it.
     */
    private static final Parser<ListMetaGroupResponse>
            PARSER = new AbstractParser<ListMetaGroupResponse>() {
        @Override
        public ListMetaGroupResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the parsing constructor.
            return new ListMetaGroupResponse(input, extensionRegistry);
        }
    };

    public static Parser<ListMetaGroupResponse> parser() {
        // The same parser the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ListMetaGroupResponse> getParserForType() {
        // Lets code holding only an instance reach the same parser.
        return PARSER;
    }

    @Override
    public ListMetaGroupResponse getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
