/*
 * Holds two ordered lists as one immutable protobuf message: WorkerInfo entries under field 1 and
 * WorkerGroupDetailInfo entries under field 2, with a nested Builder for assembling or editing
 * them. Data arrives either through PARSER, which runs the private stream constructor and freezes
 * both lists, or through Builder mutators that end in build() or buildPartial(). The Builder keeps
 * each list in one of two modes: a plain java.util.List whose ownership is tracked by a bit in
 * bitField0_, or a RepeatedFieldBuilderV3 that is created on first demand and then replaces the
 * plain list for good. Serialized size and hash code are cached on the message, since its fields
 * do not change after construction.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code sydalor.WorkerFileMeta}
 */
public final class WorkerFileMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.WorkerFileMeta)
        WorkerFileMetaOrBuilder {
private static final long serialVersionUID = 0L;
    // Use WorkerFileMeta.newBuilder() to construct.
    private WorkerFileMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts both lists as the shared immutable empty list, so a message with no entries never
     * holds null lists; DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private WorkerFileMeta() {
        workerInfos_ = java.util.Collections.emptyList();
        workerGroupInfos_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Overrides the base-class hook that needs a fresh empty message of this exact type; it
        // simply reuses the no-arg constructor.
        return new WorkerFileMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from the wire that matched no known tag, kept so that writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until readTag returns 0 (end of input) or
     * parseUnknownField reports an end-group tag; a null extension registry is rejected up front
     * with NullPointerException before any byte is read.
     */
    private WorkerFileMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that workerInfos_ has been replaced by a private ArrayList, bit 0x2 the
        // same for workerGroupInfos_; lists are created only when their first element arrives, so
        // a field that never appears keeps the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 or 18 is copied into unknownFields rather than
                    // dropped; a false return means an end-group tag was met, which ends this
                    // message's loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, that is field 1 with length-delimited wire type;
                    // each occurrence appends one WorkerInfo, so entries keep their wire order and
                    // repeated occurrences accumulate.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            workerInfos_ = new java.util.ArrayList<com.sydalor.proto.WorkerInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        workerInfos_.add(
                                input.readMessage(com.sydalor.proto.WorkerInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; each occurrence appends
                    // one WorkerGroupDetailInfo in wire order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            workerGroupInfos_ = new java.util.ArrayList<com.sydalor.proto.WorkerGroupDetailInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        workerGroupInfos_.add(
                                input.readMessage(com.sydalor.proto.WorkerGroupDetailInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the method only ever throws
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has read-only lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                workerInfos_ = java.util.Collections.unmodifiableList(workerInfos_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                workerGroupInfos_ = java.util.Collections.unmodifiableList(workerGroupInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held as a static field of the Worker class; the Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return com.sydalor.proto.Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already initialized table.
        return com.sydalor.proto.Worker.internal_static_sydalor_WorkerFileMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sydalor.proto.WorkerFileMeta.class, com.sydalor.proto.WorkerFileMeta.Builder.class);
    }

    /**
     * Field numbers match the parser's tags: field 1 with wire type 2 gives tag 1 * 8 + 2 = 10,
     * field 2 gives 2 * 8 + 2 = 18.
     */
    public static final int WORKER_INFOS_FIELD_NUMBER = 1;
    private java.util.List<com.sydalor.proto.WorkerInfo> workerInfos_;
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public java.util.List<com.sydalor.proto.WorkerInfo> getWorkerInfosList() {
        // Returns the internal list without copying; after parsing or building it is either
        // read-only or the shared empty list, and it may be the very list a builder handed over,
        // so callers must not try to change it.
        return workerInfos_;
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public java.util.List<? extends com.sydalor.proto.WorkerInfoOrBuilder>
    getWorkerInfosOrBuilderList() {
        return workerInfos_;
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public int getWorkerInfosCount() {
        return workerInfos_.size();
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public com.sydalor.proto.WorkerInfo getWorkerInfos(int index) {
        // Index must lie in 0 to getWorkerInfosCount() - 1; anything else throws
        // IndexOutOfBoundsException from the list.
        return workerInfos_.get(index);
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public com.sydalor.proto.WorkerInfoOrBuilder getWorkerInfosOrBuilder(
            int index) {
        // Every WorkerInfo is also a WorkerInfoOrBuilder, so the same list element is returned
        // with the wider interface type.
        return workerInfos_.get(index);
    }

    public static final int WORKER_GROUP_INFOS_FIELD_NUMBER = 2;
    private java.util.List<com.sydalor.proto.WorkerGroupDetailInfo> workerGroupInfos_;
    /**
     * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
     */
    @Override
    public java.util.List<com.sydalor.proto.WorkerGroupDetailInfo> getWorkerGroupInfosList() {
        // Same sharing rule as getWorkerInfosList: the stored list is returned as it is and must
        // be treated as read-only.
        return workerGroupInfos_;
    }
    /**
     * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
     */
    @Override
    public java.util.List<? extends com.sydalor.proto.WorkerGroupDetailInfoOrBuilder>
    getWorkerGroupInfosOrBuilderList() {
        return workerGroupInfos_;
    }
    /**
     * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
     */
    @Override
    public int getWorkerGroupInfosCount() {
        return workerGroupInfos_.size();
    }
    /**
     * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
     */
    @Override
    public com.sydalor.proto.WorkerGroupDetailInfo getWorkerGroupInfos(int index) {
        return workerGroupInfos_.get(index);
    }
    /**
     * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
     */
    @Override
    public com.sydalor.proto.WorkerGroupDetailInfoOrBuilder getWorkerGroupInfosOrBuilder(
            int index) {
        return workerGroupInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
     * the check below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes every field 1 entry, then every field 2 entry, then the preserved unknown fields;
     * input whose tags were interleaved, for example 18 then 10, is therefore re-encoded with the
     * field 1 entry first.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < workerInfos_.size(); i++) {
            output.writeMessage(1, workerInfos_.get(i));
        }
        for (int i = 0; i < workerGroupInfos_.size(); i++) {
            output.writeMessage(2, workerGroupInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; once set it is reused because nothing in the
        // message can change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < workerInfos_.size(); i++) {
            // computeMessageSize counts tag, length prefix and body: an element whose body is 5
            // bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, workerInfos_.get(i));
        }
        for (int i = 0; i < workerGroupInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, workerGroupInfos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; an object of another type falls through to the base-class comparison
        // instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.sydalor.proto.WorkerFileMeta)) {
            return super.equals(obj);
        }
        com.sydalor.proto.WorkerFileMeta other = (com.sydalor.proto.WorkerFileMeta) obj;

        // List equality is element by element and order sensitive, so the same entries in a
        // different order make the messages unequal; unknown fields must match as well.
        if (!getWorkerInfosList()
                .equals(other.getWorkerInfosList())) return false;
        if (!getWorkerGroupInfosList()
                .equals(other.getWorkerGroupInfosList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a message whose hash really comes out as 0 is
        // recomputed on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash, so an empty message's hash depends only on the
        // descriptor and unknown fields; this stays consistent with equals, where two empty lists
        // compare equal.
        if (getWorkerInfosCount() > 0) {
            hash = (37 * hash) + WORKER_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerInfosList().hashCode();
        }
        if (getWorkerGroupInfosCount() > 0) {
            hash = (37 * hash) + WORKER_GROUP_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerGroupInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that a plain read failure surfaces as
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sydalor.proto.WorkerFileMeta parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.WorkerFileMeta parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.WorkerFileMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder without a merge, so this is
        // the cheap way to start from nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sydalor.proto.WorkerFileMeta prototype) {
        // Copies the prototype's fields through mergeFrom; the lists are adopted by reference and
        // only copied when the new builder first mutates them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes through onChanged to that parent,
        // which is how a nested builder stays in step with the one that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.WorkerFileMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.WorkerFileMeta)
            com.sydalor.proto.WorkerFileMetaOrBuilder {
        /**
         * The Builder is the mutable counterpart of the message; it shares the outer class's
         * descriptor so reflective access treats both the same way.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.sydalor.proto.Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sydalor.proto.Worker.internal_static_sydalor_WorkerFileMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sydalor.proto.WorkerFileMeta.class, com.sydalor.proto.WorkerFileMeta.Builder.class);
        }

        // Construct using com.sydalor.proto.WorkerFileMeta.newBuilder()
        private Builder() {
            // When the base-class flag alwaysUseFieldBuilders is set, both lists start directly in
            // field-builder mode and the plain-list mode is never used.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (WorkerFileMeta.alwaysUseFieldBuilders) {
                getWorkerInfosFieldBuilder();
                getWorkerGroupInfosFieldBuilder();
            }
        }
        /**
         * Resets both lists in whichever mode is active; clearing the ownership bit means the next
         * mutation copies before writing instead of touching the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (workerInfosBuilder_ == null) {
                workerInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                workerInfosBuilder_.clear();
            }
            if (workerGroupInfosBuilder_ == null) {
                workerGroupInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                workerGroupInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.sydalor.proto.Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
        }

        @Override
        public WorkerFileMeta getDefaultInstanceForType() {
            return WorkerFileMeta.getDefaultInstance();
        }

        @Override
        public WorkerFileMeta build() {
            // With no required fields isInitialized is always true for this type, so build never
            // throws here and returns the same result as buildPartial.
            WorkerFileMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkerFileMeta buildPartial() {
            // Hands each list to the new message; in plain mode an owned ArrayList is wrapped
            // read-only and its bit cleared, so the builder copies on its next change. Example:
            // add a, buildPartial gives [a]; add b copies to a new list [a, b] while the message
            // keeps [a].
            WorkerFileMeta result = new WorkerFileMeta(this);
            int from_bitField0_ = bitField0_;
            if (workerInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    workerInfos_ = java.util.Collections.unmodifiableList(workerInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.workerInfos_ = workerInfos_;
            } else {
                // In field-builder mode the field builder produces the list of built element
                // messages itself, so no ownership bit is involved.
                result.workerInfos_ = workerInfosBuilder_.build();
            }
            if (workerGroupInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    workerGroupInfos_ = java.util.Collections.unmodifiableList(workerGroupInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.workerGroupInfos_ = workerGroupInfos_;
            } else {
                result.workerGroupInfos_ = workerGroupInfosBuilder_.build();
            }
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
            // A message of the same type takes the typed fast path below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof com.sydalor.proto.WorkerFileMeta) {
                return mergeFrom((com.sydalor.proto.WorkerFileMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.sydalor.proto.WorkerFileMeta other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == WorkerFileMeta.getDefaultInstance()) return this;
            if (workerInfosBuilder_ == null) {
                // Entries from other are appended after existing ones; if this list is empty it
                // simply adopts other's list by reference and clears the bit, so other is never
                // modified by later edits here.
                if (!other.workerInfos_.isEmpty()) {
                    if (workerInfos_.isEmpty()) {
                        workerInfos_ = other.workerInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureWorkerInfosIsMutable();
                        workerInfos_.addAll(other.workerInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workerInfos_.isEmpty()) {
                    // An empty field builder is discarded so the cheaper list-adopting path can be
                    // used; it is recreated straight away only when alwaysUseFieldBuilders
                    // requires it.
                    if (workerInfosBuilder_.isEmpty()) {
                        workerInfosBuilder_.dispose();
                        workerInfosBuilder_ = null;
                        workerInfos_ = other.workerInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        workerInfosBuilder_ =
                                WorkerFileMeta.alwaysUseFieldBuilders ?
                                        getWorkerInfosFieldBuilder() : null;
                    } else {
                        workerInfosBuilder_.addAllMessages(other.workerInfos_);
                    }
                }
            }
            if (workerGroupInfosBuilder_ == null) {
                if (!other.workerGroupInfos_.isEmpty()) {
                    if (workerGroupInfos_.isEmpty()) {
                        // Same adopt-or-append rule for the group list: adopt by reference when
                        // empty, otherwise copy into an owned list and add all of other's entries.
                        workerGroupInfos_ = other.workerGroupInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureWorkerGroupInfosIsMutable();
                        workerGroupInfos_.addAll(other.workerGroupInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.workerGroupInfos_.isEmpty()) {
                    if (workerGroupInfosBuilder_.isEmpty()) {
                        workerGroupInfosBuilder_.dispose();
                        workerGroupInfosBuilder_ = null;
                        workerGroupInfos_ = other.workerGroupInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        workerGroupInfosBuilder_ =
                                WorkerFileMeta.alwaysUseFieldBuilders ?
                                        getWorkerGroupInfosFieldBuilder() : null;
                    } else {
                        workerGroupInfosBuilder_.addAllMessages(other.workerGroupInfos_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, and onChanged is called even when
            // both lists were unchanged.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WorkerFileMeta parsedMessage = null;
            try {
                // Parses without the initialization check; on failure the partly read message
                // taken from the exception is still merged in the finally block before the error
                // is rethrown, so earlier entries are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkerFileMeta) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the protobuf exception wraps one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means workerInfos_ is an ArrayList owned by this builder and may be changed
         * in place; clear means it may be shared with a message or be the empty list and must be
         * copied first. Bit 0x2 does the same for workerGroupInfos_.
         */
        private int bitField0_;

        private java.util.List<com.sydalor.proto.WorkerInfo> workerInfos_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first mutation after adopting or building copies the list into a
         * new ArrayList; later mutations reuse that copy until the bit is cleared again.
         */
        private void ensureWorkerInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                workerInfos_ = new java.util.ArrayList<com.sydalor.proto.WorkerInfo>(workerInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the plain-list mode is active; once created, workerInfos_ is set to null and
         * every accessor routes through this field builder.
         */
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.WorkerInfo, com.sydalor.proto.WorkerInfo.Builder, com.sydalor.proto.WorkerInfoOrBuilder> workerInfosBuilder_;

        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public java.util.List<com.sydalor.proto.WorkerInfo> getWorkerInfosList() {
            if (workerInfosBuilder_ == null) {
                // Returns a read-only view of the builder's current list rather than a copy.
                return java.util.Collections.unmodifiableList(workerInfos_);
            } else {
                return workerInfosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public int getWorkerInfosCount() {
            if (workerInfosBuilder_ == null) {
                return workerInfos_.size();
            } else {
                return workerInfosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public com.sydalor.proto.WorkerInfo getWorkerInfos(int index) {
            if (workerInfosBuilder_ == null) {
                return workerInfos_.get(index);
            } else {
                return workerInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder setWorkerInfos(
                int index, com.sydalor.proto.WorkerInfo value) {
            // The index must already exist, 0 to count - 1; set replaces an element and never
            // grows the list.
            if (workerInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerInfosIsMutable();
                workerInfos_.set(index, value);
                onChanged();
            } else {
                workerInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder setWorkerInfos(
                int index, com.sydalor.proto.WorkerInfo.Builder builderForValue) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                // The builder is built at call time, so later edits to builderForValue do not
                // change the stored element.
                workerInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                workerInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder addWorkerInfos(com.sydalor.proto.WorkerInfo value) {
            // Appends at the end; null is rejected in plain mode before the list is copied or
            // changed.
            if (workerInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerInfosIsMutable();
                workerInfos_.add(value);
                onChanged();
            } else {
                workerInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder addWorkerInfos(
                int index, com.sydalor.proto.WorkerInfo value) {
            if (workerInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerInfosIsMutable();
                // Inserts before the element now at index and shifts later ones right; index may
                // equal the count, which appends.
                workerInfos_.add(index, value);
                onChanged();
            } else {
                workerInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder addWorkerInfos(
                com.sydalor.proto.WorkerInfo.Builder builderForValue) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                workerInfos_.add(builderForValue.build());
                onChanged();
            } else {
                workerInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder addWorkerInfos(
                int index, com.sydalor.proto.WorkerInfo.Builder builderForValue) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                workerInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                workerInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder addAllWorkerInfos(
                Iterable<? extends com.sydalor.proto.WorkerInfo> values) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                // Ensures ownership first, then appends every element of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, workerInfos_);
                onChanged();
            } else {
                workerInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder clearWorkerInfos() {
            if (workerInfosBuilder_ == null) {
                // Drops the list for the shared empty list instead of emptying it, since the
                // current list may belong to a built message.
                workerInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                workerInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public Builder removeWorkerInfos(int index) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                // Removes the element at index and shifts later elements left; an index outside 0
                // to count - 1 throws.
                workerInfos_.remove(index);
                onChanged();
            } else {
                workerInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public com.sydalor.proto.WorkerInfo.Builder getWorkerInfosBuilder(
                int index) {
            // Switches this field to field-builder mode for good, then returns the element's
            // builder; edits through it show up in this builder's list.
            return getWorkerInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public com.sydalor.proto.WorkerInfoOrBuilder getWorkerInfosOrBuilder(
                int index) {
            if (workerInfosBuilder_ == null) {
                // In plain mode the stored message itself serves as the read-only view of the
                // element.
                return workerInfos_.get(index);  } else {
                return workerInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public java.util.List<? extends com.sydalor.proto.WorkerInfoOrBuilder>
        getWorkerInfosOrBuilderList() {
            // Field-builder mode gives a live list of messages or builders; plain mode gives a
            // read-only view of the stored list.
            if (workerInfosBuilder_ != null) {
                return workerInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(workerInfos_);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public com.sydalor.proto.WorkerInfo.Builder addWorkerInfosBuilder() {
            // Appends a new element starting from the default WorkerInfo and returns its builder,
            // so the element can be filled in place afterwards.
            return getWorkerInfosFieldBuilder().addBuilder(
                    com.sydalor.proto.WorkerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public com.sydalor.proto.WorkerInfo.Builder addWorkerInfosBuilder(
                int index) {
            // Same as the no-argument form but inserts at index, shifting later elements right.
            return getWorkerInfosFieldBuilder().addBuilder(
                    index, com.sydalor.proto.WorkerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public java.util.List<com.sydalor.proto.WorkerInfo.Builder>
        getWorkerInfosBuilderList() {
            // Switches this field to field-builder mode and returns one builder per element.
            return getWorkerInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.WorkerInfo, com.sydalor.proto.WorkerInfo.Builder, com.sydalor.proto.WorkerInfoOrBuilder>
        getWorkerInfosFieldBuilder() {
            // Created once: it takes over the current list together with its ownership bit, so it
            // knows whether it must copy before changing, plus the parent for change notices;
            // nulling workerInfos_ afterwards leaves no stale second copy.
            if (workerInfosBuilder_ == null) {
                workerInfosBuilder_ = new RepeatedFieldBuilderV3<com.sydalor.proto.WorkerInfo, com.sydalor.proto.WorkerInfo.Builder, com.sydalor.proto.WorkerInfoOrBuilder>(
                        workerInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                workerInfos_ = null;
            }
            return workerInfosBuilder_;
        }

        private java.util.List<com.sydalor.proto.WorkerGroupDetailInfo> workerGroupInfos_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for the group list under bit 0x2, mirroring ensureWorkerInfosIsMutable.
         */
        private void ensureWorkerGroupInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                workerGroupInfos_ = new java.util.ArrayList<com.sydalor.proto.WorkerGroupDetailInfo>(workerGroupInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while the group list is a plain list; once set, workerGroupInfos_ is null and all
         * group accessors use it.
         */
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.WorkerGroupDetailInfo, com.sydalor.proto.WorkerGroupDetailInfo.Builder, com.sydalor.proto.WorkerGroupDetailInfoOrBuilder> workerGroupInfosBuilder_;

        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public java.util.List<com.sydalor.proto.WorkerGroupDetailInfo> getWorkerGroupInfosList() {
            if (workerGroupInfosBuilder_ == null) {
                // Returns a read-only view of the current group list, not a copy.
                return java.util.Collections.unmodifiableList(workerGroupInfos_);
            } else {
                return workerGroupInfosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public int getWorkerGroupInfosCount() {
            if (workerGroupInfosBuilder_ == null) {
                return workerGroupInfos_.size();
            } else {
                return workerGroupInfosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public com.sydalor.proto.WorkerGroupDetailInfo getWorkerGroupInfos(int index) {
            if (workerGroupInfosBuilder_ == null) {
                return workerGroupInfos_.get(index);
            } else {
                return workerGroupInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder setWorkerGroupInfos(
                int index, com.sydalor.proto.WorkerGroupDetailInfo value) {
            // Replaces the group entry at an existing index; null is rejected in plain mode before
            // the list is copied.
            if (workerGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerGroupInfosIsMutable();
                workerGroupInfos_.set(index, value);
                onChanged();
            } else {
                workerGroupInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder setWorkerGroupInfos(
                int index, com.sydalor.proto.WorkerGroupDetailInfo.Builder builderForValue) {
            if (workerGroupInfosBuilder_ == null) {
                ensureWorkerGroupInfosIsMutable();
                // The builder is built at call time, so later edits to builderForValue do not
                // affect the stored entry.
                workerGroupInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                workerGroupInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder addWorkerGroupInfos(com.sydalor.proto.WorkerGroupDetailInfo value) {
            // Appends one group entry at the end, copying a shared list first so built messages
            // keep their own contents.
            if (workerGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerGroupInfosIsMutable();
                workerGroupInfos_.add(value);
                onChanged();
            } else {
                workerGroupInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder addWorkerGroupInfos(
                int index, com.sydalor.proto.WorkerGroupDetailInfo value) {
            if (workerGroupInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerGroupInfosIsMutable();
                // Inserts before the element now at index; index equal to the count appends.
                workerGroupInfos_.add(index, value);
                onChanged();
            } else {
                workerGroupInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder addWorkerGroupInfos(
                com.sydalor.proto.WorkerGroupDetailInfo.Builder builderForValue) {
            if (workerGroupInfosBuilder_ == null) {
                ensureWorkerGroupInfosIsMutable();
                workerGroupInfos_.add(builderForValue.build());
                onChanged();
            } else {
                workerGroupInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder addWorkerGroupInfos(
                int index, com.sydalor.proto.WorkerGroupDetailInfo.Builder builderForValue) {
            if (workerGroupInfosBuilder_ == null) {
                ensureWorkerGroupInfosIsMutable();
                workerGroupInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                workerGroupInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder addAllWorkerGroupInfos(
                Iterable<? extends com.sydalor.proto.WorkerGroupDetailInfo> values) {
            if (workerGroupInfosBuilder_ == null) {
                ensureWorkerGroupInfosIsMutable();
                // Ensures ownership first, then appends every group entry of values in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, workerGroupInfos_);
                onChanged();
            } else {
                workerGroupInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder clearWorkerGroupInfos() {
            if (workerGroupInfosBuilder_ == null) {
                // Swaps in the shared empty list rather than emptying a list a built message may
                // still hold.
                workerGroupInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                workerGroupInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public Builder removeWorkerGroupInfos(int index) {
            if (workerGroupInfosBuilder_ == null) {
                ensureWorkerGroupInfosIsMutable();
                // Removes the group entry at index and shifts later entries left.
                workerGroupInfos_.remove(index);
                onChanged();
            } else {
                workerGroupInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public com.sydalor.proto.WorkerGroupDetailInfo.Builder getWorkerGroupInfosBuilder(
                int index) {
            // Forces field-builder mode for the group list and returns the builder for the entry
            // at index.
            return getWorkerGroupInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public com.sydalor.proto.WorkerGroupDetailInfoOrBuilder getWorkerGroupInfosOrBuilder(
                int index) {
            if (workerGroupInfosBuilder_ == null) {
                return workerGroupInfos_.get(index);  } else {
                return workerGroupInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public java.util.List<? extends com.sydalor.proto.WorkerGroupDetailInfoOrBuilder>
        getWorkerGroupInfosOrBuilderList() {
            if (workerGroupInfosBuilder_ != null) {
                return workerGroupInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(workerGroupInfos_);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public com.sydalor.proto.WorkerGroupDetailInfo.Builder addWorkerGroupInfosBuilder() {
            // Appends a new group entry starting from the default WorkerGroupDetailInfo and
            // returns its builder for in-place editing.
            return getWorkerGroupInfosFieldBuilder().addBuilder(
                    com.sydalor.proto.WorkerGroupDetailInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public com.sydalor.proto.WorkerGroupDetailInfo.Builder addWorkerGroupInfosBuilder(
                int index) {
            return getWorkerGroupInfosFieldBuilder().addBuilder(
                    index, com.sydalor.proto.WorkerGroupDetailInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerGroupDetailInfo worker_group_infos = 2;</code>
         */
        public java.util.List<com.sydalor.proto.WorkerGroupDetailInfo.Builder>
        getWorkerGroupInfosBuilderList() {
            // Forces field-builder mode and returns one builder per group entry.
            return getWorkerGroupInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.WorkerGroupDetailInfo, com.sydalor.proto.WorkerGroupDetailInfo.Builder, com.sydalor.proto.WorkerGroupDetailInfoOrBuilder>
        getWorkerGroupInfosFieldBuilder() {
            // Created once from the current group list and its ownership bit 0x2;
            // workerGroupInfos_ is then nulled so only the field builder holds the entries.
            if (workerGroupInfosBuilder_ == null) {
                workerGroupInfosBuilder_ = new RepeatedFieldBuilderV3<com.sydalor.proto.WorkerGroupDetailInfo, com.sydalor.proto.WorkerGroupDetailInfo.Builder, com.sydalor.proto.WorkerGroupDetailInfoOrBuilder>(
                        workerGroupInfos_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                workerGroupInfos_ = null;
            }
            return workerGroupInfosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, while mergeUnknownFields below
            // combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.WorkerFileMeta)
    }

    // @@protoc_insertion_point(class_scope:sydalor.WorkerFileMeta)
    private static final WorkerFileMeta DEFAULT_INSTANCE;
    static {
        // Both lists are empty here; newBuilder, toBuilder and mergeFrom compare against this
        // single instance by identity.
        DEFAULT_INSTANCE = new WorkerFileMeta();
    }

    public static WorkerFileMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorkerFileMeta>
            PARSER = new AbstractParser<WorkerFileMeta>() {
        @Override
        public WorkerFileMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which does no initialization check; the parseFrom
            // methods AbstractParser builds on top add that check, and for this type it always
            // passes.
            return new WorkerFileMeta(input, extensionRegistry);
        }
    };

    public static Parser<WorkerFileMeta> parser() {
        // Exposes the same parser other messages use when this type appears nested in them, as
        // WorkerInfo.parser() is used above.
        return PARSER;
    }

    @Override
    public Parser<WorkerFileMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public com.sydalor.proto.WorkerFileMeta getDefaultInstanceForType() {
        // Instance-level access to the same shared empty message that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
