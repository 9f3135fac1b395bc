/*
 * Holds a protobuf message whose single field is a repeated list of WorkerInfo entries (field
 * number 1), together with any unknown fields kept from parsing. Incoming bytes go through the
 * static parseFrom overloads to PARSER, which runs the stream constructor; that constructor
 * collects each field-1 entry into a list and freezes the list at the end. The nested Builder
 * assembles messages by hand. It keeps entries either in a plain list whose ownership is tracked
 * by bit 0x1, or in a RepeatedFieldBuilderV3 once a nested builder is requested. buildPartial
 * hands a frozen list to a new message, and the message caches its serialized size and hash code
 * on first use.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sydalor.WorkerFileMeta}
 */
public final class WorkerFileMeta extends GeneratedMessageV3 implements WorkerFileMetaOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use WorkerFileMeta.newBuilder() to construct.
    private WorkerFileMeta(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every instance with the shared immutable empty list, so an empty or default message
     * never holds null; the stream constructor calls this first for the same reason.
     */
    private WorkerFileMeta() {
        workerInfos_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WorkerFileMeta();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is
     * field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited WorkerInfo.
     */
    private WorkerFileMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether workerInfos_ has already been swapped for a private ArrayList.
        // For three entries, the first allocates the list and all three are appended to it.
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
                    case 10:
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            workerInfos_ = new ArrayList<WorkerInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        workerInfos_.add(
                                input.readMessage(WorkerInfo.parser(), extensionRegistry));
                        break;
                    // Unrecognised tags are copied into unknownFields so writeTo can emit them
                    // again; a false return ends the loop.
                    default:
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception so a caller such as
            // Builder.mergeFrom can still recover the entries read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has a frozen list and built unknown fields. The list is wrapped only when
            // it was replaced; otherwise it is still the empty list from this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                workerInfos_ = Collections.unmodifiableList(workerInfos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Worker.internal_static_sydalor_WorkerFileMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkerFileMeta.class, WorkerFileMeta.Builder.class);
    }

    public static final int WORKER_INFOS_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is the empty list, a list frozen here or in buildPartial, or a
     * list taken over from another message by the Builder.
     */
    private List<WorkerInfo> workerInfos_;
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public List<WorkerInfo> getWorkerInfosList() {
        // Hands out the internal list itself rather than a copy.
        return workerInfos_;
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public List<? extends WorkerInfoOrBuilder>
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
    public WorkerInfo getWorkerInfos(int index) {
        // An index outside 0 to count minus 1 throws from List.get.
        return workerInfos_.get(index);
    }
    /**
     * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
     */
    @Override
    public WorkerInfoOrBuilder getWorkerInfosOrBuilder(
            int index) {
        return workerInfos_.get(index);
    }

    /**
     * Encodes -1 as not yet checked, 1 as initialized and 0 as not initialized. The message has no
     * required fields, so the first call stores 1 and later calls return early.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as field 1 in list order and then the unknown fields; the parse loop
        // reads them back in that same order.
        for (int i = 0; i < workerInfos_.size(); i++) {
            output.writeMessage(1, workerInfos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed. For example, two entries with 5-byte bodies
        // each cost 1 tag byte + 1 length byte + 5 = 7, giving 14 plus the size of the unknown
        // fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < workerInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, workerInfos_.get(i));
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
        // Objects of any other type go to the descriptor-based comparison in the superclass; two
        // WorkerFileMeta objects are equal when their lists match element by element and their
        // unknown fields match.
        if (!(obj instanceof WorkerFileMeta)) {
            return super.equals(obj);
        }
        WorkerFileMeta other = (WorkerFileMeta) obj;

        if (!getWorkerInfosList()
                .equals(other.getWorkerInfosList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call. The list is mixed in only when it is non-empty, so two empty messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getWorkerInfosCount() > 0) {
            hash = (37 * hash) + WORKER_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER and report bad data as
     * InvalidProtocolBufferException; the stream overloads below use parseWithIOException, so
     * plain I/O errors surface as IOException.
     */
    public static WorkerFileMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerFileMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerFileMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerFileMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerFileMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WorkerFileMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkerFileMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkerFileMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static WorkerFileMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkerFileMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkerFileMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkerFileMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkerFileMeta prototype) {
        // Copies the prototype by merging its entries and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder, so that edits here are reported to
        // the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.WorkerFileMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.WorkerFileMeta)
            WorkerFileMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Worker.internal_static_sydalor_WorkerFileMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkerFileMeta.class, WorkerFileMeta.Builder.class);
        }

        // Construct using WorkerFileMeta.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag is set, the repeated-field builder is created up front;
            // otherwise it is created only when a nested builder is first requested.
            if (WorkerFileMeta.alwaysUseFieldBuilders) {
                getWorkerInfosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears bit 0x1, so the next add copies into a
            // new ArrayList instead of writing into the immutable empty list.
            if (workerInfosBuilder_ == null) {
                workerInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                workerInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Worker.internal_static_sydalor_WorkerFileMeta_descriptor;
        }

        @Override
        public WorkerFileMeta getDefaultInstanceForType() {
            return WorkerFileMeta.getDefaultInstance();
        }

        @Override
        public WorkerFileMeta build() {
            WorkerFileMeta result = buildPartial();
            // The message has no required fields, so this check always passes here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkerFileMeta buildPartial() {
            // In list mode an owned list is frozen and bit 0x1 is cleared before the result takes
            // it. For example, add two entries, build, then add a third:
            // ensureWorkerInfosIsMutable copies the two into a new list, and the first message
            // still holds two.
            WorkerFileMeta result = new WorkerFileMeta(this);
            int from_bitField0_ = bitField0_;
            if (workerInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    workerInfos_ = Collections.unmodifiableList(workerInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.workerInfos_ = workerInfos_;
            } else {
                result.workerInfos_ = workerInfosBuilder_.build();
            }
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
            if (other instanceof WorkerFileMeta) {
                return mergeFrom((WorkerFileMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkerFileMeta other) {
            // Merging the default instance adds nothing, so it returns without calling onChanged.
            if (other == WorkerFileMeta.getDefaultInstance()) {
                return this;
            }
            if (workerInfosBuilder_ == null) {
                if (!other.workerInfos_.isEmpty()) {
                    // An empty builder list adopts the other message's list by reference and
                    // clears bit 0x1, so no copy is made until the next edit; otherwise the list
                    // is made private and the entries are appended.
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
                    // An empty field builder is discarded and the other list adopted as in list
                    // mode; a field builder is recreated straight away only when the base-class
                    // flag asks for one.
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
            // Unknown fields are merged and onChanged fires even when the other message
            // contributed no entries.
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
            WorkerFileMeta parsedMessage = null;
            try {
                // Parses into a separate message and merges it in the finally block. On failure
                // the unfinished message from the stream constructor is merged before the
                // exception propagates, so entries read before the error are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WorkerFileMeta) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means workerInfos_ is a private ArrayList this builder may change; clear
         * means it may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        private List<WorkerInfo> workerInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies the current entries into a new ArrayList only on the first change
         * after a reset, adoption or build.
         */
        private void ensureWorkerInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                workerInfos_ = new ArrayList<WorkerInfo>(workerInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds every entry and workerInfos_ is null; each accessor checks
         * which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder> workerInfosBuilder_;

        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public List<WorkerInfo> getWorkerInfosList() {
            if (workerInfosBuilder_ == null) {
                return Collections.unmodifiableList(workerInfos_);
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
        public WorkerInfo getWorkerInfos(int index) {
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
                int index, WorkerInfo value) {
            if (workerInfosBuilder_ == null) {
                // In list mode null is checked here, before the list is made private or changed.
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
                int index, WorkerInfo.Builder builderForValue) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                // Builds the value at call time, so later changes to builderForValue do not reach
                // the stored entry.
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
        public Builder addWorkerInfos(WorkerInfo value) {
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
                int index, WorkerInfo value) {
            if (workerInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWorkerInfosIsMutable();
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
                WorkerInfo.Builder builderForValue) {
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
                int index, WorkerInfo.Builder builderForValue) {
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
                Iterable<? extends WorkerInfo> values) {
            if (workerInfosBuilder_ == null) {
                ensureWorkerInfosIsMutable();
                // Appends the values in iteration order to the private list made just above.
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
                // Resets in the same way as clear: shared empty list and ownership bit cleared.
                workerInfos_ = Collections.emptyList();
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
        public WorkerInfo.Builder getWorkerInfosBuilder(
                int index) {
            // Switches the builder into field-builder mode for the rest of its life, and returns a
            // builder for an existing entry whose changes show up in the next build.
            return getWorkerInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public WorkerInfoOrBuilder getWorkerInfosOrBuilder(
                int index) {
            if (workerInfosBuilder_ == null) {
                return workerInfos_.get(index);  } else {
                return workerInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public List<? extends WorkerInfoOrBuilder>
        getWorkerInfosOrBuilderList() {
            if (workerInfosBuilder_ != null) {
                return workerInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(workerInfos_);
            }
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public WorkerInfo.Builder addWorkerInfosBuilder() {
            // Appends a builder seeded from WorkerInfo's default instance; the caller fills it in
            // place, and its value is read when this builder is built.
            return getWorkerInfosFieldBuilder().addBuilder(
                    WorkerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public WorkerInfo.Builder addWorkerInfosBuilder(
                int index) {
            return getWorkerInfosFieldBuilder().addBuilder(
                    index, WorkerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .sydalor.WorkerInfo worker_infos = 1;</code>
         */
        public List<WorkerInfo.Builder>
        getWorkerInfosBuilderList() {
            return getWorkerInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>
        getWorkerInfosFieldBuilder() {
            // Passes the current list and its ownership bit, so the field builder knows whether it
            // may change that list or must copy it first.
            if (workerInfosBuilder_ == null) {
                workerInfosBuilder_ = new RepeatedFieldBuilderV3<WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>(
                        workerInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Drops the list reference so the field builder is the only holder of entries from
                // here on.
                workerInfos_ = null;
            }
            return workerInfosBuilder_;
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

        // @@protoc_insertion_point(builder_scope:sydalor.WorkerFileMeta)
    }

    // @@protoc_insertion_point(class_scope:sydalor.WorkerFileMeta)
    private static final WorkerFileMeta DEFAULT_INSTANCE;
    static {
        // The empty message returned by getDefaultInstance and used as the starting point of
        // newBuilder and as the no-op case in mergeFrom.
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
            // Every parse path ends here in the stream constructor; AbstractParser supplies the
            // adapters for byte arrays, buffers and streams, plus the initialization check.
            return new WorkerFileMeta(input, extensionRegistry);
        }
    };

    public static Parser<WorkerFileMeta> parser() {
        // Exposed so that messages containing this one can read it as a nested field, the same way
        // the stream constructor uses WorkerInfo.parser().
        return PARSER;
    }

    @Override
    public Parser<WorkerFileMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public WorkerFileMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
