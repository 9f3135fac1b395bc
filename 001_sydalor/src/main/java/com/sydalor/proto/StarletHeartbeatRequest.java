/*
 * Holds a heartbeat request as a read-only protocol buffers message with two UTF-8 string fields,
 * two unsigned 64-bit ids carried in Java longs, and an optional nested WorkerGroupProperty
 * message. Incoming bytes reach the static parseFrom methods, which go through PARSER to the
 * private stream constructor that reads tag by tag. Outgoing bytes come from writeTo, whose length
 * getSerializedSize computes and caches. New values are assembled in the nested Builder, which
 * keeps a mutable copy of the same fields and hands them to a message in buildPartial. Fields left
 * at their default (empty string, zero, absent message) are skipped on the wire, and unrecognized
 * fields are kept and written back out.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code sydalor.StarletHeartbeatRequest}
 */
public final class StarletHeartbeatRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.StarletHeartbeatRequest)
        StarletHeartbeatRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StarletHeartbeatRequest.newBuilder() to construct.
    private StarletHeartbeatRequest(GeneratedMessageV3.Builder<?> builder) {
        // The super constructor takes the builder's unknown fields; the known field values are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Defaults for the parsing path and for DEFAULT_INSTANCE: strings start empty, while the longs
     * and the nested message keep Java's 0 and null, which read as unset.
     */
    private StarletHeartbeatRequest() {
        starMgrLeader_ = "";
        serviceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message holding only default values, for the library's own creation of
        // empty instances of this type.
        return new StarletHeartbeatRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields with numbers this type does not know, kept from parsing so writeTo and
        // getSerializedSize carry them through unchanged.
        return this.unknownFields;
    }

    private StarletHeartbeatRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field absent from the input keeps its
        // default.
        this();
        // A null registry fails here with a NullPointerException before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unknown numbers so they survive a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; a tag of 0 means
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2): a length-delimited string
                    // that must be valid UTF-8, or the read throws.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        starMgrLeader_ = s;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 * 8 + 2); if a scalar field appears
                    // twice in the input, the later value overwrites the earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        serviceId_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 * 8 + 0); uint64 values above
                    // Long.MAX_VALUE come back as negative longs, so 2^64 - 1 reads as -1L.
                    case 24: {

                        workerGroupId_ = input.readUInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 * 8 + 0).
                    case 32: {

                        workerId_ = input.readUInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 * 8 + 2). When the nested message
                    // occurs more than once, the earlier copy is turned into a builder and the new
                    // one merged into it, so fields from both occurrences combine instead of the
                    // last one replacing the first.
                    case 42: {
                        WorkerGroupProperty.Builder subBuilder = null;
                        if (workerGroupProperty_ != null) {
                            subBuilder = workerGroupProperty_.toBuilder();
                        }
                        workerGroupProperty_ = input.readMessage(WorkerGroupProperty.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workerGroupProperty_);
                            workerGroupProperty_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognized tags go into unknownFields; parseUnknownField returns false on
                    // an end-group tag, which also ends this message.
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
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor for this message type, held by StarletOuterClass; it drives reflection
        // and is mixed into hashCode.
        return StarletOuterClass.internal_static_sydalor_StarletHeartbeatRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the bound table.
        return StarletOuterClass.internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StarletHeartbeatRequest.class, StarletHeartbeatRequest.Builder.class);
    }

    public static final int STAR_MGR_LEADER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters swap in whichever
     * form was last asked for, and volatile makes the swapped reference visible to other threads
     * reading the same message.
     */
    private volatile Object starMgrLeader_;
    /**
     * <pre>
     * StarMgr leader
     * </pre>
     *
     * <code>string star_mgr_leader = 1;</code>
     */
    @Override
    public String getStarMgrLeader() {
        Object ref = starMgrLeader_;
        // Parsing stores a String, so this branch is the usual case; a ByteString is present only
        // after getStarMgrLeaderBytes ran or when the Builder's bytes setter supplied one.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String in place of the bytes, so later calls skip the
            // decode.
            String s = bs.toStringUtf8();
            starMgrLeader_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * StarMgr leader
     * </pre>
     *
     * <code>string star_mgr_leader = 1;</code>
     */
    @Override
    public ByteString
    getStarMgrLeaderBytes() {
        Object ref = starMgrLeader_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 once and caches the ByteString; writeTo and
            // getSerializedSize call this, so serialization leaves the field in byte form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            starMgrLeader_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;
    private volatile Object serviceId_;
    /**
     * <pre>
     * Service Id
     * </pre>
     *
     * <code>string service_id = 2;</code>
     */
    @Override
    public String getServiceId() {
        Object ref = serviceId_;
        // Same lazy String and ByteString swap as getStarMgrLeader, applied to field 2.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Service Id
     * </pre>
     *
     * <code>string service_id = 2;</code>
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        Object ref = serviceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKER_GROUP_ID_FIELD_NUMBER = 3;
    /**
     * An unsigned 64-bit value stored in a signed long, so values above Long.MAX_VALUE read as
     * negative here; 0 means unset and is not written.
     */
    private long workerGroupId_;
    /**
     * <pre>
     * Worker Group Id
     * </pre>
     *
     * <code>uint64 worker_group_id = 3;</code>
     */
    @Override
    public long getWorkerGroupId() {
        return workerGroupId_;
    }

    public static final int WORKER_ID_FIELD_NUMBER = 4;
    /**
     * Same unsigned-in-signed storage as workerGroupId_; 0 means unset.
     */
    private long workerId_;
    /**
     * <pre>
     * Worker Id
     * </pre>
     *
     * <code>uint64 worker_id = 4;</code>
     */
    @Override
    public long getWorkerId() {
        return workerId_;
    }

    public static final int WORKER_GROUP_PROPERTY_FIELD_NUMBER = 5;
    /**
     * Null means the nested message is absent; this is how an unset property differs from one set
     * to an empty message.
     */
    private WorkerGroupProperty workerGroupProperty_;
    /**
     * <pre>
     * Worker Group Properties
     * </pre>
     *
     * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
     */
    @Override
    public boolean hasWorkerGroupProperty() {
        return workerGroupProperty_ != null;
    }
    /**
     * <pre>
     * Worker Group Properties
     * </pre>
     *
     * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
     */
    @Override
    public WorkerGroupProperty getWorkerGroupProperty() {
        // Returns the shared default instance rather than null when unset, so callers can read its
        // fields without a null check.
        return workerGroupProperty_ == null ? WorkerGroupProperty.getDefaultInstance() : workerGroupProperty_;
    }
    /**
     * <pre>
     * Worker Group Properties
     * </pre>
     *
     * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
     */
    @Override
    public WorkerGroupPropertyOrBuilder getWorkerGroupPropertyOrBuilder() {
        // The message itself serves as the read-only view.
        return getWorkerGroupProperty();
    }

    /**
     * Cached result of the required-field check: -1 not yet computed, 1 true, 0 false.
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

        // No fields here are required, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order and defaults are skipped: a message with only
        // workerId_ = 5 and no unknown fields writes just the two bytes 0x20 0x05.
        if (!getStarMgrLeaderBytes().isEmpty()) {
            // getStarMgrLeaderBytes has just cached the ByteString, so writeString here writes
            // those bytes without encoding again.
            GeneratedMessageV3.writeString(output, 1, starMgrLeader_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, serviceId_);
        }
        if (workerGroupId_ != 0L) {
            output.writeUInt64(3, workerGroupId_);
        }
        if (workerId_ != 0L) {
            output.writeUInt64(4, workerId_);
        }
        if (workerGroupProperty_ != null) {
            output.writeMessage(5, getWorkerGroupProperty());
        }
        // Unknown fields from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the field values do not change after
        // construction, so the cached size stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo field by field; both must skip the same defaults, or length prefixes
        // computed from this size would not match the bytes written.
        if (!getStarMgrLeaderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, starMgrLeader_);
        }
        if (!getServiceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, serviceId_);
        }
        if (workerGroupId_ != 0L) {
            // Worked size: workerGroupId_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in
            // all, while any negative long (unsigned above 2^63) costs 1 + 10.
            size += CodedOutputStream
                    .computeUInt64Size(3, workerGroupId_);
        }
        if (workerId_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, workerId_);
        }
        if (workerGroupProperty_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWorkerGroupProperty());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; after it the fields are compared one by one in field order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StarletHeartbeatRequest)) {
            // Any other Message type falls back to the base class comparison by descriptor and
            // field values.
            return super.equals(obj);
        }
        StarletHeartbeatRequest other = (StarletHeartbeatRequest) obj;

        // Strings are compared through the getters, so a String on one side and a ByteString on
        // the other still compare by text.
        if (!getStarMgrLeader()
                .equals(other.getStarMgrLeader())) {
            return false;
        }
        if (!getServiceId()
                .equals(other.getServiceId())) {
            return false;
        }
        if (getWorkerGroupId()
                != other.getWorkerGroupId()) {
            return false;
        }
        if (getWorkerId()
                != other.getWorkerId()) {
            return false;
        }
        // Presence is compared first, so an unset property never equals one explicitly set to the
        // default instance.
        if (hasWorkerGroupProperty() != other.hasWorkerGroupProperty()) {
            return false;
        }
        if (hasWorkerGroupProperty()) {
            if (!getWorkerGroupProperty()
                    .equals(other.getWorkerGroupProperty())) {
                return false;
            }
        }
        // Unknown fields count too, so two messages with the same known fields but different extra
        // input fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that happens to be 0 is recomputed on each call but
        // comes out the same every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in ahead of its value, so the same value in a different field
        // shifts the hash differently; the descriptor's hash ties the result to this message type.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = (37 * hash) + STAR_MGR_LEADER_FIELD_NUMBER;
        hash = (53 * hash) + getStarMgrLeader().hashCode();
        hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getServiceId().hashCode();
        hash = (37 * hash) + WORKER_GROUP_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int from its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getWorkerGroupId());
        hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWorkerId());
        // The nested message is mixed in only when present, matching equals.
        if (hasWorkerGroupProperty()) {
            hash = (37 * hash) + WORKER_GROUP_PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getWorkerGroupProperty().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] forms read from memory and throw only
     * InvalidProtocolBufferException on bad data; the stream forms further down can also surface a
     * plain IOException.
     */
    public static StarletHeartbeatRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StarletHeartbeatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StarletHeartbeatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StarletHeartbeatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StarletHeartbeatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StarletHeartbeatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StarletHeartbeatRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure so callers see the underlying IOException
        // rather than the protobuf wrapper.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StarletHeartbeatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; it returns null when the stream is already at its end.
     */
    public static StarletHeartbeatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StarletHeartbeatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StarletHeartbeatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StarletHeartbeatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new Builder starts from default values; DEFAULT_INSTANCE.toBuilder() takes the branch
        // that skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StarletHeartbeatRequest prototype) {
        // Copies only the prototype's non-default fields onto a fresh builder, following
        // Builder.mergeFrom.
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
        // A builder with a parent reports its edits upward through onChanged, for use as a nested
        // builder inside an enclosing message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.StarletHeartbeatRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.StarletHeartbeatRequest)
            StarletHeartbeatRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return StarletOuterClass.internal_static_sydalor_StarletHeartbeatRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StarletOuterClass.internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StarletHeartbeatRequest.class, StarletHeartbeatRequest.Builder.class);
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
            if (StarletHeartbeatRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields; each field is then set back to the default the
            // message constructor uses.
            super.clear();
            starMgrLeader_ = "";

            serviceId_ = "";

            workerGroupId_ = 0L;

            workerId_ = 0L;

            // Dropping the sub-builder as well returns the field to plain-value mode with nothing
            // set.
            if (workerGroupPropertyBuilder_ == null) {
                workerGroupProperty_ = null;
            } else {
                workerGroupProperty_ = null;
                workerGroupPropertyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return StarletOuterClass.internal_static_sydalor_StarletHeartbeatRequest_descriptor;
        }

        @Override
        public StarletHeartbeatRequest getDefaultInstanceForType() {
            return StarletHeartbeatRequest.getDefaultInstance();
        }

        @Override
        public StarletHeartbeatRequest build() {
            // build adds the required-field check on top of buildPartial; with no required fields
            // here it does not throw.
            StarletHeartbeatRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StarletHeartbeatRequest buildPartial() {
            // Hands the builder's current field objects to the new message; the String or
            // ByteString values and the nested message are passed by reference.
            StarletHeartbeatRequest result = new StarletHeartbeatRequest(this);
            result.starMgrLeader_ = starMgrLeader_;
            result.serviceId_ = serviceId_;
            result.workerGroupId_ = workerGroupId_;
            result.workerId_ = workerId_;
            // Only one of the plain value and the sub-builder holds the property at a time, so
            // whichever is active supplies it.
            if (workerGroupPropertyBuilder_ == null) {
                result.workerGroupProperty_ = workerGroupProperty_;
            } else {
                result.workerGroupProperty_ = workerGroupPropertyBuilder_.build();
            }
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
            // Routes to the typed merge when possible; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof StarletHeartbeatRequest) {
                return mergeFrom((StarletHeartbeatRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StarletHeartbeatRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == StarletHeartbeatRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message whose workerId is 0 leaves this
            // builder's workerId as it was. The raw field object is copied, keeping whatever
            // String or ByteString form the other message holds.
            if (!other.getStarMgrLeader().isEmpty()) {
                starMgrLeader_ = other.starMgrLeader_;
                onChanged();
            }
            if (!other.getServiceId().isEmpty()) {
                serviceId_ = other.serviceId_;
                onChanged();
            }
            if (other.getWorkerGroupId() != 0L) {
                setWorkerGroupId(other.getWorkerGroupId());
            }
            if (other.getWorkerId() != 0L) {
                setWorkerId(other.getWorkerId());
            }
            // The nested message merges field by field into the current one rather than replacing
            // it.
            if (other.hasWorkerGroupProperty()) {
                mergeWorkerGroupProperty(other.getWorkerGroupProperty());
            }
            // Unknown fields from both sides are combined.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StarletHeartbeatRequest parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the required-field check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still taken, and the finally block merges
                // it before the exception propagates, so fields read before the error stay in this
                // builder.
                parsedMessage = (StarletHeartbeatRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty; holds either a String or a ByteString, with the same lazy swap as the
         * message's field.
         */
        private Object starMgrLeader_ = "";
        /**
         * <pre>
         * StarMgr leader
         * </pre>
         *
         * <code>string star_mgr_leader = 1;</code>
         */
        public String getStarMgrLeader() {
            Object ref = starMgrLeader_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                starMgrLeader_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * StarMgr leader
         * </pre>
         *
         * <code>string star_mgr_leader = 1;</code>
         */
        public ByteString
        getStarMgrLeaderBytes() {
            Object ref = starMgrLeader_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                starMgrLeader_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * StarMgr leader
         * </pre>
         *
         * <code>string star_mgr_leader = 1;</code>
         */
        public Builder setStarMgrLeader(
                String value) {
            // Null is rejected; clearStarMgrLeader resets the field to the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            starMgrLeader_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StarMgr leader
         * </pre>
         *
         * <code>string star_mgr_leader = 1;</code>
         */
        public Builder clearStarMgrLeader() {

            // Resets to the default instance's value, the empty string, which writeTo then skips.
            starMgrLeader_ = getDefaultInstance().getStarMgrLeader();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StarMgr leader
         * </pre>
         *
         * <code>string star_mgr_leader = 1;</code>
         */
        public Builder setStarMgrLeaderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so this setter stores only valid
            // UTF-8.
            checkByteStringIsUtf8(value);

            starMgrLeader_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString handling as starMgrLeader_, for field 2.
         */
        private Object serviceId_ = "";
        /**
         * <pre>
         * Service Id
         * </pre>
         *
         * <code>string service_id = 2;</code>
         */
        public String getServiceId() {
            Object ref = serviceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Service Id
         * </pre>
         *
         * <code>string service_id = 2;</code>
         */
        public ByteString
        getServiceIdBytes() {
            Object ref = serviceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Service Id
         * </pre>
         *
         * <code>string service_id = 2;</code>
         */
        public Builder setServiceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            serviceId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service Id
         * </pre>
         *
         * <code>string service_id = 2;</code>
         */
        public Builder clearServiceId() {

            serviceId_ = getDefaultInstance().getServiceId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service Id
         * </pre>
         *
         * <code>string service_id = 2;</code>
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setStarMgrLeaderBytes.
            checkByteStringIsUtf8(value);

            serviceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Held as a signed long; any long is accepted, and 0 counts as unset for merging and
         * serialization.
         */
        private long workerGroupId_;
        /**
         * <pre>
         * Worker Group Id
         * </pre>
         *
         * <code>uint64 worker_group_id = 3;</code>
         */
        public long getWorkerGroupId() {
            return workerGroupId_;
        }
        /**
         * <pre>
         * Worker Group Id
         * </pre>
         *
         * <code>uint64 worker_group_id = 3;</code>
         */
        public Builder setWorkerGroupId(long value) {

            // No range check: the uint64 is stored bit for bit, so -1L stands for 2^64 - 1.
            workerGroupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker Group Id
         * </pre>
         *
         * <code>uint64 worker_group_id = 3;</code>
         */
        public Builder clearWorkerGroupId() {

            workerGroupId_ = 0L;
            onChanged();
            return this;
        }

        private long workerId_;
        /**
         * <pre>
         * Worker Id
         * </pre>
         *
         * <code>uint64 worker_id = 4;</code>
         */
        public long getWorkerId() {
            return workerId_;
        }
        /**
         * <pre>
         * Worker Id
         * </pre>
         *
         * <code>uint64 worker_id = 4;</code>
         */
        public Builder setWorkerId(long value) {

            // Same bit-for-bit storage as setWorkerGroupId; setting 0 makes the field read as
            // unset.
            workerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Worker Id
         * </pre>
         *
         * <code>uint64 worker_id = 4;</code>
         */
        public Builder clearWorkerId() {

            workerId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain-value mode for the nested property; null means unset.
         */
        private WorkerGroupProperty workerGroupProperty_;
        /**
         * Created on demand by getWorkerGroupPropertyFieldBuilder; once it exists it owns the
         * value and workerGroupProperty_ is kept null.
         */
        private SingleFieldBuilderV3<
                WorkerGroupProperty, WorkerGroupProperty.Builder, WorkerGroupPropertyOrBuilder> workerGroupPropertyBuilder_;
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public boolean hasWorkerGroupProperty() {
            // Having a sub-builder counts as set, so merely calling getWorkerGroupPropertyBuilder
            // makes the field present, and the built message then writes field 5 even if it is
            // empty.
            return workerGroupPropertyBuilder_ != null || workerGroupProperty_ != null;
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public WorkerGroupProperty getWorkerGroupProperty() {
            if (workerGroupPropertyBuilder_ == null) {
                return workerGroupProperty_ == null ? WorkerGroupProperty.getDefaultInstance() : workerGroupProperty_;
            } else {
                // getMessage turns the sub-builder's current state into a message.
                return workerGroupPropertyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public Builder setWorkerGroupProperty(WorkerGroupProperty value) {
            if (workerGroupPropertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workerGroupProperty_ = value;
                onChanged();
            } else {
                workerGroupPropertyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public Builder setWorkerGroupProperty(
                WorkerGroupProperty.Builder builderForValue) {
            if (workerGroupPropertyBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                workerGroupProperty_ = builderForValue.build();
                onChanged();
            } else {
                workerGroupPropertyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public Builder mergeWorkerGroupProperty(WorkerGroupProperty value) {
            if (workerGroupPropertyBuilder_ == null) {
                // With a value already present the two are merged into a new message; with none,
                // the argument is taken as it is.
                if (workerGroupProperty_ != null) {
                    workerGroupProperty_ =
                            WorkerGroupProperty.newBuilder(workerGroupProperty_).mergeFrom(value).buildPartial();
                } else {
                    workerGroupProperty_ = value;
                }
                onChanged();
            } else {
                // In sub-builder mode the merge is applied to the live sub-builder.
                workerGroupPropertyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public Builder clearWorkerGroupProperty() {
            if (workerGroupPropertyBuilder_ == null) {
                workerGroupProperty_ = null;
                onChanged();
            } else {
                // Dropping the sub-builder detaches any builder handed out earlier; edits to it no
                // longer reach messages built from here.
                workerGroupProperty_ = null;
                workerGroupPropertyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public WorkerGroupProperty.Builder getWorkerGroupPropertyBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits made
            // through it bypass this class's setters.
            onChanged();
            // Switches the field to sub-builder mode if needed; the returned builder stays live,
            // so later edits to it appear in the next build.
            return getWorkerGroupPropertyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        public WorkerGroupPropertyOrBuilder getWorkerGroupPropertyOrBuilder() {
            if (workerGroupPropertyBuilder_ != null) {
                // Returns the live builder view or the plain value without forcing a switch to
                // sub-builder mode.
                return workerGroupPropertyBuilder_.getMessageOrBuilder();
            } else {
                return workerGroupProperty_ == null ?
                        WorkerGroupProperty.getDefaultInstance() : workerGroupProperty_;
            }
        }
        /**
         * <pre>
         * Worker Group Properties
         * </pre>
         *
         * <code>.sydalor.WorkerGroupProperty worker_group_property = 5;</code>
         */
        private SingleFieldBuilderV3<
                WorkerGroupProperty, WorkerGroupProperty.Builder, WorkerGroupPropertyOrBuilder>
        getWorkerGroupPropertyFieldBuilder() {
            if (workerGroupPropertyBuilder_ == null) {
                // Seeds the sub-builder with the current value, or the default instance if unset,
                // and links it to this builder so its edits mark this builder changed.
                workerGroupPropertyBuilder_ = new SingleFieldBuilderV3<
                        WorkerGroupProperty, WorkerGroupProperty.Builder, WorkerGroupPropertyOrBuilder>(
                        getWorkerGroupProperty(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the one-owner rule that buildPartial and the
                // getters rely on.
                workerGroupProperty_ = null;
            }
            return workerGroupPropertyBuilder_;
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


        // @@protoc_insertion_point(builder_scope:sydalor.StarletHeartbeatRequest)
    }

    // @@protoc_insertion_point(class_scope:sydalor.StarletHeartbeatRequest)
    private static final StarletHeartbeatRequest DEFAULT_INSTANCE;
    static {
        // Shared instance with every field at its default, returned by getDefaultInstance;
        // builders compare against it to skip merges that would change nothing.
        DEFAULT_INSTANCE = new StarletHeartbeatRequest();
    }

    public static StarletHeartbeatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StarletHeartbeatRequest>
            PARSER = new AbstractParser<StarletHeartbeatRequest>() {
        @Override
        public StarletHeartbeatRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor above, which fills the message tag
            // by tag.
            return new StarletHeartbeatRequest(input, extensionRegistry);
        }
    };

    public static Parser<StarletHeartbeatRequest> parser() {
        // The anonymous parser holds no fields, so one instance serves every parse of this type.
        return PARSER;
    }

    @Override
    public Parser<StarletHeartbeatRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public StarletHeartbeatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
