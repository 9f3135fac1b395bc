/*
 * Holds one credential choice out of four sub-message kinds in a single shared slot.
 * credentialCase_ records which of fields 1 to 4 is set, or 0 for none, and credential_ holds that
 * sub-message. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor, and go out through writeTo; getSerializedSize and hashCode cache their results
 * after the first call. Instances expose no setters, so every change goes through the nested
 * Builder, which keeps its own case and slot, may hand the slot to a lazily made per-field
 * builder, and copies the chosen value into a new message in buildPartial. Accessors for a kind
 * that is not the current case return that kind's default instance, never null.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code sydalor.AwsCredentialInfo}
 */
public  final class AwsCredentialInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.AwsCredentialInfo)
        AwsCredentialInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AwsCredentialInfo.newBuilder() to construct.
    private AwsCredentialInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves credentialCase_ at 0 and credential_ null, which is the CREDENTIAL_NOT_SET state.
     * DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private AwsCredentialInfo() {
    }

    /**
     * Hook through which the library asks for a fresh empty message. The parameter only selects
     * this overload and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AwsCredentialInfo();
    }

    /**
     * Returns the fields read from input whose tags this type does not handle, kept so that
     * writeTo can emit them again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Each tag packs field number and wire type as number * 8 + type. All four
     * sub-messages use the length-delimited type 2, so field 1 arrives as 1 * 8 + 2 = 10, field 2
     * as 18, field 3 as 26 and field 4 as 34. Any other tag goes to the unknown-field set.
     */
    private AwsCredentialInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front. The registry is passed on to every readMessage and
        // parseUnknownField call below, so a null would otherwise fail later and in a less obvious
        // place.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this type does not know. They are built into unknownFields in the finally
        // block, even when parsing stops partway.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Skips any unhandled tag into unknownFields. A false return means an
                    // end-group tag was met, which closes this message. This case sits ahead of
                    // the numbered cases, but that does not matter, because Java matches switch
                    // cases by value, not by order.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears again while it is already the current case, the
                        // earlier value is kept and the new one is merged on top of it. If another
                        // case was set, or none, subBuilder stays null and the newly read value
                        // simply replaces the slot.
                        AwsDefaultCredentialInfo.Builder subBuilder = null;
                        if (credentialCase_ == 1) {
                            subBuilder = ((AwsDefaultCredentialInfo) credential_).toBuilder();
                        }
                        // readMessage reads a length prefix and then exactly that many bytes as
                        // the nested message, using the sub-type's own parser.
                        credential_ =
                                input.readMessage(AwsDefaultCredentialInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AwsDefaultCredentialInfo) credential_);
                            credential_ = subBuilder.buildPartial();
                        }
                        // The case is set after the value, for every tag. So a later tag for a
                        // different field, for example 18 after 10, overwrites both slot and case,
                        // and only the last kind seen survives.
                        credentialCase_ = 1;
                        break;
                    }
                    // Same merge-or-replace handling as tag 10, for field 2 (tag 18 = 2 * 8 + 2).
                    case 18: {
                        AwsSimpleCredentialInfo.Builder subBuilder = null;
                        if (credentialCase_ == 2) {
                            subBuilder = ((AwsSimpleCredentialInfo) credential_).toBuilder();
                        }
                        credential_ =
                                input.readMessage(AwsSimpleCredentialInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AwsSimpleCredentialInfo) credential_);
                            credential_ = subBuilder.buildPartial();
                        }
                        credentialCase_ = 2;
                        break;
                    }
                    // Same handling for field 3, tag 26 = 3 * 8 + 2. A repeat of tag 26 merges
                    // into the value already read.
                    case 26: {
                        AwsInstanceProfileCredentialInfo.Builder subBuilder = null;
                        if (credentialCase_ == 3) {
                            subBuilder = ((AwsInstanceProfileCredentialInfo) credential_).toBuilder();
                        }
                        credential_ =
                                input.readMessage(AwsInstanceProfileCredentialInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AwsInstanceProfileCredentialInfo) credential_);
                            credential_ = subBuilder.buildPartial();
                        }
                        credentialCase_ = 3;
                        break;
                    }
                    // Same handling for field 4, tag 34 = 4 * 8 + 2.
                    case 34: {
                        AwsAssumeIamRoleCredentialInfo.Builder subBuilder = null;
                        if (credentialCase_ == 4) {
                            subBuilder = ((AwsAssumeIamRoleCredentialInfo) credential_).toBuilder();
                        }
                        credential_ =
                                input.readMessage(AwsAssumeIamRoleCredentialInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AwsAssumeIamRoleCredentialInfo) credential_);
                            credential_ = subBuilder.buildPartial();
                        }
                        credentialCase_ = 4;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so that a caller such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so every failure leaving this constructor is an
            // InvalidProtocolBufferException that carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached to an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by FileStore. hashCode mixes its hash into every result,
     * and reflective access goes through it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the shared table on first use, binding reflective
        // field access to this class and its Builder. Later calls return the same table.
        return FileStore.internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AwsCredentialInfo.class, Builder.class);
    }

    /**
     * Number of the set field, 1 to 4, or 0 when none is set. Every cast of credential_ in this
     * class is chosen by this value.
     */
    private int credentialCase_ = 0;
    /**
     * Holds the one set sub-message, typed as Object because its class depends on credentialCase_.
     * It is null while the case is 0.
     */
    private Object credential_;
    /**
     * Names the four choices and the unset state. Each constant carries the number that is also
     * its field number and the value stored in credentialCase_.
     */
    public enum CredentialCase
            implements com.google.protobuf.Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        DEFAULT_CREDENTIAL(1),
        SIMPLE_CREDENTIAL(2),
        PROFILE_CREDENTIAL(3),
        ASSUME_ROLE_CREDENTIAL(4),
        CREDENTIAL_NOT_SET(0);
        private final int value;
        private CredentialCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CredentialCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant. Numbers outside 0 to 4 give null rather than
         * an exception; for example, forNumber(7) returns null.
         */
        public static CredentialCase forNumber(int value) {
            switch (value) {
                case 1: return DEFAULT_CREDENTIAL;
                case 2: return SIMPLE_CREDENTIAL;
                case 3: return PROFILE_CREDENTIAL;
                case 4: return ASSUME_ROLE_CREDENTIAL;
                case 0: return CREDENTIAL_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int back to the enum. credentialCase_ is only ever given values 0 to 4
     * in this class, so the result is not null.
     */
    public CredentialCase
    getCredentialCase() {
        return CredentialCase.forNumber(
                credentialCase_);
    }

    /**
     * Field numbers equal the case numbers. hashCode mixes these constants in to tell the choices
     * apart.
     */
    public static final int DEFAULT_CREDENTIAL_FIELD_NUMBER = 1;
    /**
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     * @return Whether the defaultCredential field is set.
     */
    @Override
    public boolean hasDefaultCredential() {
        return credentialCase_ == 1;
    }
    /**
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     * @return The defaultCredential.
     */
    @Override
    public AwsDefaultCredentialInfo getDefaultCredential() {
        // Never returns null. When another kind is set, or none, it returns the shared default
        // instance of this sub-message type, so callers must use hasDefaultCredential to tell
        // "unset" from "set but empty".
        if (credentialCase_ == 1) {
            return (AwsDefaultCredentialInfo) credential_;
        }
        return AwsDefaultCredentialInfo.getDefaultInstance();
    }
    /**
     * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
     */
    @Override
    public AwsDefaultCredentialInfoOrBuilder getDefaultCredentialOrBuilder() {
        // An immutable message has no nested builder, so this returns the same object as
        // getDefaultCredential.
        if (credentialCase_ == 1) {
            return (AwsDefaultCredentialInfo) credential_;
        }
        return AwsDefaultCredentialInfo.getDefaultInstance();
    }

    public static final int SIMPLE_CREDENTIAL_FIELD_NUMBER = 2;
    /**
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     * @return Whether the simpleCredential field is set.
     */
    @Override
    public boolean hasSimpleCredential() {
        return credentialCase_ == 2;
    }
    /**
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     * @return The simpleCredential.
     */
    @Override
    public AwsSimpleCredentialInfo getSimpleCredential() {
        // Same fallback rule as the field 1 getter, keyed on case 2. Reading simple_credential
        // while field 1 is set gives an empty AwsSimpleCredentialInfo, not the field 1 value.
        if (credentialCase_ == 2) {
            return (AwsSimpleCredentialInfo) credential_;
        }
        return AwsSimpleCredentialInfo.getDefaultInstance();
    }
    /**
     * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
     */
    @Override
    public AwsSimpleCredentialInfoOrBuilder getSimpleCredentialOrBuilder() {
        if (credentialCase_ == 2) {
            return (AwsSimpleCredentialInfo) credential_;
        }
        return AwsSimpleCredentialInfo.getDefaultInstance();
    }

    public static final int PROFILE_CREDENTIAL_FIELD_NUMBER = 3;
    /**
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     * @return Whether the profileCredential field is set.
     */
    @Override
    public boolean hasProfileCredential() {
        return credentialCase_ == 3;
    }
    /**
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     * @return The profileCredential.
     */
    @Override
    public AwsInstanceProfileCredentialInfo getProfileCredential() {
        // Returns the field 3 value only when case 3 is set; otherwise it returns the shared
        // default instance of that type.
        if (credentialCase_ == 3) {
            return (AwsInstanceProfileCredentialInfo) credential_;
        }
        return AwsInstanceProfileCredentialInfo.getDefaultInstance();
    }
    /**
     * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
     */
    @Override
    public AwsInstanceProfileCredentialInfoOrBuilder getProfileCredentialOrBuilder() {
        if (credentialCase_ == 3) {
            return (AwsInstanceProfileCredentialInfo) credential_;
        }
        return AwsInstanceProfileCredentialInfo.getDefaultInstance();
    }

    public static final int ASSUME_ROLE_CREDENTIAL_FIELD_NUMBER = 4;
    /**
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     * @return Whether the assumeRoleCredential field is set.
     */
    @Override
    public boolean hasAssumeRoleCredential() {
        return credentialCase_ == 4;
    }
    /**
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     * @return The assumeRoleCredential.
     */
    @Override
    public AwsAssumeIamRoleCredentialInfo getAssumeRoleCredential() {
        // Case 4 getter, following the same rule: any other case yields
        // AwsAssumeIamRoleCredentialInfo.getDefaultInstance().
        if (credentialCase_ == 4) {
            return (AwsAssumeIamRoleCredentialInfo) credential_;
        }
        return AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
    }
    /**
     * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
     */
    @Override
    public AwsAssumeIamRoleCredentialInfoOrBuilder getAssumeRoleCredentialOrBuilder() {
        if (credentialCase_ == 4) {
            return (AwsAssumeIamRoleCredentialInfo) credential_;
        }
        return AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The first call finds -1, stores 1 and returns true. Later calls take the early return. No
     * check in this method can produce false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one sub-message, because the four case tests exclude each other. The value is
     * written under its own field number, as tag, length and body. Unknown fields are then
     * replayed, so tags this type does not know survive a parse-and-write round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (credentialCase_ == 1) {
            output.writeMessage(1, (AwsDefaultCredentialInfo) credential_);
        }
        if (credentialCase_ == 2) {
            output.writeMessage(2, (AwsSimpleCredentialInfo) credential_);
        }
        if (credentialCase_ == 3) {
            output.writeMessage(3, (AwsInstanceProfileCredentialInfo) credential_);
        }
        if (credentialCase_ == 4) {
            output.writeMessage(4, (AwsAssumeIamRoleCredentialInfo) credential_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the size in the inherited memoizedSize, where -1 means not yet computed. The cache
     * holds because the message cannot change after it is built. computeMessageSize counts tag,
     * length prefix and body. For field 2 holding a 20-byte sub-message, that gives 1 tag byte
     * (18) + 1 length byte (20) + 20 = 22.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (credentialCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (AwsDefaultCredentialInfo) credential_);
        }
        if (credentialCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (AwsSimpleCredentialInfo) credential_);
        }
        if (credentialCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (AwsInstanceProfileCredentialInfo) credential_);
        }
        if (credentialCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (AwsAssumeIamRoleCredentialInfo) credential_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only when the same case is set, the set sub-messages are equal and
     * their unknown fields match. Two unset messages are equal when their unknown fields match. An
     * object of any other class is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwsCredentialInfo)) {
            return super.equals(obj);
        }
        AwsCredentialInfo other = (AwsCredentialInfo) obj;

        // Compares the cases first, so the switch below may read both sides through the getter of
        // the shared case.
        if (!getCredentialCase().equals(other.getCredentialCase())) return false;
        switch (credentialCase_) {
            case 1:
                if (!getDefaultCredential()
                        .equals(other.getDefaultCredential())) return false;
                break;
            case 2:
                if (!getSimpleCredential()
                        .equals(other.getSimpleCredential())) return false;
                break;
            case 3:
                if (!getProfileCredential()
                        .equals(other.getProfileCredential())) return false;
                break;
            case 4:
                if (!getAssumeRoleCredential()
                        .equals(other.getAssumeRoleCredential())) return false;
                break;
            // With no case set there is no sub-message to compare, so only the unknown fields
            // decide.
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that comes out as exactly
     * 0 is recomputed on each call but is still correct. With no case set, the result is 29 * (19
     * * 41 + d) + u = 29 * (779 + d) + u, where d and u are the hashes of the descriptor and of
     * the unknown fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (credentialCase_) {
            case 1:
                // Mixes in the field number before the value, so the chosen case as well as its
                // content shapes the hash, matching equals.
                hash = (37 * hash) + DEFAULT_CREDENTIAL_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultCredential().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SIMPLE_CREDENTIAL_FIELD_NUMBER;
                hash = (53 * hash) + getSimpleCredential().hashCode();
                break;
            case 3:
                hash = (37 * hash) + PROFILE_CREDENTIAL_FIELD_NUMBER;
                hash = (53 * hash) + getProfileCredential().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ASSUME_ROLE_CREDENTIAL_FIELD_NUMBER;
                hash = (53 * hash) + getAssumeRoleCredential().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands its input to PARSER. PARSER runs the stream constructor and
     * then checks isInitialized on the result. These overloads report any failure as
     * InvalidProtocolBufferException.
     */
    public static AwsCredentialInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AwsCredentialInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AwsCredentialInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AwsCredentialInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a complete byte array as exactly one message. Trailing data is read as further tags,
     * not ignored.
     */
    public static AwsCredentialInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AwsCredentialInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets an IOException from the stream
     * itself reach the caller unwrapped, instead of as a protocol error.
     */
    public static AwsCredentialInfo parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AwsCredentialInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end before the first byte.
     */
    public static AwsCredentialInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AwsCredentialInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, stopping at its end or at an end-group tag. The
     * stream's position moves past what was read.
     */
    public static AwsCredentialInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AwsCredentialInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set case and its unknown fields into a fresh Builder through
     * mergeFrom.
     */
    public static Builder newBuilder(AwsCredentialInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for DEFAULT_INSTANCE, since it holds nothing. Any other message is copied
     * through mergeFrom, so its sub-message becomes the builder's starting value.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field inside a parent builder. The parent is told of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code sydalor.AwsCredentialInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:sydalor.AwsCredentialInfo)
            AwsCredentialInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileStore.internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AwsCredentialInfo.class, Builder.class);
        }

        // Construct using com.sydalor.proto.AwsCredentialInfo.newBuilder()
        private Builder() {
            // Builder with no parent, reached only through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        /**
         * Builder owned by a parent. Edits made here mark the parent as changed through the parent
         * reference kept by the superclass.
         */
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
        /**
         * Resets to no case set and drops the slot value. Accessors that read a value test the
         * case first, so afterwards they return default instances.
         */
        @Override
        public Builder clear() {
            super.clear();
            credentialCase_ = 0;
            credential_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return FileStore.internal_static_sydalor_AwsCredentialInfo_descriptor;
        }

        @Override
        public AwsCredentialInfo getDefaultInstanceForType() {
            return AwsCredentialInfo.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this throws if the result fails isInitialized. For this type that
         * check always passes.
         */
        @Override
        public AwsCredentialInfo build() {
            AwsCredentialInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message. For the set case, it takes the slot value
         * when no per-field builder exists, or that field builder's built message when one does.
         * The case tests exclude each other, so at most one branch writes result.credential_.
         */
        @Override
        public AwsCredentialInfo buildPartial() {
            AwsCredentialInfo result = new AwsCredentialInfo(this);
            if (credentialCase_ == 1) {
                if (defaultCredentialBuilder_ == null) {
                    result.credential_ = credential_;
                } else {
                    result.credential_ = defaultCredentialBuilder_.build();
                }
            }
            if (credentialCase_ == 2) {
                if (simpleCredentialBuilder_ == null) {
                    result.credential_ = credential_;
                } else {
                    result.credential_ = simpleCredentialBuilder_.build();
                }
            }
            if (credentialCase_ == 3) {
                if (profileCredentialBuilder_ == null) {
                    result.credential_ = credential_;
                } else {
                    result.credential_ = profileCredentialBuilder_.build();
                }
            }
            if (credentialCase_ == 4) {
                if (assumeRoleCredentialBuilder_ == null) {
                    result.credential_ = credential_;
                } else {
                    result.credential_ = assumeRoleCredentialBuilder_.build();
                }
            }
            // The case is copied last and for every path, so an unset builder yields a message
            // with case 0 and a null slot.
            result.credentialCase_ = credentialCase_;
            onBuilt();
            return result;
        }

        /**
         * clone, setField, clearField, clearOneof, setRepeatedField and addRepeatedField only
         * narrow the return type to Builder, so calls can be chained. The superclass does the work
         * through the field accessor table.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this same type takes the typed path below. Any other Message is merged
         * field by field by the superclass, through reflection.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AwsCredentialInfo) {
                return mergeFrom((AwsCredentialInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. Otherwise only the other side's set case
         * is merged. The same kind as here merges into the current value; a different kind
         * replaces it.
         */
        public Builder mergeFrom(AwsCredentialInfo other) {
            if (other == AwsCredentialInfo.getDefaultInstance()) {
                return this;
            }
            switch (other.getCredentialCase()) {
                case DEFAULT_CREDENTIAL: {
                    mergeDefaultCredential(other.getDefaultCredential());
                    break;
                }
                case SIMPLE_CREDENTIAL: {
                    mergeSimpleCredential(other.getSimpleCredential());
                    break;
                }
                case PROFILE_CREDENTIAL: {
                    mergeProfileCredential(other.getProfileCredential());
                    break;
                }
                case ASSUME_ROLE_CREDENTIAL: {
                    mergeAssumeRoleCredential(other.getAssumeRoleCredential());
                    break;
                }
                case CREDENTIAL_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are added to this builder's set, not replaced. onChanged then
            // notifies a parent builder, if there is one.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, so build never rejects its result.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error, the part read
         * before the failure is still merged in the finally block. The exception then propagates,
         * with any wrapped IOException unwrapped.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AwsCredentialInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AwsCredentialInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own case and slot. While a per-field builder for the current case exists,
         * credential_ is null and the value lives in that field builder instead.
         */
        private int credentialCase_ = 0;
        private Object credential_;
        public CredentialCase
        getCredentialCase() {
            return CredentialCase.forNumber(
                    credentialCase_);
        }

        /**
         * Unsets whatever case is set. Per-field builders are left in place; the value getters
         * ignore them while their case is not set.
         */
        public Builder clearCredential() {
            credentialCase_ = 0;
            credential_ = null;
            onChanged();
            return this;
        }


        /**
         * Made lazily by getDefaultCredentialFieldBuilder and then kept. Once it exists, set,
         * merge and clear for field 1 go through it instead of credential_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsDefaultCredentialInfo, AwsDefaultCredentialInfo.Builder, AwsDefaultCredentialInfoOrBuilder> defaultCredentialBuilder_;
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         * @return Whether the defaultCredential field is set.
         */
        @Override
        public boolean hasDefaultCredential() {
            return credentialCase_ == 1;
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         * @return The defaultCredential.
         */
        @Override
        public AwsDefaultCredentialInfo getDefaultCredential() {
            // Reads from the field builder if one exists, otherwise from the slot. In both
            // branches an unset case yields the default instance.
            if (defaultCredentialBuilder_ == null) {
                if (credentialCase_ == 1) {
                    return (AwsDefaultCredentialInfo) credential_;
                }
                return AwsDefaultCredentialInfo.getDefaultInstance();
            } else {
                if (credentialCase_ == 1) {
                    return defaultCredentialBuilder_.getMessage();
                }
                return AwsDefaultCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        public Builder setDefaultCredential(AwsDefaultCredentialInfo value) {
            // Replaces whatever kind is set, because all four share one slot. For example, setting
            // field 1 while field 3 is set drops the field 3 value. On the slot path, a null value
            // throws NullPointerException before anything changes.
            if (defaultCredentialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                defaultCredentialBuilder_.setMessage(value);
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        public Builder setDefaultCredential(
                AwsDefaultCredentialInfo.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (defaultCredentialBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                defaultCredentialBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        public Builder mergeDefaultCredential(AwsDefaultCredentialInfo value) {
            // If field 1 already holds a value other than the default instance, the two are merged
            // into a new message. If field 1 holds the default instance, or another kind is set,
            // value is stored as given. For example, with case 3 set, merging a field 1 value
            // drops the case 3 value and switches the case to 1.
            if (defaultCredentialBuilder_ == null) {
                if (credentialCase_ == 1 &&
                        credential_ != AwsDefaultCredentialInfo.getDefaultInstance()) {
                    // The check against the default instance is by identity, so an untouched
                    // default is replaced directly instead of being merged into.
                    credential_ = AwsDefaultCredentialInfo.newBuilder((AwsDefaultCredentialInfo) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 1) {
                    defaultCredentialBuilder_.mergeFrom(value);
                } else {
                    defaultCredentialBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 1;
            return this;
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        public Builder clearDefaultCredential() {
            // Changes the case only when field 1 is the one set, so clearing field 1 never removes
            // another kind. When a field builder exists, that builder is emptied in every case.
            if (defaultCredentialBuilder_ == null) {
                if (credentialCase_ == 1) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 1) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                defaultCredentialBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        public AwsDefaultCredentialInfo.Builder getDefaultCredentialBuilder() {
            // Selects field 1 as a side effect, even on a builder that held another kind, and
            // returns a live nested builder whose edits show up here.
            return getDefaultCredentialFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        @Override
        public AwsDefaultCredentialInfoOrBuilder getDefaultCredentialOrBuilder() {
            // Returns the live nested view when a field builder holds the value, so reads see
            // edits that have not been built yet.
            if ((credentialCase_ == 1) && (defaultCredentialBuilder_ != null)) {
                return defaultCredentialBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 1) {
                    return (AwsDefaultCredentialInfo) credential_;
                }
                return AwsDefaultCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsDefaultCredentialInfo default_credential = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsDefaultCredentialInfo, AwsDefaultCredentialInfo.Builder, AwsDefaultCredentialInfoOrBuilder>
        getDefaultCredentialFieldBuilder() {
            // Moves the value out of the slot into a new SingleFieldBuilderV3, starting from the
            // default instance when another kind was set. The slot is then nulled, so the field
            // builder is the only holder. getParentForChildren lets nested edits mark this builder
            // as changed.
            if (defaultCredentialBuilder_ == null) {
                if (!(credentialCase_ == 1)) {
                    credential_ = AwsDefaultCredentialInfo.getDefaultInstance();
                }
                defaultCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AwsDefaultCredentialInfo, AwsDefaultCredentialInfo.Builder, AwsDefaultCredentialInfoOrBuilder>(
                        (AwsDefaultCredentialInfo) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            // Sets the case even when the field builder already existed. This is how
            // getDefaultCredentialBuilder selects field 1.
            credentialCase_ = 1;
            onChanged();;
            return defaultCredentialBuilder_;
        }

        /**
         * Lazy field builder for field 2, made by getSimpleCredentialFieldBuilder. It follows the
         * same handover rule as the field 1 builder: once made, it holds the value and the slot
         * stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsSimpleCredentialInfo, AwsSimpleCredentialInfo.Builder, AwsSimpleCredentialInfoOrBuilder> simpleCredentialBuilder_;
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         * @return Whether the simpleCredential field is set.
         */
        @Override
        public boolean hasSimpleCredential() {
            return credentialCase_ == 2;
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         * @return The simpleCredential.
         */
        @Override
        public AwsSimpleCredentialInfo getSimpleCredential() {
            // Prefers the field builder's current message when one exists. Any case other than 2
            // yields the default instance.
            if (simpleCredentialBuilder_ == null) {
                if (credentialCase_ == 2) {
                    return (AwsSimpleCredentialInfo) credential_;
                }
                return AwsSimpleCredentialInfo.getDefaultInstance();
            } else {
                if (credentialCase_ == 2) {
                    return simpleCredentialBuilder_.getMessage();
                }
                return AwsSimpleCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        public Builder setSimpleCredential(AwsSimpleCredentialInfo value) {
            // Marks field 2 as set and overwrites the shared slot, dropping any value of fields 1,
            // 3 or 4. A null value is rejected on the slot path.
            if (simpleCredentialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                simpleCredentialBuilder_.setMessage(value);
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        public Builder setSimpleCredential(
                AwsSimpleCredentialInfo.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build. Later changes to that builder are
            // not seen.
            if (simpleCredentialBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                simpleCredentialBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        public Builder mergeSimpleCredential(AwsSimpleCredentialInfo value) {
            // Merges into an existing field 2 value unless that value is the default instance.
            // Otherwise it stores value as given and switches the case to 2.
            if (simpleCredentialBuilder_ == null) {
                if (credentialCase_ == 2 &&
                        credential_ != AwsSimpleCredentialInfo.getDefaultInstance()) {
                    credential_ = AwsSimpleCredentialInfo.newBuilder((AwsSimpleCredentialInfo) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 2) {
                    simpleCredentialBuilder_.mergeFrom(value);
                } else {
                    simpleCredentialBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 2;
            return this;
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        public Builder clearSimpleCredential() {
            // Leaves the case alone unless field 2 is the one set. An existing field builder is
            // cleared regardless.
            if (simpleCredentialBuilder_ == null) {
                if (credentialCase_ == 2) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 2) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                simpleCredentialBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        public AwsSimpleCredentialInfo.Builder getSimpleCredentialBuilder() {
            // Selects field 2 as a side effect. When the field builder is first made while another
            // kind is set, it starts from the default instance.
            return getSimpleCredentialFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        @Override
        public AwsSimpleCredentialInfoOrBuilder getSimpleCredentialOrBuilder() {
            // Gives the live field builder view for case 2 when one exists, otherwise the slot
            // value or the default instance.
            if ((credentialCase_ == 2) && (simpleCredentialBuilder_ != null)) {
                return simpleCredentialBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 2) {
                    return (AwsSimpleCredentialInfo) credential_;
                }
                return AwsSimpleCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsSimpleCredentialInfo simple_credential = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsSimpleCredentialInfo, AwsSimpleCredentialInfo.Builder, AwsSimpleCredentialInfoOrBuilder>
        getSimpleCredentialFieldBuilder() {
            // Hands the slot over to a new field builder on first use, then nulls the slot. On
            // every call it sets case 2 and notifies any parent.
            if (simpleCredentialBuilder_ == null) {
                if (!(credentialCase_ == 2)) {
                    credential_ = AwsSimpleCredentialInfo.getDefaultInstance();
                }
                simpleCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AwsSimpleCredentialInfo, AwsSimpleCredentialInfo.Builder, AwsSimpleCredentialInfoOrBuilder>(
                        (AwsSimpleCredentialInfo) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 2;
            onChanged();;
            return simpleCredentialBuilder_;
        }

        /**
         * Lazy field builder for field 3. While it exists, it and not credential_ holds any field
         * 3 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsInstanceProfileCredentialInfo, AwsInstanceProfileCredentialInfo.Builder, AwsInstanceProfileCredentialInfoOrBuilder> profileCredentialBuilder_;
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         * @return Whether the profileCredential field is set.
         */
        @Override
        public boolean hasProfileCredential() {
            return credentialCase_ == 3;
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         * @return The profileCredential.
         */
        @Override
        public AwsInstanceProfileCredentialInfo getProfileCredential() {
            // Returns the field 3 value from the field builder or the slot, or the default
            // instance when case 3 is not set.
            if (profileCredentialBuilder_ == null) {
                if (credentialCase_ == 3) {
                    return (AwsInstanceProfileCredentialInfo) credential_;
                }
                return AwsInstanceProfileCredentialInfo.getDefaultInstance();
            } else {
                if (credentialCase_ == 3) {
                    return profileCredentialBuilder_.getMessage();
                }
                return AwsInstanceProfileCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        public Builder setProfileCredential(AwsInstanceProfileCredentialInfo value) {
            // Switches the one shared slot to field 3, discarding any other kind. A null value
            // throws on the slot path.
            if (profileCredentialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                profileCredentialBuilder_.setMessage(value);
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        public Builder setProfileCredential(
                AwsInstanceProfileCredentialInfo.Builder builderForValue) {
            // Stores the message built from builderForValue at this moment as the field 3 value.
            if (profileCredentialBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                profileCredentialBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        public Builder mergeProfileCredential(AwsInstanceProfileCredentialInfo value) {
            // A non-default field 3 value already present is merged with value into a new message.
            // In every other situation, value is taken as it is and case 3 is selected.
            if (profileCredentialBuilder_ == null) {
                if (credentialCase_ == 3 &&
                        credential_ != AwsInstanceProfileCredentialInfo.getDefaultInstance()) {
                    credential_ = AwsInstanceProfileCredentialInfo.newBuilder((AwsInstanceProfileCredentialInfo) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 3) {
                    profileCredentialBuilder_.mergeFrom(value);
                } else {
                    profileCredentialBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 3;
            return this;
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        public Builder clearProfileCredential() {
            // Only a set case 3 is reset to 0. The field builder, if made, is emptied even when
            // another case is set.
            if (profileCredentialBuilder_ == null) {
                if (credentialCase_ == 3) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 3) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                profileCredentialBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        public AwsInstanceProfileCredentialInfo.Builder getProfileCredentialBuilder() {
            // Returns a live builder for field 3 and makes case 3 the set case, even if another
            // kind was set before.
            return getProfileCredentialFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        @Override
        public AwsInstanceProfileCredentialInfoOrBuilder getProfileCredentialOrBuilder() {
            // For case 3 with a field builder, returns its view so that unbuilt edits are visible.
            // Otherwise it falls back to the slot or the default instance.
            if ((credentialCase_ == 3) && (profileCredentialBuilder_ != null)) {
                return profileCredentialBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 3) {
                    return (AwsInstanceProfileCredentialInfo) credential_;
                }
                return AwsInstanceProfileCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsInstanceProfileCredentialInfo profile_credential = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsInstanceProfileCredentialInfo, AwsInstanceProfileCredentialInfo.Builder, AwsInstanceProfileCredentialInfoOrBuilder>
        getProfileCredentialFieldBuilder() {
            // First call moves any case 3 value, or the default instance, into the new field
            // builder and clears the slot. Every call selects case 3.
            if (profileCredentialBuilder_ == null) {
                if (!(credentialCase_ == 3)) {
                    credential_ = AwsInstanceProfileCredentialInfo.getDefaultInstance();
                }
                profileCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AwsInstanceProfileCredentialInfo, AwsInstanceProfileCredentialInfo.Builder, AwsInstanceProfileCredentialInfoOrBuilder>(
                        (AwsInstanceProfileCredentialInfo) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 3;
            onChanged();;
            return profileCredentialBuilder_;
        }

        /**
         * Lazy field builder for field 4, with the same ownership rule as the others: once made,
         * it is the holder of the field 4 value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsAssumeIamRoleCredentialInfo, AwsAssumeIamRoleCredentialInfo.Builder, AwsAssumeIamRoleCredentialInfoOrBuilder> assumeRoleCredentialBuilder_;
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         * @return Whether the assumeRoleCredential field is set.
         */
        @Override
        public boolean hasAssumeRoleCredential() {
            return credentialCase_ == 4;
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         * @return The assumeRoleCredential.
         */
        @Override
        public AwsAssumeIamRoleCredentialInfo getAssumeRoleCredential() {
            // Reads field 4 from the field builder or the slot. A case other than 4 gives the
            // default instance.
            if (assumeRoleCredentialBuilder_ == null) {
                if (credentialCase_ == 4) {
                    return (AwsAssumeIamRoleCredentialInfo) credential_;
                }
                return AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
            } else {
                if (credentialCase_ == 4) {
                    return assumeRoleCredentialBuilder_.getMessage();
                }
                return AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        public Builder setAssumeRoleCredential(AwsAssumeIamRoleCredentialInfo value) {
            // Sets field 4 as the only value, replacing fields 1 to 3 if one was set. A null value
            // throws on the slot path.
            if (assumeRoleCredentialBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                credential_ = value;
                onChanged();
            } else {
                assumeRoleCredentialBuilder_.setMessage(value);
            }
            credentialCase_ = 4;
            return this;
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        public Builder setAssumeRoleCredential(
                AwsAssumeIamRoleCredentialInfo.Builder builderForValue) {
            // Stores a built copy of builderForValue as field 4, so later edits to that builder
            // are not seen here.
            if (assumeRoleCredentialBuilder_ == null) {
                credential_ = builderForValue.build();
                onChanged();
            } else {
                assumeRoleCredentialBuilder_.setMessage(builderForValue.build());
            }
            credentialCase_ = 4;
            return this;
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        public Builder mergeAssumeRoleCredential(AwsAssumeIamRoleCredentialInfo value) {
            // Merges with a current non-default field 4 value. Otherwise it stores value directly;
            // for instance, with case 2 set, the field 2 value is dropped and case 4 selected.
            if (assumeRoleCredentialBuilder_ == null) {
                if (credentialCase_ == 4 &&
                        credential_ != AwsAssumeIamRoleCredentialInfo.getDefaultInstance()) {
                    credential_ = AwsAssumeIamRoleCredentialInfo.newBuilder((AwsAssumeIamRoleCredentialInfo) credential_)
                            .mergeFrom(value).buildPartial();
                } else {
                    credential_ = value;
                }
                onChanged();
            } else {
                if (credentialCase_ == 4) {
                    assumeRoleCredentialBuilder_.mergeFrom(value);
                } else {
                    assumeRoleCredentialBuilder_.setMessage(value);
                }
            }
            credentialCase_ = 4;
            return this;
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        public Builder clearAssumeRoleCredential() {
            // Resets the case only if it is 4. An existing field builder for field 4 is always
            // cleared.
            if (assumeRoleCredentialBuilder_ == null) {
                if (credentialCase_ == 4) {
                    credentialCase_ = 0;
                    credential_ = null;
                    onChanged();
                }
            } else {
                if (credentialCase_ == 4) {
                    credentialCase_ = 0;
                    credential_ = null;
                }
                assumeRoleCredentialBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        public AwsAssumeIamRoleCredentialInfo.Builder getAssumeRoleCredentialBuilder() {
            // Makes field 4 the set case and returns its live builder, so that edits on it change
            // this builder's content.
            return getAssumeRoleCredentialFieldBuilder().getBuilder();
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        @Override
        public AwsAssumeIamRoleCredentialInfoOrBuilder getAssumeRoleCredentialOrBuilder() {
            // Live view for case 4 when a field builder holds it; otherwise the slot value or the
            // default instance.
            if ((credentialCase_ == 4) && (assumeRoleCredentialBuilder_ != null)) {
                return assumeRoleCredentialBuilder_.getMessageOrBuilder();
            } else {
                if (credentialCase_ == 4) {
                    return (AwsAssumeIamRoleCredentialInfo) credential_;
                }
                return AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.sydalor.AwsAssumeIamRoleCredentialInfo assume_role_credential = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AwsAssumeIamRoleCredentialInfo, AwsAssumeIamRoleCredentialInfo.Builder, AwsAssumeIamRoleCredentialInfoOrBuilder>
        getAssumeRoleCredentialFieldBuilder() {
            // Creates the field 4 builder from the slot value, or from the default instance if
            // another kind was set, then nulls the slot. Every call selects case 4.
            if (assumeRoleCredentialBuilder_ == null) {
                if (!(credentialCase_ == 4)) {
                    credential_ = AwsAssumeIamRoleCredentialInfo.getDefaultInstance();
                }
                assumeRoleCredentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AwsAssumeIamRoleCredentialInfo, AwsAssumeIamRoleCredentialInfo.Builder, AwsAssumeIamRoleCredentialInfoOrBuilder>(
                        (AwsAssumeIamRoleCredentialInfo) credential_,
                        getParentForChildren(),
                        isClean());
                credential_ = null;
            }
            credentialCase_ = 4;
            onChanged();;
            return assumeRoleCredentialBuilder_;
        }
        /**
         * Replaces the builder's whole unknown-field set; only the return type is narrowed here.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the existing unknown fields instead of replacing them.
         * mergeFrom(AwsCredentialInfo) relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:sydalor.AwsCredentialInfo)
    }

    // @@protoc_insertion_point(class_scope:sydalor.AwsCredentialInfo)
    private static final AwsCredentialInfo DEFAULT_INSTANCE;
    static {
        // Made once, at class load, with no case set. newBuilder, toBuilder and the identity check
        // in mergeFrom all rely on this single shared object.
        DEFAULT_INSTANCE = new AwsCredentialInfo();
    }

    /**
     * Returns the shared empty message, with case 0.
     */
    public static AwsCredentialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its only override, parsePartialFrom, runs the stream constructor without an initialization
     * check. AbstractParser adds that check in its parseFrom methods.
     */
    private static final com.google.protobuf.Parser<AwsCredentialInfo>
            PARSER = new com.google.protobuf.AbstractParser<AwsCredentialInfo>() {
        @Override
        public AwsCredentialInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new AwsCredentialInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that an enclosing message can read this type as a nested field, just as this
     * class uses the sub-message parsers in its stream constructor.
     */
    public static com.google.protobuf.Parser<AwsCredentialInfo> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER as parser(), for callers that hold only an instance.
     */
    @Override
    public com.google.protobuf.Parser<AwsCredentialInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object as getDefaultInstance.
     */
    @Override
    public AwsCredentialInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
