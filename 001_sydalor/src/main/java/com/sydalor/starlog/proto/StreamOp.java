/*
 * Holds one stream operation as a Protocol Buffers message with three fields: an enum-valued op
 * kept as its raw int, an optional stream metadata message and an optional lease metadata message.
 * Bytes come in through the static parseFrom overloads, all of which pass to PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tags until end of input. writeTo
 * and getSerializedSize send the fields back out in field-number order and skip defaults. Built
 * instances are not changed afterwards; edits go through the nested Builder, which copies fields
 * in on toBuilder or mergeFrom and copies them out in buildPartial.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code sydalor.starlog.proto.StreamOp}
 */
public final class StreamOp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.starlog.proto.StreamOp)
        StreamOpOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StreamOp.newBuilder() to construct.
    private StreamOp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial then copies
        // each declared field across itself.
        super(builder);
    }

    private StreamOp() {
        // op_ starts at 0 and both message fields stay null, which hasStream and hasLease read as
        // absent; DEFAULT_INSTANCE is built by this constructor.
        op_ = 0;
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh blank object rather than DEFAULT_INSTANCE, for the library's reflection
        // path.
        return new StreamOp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private StreamOp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a message with no op tag keeps op_ at 0.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; any other tag packs the
                // field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type. The raw int is stored even if no
                    // StreamOpType constant has that number, so getOp then gives UNRECOGNIZED
                    // while getOpValue and writeTo keep the number. If the tag repeats, the last
                    // value wins.
                    case 8: {
                        int rawValue = input.readEnum();

                        op_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. When field 2 appears more than once,
                    // the new submessage is merged into the earlier one through its builder
                    // instead of replacing it, so a first copy that sets one field and a second
                    // that sets another yield a message with both.
                    case 18: {
                        StreamMetadata.Builder subBuilder = null;
                        if (stream_ != null) {
                            subBuilder = stream_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses that many bytes with
                        // StreamMetadata's own parser, passing the same registry down.
                        stream_ = input.readMessage(StreamMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stream_);
                            stream_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited, handled with the same read-then-merge
                    // steps as field 2 but for the lease message.
                    case 26: {
                        LeaseMetadata.Builder subBuilder = null;
                        if (lease_ != null) {
                            subBuilder = lease_.toBuilder();
                        }
                        lease_ = input.readMessage(LeaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lease_);
                            lease_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled object rides on the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever fields were read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a built
            // unknownFields set rather than null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from a static field of Stream; the reflection-based accessors
        // resolve this message's fields through it.
        return com.sydalor.starlog.proto.Stream.internal_static_sydalor_starlog_proto_StreamOp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and Builder on first use;
        // Builder.setField and clearField work through this table.
        return com.sydalor.starlog.proto.Stream.internal_static_sydalor_starlog_proto_StreamOp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamOp.class, StreamOp.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, once per present field.
     */
    public static final int OP_FIELD_NUMBER = 1;
    /**
     * Stored as a raw int so numbers that no StreamOpType constant names survive parsing and
     * re-serialization.
     */
    private int op_;

    /**
     * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
     */
    @Override
    public int getOpValue() {
        return op_;
    }

    /**
     * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
     */
    @Override
    public StreamOpType getOp() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED;
        // with op_ = 99 and no constant 99, getOp gives UNRECOGNIZED while getOpValue still gives
        // 99.
        StreamOpType result = StreamOpType.valueOf(op_);
        return result == null ? StreamOpType.UNRECOGNIZED : result;
    }

    public static final int STREAM_FIELD_NUMBER = 2;
    /**
     * Null means absent. getStream never returns null and gives the default instance instead, so
     * only hasStream tells an empty stream message from a missing one.
     */
    private StreamMetadata stream_;

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    @Override
    public boolean hasStream() {
        return stream_ != null;
    }

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    @Override
    public StreamMetadata getStream() {
        return stream_ == null ? StreamMetadata.getDefaultInstance() : stream_;
    }

    /**
     * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
     */
    @Override
    public StreamMetadataOrBuilder getStreamOrBuilder() {
        // The message itself serves as its read-only view.
        return getStream();
    }

    public static final int LEASE_FIELD_NUMBER = 3;
    /**
     * Null means absent, with the same presence rules as stream_: getLease gives the default
     * instance when unset, so use hasLease to test presence.
     */
    private LeaseMetadata lease_;

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    @Override
    public boolean hasLease() {
        return lease_ != null;
    }

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    @Override
    public LeaseMetadata getLease() {
        return lease_ == null ? LeaseMetadata.getDefaultInstance() : lease_;
    }

    /**
     * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
     */
    @Override
    public LeaseMetadataOrBuilder getLeaseOrBuilder() {
        return getLease();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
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

        // No field here is required, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // op is written only when it differs from CREATE_STREAM's number, and each message field
        // only when set. getSerializedSize applies the same tests; if the two disagree, the size
        // prefix written before this message will not match the bytes that follow.
        if (op_ != StreamOpType.CREATE_STREAM.getNumber()) {
            output.writeEnum(1, op_);
        }
        if (stream_ != null) {
            output.writeMessage(2, getStream());
        }
        if (lease_ != null) {
            output.writeMessage(3, getLease());
        }
        // Unknown fields go out after the declared ones, so an unrecognized field survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the fields are not changed after building, so
        // the cached size stays right.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (op_ != StreamOpType.CREATE_STREAM.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, op_);
        }
        if (stream_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStream());
        }
        if (lease_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLease());
        }
        // Unknown fields count toward the size in the same way writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; an object that is not a StreamOp falls back to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StreamOp)) {
            return super.equals(obj);
        }
        StreamOp other = (StreamOp) obj;

        // Compares raw numbers, so two unrecognized op values are equal only when their numbers
        // match.
        if (op_ != other.op_) {
            return false;
        }
        // Presence must match before contents: an absent stream and a set-but-empty stream compare
        // unequal, even though getStream returns the same default value for both.
        if (hasStream() != other.hasStream()) {
            return false;
        }
        if (hasStream()) {
            if (!getStream()
                    .equals(other.getStream())) {
                return false;
            }
        }
        if (hasLease() != other.hasLease()) {
            return false;
        }
        if (hasLease()) {
            if (!getLease()
                    .equals(other.getLease())) {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in undeclared fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really works out to 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then op (always, even at 0), then each present message field as
        // field number followed by value hash, then unknown fields; an absent message field adds
        // nothing, which keeps the hash in step with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + op_;
        if (hasStream()) {
            hash = (37 * hash) + STREAM_FIELD_NUMBER;
            hash = (53 * hash) + getStream().hashCode();
        }
        if (hasLease()) {
            hash = (37 * hash) + LEASE_FIELD_NUMBER;
            hash = (53 * hash) + getLease().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamOp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the data to PARSER, which runs the private stream
        // constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static StreamOp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamOp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamOp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamOp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamOp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamOp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream-based overloads go through parseWithIOException, so a failure of the
        // underlying stream surfaces as IOException instead of staying wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamOp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamOp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with a prefix can be read back one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamOp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamOp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamOp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StreamOp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StreamOp.Builder newBuilder() {
        // Starts from the all-default instance, for which toBuilder skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StreamOp.Builder newBuilder(StreamOp prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(StreamOp).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StreamOp.Builder toBuilder() {
        // The default instance needs no merge because all its fields are defaults.
        return this == DEFAULT_INSTANCE
                ? new StreamOp.Builder() : new StreamOp.Builder().mergeFrom(this);
    }

    @Override
    protected StreamOp.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder marks its container as changed.
        StreamOp.Builder builder = new StreamOp.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code sydalor.starlog.proto.StreamOp}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.starlog.proto.StreamOp)
            StreamOpOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.sydalor.starlog.proto.Stream.internal_static_sydalor_starlog_proto_StreamOp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sydalor.starlog.proto.Stream.internal_static_sydalor_starlog_proto_StreamOp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamOp.class, StreamOp.Builder.class);
        }

        // Construct using com.sydalor.starlog.proto.StreamOp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (StreamOp.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public StreamOp.Builder clear() {
            super.clear();
            // Resets all three fields and drops any nested field builder, so a later
            // getStreamBuilder or getLeaseBuilder starts from an empty message.
            op_ = 0;

            if (streamBuilder_ == null) {
                stream_ = null;
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }
            if (leaseBuilder_ == null) {
                lease_ = null;
            } else {
                lease_ = null;
                leaseBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.sydalor.starlog.proto.Stream.internal_static_sydalor_starlog_proto_StreamOp_descriptor;
        }

        @Override
        public StreamOp getDefaultInstanceForType() {
            return StreamOp.getDefaultInstance();
        }

        @Override
        public StreamOp build() {
            // Adds the initialization check on top of buildPartial; with no required fields it
            // does not throw here.
            StreamOp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamOp buildPartial() {
            // Copies each field across; a live nested builder is built at this point, so later
            // edits through it do not reach this result.
            StreamOp result = new StreamOp(this);
            result.op_ = op_;
            if (streamBuilder_ == null) {
                result.stream_ = stream_;
            } else {
                result.stream_ = streamBuilder_.build();
            }
            if (leaseBuilder_ == null) {
                result.lease_ = lease_;
            } else {
                result.lease_ = leaseBuilder_.build();
            }
            // Marks the builder clean, so the next change reports to the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        @Override
        public StreamOp.Builder clone() {
            return super.clone();
        }

        @Override
        public StreamOp.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StreamOp.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StreamOp.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StreamOp.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StreamOp.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StreamOp.Builder mergeFrom(com.google.protobuf.Message other) {
            // A StreamOp takes the typed path below; any other Message is merged field by field
            // through the descriptor-based base merge.
            if (other instanceof StreamOp) {
                return mergeFrom((StreamOp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StreamOp.Builder mergeFrom(StreamOp other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == StreamOp.getDefaultInstance()) {
                return this;
            }
            // op is copied only when nonzero, so merging a message whose op is 0 keeps this
            // builder's op: a builder holding op 2 merged with an op of 0 still holds 2.
            if (other.op_ != 0) {
                setOpValue(other.getOpValue());
            }
            // Submessages present on the other side merge into this builder's values rather than
            // replacing them.
            if (other.hasStream()) {
                mergeStream(other.getStream());
            }
            if (other.hasLease()) {
                mergeLease(other.getLease());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public StreamOp.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StreamOp parsedMessage = null;
            try {
                // Parses the whole input into a separate message, then merges it into this builder
                // in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged before the error is
                // rethrown, so the builder can hold a partial result after the exception.
                parsedMessage = (StreamOp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number, 0 by default, just like the message's op_.
         */
        private int op_ = 0;

        /**
         * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
         */
        @Override
        public int getOpValue() {
            return op_;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
         */
        public StreamOp.Builder setOpValue(int value) {
            // Accepts any int, including numbers that no StreamOpType constant names.
            op_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
         */
        @Override
        public StreamOpType getOp() {
            StreamOpType result = StreamOpType.valueOf(op_);
            return result == null ? StreamOpType.UNRECOGNIZED : result;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
         */
        public StreamOp.Builder setOp(StreamOpType value) {
            // A null enum value is rejected; setOpValue is the way to set a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            op_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamOpType op = 1;</code>
         */
        public StreamOp.Builder clearOp() {

            // 0 is the default, so a cleared op is not written when the message is serialized.
            op_ = 0;
            onChanged();
            return this;
        }

        private StreamMetadata stream_;
        /**
         * At most one of stream_ and streamBuilder_ holds the value at a time:
         * getStreamFieldBuilder moves stream_ into the field builder and sets stream_ to null, and
         * each accessor checks streamBuilder_ first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StreamMetadata, StreamMetadata.Builder, StreamMetadataOrBuilder> streamBuilder_;

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        @Override
        public boolean hasStream() {
            // A live field builder counts as set even if left empty, so calling getStreamBuilder
            // alone makes the field present and it will be written.
            return streamBuilder_ != null || stream_ != null;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        @Override
        public StreamMetadata getStream() {
            if (streamBuilder_ == null) {
                return stream_ == null ? StreamMetadata.getDefaultInstance() : stream_;
            } else {
                return streamBuilder_.getMessage();
            }
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        public StreamOp.Builder setStream(StreamMetadata value) {
            // Null is rejected here only on the plain path; once a field builder exists, the value
            // goes to its setMessage instead.
            if (streamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stream_ = value;
                onChanged();
            } else {
                streamBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        public StreamOp.Builder setStream(
                StreamMetadata.Builder builderForValue) {
            if (streamBuilder_ == null) {
                // builderForValue is built at set time, so later edits to that builder do not
                // reach this field.
                stream_ = builderForValue.build();
                onChanged();
            } else {
                streamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        public StreamOp.Builder mergeStream(StreamMetadata value) {
            // If a value is already set, the incoming one merges over it; otherwise it is stored
            // directly, so merging into an absent field acts like setStream.
            if (streamBuilder_ == null) {
                if (stream_ != null) {
                    stream_ =
                            StreamMetadata.newBuilder(stream_).mergeFrom(value).buildPartial();
                } else {
                    stream_ = value;
                }
                onChanged();
            } else {
                streamBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        public StreamOp.Builder clearStream() {
            if (streamBuilder_ == null) {
                // Also drops the field builder, so a StreamMetadata.Builder handed out earlier by
                // getStreamBuilder no longer affects this message.
                stream_ = null;
                onChanged();
            } else {
                stream_ = null;
                streamBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        public StreamMetadata.Builder getStreamBuilder() {

            // Handing out the nested builder counts as a change and marks the field present.
            onChanged();
            return getStreamFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        @Override
        public StreamMetadataOrBuilder getStreamOrBuilder() {
            // Prefers the field builder's live view so that pending nested edits are visible.
            if (streamBuilder_ != null) {
                return streamBuilder_.getMessageOrBuilder();
            } else {
                return stream_ == null ?
                        StreamMetadata.getDefaultInstance() : stream_;
            }
        }

        /**
         * <code>.sydalor.starlog.proto.StreamMetadata stream = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                StreamMetadata, StreamMetadata.Builder, StreamMetadataOrBuilder>
        getStreamFieldBuilder() {
            if (streamBuilder_ == null) {
                // Created on first need and seeded with the current value; isClean tells it
                // whether changes must be reported up through getParentForChildren.
                streamBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        StreamMetadata, StreamMetadata.Builder, StreamMetadataOrBuilder>(
                        getStream(), getParentForChildren(), isClean());
                // The field builder now owns the value, so stream_ is set to null to keep a single
                // source.
                stream_ = null;
            }
            return streamBuilder_;
        }

        private LeaseMetadata lease_;
        /**
         * Same pairing as for stream: the lease value sits in lease_ or leaseBuilder_, never in
         * both after getLeaseFieldBuilder runs.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LeaseMetadata, LeaseMetadata.Builder, LeaseMetadataOrBuilder> leaseBuilder_;

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        @Override
        public boolean hasLease() {
            // A live field builder counts as present, even when empty.
            return leaseBuilder_ != null || lease_ != null;
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        @Override
        public LeaseMetadata getLease() {
            if (leaseBuilder_ == null) {
                return lease_ == null ? LeaseMetadata.getDefaultInstance() : lease_;
            } else {
                return leaseBuilder_.getMessage();
            }
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        public StreamOp.Builder setLease(LeaseMetadata value) {
            // Null is rejected on the plain path only; once a field builder exists, the value goes
            // to its setMessage.
            if (leaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lease_ = value;
                onChanged();
            } else {
                leaseBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        public StreamOp.Builder setLease(
                LeaseMetadata.Builder builderForValue) {
            if (leaseBuilder_ == null) {
                // Built once at set time; later edits to builderForValue are not seen.
                lease_ = builderForValue.build();
                onChanged();
            } else {
                leaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        public StreamOp.Builder mergeLease(LeaseMetadata value) {
            // Merges over an existing value, or stores the value directly when none is set.
            if (leaseBuilder_ == null) {
                if (lease_ != null) {
                    lease_ =
                            LeaseMetadata.newBuilder(lease_).mergeFrom(value).buildPartial();
                } else {
                    lease_ = value;
                }
                onChanged();
            } else {
                leaseBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        public StreamOp.Builder clearLease() {
            // Drops the field builder too, cutting off any LeaseMetadata.Builder handed out
            // earlier.
            if (leaseBuilder_ == null) {
                lease_ = null;
                onChanged();
            } else {
                lease_ = null;
                leaseBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        public LeaseMetadata.Builder getLeaseBuilder() {

            // Counts as a change and makes the lease field present from here on.
            onChanged();
            return getLeaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        @Override
        public LeaseMetadataOrBuilder getLeaseOrBuilder() {
            // Prefers the field builder's live view when one exists.
            if (leaseBuilder_ != null) {
                return leaseBuilder_.getMessageOrBuilder();
            } else {
                return lease_ == null ?
                        LeaseMetadata.getDefaultInstance() : lease_;
            }
        }

        /**
         * <code>.sydalor.starlog.proto.LeaseMetadata lease = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LeaseMetadata, LeaseMetadata.Builder, LeaseMetadataOrBuilder>
        getLeaseFieldBuilder() {
            if (leaseBuilder_ == null) {
                // Created on first need from the current lease value; lease_ is then set to null
                // because the field builder owns the value.
                leaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LeaseMetadata, LeaseMetadata.Builder, LeaseMetadataOrBuilder>(
                        getLease(), getParentForChildren(), isClean());
                lease_ = null;
            }
            return leaseBuilder_;
        }

        @Override
        public final StreamOp.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StreamOp.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.starlog.proto.StreamOp)
    }

    // @@protoc_insertion_point(class_scope:sydalor.starlog.proto.StreamOp)
    private static final StreamOp DEFAULT_INSTANCE;

    static {
        // Built once, with op 0 and no submessages; getDefaultInstance, newBuilder and the no-op
        // check in mergeFrom all compare against or start from this one object.
        DEFAULT_INSTANCE = new StreamOp();
    }

    public static StreamOp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StreamOp>
            PARSER = new com.google.protobuf.AbstractParser<StreamOp>() {
        @Override
        public StreamOp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call runs the stream constructor on a new object, so parsed messages share no
            // state.
            return new StreamOp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StreamOp> parser() {
        // Lets other messages parse a StreamOp embedded inside them, the way this class uses
        // StreamMetadata.parser() and LeaseMetadata.parser().
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StreamOp> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamOp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
