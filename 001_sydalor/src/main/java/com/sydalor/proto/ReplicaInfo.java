/*
 * Holds an immutable record of one replica and converts it to and from the protocol buffer wire
 * format. The record has five fields: where the replica is (a nested WorkerInfo message), its role
 * and state as raw enum numbers, a 64-bit state timestamp and a temporary flag. Callers fill the
 * nested Builder, and buildPartial copies its fields into a new message. Parsing runs the
 * stream-reading constructor through the shared PARSER. Fields left at their default are skipped
 * when writing: zero scalars, a false flag, the PRIMARY or REPLICA_OK enum number, or unset worker
 * info. Serialized size and hash code are cached after the first computation, so they depend on
 * the fields not changing once the message is built.
 */
package com.sydalor.proto;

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

/**
 * Protobuf type {@code sydalor.ReplicaInfo}
 */
public final class ReplicaInfo extends
        GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:sydalor.ReplicaInfo)
        ReplicaInfoOrBuilder {
    /**
     * Fixed at zero; Java serialization compares it with the value recorded in a serialized
     * stream.
     */
    private static final long serialVersionUID = 0L;

    // Use ReplicaInfo.newBuilder() to construct.
    private ReplicaInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns each field of the new instance right after
        // this call returns.
        super(builder);
    }

    private ReplicaInfo() {
        // Zero is the starting number for both enum fields, and it is also the value
        // Builder.mergeFrom treats as not set when copying from another message.
        replicaRole_ = 0;
        replicaState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Library hook that gives the protobuf runtime a fresh empty instance with every field at
        // its zero value.
        return new ReplicaInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this class does not recognise; writeTo emits them again so they pass through
        // a parse and re-serialize unchanged.
        return this.unknownFields;
    }

    private ReplicaInfo(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-arg constructor so every field has its default before any tag is
        // read; fields missing from the input keep those defaults.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags not matched below are collected here and attached to the message in the finally
        // block, even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. Field
                // 1, a length-delimited message (type 2), arrives as 10, and field 4, a varint
                // (type 0), arrives as 32. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, worker info. If it occurs more than once in the input, the wire
                    // format requires the later copy to be merged into the earlier one rather than
                    // replace it.
                    case 10: {
                        WorkerInfo.Builder subBuilder = null;
                        if (workerInfo_ != null) {
                            // Snapshot of the value already read, so the copy about to be read can
                            // be merged on top of it.
                            subBuilder = workerInfo_.toBuilder();
                        }
                        workerInfo_ =
                                input.readMessage(WorkerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workerInfo_);
                            workerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against ReplicaRole, so
                        // values this code does not know survive a parse and re-serialize;
                        // getReplicaRole maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        replicaRole_ = rawValue;
                        break;
                    }
                    case 24: {
                        // Stored raw in the same way as the role, so unknown state numbers are
                        // kept.
                        int rawValue = input.readEnum();

                        replicaState_ = rawValue;
                        break;
                    }
                    case 32: {

                        // Read as a signed varint; a negative timestamp occupies ten bytes on the
                        // wire.
                        replicaStateTimestamp_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        isTemp_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag, which
                        // ends this message's loop just as a zero tag does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static field of Shard; reflective calls such as setField use
        // it, and hashCode mixes in its hash.
        return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return Shard.internal_static_sydalor_ReplicaInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReplicaInfo.class, Builder.class);
    }

    public static final int WORKER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters then return WorkerInfo.getDefaultInstance(), so
     * callers are never handed null.
     */
    private WorkerInfo workerInfo_;

    /**
     * <pre>
     * information of the replica location
     * </pre>
     *
     * <code>.sydalor.WorkerInfo worker_info = 1;</code>
     *
     * @return whether the workerInfo field is set.
     */
    @Override
    public boolean hasWorkerInfo() {
        // Only this message field tracks presence. The scalar and enum fields below have no
        // has-method, so a zero value cannot be told apart from an unset one.
        return workerInfo_ != null;
    }

    /**
     * <pre>
     * information of the replica location
     * </pre>
     *
     * <code>.sydalor.WorkerInfo worker_info = 1;</code>
     *
     * @return the workerInfo.
     */
    @Override
    public WorkerInfo getWorkerInfo() {
        // Returns a shared default instance when unset, so reading an unset field allocates
        // nothing.
        return workerInfo_ == null ? WorkerInfo.getDefaultInstance() : workerInfo_;
    }

    /**
     * <pre>
     * information of the replica location
     * </pre>
     *
     * <code>.sydalor.WorkerInfo worker_info = 1;</code>
     */
    @Override
    public WorkerInfoOrBuilder getWorkerInfoOrBuilder() {
        // An immutable message has no separate builder view, so the message itself serves as the
        // read-only view.
        return getWorkerInfo();
    }

    public static final int REPLICA_ROLE_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or set through the builder, possibly one that
     * ReplicaRole does not define.
     */
    private int replicaRole_;

    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     *
     * @return The enum numeric value on the wire for replicaRole.
     */
    @Override
    public int getReplicaRoleValue() {
        // Gives the stored number even when getReplicaRole would report UNRECOGNIZED.
        return replicaRole_;
    }

    /**
     * <code>.sydalor.ReplicaRole replica_role = 2;</code>
     *
     * @return The replicaRole.
     */
    @Override
    public ReplicaRole getReplicaRole() {
        @SuppressWarnings("deprecation")
        ReplicaRole result = ReplicaRole.valueOf(replicaRole_);
        // valueOf returns null for a number with no matching constant, and UNRECOGNIZED is
        // returned instead. For example, if 99 is stored and no constant has number 99, this
        // returns UNRECOGNIZED while getReplicaRoleValue still returns 99.
        return result == null ? ReplicaRole.UNRECOGNIZED : result;
    }

    public static final int REPLICA_STATE_FIELD_NUMBER = 3;
    /**
     * Raw number for the state, kept even when no ReplicaState constant matches it.
     */
    private int replicaState_;

    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     *
     * @return The enum numeric value on the wire for replicaState.
     */
    @Override
    public int getReplicaStateValue() {
        return replicaState_;
    }

    /**
     * <code>.sydalor.ReplicaState replica_state = 3;</code>
     *
     * @return The replicaState.
     */
    @Override
    public ReplicaState getReplicaState() {
        @SuppressWarnings("deprecation")
        ReplicaState result = ReplicaState.valueOf(replicaState_);
        // Same mapping as getReplicaRole: a number with no ReplicaState constant comes back as
        // UNRECOGNIZED.
        return result == null ? ReplicaState.UNRECOGNIZED : result;
    }

    public static final int REPLICA_STATE_TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Stored exactly as given; the code attaches no unit or epoch to it, and a value of zero is
     * left off the wire.
     */
    private long replicaStateTimestamp_;

    /**
     * <code>int64 replica_state_timestamp = 4;</code>
     *
     * @return The replicaStateTimestamp.
     */
    @Override
    public long getReplicaStateTimestamp() {
        return replicaStateTimestamp_;
    }

    public static final int IS_TEMP_FIELD_NUMBER = 5;
    /**
     * False by default and written only when true.
     */
    private boolean isTemp_;

    /**
     * <code>bool is_temp = 5;</code>
     *
     * @return The isTemp.
     */
    @Override
    public boolean getIsTemp() {
        return isTemp_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. With
     * no required fields, the check ends by storing 1.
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

        // No field needs checking, so the first call records success and every later call returns
        // from the cache above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped when it holds
        // its default. This matches what getSerializedSize counts.
        if (workerInfo_ != null) {
            output.writeMessage(1, getWorkerInfo());
        }
        // An enum is written only when its number differs from the PRIMARY constant's number.
        if (replicaRole_ != ReplicaRole.PRIMARY.getNumber()) {
            output.writeEnum(2, replicaRole_);
        }
        // Likewise, the state is written only when it differs from the REPLICA_OK number.
        if (replicaState_ != ReplicaState.REPLICA_OK.getNumber()) {
            output.writeEnum(3, replicaState_);
        }
        if (replicaStateTimestamp_ != 0L) {
            output.writeInt64(4, replicaStateTimestamp_);
        }
        if (isTemp_ != false) {
            output.writeBool(5, isTemp_);
        }
        // Unknown fields kept from parsing go last, so data this class does not recognise is
        // passed through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once the size has been computed it is reused, which relies on
        // the fields staying fixed after the message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (workerInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // encoded size.
            size += CodedOutputStream
                    .computeMessageSize(1, getWorkerInfo());
        }
        if (replicaRole_ != ReplicaRole.PRIMARY.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, replicaRole_);
        }
        if (replicaState_ != ReplicaState.REPLICA_OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, replicaState_);
        }
        if (replicaStateTimestamp_ != 0L) {
            // Example: a timestamp of 1000 needs a one-byte tag and a two-byte varint, adding 3;
            // any negative value adds 11.
            size += CodedOutputStream
                    .computeInt64Size(4, replicaStateTimestamp_);
        }
        if (isTemp_ != false) {
            // A true flag costs 2 bytes: one for the tag 40 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, isTemp_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut. Otherwise the fields are compared in the order below, and the method
        // returns at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReplicaInfo)) {
            // Objects of other classes fall back to the base class comparison.
            return super.equals(obj);
        }
        ReplicaInfo other = (ReplicaInfo) obj;

        // Presence is compared first, so an unset worker info does not equal one explicitly set to
        // the default instance.
        if (hasWorkerInfo() != other.hasWorkerInfo()) {
            return false;
        }
        if (hasWorkerInfo()) {
            if (!getWorkerInfo()
                    .equals(other.getWorkerInfo())) {
                return false;
            }
        }
        // Enums are compared by raw number. Two different unrecognised numbers therefore make the
        // messages unequal, even though both getters return UNRECOGNIZED.
        if (replicaRole_ != other.replicaRole_) {
            return false;
        }
        if (replicaState_ != other.replicaState_) {
            return false;
        }
        if (getReplicaStateTimestamp()
                != other.getReplicaStateTimestamp()) {
            return false;
        }
        if (getIsTemp()
                != other.getIsTemp()) {
            return false;
        }
        // Unknown fields count as well: two messages with the same known fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash happens to come out as
        // 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Worker info contributes only when present, matching equals. Every other field adds its
        // field number and then its value, with multipliers 37 and 53.
        if (hasWorkerInfo()) {
            hash = (37 * hash) + WORKER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerInfo().hashCode();
        }
        hash = (37 * hash) + REPLICA_ROLE_FIELD_NUMBER;
        hash = (53 * hash) + replicaRole_;
        hash = (37 * hash) + REPLICA_STATE_FIELD_NUMBER;
        hash = (53 * hash) + replicaState_;
        hash = (37 * hash) + REPLICA_STATE_TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getReplicaStateTimestamp());
        hash = (37 * hash) + IS_TEMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTemp());
        // Unknown fields are hashed last, in line with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ReplicaInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicaInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReplicaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReplicaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that I/O failures surface as IOException
     * instead of being wrapped as parse errors.
     */
    public static ReplicaInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplicaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static ReplicaInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReplicaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReplicaInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReplicaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a builder for this type when the caller holds only a message instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReplicaInfo prototype) {
        // The merge copies only the prototype's non-default fields; on a fresh builder that yields
        // a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent reports its changes to that parent; this is used when the
        // message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sydalor.ReplicaInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.ReplicaInfo)
            ReplicaInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Shard.internal_static_sydalor_ReplicaInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReplicaInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.ReplicaInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // A nested worker info builder, if one exists, is dropped rather than reset, so a
            // later getWorkerInfoBuilder call starts a new one.
            if (workerInfoBuilder_ == null) {
                workerInfo_ = null;
            } else {
                workerInfo_ = null;
                workerInfoBuilder_ = null;
            }
            // Enum numbers return to 0, the same value the message's no-arg constructor uses.
            replicaRole_ = 0;

            replicaState_ = 0;

            replicaStateTimestamp_ = 0L;

            isTemp_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Shard.internal_static_sydalor_ReplicaInfo_descriptor;
        }

        @Override
        public ReplicaInfo getDefaultInstanceForType() {
            return ReplicaInfo.getDefaultInstance();
        }

        @Override
        public ReplicaInfo build() {
            // isInitialized never fails for this type, so build and buildPartial return the same
            // result here.
            ReplicaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReplicaInfo buildPartial() {
            // Each call creates a new message, so the builder can go on being changed and built
            // again without affecting results already returned.
            ReplicaInfo result = new ReplicaInfo(this);
            // Worker info comes from whichever holder is active: the plain field, until
            // getWorkerInfoFieldBuilder switches ownership to the nested builder.
            if (workerInfoBuilder_ == null) {
                result.workerInfo_ = workerInfo_;
            } else {
                result.workerInfo_ = workerInfoBuilder_.build();
            }
            result.replicaRole_ = replicaRole_;
            result.replicaState_ = replicaState_;
            result.replicaStateTimestamp_ = replicaStateTimestamp_;
            result.isTemp_ = isTemp_;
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
            // A ReplicaInfo takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof ReplicaInfo) {
                return mergeFrom((ReplicaInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReplicaInfo other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == ReplicaInfo.getDefaultInstance()) {
                return this;
            }
            // Worker info is merged field by field into any existing value. Each scalar field is
            // overwritten only when the other message holds a non-zero value. Example: with this
            // builder's timestamp at 500, merging a message whose timestamp is 0 leaves 500, and
            // merging one with 700 gives 700.
            if (other.hasWorkerInfo()) {
                mergeWorkerInfo(other.getWorkerInfo());
            }
            if (other.replicaRole_ != 0) {
                setReplicaRoleValue(other.getReplicaRoleValue());
            }
            if (other.replicaState_ != 0) {
                setReplicaStateValue(other.getReplicaStateValue());
            }
            if (other.getReplicaStateTimestamp() != 0L) {
                setReplicaStateTimestamp(other.getReplicaStateTimestamp());
            }
            // A false flag in the other message never clears a true one here; clearIsTemp is the
            // way to reset it.
            if (other.getIsTemp() != false) {
                setIsTemp(other.getIsTemp());
            }
            // The other message's unknown fields are merged into this builder's own rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it in. On a parse error, the
            // finally block still merges the partly read message before the error is rethrown, so
            // the builder keeps the fields read before the failure.
            ReplicaInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReplicaInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only one of these two holds worker info at a time. workerInfo_ holds it until the nested
         * builder is created; then getWorkerInfoFieldBuilder clears workerInfo_ and the nested
         * builder owns the value.
         */
        private WorkerInfo workerInfo_;
        private SingleFieldBuilderV3<
                WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder> workerInfoBuilder_;

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         *
         * @return whether the workerInfo field is set.
         */
        public boolean hasWorkerInfo() {
            // Creating the nested builder counts as setting the field, so calling
            // getWorkerInfoBuilder makes this true even if nothing is changed through it.
            return workerInfoBuilder_ != null || workerInfo_ != null;
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         *
         * @return the workerInfo.
         */
        public WorkerInfo getWorkerInfo() {
            if (workerInfoBuilder_ == null) {
                // Falls back to the default instance when unset, matching the message's own
                // getter.
                return workerInfo_ == null ? WorkerInfo.getDefaultInstance() : workerInfo_;
            } else {
                return workerInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public Builder setWorkerInfo(WorkerInfo value) {
            if (workerInfoBuilder_ == null) {
                // This branch rejects a null value; when the nested builder is active, the call
                // goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                workerInfo_ = value;
                onChanged();
            } else {
                workerInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public Builder setWorkerInfo(
                WorkerInfo.Builder builderForValue) {
            if (workerInfoBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // builder.
                workerInfo_ = builderForValue.build();
                onChanged();
            } else {
                workerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public Builder mergeWorkerInfo(WorkerInfo value) {
            if (workerInfoBuilder_ == null) {
                if (workerInfo_ != null) {
                    // When a value is already present, the incoming one is merged into it field by
                    // field; otherwise the incoming value is taken as is.
                    workerInfo_ =
                            WorkerInfo.newBuilder(workerInfo_).mergeFrom(value).buildPartial();
                } else {
                    workerInfo_ = value;
                }
                onChanged();
            } else {
                workerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public Builder clearWorkerInfo() {
            if (workerInfoBuilder_ == null) {
                workerInfo_ = null;
                onChanged();
            } else {
                workerInfo_ = null;
                // Dropping the nested builder returns the field to the plain-value path, so
                // hasWorkerInfo becomes false.
                workerInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public WorkerInfo.Builder getWorkerInfoBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // may edit worker info directly through it.
            onChanged();
            return getWorkerInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        public WorkerInfoOrBuilder getWorkerInfoOrBuilder() {
            // Returns the nested builder's view when one exists, so reads see edits made through
            // getWorkerInfoBuilder.
            if (workerInfoBuilder_ != null) {
                return workerInfoBuilder_.getMessageOrBuilder();
            } else {
                return workerInfo_ == null ?
                        WorkerInfo.getDefaultInstance() : workerInfo_;
            }
        }

        /**
         * <pre>
         * information of the replica location
         * </pre>
         *
         * <code>.sydalor.WorkerInfo worker_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>
        getWorkerInfoFieldBuilder() {
            if (workerInfoBuilder_ == null) {
                // The nested builder is seeded with the current value (the default instance when
                // unset) and linked to this builder, so its changes are reported upward.
                workerInfoBuilder_ = new SingleFieldBuilderV3<
                        WorkerInfo, WorkerInfo.Builder, WorkerInfoOrBuilder>(
                        getWorkerInfo(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field hands ownership to the nested builder; from here on
                // only workerInfoBuilder_ is read.
                workerInfo_ = null;
            }
            return workerInfoBuilder_;
        }

        private int replicaRole_ = 0;

        /**
         * <code>.sydalor.ReplicaRole replica_role = 2;</code>
         *
         * @return The enum numeric value on the wire for replicaRole.
         */
        @Override
        public int getReplicaRoleValue() {
            return replicaRole_;
        }

        /**
         * <code>.sydalor.ReplicaRole replica_role = 2;</code>
         *
         * @param value The enum numeric value on the wire for replicaRole to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaRoleValue(int value) {
            // Any int is accepted, including numbers ReplicaRole does not define; getReplicaRole
            // reports those as UNRECOGNIZED.
            replicaRole_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.ReplicaRole replica_role = 2;</code>
         *
         * @return The replicaRole.
         */
        @Override
        public ReplicaRole getReplicaRole() {
            @SuppressWarnings("deprecation")
            ReplicaRole result = ReplicaRole.valueOf(replicaRole_);
            return result == null ? ReplicaRole.UNRECOGNIZED : result;
        }

        /**
         * <code>.sydalor.ReplicaRole replica_role = 2;</code>
         *
         * @param value The replicaRole to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaRole(ReplicaRole value) {
            // Null is rejected before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is kept, so the builder stores a role the same way whether it is set
            // by constant or by raw value.
            replicaRole_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.ReplicaRole replica_role = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplicaRole() {

            // Resets to 0, the value mergeFrom treats as unset.
            replicaRole_ = 0;
            onChanged();
            return this;
        }

        private int replicaState_ = 0;

        /**
         * <code>.sydalor.ReplicaState replica_state = 3;</code>
         *
         * @return The enum numeric value on the wire for replicaState.
         */
        @Override
        public int getReplicaStateValue() {
            return replicaState_;
        }

        /**
         * <code>.sydalor.ReplicaState replica_state = 3;</code>
         *
         * @param value The enum numeric value on the wire for replicaState to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaStateValue(int value) {
            // Any int is accepted, as with setReplicaRoleValue; numbers without a ReplicaState
            // constant read back as UNRECOGNIZED.
            replicaState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.ReplicaState replica_state = 3;</code>
         *
         * @return The replicaState.
         */
        @Override
        public ReplicaState getReplicaState() {
            @SuppressWarnings("deprecation")
            ReplicaState result = ReplicaState.valueOf(replicaState_);
            return result == null ? ReplicaState.UNRECOGNIZED : result;
        }

        /**
         * <code>.sydalor.ReplicaState replica_state = 3;</code>
         *
         * @param value The replicaState to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaState(ReplicaState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the constant's number is stored, as for the role.
            replicaState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.ReplicaState replica_state = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplicaState() {

            replicaState_ = 0;
            onChanged();
            return this;
        }

        private long replicaStateTimestamp_;

        /**
         * <code>int64 replica_state_timestamp = 4;</code>
         *
         * @return The replicaStateTimestamp.
         */
        @Override
        public long getReplicaStateTimestamp() {
            return replicaStateTimestamp_;
        }

        /**
         * <code>int64 replica_state_timestamp = 4;</code>
         *
         * @param value The replicaStateTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setReplicaStateTimestamp(long value) {

            // No range check: any long, negative values included, is stored and later written as a
            // varint.
            replicaStateTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 replica_state_timestamp = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReplicaStateTimestamp() {

            replicaStateTimestamp_ = 0L;
            onChanged();
            return this;
        }

        private boolean isTemp_;

        /**
         * <code>bool is_temp = 5;</code>
         *
         * @return The isTemp.
         */
        @Override
        public boolean getIsTemp() {
            return isTemp_;
        }

        /**
         * <code>bool is_temp = 5;</code>
         *
         * @param value The isTemp to set.
         * @return This builder for chaining.
         */
        public Builder setIsTemp(boolean value) {

            // Setting false has the same effect on output as clearing: in both cases the field is
            // left off the wire.
            isTemp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_temp = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTemp() {

            isTemp_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces rather than merges the builder's unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.ReplicaInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.ReplicaInfo)
    private static final ReplicaInfo DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every field is at its zero value and worker info is
        // unset. toBuilder and mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new ReplicaInfo();
    }

    public static ReplicaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each parse runs the stream-reading constructor, which fills a new
     * message directly from the input.
     */
    private static final Parser<ReplicaInfo>
            PARSER = new AbstractParser<ReplicaInfo>() {
        @Override
        public ReplicaInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns a message even when fields are absent from the input, since this partial
            // variant performs no isInitialized check.
            return new ReplicaInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can parse a nested ReplicaInfo, in the same way this class reads
     * worker info with WorkerInfo.parser().
     */
    public static Parser<ReplicaInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReplicaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ReplicaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
