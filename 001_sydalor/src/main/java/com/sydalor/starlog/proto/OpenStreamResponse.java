/*
 * Defines an immutable Protocol Buffers message with two optional nested messages: a StarStatus as
 * field 1 and a StreamMetadata as field 2. It also keeps any unrecognized fields read from the
 * wire. Bytes come in through the static parseFrom methods, which go through PARSER into the
 * private stream constructor, and go out through writeTo, whose length getSerializedSize predicts
 * and caches. The nested Builder assembles or edits values, holding each field either as a plain
 * message or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is in use
 * into a new message. Descriptor and reflection tables come from static fields of Streammgr.
 */
package com.sydalor.starlog.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.sydalor.proto.StarStatus;
import com.sydalor.proto.StarStatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction or parsing, which is what lets getSerializedSize
 * and hashCode cache their results in memoizedSize and memoizedHashCode.
 */
public final class OpenStreamResponse extends GeneratedMessageV3 implements OpenStreamResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial; the superclass takes the builder's unknown fields,
     * and buildPartial fills in the two message fields afterwards.
     */
    private OpenStreamResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Yields a message with both fields null; it backs DEFAULT_INSTANCE and is the first step of
     * the parsing constructor.
     */
    private OpenStreamResponse() {}

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new OpenStreamResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the input ends (tag 0) or parseUnknownField returns false. The
     * registry must be non-null even though this message declares no extensions, because it is
     * passed on to the nested parsers.
     */
    private OpenStreamResponse(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = codedinputstream.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 occurs more
                    // than once, the earlier value is merged field by field with the new one
                    // rather than replaced, as the protobuf encoding requires for message fields.
                    case 10:
                        StarStatus.Builder starstatus_builder = null;

                        if (status_ != null) {
                            starstatus_builder = status_.toBuilder();
                        }

                        status_ = (StarStatus) codedinputstream.readMessage(StarStatus.parser(), extensionregistrylite);
                        if (starstatus_builder != null) {
                            starstatus_builder.mergeFrom(status_);
                            status_ = starstatus_builder.buildPartial();
                        }
                        break;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), and follows the same
                    // merge-on-repeat rule as field 1.
                    case 18:
                        StreamMetadata.Builder streammetadata_builder = null;

                        if (streamMetadata_ != null) {
                            streammetadata_builder = streamMetadata_.toBuilder();
                        }

                        streamMetadata_ = (StreamMetadata) codedinputstream.readMessage(StreamMetadata.parser(), extensionregistrylite);
                        if (streammetadata_builder != null) {
                            streammetadata_builder.mergeFrom(streamMetadata_);
                            streamMetadata_ = streammetadata_builder.buildPartial();
                        }
                        break;
                    default:
                        // Any other tag is kept in the unknown field set so that writeTo can
                        // reproduce it. This includes a known field number sent with another wire
                        // type, such as tag 8 for field 1 as a varint.
                        if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message is attached so that a caller such as Builder.mergeFrom can
            // still recover what was read before the error.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownfieldset_builder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Streammgr.internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Streammgr.internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamResponse.class, OpenStreamResponse.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. getStatus then substitutes the default instance, so hasStatus
     * is the only way to tell an unset field from an empty one.
     */
    private StarStatus status_;

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public StarStatus getStatus() {
        return this.status_ == null ? StarStatus.getDefaultInstance() : this.status_;
    }

    @Override
    public StarStatusOrBuilder getStatusOrBuilder() {
        return this.getStatus();
    }

    public static final int STREAM_METADATA_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, with the same has/get split as status_.
     */
    private StreamMetadata streamMetadata_;

    @Override
    public boolean hasStreamMetadata() {
        return this.streamMetadata_ != null;
    }

    @Override
    public StreamMetadata getStreamMetadata() {
        return this.streamMetadata_ == null ? StreamMetadata.getDefaultInstance() : this.streamMetadata_;
    }

    @Override
    public StreamMetadataOrBuilder getStreamMetadataOrBuilder() {
        return this.getStreamMetadata();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;

        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fields are written in field-number order and only when set; a null field produces no
        // bytes at all, not an empty nested message.
        if (this.status_ != null) {
            codedoutputstream.writeMessage(1, this.getStatus());
        }

        if (this.streamMetadata_ != null) {
            codedoutputstream.writeMessage(2, this.getStreamMetadata());
        }

        this.unknownFields.writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.status_ != null) {
                // For example, a status whose own encoding is 5 bytes adds 1 tag byte, 1 length
                // byte and the 5 content bytes, 7 in all.
                size += CodedOutputStream.computeMessageSize(1, this.getStatus());
            }

            if (this.streamMetadata_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getStreamMetadata());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof OpenStreamResponse)) {
            // An argument of another type falls back to the superclass comparison.
            return super.equals(other);
        } else {
            OpenStreamResponse openstreamresponse = (OpenStreamResponse) other;

            // Presence is compared before contents, so an unset field and a field set to an empty
            // StarStatus are unequal, even though getStatus returns equal values for both.
            if (this.hasStatus() != openstreamresponse.hasStatus()) {
                return false;
            } else if (this.hasStatus() && !this.getStatus().equals(openstreamresponse.getStatus())) {
                return false;
            } else if (this.hasStreamMetadata() != openstreamresponse.hasStreamMetadata()) {
                return false;
            } else if (this.hasStreamMetadata() && !this.getStreamMetadata().equals(openstreamresponse.getStreamMetadata())) {
                return false;
            } else {
                // Unknown fields take part too, so two messages that differ only in unrecognized
                // wire data are unequal.
                return !this.unknownFields.equals(openstreamresponse.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash; a computed hash that happens to be zero is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int seed = 41;

            // Mixing in the descriptor hash keeps messages of different types apart. Each present
            // field then adds its number (times 37) and its value's hash (times 53), so presence
            // changes the result.
            int hash = 19 * seed + OpenStreamResponse.getDescriptor().hashCode();

            if (this.hasStatus()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getStatus().hashCode();
            }

            if (this.hasStreamMetadata()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStreamMetadata().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads for buffers, strings and arrays delegate to PARSER, which expects
     * the whole input to be one message and checks isInitialized on the result.
     */
    public static OpenStreamResponse parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytebuffer);
    }

    public static OpenStreamResponse parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static OpenStreamResponse parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytestring);
    }

    public static OpenStreamResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static OpenStreamResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytes);
    }

    public static OpenStreamResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (OpenStreamResponse) OpenStreamResponse.PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * surfaces as IOException rather than as InvalidProtocolBufferException.
     */
    public static OpenStreamResponse parseFrom(InputStream inputstream) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseWithIOException(OpenStreamResponse.PARSER, inputstream);
    }

    public static OpenStreamResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseWithIOException(OpenStreamResponse.PARSER, inputstream, extensionregistrylite);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read back to back from one
     * stream.
     */
    public static OpenStreamResponse parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseDelimitedWithIOException(OpenStreamResponse.PARSER, inputstream);
    }

    public static OpenStreamResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseDelimitedWithIOException(OpenStreamResponse.PARSER, inputstream, extensionregistrylite);
    }

    public static OpenStreamResponse parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseWithIOException(OpenStreamResponse.PARSER, codedinputstream);
    }

    public static OpenStreamResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (OpenStreamResponse) GeneratedMessageV3.parseWithIOException(OpenStreamResponse.PARSER, codedinputstream, extensionregistrylite);
    }

    @Override
    public OpenStreamResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OpenStreamResponse.Builder newBuilder() {
        // Starting from the default instance takes the empty-builder shortcut in toBuilder.
        return OpenStreamResponse.DEFAULT_INSTANCE.toBuilder();
    }

    public static OpenStreamResponse.Builder newBuilder(OpenStreamResponse openstreamresponse) {
        // Copies only the set fields and the unknown fields of the argument into the fresh
        // builder.
        return OpenStreamResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(openstreamresponse);
    }

    @Override
    public OpenStreamResponse.Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
        return this == OpenStreamResponse.DEFAULT_INSTANCE ? new OpenStreamResponse.Builder() : (new OpenStreamResponse.Builder()).mergeFrom(this);
    }

    @Override
    protected OpenStreamResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
        // Used when this message is nested inside another builder; the parent is then told of
        // changes made through the returned builder.
        OpenStreamResponse.Builder openstreamresponse_builder = new OpenStreamResponse.Builder(generatedmessagev3_builderparent);

        return openstreamresponse_builder;
    }

    /**
     * Mutable counterpart of the message. For each field, at most one of the plain value (status_)
     * and the nested field builder (statusBuilder_) is in use. Once a field builder exists, the
     * plain value is nulled, and reads and writes go through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<OpenStreamResponse.Builder> implements OpenStreamResponseOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Streammgr.internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Streammgr.internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenStreamResponse.class, OpenStreamResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            super(generatedmessagev3_builderparent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OpenStreamResponse.alwaysUseFieldBuilders) {
                ;
            }

        }

        @Override
        public OpenStreamResponse.Builder clear() {
            // Both branches null the plain value. Dropping the field builder also detaches any
            // StarStatus.Builder handed out earlier, so later edits to it no longer reach this
            // builder.
            super.clear();
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            if (this.streamMetadataBuilder_ == null) {
                this.streamMetadata_ = null;
            } else {
                this.streamMetadata_ = null;
                this.streamMetadataBuilder_ = null;
            }

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Streammgr.internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor;
        }

        @Override
        public OpenStreamResponse getDefaultInstanceForType() {
            return OpenStreamResponse.getDefaultInstance();
        }

        @Override
        public OpenStreamResponse build() {
            // isInitialized is always true for this type, so build does not throw here and returns
            // the same result as buildPartial.
            OpenStreamResponse openstreamresponse = this.buildPartial();

            if (!openstreamresponse.isInitialized()) {
                throw newUninitializedMessageException(openstreamresponse);
            } else {
                return openstreamresponse;
            }
        }

        @Override
        public OpenStreamResponse buildPartial() {
            // For each field, takes the plain value or, when a field builder exists, builds it.
            // The builder stays usable after this call.
            OpenStreamResponse openstreamresponse = new OpenStreamResponse(this);

            if (this.statusBuilder_ == null) {
                openstreamresponse.status_ = this.status_;
            } else {
                openstreamresponse.status_ = (StarStatus) this.statusBuilder_.build();
            }

            if (this.streamMetadataBuilder_ == null) {
                openstreamresponse.streamMetadata_ = this.streamMetadata_;
            } else {
                openstreamresponse.streamMetadata_ = (StreamMetadata) this.streamMetadataBuilder_.build();
            }

            this.onBuilt();
            return openstreamresponse;
        }

        @Override
        public OpenStreamResponse.Builder clone() {
            return (OpenStreamResponse.Builder) super.clone();
        }

        @Override
        public OpenStreamResponse.Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object value) {
            return (OpenStreamResponse.Builder) super.setField(fielddescriptor, value);
        }

        @Override
        public OpenStreamResponse.Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
            return (OpenStreamResponse.Builder) super.clearField(fielddescriptor);
        }

        @Override
        public OpenStreamResponse.Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
            return (OpenStreamResponse.Builder) super.clearOneof(oneofdescriptor);
        }

        @Override
        public OpenStreamResponse.Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int index, Object value) {
            return (OpenStreamResponse.Builder) super.setRepeatedField(fielddescriptor, index, value);
        }

        @Override
        public OpenStreamResponse.Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object value) {
            return (OpenStreamResponse.Builder) super.addRepeatedField(fielddescriptor, value);
        }

        @Override
        public OpenStreamResponse.Builder mergeFrom(Message message) {
            // A generic Message of this exact type takes the typed path below; any other type goes
            // through the superclass's reflective merge.
            return message instanceof OpenStreamResponse ? this.mergeFrom((OpenStreamResponse) message) : (OpenStreamResponse.Builder) super.mergeFrom(message);
        }

        public OpenStreamResponse.Builder mergeFrom(OpenStreamResponse openstreamresponse) {
            // Merging the default instance changes nothing, so the method returns early without
            // firing onChanged.
            if (openstreamresponse == OpenStreamResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only set fields are merged, so a field that is absent in the argument never
                // clears a value already held here.
                if (openstreamresponse.hasStatus()) {
                    this.mergeStatus(openstreamresponse.getStatus());
                }

                if (openstreamresponse.hasStreamMetadata()) {
                    this.mergeStreamMetadata(openstreamresponse.getStreamMetadata());
                }

                this.mergeUnknownFields(openstreamresponse.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OpenStreamResponse.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            OpenStreamResponse openstreamresponse = null;

            try {
                // On a parse error, the unfinished message is still merged in the finally block
                // before the rethrow, so the builder keeps whatever fields were read first.
                // unwrapIOException rethrows the stream's own IOException when the failure came
                // from reading rather than from malformed data.
                openstreamresponse = (OpenStreamResponse) OpenStreamResponse.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                openstreamresponse = (OpenStreamResponse) invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception.unwrapIOException();
            } finally {
                if (openstreamresponse != null) {
                    this.mergeFrom(openstreamresponse);
                }

            }

            return this;
        }

        private StarStatus status_;
        private SingleFieldBuilderV3<StarStatus, StarStatus.Builder, StarStatusOrBuilder> statusBuilder_;

        @Override
        public boolean hasStatus() {
            // True when either representation is in use, so a field builder counts as set even if
            // nothing was changed in it.
            return this.statusBuilder_ != null || this.status_ != null;
        }

        @Override
        public StarStatus getStatus() {
            // Reads through the field builder when one exists, and otherwise through the plain
            // value or the default instance.
            return this.statusBuilder_ == null ? (this.status_ == null ? StarStatus.getDefaultInstance() : this.status_) : (StarStatus) this.statusBuilder_.getMessage();
        }

        public OpenStreamResponse.Builder setStatus(StarStatus starstatus) {
            if (this.statusBuilder_ == null) {
                // The null check here covers only the plain-value path; the other branch hands the
                // argument to setMessage.
                if (starstatus == null) {
                    throw new NullPointerException();
                }

                this.status_ = starstatus;
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(starstatus);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to it are not seen here.
         */
        public OpenStreamResponse.Builder setStatus(StarStatus.Builder starstatus_builder) {
            if (this.statusBuilder_ == null) {
                this.status_ = starstatus_builder.build();
                this.onChanged();
            } else {
                this.statusBuilder_.setMessage(starstatus_builder.build());
            }

            return this;
        }

        /**
         * With an existing value, the argument is merged into it by protobuf merge rules. A scalar
         * set in the argument replaces the old one, and unset scalars keep the old value.
         * buildPartial skips the initialization check.
         */
        public OpenStreamResponse.Builder mergeStatus(StarStatus starstatus) {
            if (this.statusBuilder_ == null) {
                if (this.status_ != null) {
                    this.status_ = StarStatus.newBuilder(this.status_).mergeFrom(starstatus).buildPartial();
                } else {
                    this.status_ = starstatus;
                }

                this.onChanged();
            } else {
                this.statusBuilder_.mergeFrom(starstatus);
            }

            return this;
        }

        /**
         * Both representations become null, so hasStatus turns false.
         */
        public OpenStreamResponse.Builder clearStatus() {
            if (this.statusBuilder_ == null) {
                this.status_ = null;
                this.onChanged();
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves the field into builder mode. Edits made through the returned builder show up in
         * later getStatus and buildPartial calls until clearStatus or clear drops it.
         */
        public StarStatus.Builder getStatusBuilder() {
            this.onChanged();
            return (StarStatus.Builder) this.getStatusFieldBuilder().getBuilder();
        }

        @Override
        public StarStatusOrBuilder getStatusOrBuilder() {
            // Does not create a field builder, so unlike getStatusBuilder it leaves the field's
            // representation as it is.
            return this.statusBuilder_ != null ? (StarStatusOrBuilder) this.statusBuilder_.getMessageOrBuilder() : (this.status_ == null ? StarStatus.getDefaultInstance() : this.status_);
        }

        private SingleFieldBuilderV3<StarStatus, StarStatus.Builder, StarStatusOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance if unset)
                // and nulls status_ so that only one representation stays in use. isClean is
                // passed so the field builder starts in the same clean state as this builder.
                this.statusBuilder_ = new SingleFieldBuilderV3(this.getStatus(), this.getParentForChildren(), this.isClean());
                this.status_ = null;
            }

            return this.statusBuilder_;
        }

        /**
         * Field 2 uses the same dual representation as status_ and statusBuilder_, with the same
         * rules.
         */
        private StreamMetadata streamMetadata_;
        private SingleFieldBuilderV3<StreamMetadata, StreamMetadata.Builder, StreamMetadataOrBuilder> streamMetadataBuilder_;

        @Override
        public boolean hasStreamMetadata() {
            return this.streamMetadataBuilder_ != null || this.streamMetadata_ != null;
        }

        @Override
        public StreamMetadata getStreamMetadata() {
            return this.streamMetadataBuilder_ == null ? (this.streamMetadata_ == null ? StreamMetadata.getDefaultInstance() : this.streamMetadata_) : (StreamMetadata) this.streamMetadataBuilder_.getMessage();
        }

        /**
         * As with setStatus, the null check covers only the plain-value path.
         */
        public OpenStreamResponse.Builder setStreamMetadata(StreamMetadata streammetadata) {
            if (this.streamMetadataBuilder_ == null) {
                if (streammetadata == null) {
                    throw new NullPointerException();
                }

                this.streamMetadata_ = streammetadata;
                this.onChanged();
            } else {
                this.streamMetadataBuilder_.setMessage(streammetadata);
            }

            return this;
        }

        public OpenStreamResponse.Builder setStreamMetadata(StreamMetadata.Builder streammetadata_builder) {
            if (this.streamMetadataBuilder_ == null) {
                this.streamMetadata_ = streammetadata_builder.build();
                this.onChanged();
            } else {
                this.streamMetadataBuilder_.setMessage(streammetadata_builder.build());
            }

            return this;
        }

        /**
         * Same merge rule as mergeStatus: merge into an existing value, or adopt the argument when
         * the field is unset.
         */
        public OpenStreamResponse.Builder mergeStreamMetadata(StreamMetadata streammetadata) {
            if (this.streamMetadataBuilder_ == null) {
                if (this.streamMetadata_ != null) {
                    this.streamMetadata_ = StreamMetadata.newBuilder(this.streamMetadata_).mergeFrom(streammetadata).buildPartial();
                } else {
                    this.streamMetadata_ = streammetadata;
                }

                this.onChanged();
            } else {
                this.streamMetadataBuilder_.mergeFrom(streammetadata);
            }

            return this;
        }

        public OpenStreamResponse.Builder clearStreamMetadata() {
            if (this.streamMetadataBuilder_ == null) {
                this.streamMetadata_ = null;
                this.onChanged();
            } else {
                this.streamMetadata_ = null;
                this.streamMetadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getStatusBuilder, leaves field 2 in builder mode until it is cleared.
         */
        public StreamMetadata.Builder getStreamMetadataBuilder() {
            this.onChanged();
            return (StreamMetadata.Builder) this.getStreamMetadataFieldBuilder().getBuilder();
        }

        @Override
        public StreamMetadataOrBuilder getStreamMetadataOrBuilder() {
            return this.streamMetadataBuilder_ != null ? (StreamMetadataOrBuilder) this.streamMetadataBuilder_.getMessageOrBuilder() : (this.streamMetadata_ == null ? StreamMetadata.getDefaultInstance() : this.streamMetadata_);
        }

        private SingleFieldBuilderV3<StreamMetadata, StreamMetadata.Builder, StreamMetadataOrBuilder> getStreamMetadataFieldBuilder() {
            if (this.streamMetadataBuilder_ == null) {
                // Seeds the field builder from getStreamMetadata and nulls the plain value,
                // keeping one representation in use.
                this.streamMetadataBuilder_ = new SingleFieldBuilderV3(this.getStreamMetadata(), this.getParentForChildren(), this.isClean());
                this.streamMetadata_ = null;
            }

            return this.streamMetadataBuilder_;
        }

        /**
         * Unknown fields set or merged here are carried into the built message and written back
         * out by its writeTo.
         */
        @Override
        public final OpenStreamResponse.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (OpenStreamResponse.Builder) super.setUnknownFields(unknownfieldset);
        }

        @Override
        public final OpenStreamResponse.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (OpenStreamResponse.Builder) super.mergeUnknownFields(unknownfieldset);
        }
    }

    /**
     * Has both fields null. newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity for their shortcuts.
     */
    private static final OpenStreamResponse DEFAULT_INSTANCE = new OpenStreamResponse();

    public static OpenStreamResponse getDefaultInstance() {
        return OpenStreamResponse.DEFAULT_INSTANCE;
    }

    /**
     * Each parse through PARSER runs the stream constructor via parsePartialFrom; the library's
     * parseFrom methods on this parser add the isInitialized check.
     */
    private static final Parser<OpenStreamResponse> PARSER = new AbstractParser<OpenStreamResponse>() {
        @Override
        public OpenStreamResponse parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return new OpenStreamResponse(codedinputstream, extensionregistrylite);
        }
    };

    public static Parser<OpenStreamResponse> parser() {
        return OpenStreamResponse.PARSER;
    }

    @Override
    public Parser<OpenStreamResponse> getParserForType() {
        return OpenStreamResponse.PARSER;
    }

    @Override
    public OpenStreamResponse getDefaultInstanceForType() {
        return OpenStreamResponse.DEFAULT_INSTANCE;
    }
}
