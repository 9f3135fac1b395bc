/*
 * Holds two ordered lists as an immutable protocol buffers message: ServiceTemplateInfo entries in
 * field 1 and ServiceInfo entries in field 2, plus any fields this type does not know. Bytes come
 * in through the static parseFrom overloads, which go through PARSER to the private stream
 * constructor; that constructor fills the lists tag by tag and then freezes them. writeTo and
 * getSerializedSize walk the same lists in field order to turn the message back into bytes. The
 * nested Builder keeps each list either as a copy-on-write list or inside a
 * RepeatedFieldBuilderV3, and buildPartial hands the current lists to a new message.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Read-only once constructed: all edits go through Builder. Size, hash and initialization results
 * are cached on first use, which is sound because the lists never change afterwards.
 */
public final class ServiceFileMeta extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ServiceFileMeta)
        ServiceFileMetaOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ServiceFileMeta.newBuilder() to construct.
    private ServiceFileMeta(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns both list fields right after this call returns;
        // the base constructor takes over the builder's unknown fields.
        super(builder);
    }
    private ServiceFileMeta() {
        // Both lists start as the shared immutable empty list. The default instance, newInstance
        // and the stream constructor (through this()) all rely on this, so a parse that never
        // meets field 1 or 2 allocates nothing for it.
        serviceTemplateInfos_ = java.util.Collections.emptyList();
        serviceInfos_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message when it asks for one; the parameter only
        // limits who can call this.
        return new ServiceFileMeta();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields with numbers other than 1 and 2 met while parsing, so writeTo can emit them
        // again and a parse then re-serialize round trip keeps them.
        return this.unknownFields;
    }
    private ServiceFileMeta(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so a field whose tag never appears keeps the immutable
        // empty list.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x1 and bit 0x2 record whether field 1 or field 2 has already been given its own
        // ArrayList during this parse; both start clear because the lists are still the shared
        // empty list.
        int mutable_bitField0_ = 0;
        // Collects every tag this type does not recognise, so the bytes behind it are kept instead
        // of dropped.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag packs field number and wire type as (number << 3) |
            // type, which is how the case labels below are derived.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, so one
                    // embedded ServiceTemplateInfo follows.
                    case 10: {
                        // The first occurrence swaps the empty list for a fresh ArrayList and sets
                        // the bit; later occurrences just append, so three such records yield a
                        // three-element list in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            serviceTemplateInfos_ = new java.util.ArrayList<com.sydalor.proto.ServiceTemplateInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is read with the nested type's own parser and the same
                        // registry, then appended in the order it appears in the input.
                        serviceTemplateInfos_.add(
                                input.readMessage(com.sydalor.proto.ServiceTemplateInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited, one embedded ServiceInfo,
                    // handled exactly like field 1 but with bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            serviceInfos_ = new java.util.ArrayList<com.sydalor.proto.ServiceInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        serviceInfos_.add(
                                input.readMessage(com.sydalor.proto.ServiceInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false result means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception so a caller can still see what
          // was read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped into the protocol buffers exception type and carry the
          // partial message in the same way.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message carried by an
            // exception holds read-only lists; a list never replaced is already the immutable
            // empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                serviceTemplateInfos_ = java.util.Collections.unmodifiableList(serviceTemplateInfos_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                serviceInfos_ = java.util.Collections.unmodifiableList(serviceInfos_);
            }
            // Unknown fields are frozen here as well; after this the message is not changed again.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor lives on the outer Service class and is the same object the Builder
        // returns.
        return com.sydalor.proto.Service.internal_static_sydalor_ServiceFileMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use; later calls
        // reuse the bound table.
        return com.sydalor.proto.Service.internal_static_sydalor_ServiceFileMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sydalor.proto.ServiceFileMeta.class, com.sydalor.proto.ServiceFileMeta.Builder.class);
    }

    /**
     * Field number 1. writeTo and getSerializedSize use the literal 1 and hashCode mixes in this
     * constant, so all of them must agree with the wire format.
     */
    public static final int SERVICE_TEMPLATE_INFOS_FIELD_NUMBER = 1;
    /**
     * The message's elements for field 1; set by the stream constructor or by buildPartial and not
     * reassigned after that.
     */
    private List<com.sydalor.proto.ServiceTemplateInfo> serviceTemplateInfos_;
    /**
     * <pre>
     * current service templates
     * </pre>
     *
     * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
     */
    public List<com.sydalor.proto.ServiceTemplateInfo> getServiceTemplateInfosList() {
        // Returns the stored list itself with no copy, so repeated calls are cheap and share one
        // object.
        return serviceTemplateInfos_;
    }
    /**
     * <pre>
     * current service templates
     * </pre>
     *
     * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
     */
    public List<? extends com.sydalor.proto.ServiceTemplateInfoOrBuilder>
            getServiceTemplateInfosOrBuilderList() {
        // The same list object as getServiceTemplateInfosList, typed through the read interface
        // that Builder also implements.
        return serviceTemplateInfos_;
    }
    /**
     * <pre>
     * current service templates
     * </pre>
     *
     * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
     */
    public int getServiceTemplateInfosCount() {
        // hashCode uses this count to decide whether field 1 contributes at all.
        return serviceTemplateInfos_.size();
    }
    /**
     * <pre>
     * current service templates
     * </pre>
     *
     * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
     */
    public com.sydalor.proto.ServiceTemplateInfo getServiceTemplateInfos(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
        return serviceTemplateInfos_.get(index);
    }
    /**
     * <pre>
     * current service templates
     * </pre>
     *
     * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
     */
    public com.sydalor.proto.ServiceTemplateInfoOrBuilder getServiceTemplateInfosOrBuilder(
            int index) {
        return serviceTemplateInfos_.get(index);
    }

    /**
     * Field number 2; the same agreement with writeTo, getSerializedSize and hashCode applies as
     * for field 1.
     */
    public static final int SERVICE_INFOS_FIELD_NUMBER = 2;
    /**
     * The message's elements for field 2, filled and frozen the same way as serviceTemplateInfos_.
     */
    private List<com.sydalor.proto.ServiceInfo> serviceInfos_;
    /**
     * <pre>
     * current services
     * </pre>
     *
     * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
     */
    public List<com.sydalor.proto.ServiceInfo> getServiceInfosList() {
        return serviceInfos_;
    }
    /**
     * <pre>
     * current services
     * </pre>
     *
     * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
     */
    public List<? extends com.sydalor.proto.ServiceInfoOrBuilder>
            getServiceInfosOrBuilderList() {
        return serviceInfos_;
    }
    /**
     * <pre>
     * current services
     * </pre>
     *
     * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
     */
    public int getServiceInfosCount() {
        return serviceInfos_.size();
    }
    /**
     * <pre>
     * current services
     * </pre>
     *
     * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
     */
    public com.sydalor.proto.ServiceInfo getServiceInfos(int index) {
        return serviceInfos_.get(index);
    }
    /**
     * <pre>
     * current services
     * </pre>
     *
     * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
     */
    public com.sydalor.proto.ServiceInfoOrBuilder getServiceInfosOrBuilder(
            int index) {
        return serviceInfos_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without checking again.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are declared, so the check passes at once and 1 is stored.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes every field 1 element before any field 2 element, each as tag, length prefix and
        // body, in list order; parsing that output gives back equal lists.
        for (int i = 0; i < serviceTemplateInfos_.size(); i++) {
            output.writeMessage(1, serviceTemplateInfos_.get(i));
        }
        for (int i = 0; i < serviceInfos_.size(); i++) {
            output.writeMessage(2, serviceInfos_.get(i));
        }
        // Unknown fields go last, so data this type does not know is carried through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; since the message never changes, the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < serviceTemplateInfos_.size(); i++) {
            // computeMessageSize counts tag, length varint and body: a 5-byte ServiceTemplateInfo
            // adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, serviceTemplateInfos_.get(i));
        }
        for (int i = 0; i < serviceInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, serviceInfos_.get(i));
        }
        // The total has to match what writeTo emits field by field, including the unknown fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal without comparing any lists.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.sydalor.proto.ServiceFileMeta)) {
            // Objects of any other class are handed to the superclass comparison.
            return super.equals(obj);
        }
        com.sydalor.proto.ServiceFileMeta other = (com.sydalor.proto.ServiceFileMeta) obj;

        // Lists are compared element by element in order, so the same entries in a different order
        // are not equal.
        if (!getServiceTemplateInfosList()
                .equals(other.getServiceTemplateInfosList())) return false;
        if (!getServiceInfosList()
                .equals(other.getServiceInfosList())) return false;
        // Unknown fields must match too, so equal known lists with different extra fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the first computed value is cached, which holds because the
        // message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps messages of different types with equal
        // contents apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty lists contribute, each mixed with its field number, so an empty message
        // hashes from descriptor and unknown fields alone, and the same list in field 1 or in
        // field 2 gives different hashes.
        if (getServiceTemplateInfosCount() > 0) {
            hash = (37 * hash) + SERVICE_TEMPLATE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceTemplateInfosList().hashCode();
        }
        if (getServiceInfosCount() > 0) {
            hash = (37 * hash) + SERVICE_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getServiceInfosList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands the data to PARSER, which runs the stream constructor
        // and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so a failure reading the stream surfaces as
        // the IOException itself rather than the wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sydalor.proto.ServiceFileMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.ServiceFileMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sydalor.proto.ServiceFileMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance toBuilder returns a fresh empty Builder, so nothing is copied
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sydalor.proto.ServiceFileMeta prototype) {
        // Starts empty and merges prototype, so the builder begins with prototype's lists and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied; any other message is merged into a new
        // Builder, which adopts its lists without copying until the builder is first changed.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The new builder is tied to parent so edits made through it can be reported to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.ServiceFileMeta}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.ServiceFileMeta)
            com.sydalor.proto.ServiceFileMetaOrBuilder {
        /**
         * The same descriptor object the message class returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return com.sydalor.proto.Service.internal_static_sydalor_ServiceFileMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return com.sydalor.proto.Service.internal_static_sydalor_ServiceFileMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sydalor.proto.ServiceFileMeta.class, com.sydalor.proto.ServiceFileMeta.Builder.class);
        }

        // Construct using com.sydalor.proto.ServiceFileMeta.newBuilder()
        private Builder() {
            // Creates nested field builders up front only when alwaysUseFieldBuilders is set;
            // otherwise both fields stay in list mode until a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is inherited from GeneratedMessageV3; when true, both fields
            // start in field-builder mode.
            if (com.sydalor.proto.ServiceFileMeta
                    .alwaysUseFieldBuilders) {
                getServiceTemplateInfosFieldBuilder();
                getServiceInfosFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets base state such as unknown fields before resetting the two lists.
            super.clear();
            // In list mode the list goes back to the shared empty list and its owned bit is
            // cleared, so the next add allocates a fresh ArrayList; in field-builder mode the
            // field builder empties itself and stays in place.
            if (serviceTemplateInfosBuilder_ == null) {
                serviceTemplateInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                serviceTemplateInfosBuilder_.clear();
            }
            if (serviceInfosBuilder_ == null) {
                serviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                serviceInfosBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return com.sydalor.proto.Service.internal_static_sydalor_ServiceFileMeta_descriptor;
        }

        @Override
        public com.sydalor.proto.ServiceFileMeta getDefaultInstanceForType() {
            return com.sydalor.proto.ServiceFileMeta.getDefaultInstance();
        }

        @Override
        public com.sydalor.proto.ServiceFileMeta build() {
            // The message's isInitialized always returns true, so this never throws and gives the
            // same result as buildPartial.
            com.sydalor.proto.ServiceFileMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.sydalor.proto.ServiceFileMeta buildPartial() {
            // Each call makes a new message; the builder can still be changed and built again
            // afterwards.
            com.sydalor.proto.ServiceFileMeta result = new com.sydalor.proto.ServiceFileMeta(this);
            int from_bitField0_ = bitField0_;
            if (serviceTemplateInfosBuilder_ == null) {
                // When the builder owns a mutable list, the list is frozen and shared with the
                // message, and the owned bit is cleared so any later edit through this builder
                // copies first. Example: build with [A], then add B; the builder copies to [A, B]
                // while the message keeps [A].
                if (((bitField0_ & 0x00000001) != 0)) {
                    serviceTemplateInfos_ = java.util.Collections.unmodifiableList(serviceTemplateInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.serviceTemplateInfos_ = serviceTemplateInfos_;
            } else {
                // In field-builder mode the field builder produces the element list, building any
                // open nested builders.
                result.serviceTemplateInfos_ = serviceTemplateInfosBuilder_.build();
            }
            if (serviceInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    serviceInfos_ = java.util.Collections.unmodifiableList(serviceInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.serviceInfos_ = serviceInfos_;
            } else {
                result.serviceInfos_ = serviceInfosBuilder_.build();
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder; the base class
            // does the work through the field accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages take the typed merge below; any other Message is merged field by
            // field through reflection in the base class.
            if (other instanceof com.sydalor.proto.ServiceFileMeta) {
                return mergeFrom((com.sydalor.proto.ServiceFileMeta)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.sydalor.proto.ServiceFileMeta other) {
            // Merging the default instance adds nothing, so it returns at once without marking the
            // builder changed.
            if (other == com.sydalor.proto.ServiceFileMeta.getDefaultInstance()) return this;
            if (serviceTemplateInfosBuilder_ == null) {
                // Repeated fields concatenate, with this builder's elements first: [A] merged with
                // [B, C] gives [A, B, C].
                if (!other.serviceTemplateInfos_.isEmpty()) {
                    if (serviceTemplateInfos_.isEmpty()) {
                        // When this list is empty, other's read-only list is adopted without
                        // copying; clearing the owned bit makes the next edit copy it first.
                        serviceTemplateInfos_ = other.serviceTemplateInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder takes ownership of a mutable list and appends
                        // other's elements.
                        ensureServiceTemplateInfosIsMutable();
                        serviceTemplateInfos_.addAll(other.serviceTemplateInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceTemplateInfos_.isEmpty()) {
                    // An empty field builder is dropped and the field returns to list mode holding
                    // other's list, avoiding a nested builder per element; a field builder is
                    // recreated at once only under alwaysUseFieldBuilders.
                    if (serviceTemplateInfosBuilder_.isEmpty()) {
                        serviceTemplateInfosBuilder_.dispose();
                        serviceTemplateInfosBuilder_ = null;
                        serviceTemplateInfos_ = other.serviceTemplateInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        serviceTemplateInfosBuilder_ =
                                com.sydalor.proto.ServiceFileMeta.alwaysUseFieldBuilders ?
                                        getServiceTemplateInfosFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its own.
                        serviceTemplateInfosBuilder_.addAllMessages(other.serviceTemplateInfos_);
                    }
                }
            }
            // Field 2 follows the same rules with bit 0x2.
            if (serviceInfosBuilder_ == null) {
                if (!other.serviceInfos_.isEmpty()) {
                    if (serviceInfos_.isEmpty()) {
                        serviceInfos_ = other.serviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureServiceInfosIsMutable();
                        serviceInfos_.addAll(other.serviceInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.serviceInfos_.isEmpty()) {
                    if (serviceInfosBuilder_.isEmpty()) {
                        serviceInfosBuilder_.dispose();
                        serviceInfosBuilder_ = null;
                        serviceInfos_ = other.serviceInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        serviceInfosBuilder_ =
                                com.sydalor.proto.ServiceFileMeta.alwaysUseFieldBuilders ?
                                        getServiceInfosFieldBuilder() : null;
                    } else {
                        serviceInfosBuilder_.addAllMessages(other.serviceInfos_);
                    }
                }
            }
            // other's unknown fields are merged in as well, then the builder is marked changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.sydalor.proto.ServiceFileMeta parsedMessage = null;
            try {
                // Parses a complete message from input first and merges it afterwards, instead of
                // writing into this builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block merges it before the error propagates, so fields read before the
                // failure stay in the builder.
                parsedMessage = (com.sydalor.proto.ServiceFileMeta) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 and bit 0x2 are set while this builder owns a private mutable ArrayList for
         * field 1 or field 2; when clear, the list may be shared with a built or merged message
         * and has to be copied before writing.
         */
        private int bitField0_;

        /**
         * List-mode storage for field 1; null once getServiceTemplateInfosFieldBuilder has moved
         * the elements into the field builder.
         */
        private List<com.sydalor.proto.ServiceTemplateInfo> serviceTemplateInfos_ =
                java.util.Collections.emptyList();
        private void ensureServiceTemplateInfosIsMutable() {
            // Copy-on-write: only the first edit after sharing copies. After buildPartial shares
            // [A], adding B copies to a new [A], sets the bit and appends, leaving the built
            // message with [A].
            if (!((bitField0_ & 0x00000001) != 0)) {
                serviceTemplateInfos_ = new java.util.ArrayList<com.sydalor.proto.ServiceTemplateInfo>(serviceTemplateInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Field-builder-mode storage for field 1, null while in list mode. Only one of it and
         * serviceTemplateInfos_ holds the elements at a time, and the accessors below branch on
         * which one is in use.
         */
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.ServiceTemplateInfo, com.sydalor.proto.ServiceTemplateInfo.Builder, com.sydalor.proto.ServiceTemplateInfoOrBuilder> serviceTemplateInfosBuilder_;

        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public List<com.sydalor.proto.ServiceTemplateInfo> getServiceTemplateInfosList() {
            if (serviceTemplateInfosBuilder_ == null) {
                // In list mode this is a read-only view over the current list; otherwise the field
                // builder supplies the message list.
                return java.util.Collections.unmodifiableList(serviceTemplateInfos_);
            } else {
                return serviceTemplateInfosBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public int getServiceTemplateInfosCount() {
            if (serviceTemplateInfosBuilder_ == null) {
                return serviceTemplateInfos_.size();
            } else {
                return serviceTemplateInfosBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public com.sydalor.proto.ServiceTemplateInfo getServiceTemplateInfos(int index) {
            if (serviceTemplateInfosBuilder_ == null) {
                return serviceTemplateInfos_.get(index);
            } else {
                return serviceTemplateInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder setServiceTemplateInfos(
                int index, com.sydalor.proto.ServiceTemplateInfo value) {
            if (serviceTemplateInfosBuilder_ == null) {
                // In list mode null is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                // set needs an index below the current size; an index out of range throws
                // IndexOutOfBoundsException after the copy-on-write step has run.
                ensureServiceTemplateInfosIsMutable();
                serviceTemplateInfos_.set(index, value);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder setServiceTemplateInfos(
                int index, com.sydalor.proto.ServiceTemplateInfo.Builder builderForValue) {
            if (serviceTemplateInfosBuilder_ == null) {
                ensureServiceTemplateInfosIsMutable();
                // build() snapshots builderForValue, so later edits to that builder do not reach
                // the stored element.
                serviceTemplateInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder addServiceTemplateInfos(com.sydalor.proto.ServiceTemplateInfo value) {
            if (serviceTemplateInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceTemplateInfosIsMutable();
                // Appends at the end; the overload with an index inserts instead.
                serviceTemplateInfos_.add(value);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder addServiceTemplateInfos(
                int index, com.sydalor.proto.ServiceTemplateInfo value) {
            if (serviceTemplateInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceTemplateInfosIsMutable();
                // index may equal the current size, which appends; later elements shift right by
                // one.
                serviceTemplateInfos_.add(index, value);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder addServiceTemplateInfos(
                com.sydalor.proto.ServiceTemplateInfo.Builder builderForValue) {
            if (serviceTemplateInfosBuilder_ == null) {
                ensureServiceTemplateInfosIsMutable();
                serviceTemplateInfos_.add(builderForValue.build());
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder addServiceTemplateInfos(
                int index, com.sydalor.proto.ServiceTemplateInfo.Builder builderForValue) {
            if (serviceTemplateInfosBuilder_ == null) {
                ensureServiceTemplateInfosIsMutable();
                serviceTemplateInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder addAllServiceTemplateInfos(
                Iterable<? extends com.sydalor.proto.ServiceTemplateInfo> values) {
            if (serviceTemplateInfosBuilder_ == null) {
                ensureServiceTemplateInfosIsMutable();
                // Appends every element of values, in iteration order, onto the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, serviceTemplateInfos_);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder clearServiceTemplateInfos() {
            if (serviceTemplateInfosBuilder_ == null) {
                // Going back to the shared empty list avoids clearing in place; the cleared bit
                // makes the next add allocate a new list.
                serviceTemplateInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public Builder removeServiceTemplateInfos(int index) {
            if (serviceTemplateInfosBuilder_ == null) {
                ensureServiceTemplateInfosIsMutable();
                // Removes one element and shifts later ones left, so their indices drop by one.
                serviceTemplateInfos_.remove(index);
                onChanged();
            } else {
                serviceTemplateInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public com.sydalor.proto.ServiceTemplateInfo.Builder getServiceTemplateInfosBuilder(
                int index) {
            // Moves field 1 into field-builder mode for good and returns a live builder for the
            // element at index; edits to it show up in the next build.
            return getServiceTemplateInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public com.sydalor.proto.ServiceTemplateInfoOrBuilder getServiceTemplateInfosOrBuilder(
                int index) {
            if (serviceTemplateInfosBuilder_ == null) {
                // In field-builder mode this returns the stored message or its open builder,
                // whichever is current for that index.
                return serviceTemplateInfos_.get(index);  } else {
                return serviceTemplateInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public List<? extends com.sydalor.proto.ServiceTemplateInfoOrBuilder>
                getServiceTemplateInfosOrBuilderList() {
            if (serviceTemplateInfosBuilder_ != null) {
                return serviceTemplateInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceTemplateInfos_);
            }
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public com.sydalor.proto.ServiceTemplateInfo.Builder addServiceTemplateInfosBuilder() {
            // Appends a new element starting from the empty ServiceTemplateInfo and returns its
            // builder for editing in place; this also forces field-builder mode.
            return getServiceTemplateInfosFieldBuilder().addBuilder(
                    com.sydalor.proto.ServiceTemplateInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public com.sydalor.proto.ServiceTemplateInfo.Builder addServiceTemplateInfosBuilder(
                int index) {
            return getServiceTemplateInfosFieldBuilder().addBuilder(
                    index, com.sydalor.proto.ServiceTemplateInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * current service templates
         * </pre>
         *
         * <code>repeated .sydalor.ServiceTemplateInfo service_template_infos = 1;</code>
         */
        public List<com.sydalor.proto.ServiceTemplateInfo.Builder>
                getServiceTemplateInfosBuilderList() {
            // Live list of nested builders, one per element; asking for it switches to
            // field-builder mode as well.
            return getServiceTemplateInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.ServiceTemplateInfo, com.sydalor.proto.ServiceTemplateInfo.Builder, com.sydalor.proto.ServiceTemplateInfoOrBuilder>
                getServiceTemplateInfosFieldBuilder() {
            // Creates the field builder once, seeding it with the current list and whether this
            // builder owns it, so a shared list is copied rather than changed.
            if (serviceTemplateInfosBuilder_ == null) {
                serviceTemplateInfosBuilder_ = new RepeatedFieldBuilderV3<
                        com.sydalor.proto.ServiceTemplateInfo, com.sydalor.proto.ServiceTemplateInfo.Builder, com.sydalor.proto.ServiceTemplateInfoOrBuilder>(
                        serviceTemplateInfos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list reference is dropped so the field builder is the only holder of the
                // elements; from then on every accessor takes its field-builder branch.
                serviceTemplateInfos_ = null;
            }
            return serviceTemplateInfosBuilder_;
        }

        /**
         * List-mode storage for field 2, following the same rules as serviceTemplateInfos_ with
         * bit 0x2.
         */
        private List<com.sydalor.proto.ServiceInfo> serviceInfos_ =
                java.util.Collections.emptyList();
        private void ensureServiceInfosIsMutable() {
            // Copy-on-write for field 2, matching ensureServiceTemplateInfosIsMutable.
            if (!((bitField0_ & 0x00000002) != 0)) {
                serviceInfos_ = new java.util.ArrayList<com.sydalor.proto.ServiceInfo>(serviceInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                com.sydalor.proto.ServiceInfo, com.sydalor.proto.ServiceInfo.Builder, com.sydalor.proto.ServiceInfoOrBuilder> serviceInfosBuilder_;

        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public List<com.sydalor.proto.ServiceInfo> getServiceInfosList() {
            if (serviceInfosBuilder_ == null) {
                return java.util.Collections.unmodifiableList(serviceInfos_);
            } else {
                return serviceInfosBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public int getServiceInfosCount() {
            if (serviceInfosBuilder_ == null) {
                return serviceInfos_.size();
            } else {
                return serviceInfosBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public com.sydalor.proto.ServiceInfo getServiceInfos(int index) {
            if (serviceInfosBuilder_ == null) {
                return serviceInfos_.get(index);
            } else {
                return serviceInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder setServiceInfos(
                int index, com.sydalor.proto.ServiceInfo value) {
            if (serviceInfosBuilder_ == null) {
                // Null is rejected in list mode, as for field 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceInfosIsMutable();
                serviceInfos_.set(index, value);
                onChanged();
            } else {
                serviceInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder setServiceInfos(
                int index, com.sydalor.proto.ServiceInfo.Builder builderForValue) {
            if (serviceInfosBuilder_ == null) {
                ensureServiceInfosIsMutable();
                // The element stored is a snapshot; later edits to builderForValue are not seen.
                serviceInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                serviceInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder addServiceInfos(com.sydalor.proto.ServiceInfo value) {
            if (serviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceInfosIsMutable();
                serviceInfos_.add(value);
                onChanged();
            } else {
                serviceInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder addServiceInfos(
                int index, com.sydalor.proto.ServiceInfo value) {
            if (serviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureServiceInfosIsMutable();
                // index may equal the current size; anything larger throws
                // IndexOutOfBoundsException.
                serviceInfos_.add(index, value);
                onChanged();
            } else {
                serviceInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder addServiceInfos(
                com.sydalor.proto.ServiceInfo.Builder builderForValue) {
            if (serviceInfosBuilder_ == null) {
                ensureServiceInfosIsMutable();
                serviceInfos_.add(builderForValue.build());
                onChanged();
            } else {
                serviceInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder addServiceInfos(
                int index, com.sydalor.proto.ServiceInfo.Builder builderForValue) {
            if (serviceInfosBuilder_ == null) {
                ensureServiceInfosIsMutable();
                serviceInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                serviceInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder addAllServiceInfos(
                Iterable<? extends com.sydalor.proto.ServiceInfo> values) {
            if (serviceInfosBuilder_ == null) {
                ensureServiceInfosIsMutable();
                // Appends every element of values onto the owned field 2 list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, serviceInfos_);
                onChanged();
            } else {
                serviceInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder clearServiceInfos() {
            if (serviceInfosBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2 so the next add allocates
                // afresh.
                serviceInfos_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                serviceInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public Builder removeServiceInfos(int index) {
            if (serviceInfosBuilder_ == null) {
                ensureServiceInfosIsMutable();
                serviceInfos_.remove(index);
                onChanged();
            } else {
                serviceInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public com.sydalor.proto.ServiceInfo.Builder getServiceInfosBuilder(
                int index) {
            // Switches field 2 to field-builder mode permanently and returns a live builder for
            // one element.
            return getServiceInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public com.sydalor.proto.ServiceInfoOrBuilder getServiceInfosOrBuilder(
                int index) {
            if (serviceInfosBuilder_ == null) {
                return serviceInfos_.get(index);  } else {
                return serviceInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public List<? extends com.sydalor.proto.ServiceInfoOrBuilder>
                getServiceInfosOrBuilderList() {
            if (serviceInfosBuilder_ != null) {
                return serviceInfosBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(serviceInfos_);
            }
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public com.sydalor.proto.ServiceInfo.Builder addServiceInfosBuilder() {
            // Appends an empty ServiceInfo and returns its builder for in-place editing, forcing
            // field-builder mode.
            return getServiceInfosFieldBuilder().addBuilder(
                    com.sydalor.proto.ServiceInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public com.sydalor.proto.ServiceInfo.Builder addServiceInfosBuilder(
                int index) {
            return getServiceInfosFieldBuilder().addBuilder(
                    index, com.sydalor.proto.ServiceInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * current services
         * </pre>
         *
         * <code>repeated .sydalor.ServiceInfo service_infos = 2;</code>
         */
        public List<com.sydalor.proto.ServiceInfo.Builder>
                getServiceInfosBuilderList() {
            return getServiceInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                com.sydalor.proto.ServiceInfo, com.sydalor.proto.ServiceInfo.Builder, com.sydalor.proto.ServiceInfoOrBuilder>
                getServiceInfosFieldBuilder() {
            if (serviceInfosBuilder_ == null) {
                // Seeded with the current list and its owned bit, as for field 1.
                serviceInfosBuilder_ = new RepeatedFieldBuilderV3<
                        com.sydalor.proto.ServiceInfo, com.sydalor.proto.ServiceInfo.Builder, com.sydalor.proto.ServiceInfoOrBuilder>(
                        serviceInfos_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // After this only the field builder holds field 2's elements.
                serviceInfos_ = null;
            }
            return serviceInfosBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields; declared final so it cannot be overridden further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields; the typed mergeFrom uses this for other's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.ServiceFileMeta)
    }

    // @@protoc_insertion_point(class_scope:sydalor.ServiceFileMeta)
    private static final com.sydalor.proto.ServiceFileMeta DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both lists are empty; newBuilder, toBuilder and
        // the typed mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new com.sydalor.proto.ServiceFileMeta();
    }

    public static com.sydalor.proto.ServiceFileMeta getDefaultInstance() {
        // Returns one shared object for every call.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ServiceFileMeta>
            PARSER = new AbstractParser<ServiceFileMeta>() {
        @Override
        public ServiceFileMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses without an initialization check; failures come from the stream constructor
            // with the partial message attached.
            return new ServiceFileMeta(input, extensionRegistry);
        }
    };

    public static Parser<ServiceFileMeta> parser() {
        // The same parser instance backs the static parseFrom methods and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ServiceFileMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public com.sydalor.proto.ServiceFileMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
