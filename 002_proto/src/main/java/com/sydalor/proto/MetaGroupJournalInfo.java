/*
 * A protobuf message with an optional MetaGroupInfo in field 1 and a one-of group "info" whose
 * active member is a CreateMetaGroupInfo (2), a DeleteMetaGroupInfo (3) or an UpdateMetaGroupInfo
 * (4). Messages are made in two ways: PARSER runs the stream constructor tag by tag, or the
 * Builder's buildPartial copies its fields across. The one-of is stored as a case number in
 * infoCase_ plus an untyped info_. The one-of accessors, writeTo, getSerializedSize, equals and
 * hashCode all branch on infoCase_ before they cast info_. The Builder holds each sub-message
 * either as a plain value or through a nested field builder that it creates on demand, and its
 * getters check which of the two is live.
 */
package com.sydalor.proto;

/**
 * Protobuf type {@code sydalor.MetaGroupJournalInfo}
 */
public final class MetaGroupJournalInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.MetaGroupJournalInfo)
    MetaGroupJournalInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MetaGroupJournalInfo.newBuilder() to construct.
  private MetaGroupJournalInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. buildPartial assigns the other
    // fields after this returns, so the object is not complete until buildPartial finishes.
    super(builder);
  }
  /**
   * Leaves metaGroupInfo_ null and infoCase_ 0, which is the empty state. DEFAULT_INSTANCE and the
   * parsing constructor both start from it.
   */
  private MetaGroupJournalInfo() {
  }

  /**
   * Reflection hook in the protobuf base class that returns a blank instance with no fields set.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetaGroupJournalInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags matched none of 1 to 4, so they can be written
    // back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits, ORed with wire type 2 for
   * a length-delimited message. That gives 10, 18, 26 and 34 for fields 1 to 4.
   */
  private MetaGroupJournalInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry must be passed even though no branch here looks up extensions. Callers without
    // one pass the empty registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field not handled by a case below. It is built into unknownFields in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Worked example: field 1 with wire type 2 gives (1 << 3) | 2 = 10.
          case 10: {
            MetaGroupInfo.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it. The old value goes through toBuilder, the new one is merged
            // on top, and the result is rebuilt.
            if (metaGroupInfo_ != null) {
              subBuilder = metaGroupInfo_.toBuilder();
            }
            metaGroupInfo_ = input.readMessage(MetaGroupInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaGroupInfo_);
              metaGroupInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            CreateMetaGroupInfo.Builder subBuilder = null;
            // A merge happens only when create_info is already the active member. If delete_info
            // or update_info was read earlier, subBuilder stays null and the new value replaces
            // it, so the last member on the wire wins.
            if (infoCase_ == 2) {
              subBuilder = ((CreateMetaGroupInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(CreateMetaGroupInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CreateMetaGroupInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. If the read throws, infoCase_ and
            // info_ keep their earlier, matching values.
            infoCase_ = 2;
            break;
          }
          case 26: {
            DeleteMetaGroupInfo.Builder subBuilder = null;
            // Same merge-or-replace rule as field 2, keyed on case 3.
            if (infoCase_ == 3) {
              subBuilder = ((DeleteMetaGroupInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(DeleteMetaGroupInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DeleteMetaGroupInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 3;
            break;
          }
          case 34: {
            UpdateMetaGroupInfo.Builder subBuilder = null;
            // Same merge-or-replace rule as field 2, keyed on case 4.
            if (infoCase_ == 4) {
              subBuilder = ((UpdateMetaGroupInfo) info_).toBuilder();
            }
            info_ =
                input.readMessage(UpdateMetaGroupInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UpdateMetaGroupInfo) info_);
              info_ = subBuilder.buildPartial();
            }
            infoCase_ = 4;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields. A false return, which comes from an
            // end-group tag, stops the loop without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a parse error that carries the same partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Shard. Reflection uses it, and so does hashCode.
    return com.sydalor.proto.Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table backs reflective get and set by field descriptor. It is bound to this class and
    // its Builder the first time it is needed.
    return com.sydalor.proto.Shard.internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sydalor.proto.MetaGroupJournalInfo.class, com.sydalor.proto.MetaGroupJournalInfo.Builder.class);
  }

  /**
   * Holds the field number of the active one-of member, or 0 for none. Each path that sets 2, 3 or
   * 4 also stores a CreateMetaGroupInfo, DeleteMetaGroupInfo or UpdateMetaGroupInfo in info_, and
   * the casts below rely on that pairing.
   */
  private int infoCase_ = 0;
  private java.lang.Object info_;
  /**
   * Maps the stored case number to a constant. The numbers are the field numbers, and 0 stands for
   * no member.
   */
  public enum InfoCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CREATE_INFO(2),
    DELETE_INFO(3),
    UPDATE_INFO(4),
    INFO_NOT_SET(0);
    private final int value;
    private InfoCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InfoCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 2, 3 and 4. This class only ever stores those four
     * values, so getInfoCase here never returns null.
     */
    public static InfoCase forNumber(int value) {
      switch (value) {
        case 2: return CREATE_INFO;
        case 3: return DELETE_INFO;
        case 4: return UPDATE_INFO;
        case 0: return INFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public InfoCase
  getInfoCase() {
    return InfoCase.forNumber(
        infoCase_);
  }

  /**
   * Field numbers exposed as constants. hashCode mixes them in so that equal sub-messages in
   * different fields hash differently.
   */
  public static final int META_GROUP_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getter substitutes the default instance, so callers reading
   * it never get null.
   */
  private com.sydalor.proto.MetaGroupInfo metaGroupInfo_;
  /**
   * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
   * @return Whether the metaGroupInfo field is set.
   */
  @java.lang.Override
  public boolean hasMetaGroupInfo() {
    return metaGroupInfo_ != null;
  }
  /**
   * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
   * @return The metaGroupInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.MetaGroupInfo getMetaGroupInfo() {
    // An unset field reads as MetaGroupInfo's default instance. Only hasMetaGroupInfo can tell
    // "unset" apart from "set to an empty message".
    return metaGroupInfo_ == null ? com.sydalor.proto.MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
  }
  /**
   * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.MetaGroupInfoOrBuilder getMetaGroupInfoOrBuilder() {
    // The immutable message also serves as the OrBuilder view.
    return getMetaGroupInfo();
  }

  public static final int CREATE_INFO_FIELD_NUMBER = 2;
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   * @return Whether the createInfo field is set.
   */
  @java.lang.Override
  public boolean hasCreateInfo() {
    // True only while create_info is the active member. Setting delete_info or update_info makes
    // this false.
    return infoCase_ == 2;
  }
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   * @return The createInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.CreateMetaGroupInfo getCreateInfo() {
    // The cast holds because case 2 is only ever paired with a CreateMetaGroupInfo in info_.
    if (infoCase_ == 2) {
       return (com.sydalor.proto.CreateMetaGroupInfo) info_;
    }
    // Returned when another member, or no member, is active.
    return com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.CreateMetaGroupInfoOrBuilder getCreateInfoOrBuilder() {
    // Same lookup as getCreateInfo.
    if (infoCase_ == 2) {
       return (com.sydalor.proto.CreateMetaGroupInfo) info_;
    }
    return com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
  }

  public static final int DELETE_INFO_FIELD_NUMBER = 3;
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   * @return Whether the deleteInfo field is set.
   */
  @java.lang.Override
  public boolean hasDeleteInfo() {
    // True only while delete_info is the active member.
    return infoCase_ == 3;
  }
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   * @return The deleteInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.DeleteMetaGroupInfo getDeleteInfo() {
    // Falls back to the default instance unless case 3 is active.
    if (infoCase_ == 3) {
       return (com.sydalor.proto.DeleteMetaGroupInfo) info_;
    }
    return com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.DeleteMetaGroupInfoOrBuilder getDeleteInfoOrBuilder() {
    // Same lookup as getDeleteInfo.
    if (infoCase_ == 3) {
       return (com.sydalor.proto.DeleteMetaGroupInfo) info_;
    }
    return com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
  }

  public static final int UPDATE_INFO_FIELD_NUMBER = 4;
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   * @return Whether the updateInfo field is set.
   */
  @java.lang.Override
  public boolean hasUpdateInfo() {
    // True only while update_info is the active member.
    return infoCase_ == 4;
  }
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   * @return The updateInfo.
   */
  @java.lang.Override
  public com.sydalor.proto.UpdateMetaGroupInfo getUpdateInfo() {
    // Falls back to the default instance unless case 4 is active.
    if (infoCase_ == 4) {
       return (com.sydalor.proto.UpdateMetaGroupInfo) info_;
    }
    return com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
  }
  /**
   * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
   */
  @java.lang.Override
  public com.sydalor.proto.UpdateMetaGroupInfoOrBuilder getUpdateInfoOrBuilder() {
    // Same lookup as getUpdateInfo.
    if (infoCase_ == 4) {
       return (com.sydalor.proto.UpdateMetaGroupInfo) info_;
    }
    return com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
  }

  /**
   * Cached result: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call always stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes field 1, then at most one of fields 2 to 4 as chosen by infoCase_, then the unknown
   * fields. getSerializedSize must count exactly the same fields.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field 1 is left out entirely, rather than written as an empty message.
    if (metaGroupInfo_ != null) {
      output.writeMessage(1, getMetaGroupInfo());
    }
    if (infoCase_ == 2) {
      output.writeMessage(2, (com.sydalor.proto.CreateMetaGroupInfo) info_);
    }
    if (infoCase_ == 3) {
      output.writeMessage(3, (com.sydalor.proto.DeleteMetaGroupInfo) info_);
    }
    if (infoCase_ == 4) {
      output.writeMessage(4, (com.sydalor.proto.UpdateMetaGroupInfo) info_);
    }
    // Re-emitting unknown fields lets a parse-then-write round trip keep data this schema does not
    // describe.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the result is cached after that. The cache is
    // sound because the fields never change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (metaGroupInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getMetaGroupInfo());
    }
    // Only the active one-of member counts toward the size, mirroring writeTo.
    if (infoCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.sydalor.proto.CreateMetaGroupInfo) info_);
    }
    if (infoCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.sydalor.proto.DeleteMetaGroupInfo) info_);
    }
    if (infoCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.sydalor.proto.UpdateMetaGroupInfo) info_);
    }
    size += unknownFields.getSerializedSize();
    // The cached value lets parent messages ask for the length prefix repeatedly without
    // re-walking the fields.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base comparison, which works from descriptors and
    // field values.
    if (!(obj instanceof com.sydalor.proto.MetaGroupJournalInfo)) {
      return super.equals(obj);
    }
    com.sydalor.proto.MetaGroupJournalInfo other = (com.sydalor.proto.MetaGroupJournalInfo) obj;

    // Presence is compared first, so an unset field 1 and one set to an empty MetaGroupInfo count
    // as different.
    if (hasMetaGroupInfo() != other.hasMetaGroupInfo()) return false;
    if (hasMetaGroupInfo()) {
      if (!getMetaGroupInfo()
          .equals(other.getMetaGroupInfo())) return false;
    }
    // Both messages must have the same active member. Example: one holding an empty create_info
    // and one with no info member give CREATE_INFO versus INFO_NOT_SET, so equals returns false.
    if (!getInfoCase().equals(other.getInfoCase())) return false;
    // Only the active member is compared; info_ is not read for cases 0 or other.
    switch (infoCase_) {
      case 2:
        if (!getCreateInfo()
            .equals(other.getCreateInfo())) return false;
        break;
      case 3:
        if (!getDeleteInfo()
            .equals(other.getDeleteInfo())) return false;
        break;
      case 4:
        if (!getUpdateInfo()
            .equals(other.getUpdateInfo())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two messages that differ only in unrecognised wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed". A hash that really came out as 0 is simply recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. Each present field adds 37
    // times its field number, then 53 times its value hash, and the unknown fields are added last
    // with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetaGroupInfo()) {
      hash = (37 * hash) + META_GROUP_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getMetaGroupInfo().hashCode();
    }
    // Mixing the field number in keeps the same sub-message value from hashing alike in different
    // one-of members.
    switch (infoCase_) {
      case 2:
        hash = (37 * hash) + CREATE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCreateInfo().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DELETE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteInfo().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UPDATE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateInfo().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all go straight to PARSER. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which turns a wrapped I/O error back
   * into the original IOException.
   */
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes. This lets several
   * messages share one stream.
   */
  public static com.sydalor.proto.MetaGroupJournalInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.sydalor.proto.MetaGroupJournalInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.sydalor.proto.MetaGroupJournalInfo prototype) {
    // Starts empty, then merges every set field of prototype, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder. Its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.MetaGroupJournalInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.MetaGroupJournalInfo)
      com.sydalor.proto.MetaGroupJournalInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class. Reflection reaches it through the Builder.
      return com.sydalor.proto.Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes for reflective access.
      return com.sydalor.proto.Shard.internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sydalor.proto.MetaGroupJournalInfo.class, com.sydalor.proto.MetaGroupJournalInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.MetaGroupJournalInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear drops the unknown fields.
      super.clear();
      // Dropping metaGroupInfoBuilder_ instead of clearing it detaches any builder a caller got
      // from getMetaGroupInfoBuilder. Later edits to that builder no longer reach this one.
      if (metaGroupInfoBuilder_ == null) {
        metaGroupInfo_ = null;
      } else {
        metaGroupInfo_ = null;
        metaGroupInfoBuilder_ = null;
      }
      // Only the case and plain value are reset. createInfoBuilder_, deleteInfoBuilder_ and
      // updateInfoBuilder_ stay, hidden because no case now selects them.
      infoCase_ = 0;
      info_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.sydalor.proto.Shard.internal_static_sydalor_MetaGroupJournalInfo_descriptor;
    }

    @java.lang.Override
    public com.sydalor.proto.MetaGroupJournalInfo getDefaultInstanceForType() {
      return com.sydalor.proto.MetaGroupJournalInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.sydalor.proto.MetaGroupJournalInfo build() {
      // The check can never fail here, because isInitialized on this message always returns true.
      com.sydalor.proto.MetaGroupJournalInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.sydalor.proto.MetaGroupJournalInfo buildPartial() {
      com.sydalor.proto.MetaGroupJournalInfo result = new com.sydalor.proto.MetaGroupJournalInfo(this);
      // Field 1 comes from the nested builder if one exists, since metaGroupInfo_ is null then.
      // Otherwise the plain value is shared with the result.
      if (metaGroupInfoBuilder_ == null) {
        result.metaGroupInfo_ = metaGroupInfo_;
      } else {
        result.metaGroupInfo_ = metaGroupInfoBuilder_.build();
      }
      // Only the active member's storage is read. A nested builder kept for an inactive member
      // never reaches the result.
      if (infoCase_ == 2) {
        if (createInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = createInfoBuilder_.build();
        }
      }
      if (infoCase_ == 3) {
        if (deleteInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = deleteInfoBuilder_.build();
        }
      }
      if (infoCase_ == 4) {
        if (updateInfoBuilder_ == null) {
          result.info_ = info_;
        } else {
          result.info_ = updateInfoBuilder_.build();
        }
      }
      // The result's case must match the info_ just copied, or its casting getters would fail.
      result.infoCase_ = infoCase_;
      // Lets the base class reset its change tracking after a build, so later edits notify the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below all defer to the base class, which routes through the field
     * accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input takes the typed merge; any other message is merged field by field through
      // reflection.
      if (other instanceof com.sydalor.proto.MetaGroupJournalInfo) {
        return mergeFrom((com.sydalor.proto.MetaGroupJournalInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.sydalor.proto.MetaGroupJournalInfo other) {
      // Comparing by identity with the shared default instance skips work when there is nothing to
      // merge.
      if (other == com.sydalor.proto.MetaGroupJournalInfo.getDefaultInstance()) return this;
      // A set field 1 is merged field-wise into any existing value, not swapped in whole.
      if (other.hasMetaGroupInfo()) {
        mergeMetaGroupInfo(other.getMetaGroupInfo());
      }
      // The active member of other is merged into this builder. If this builder held a different
      // member, it is replaced. Example: this holds delete_info and other holds create_info, so
      // afterwards only create_info is set.
      switch (other.getInfoCase()) {
        case CREATE_INFO: {
          mergeCreateInfo(other.getCreateInfo());
          break;
        }
        case DELETE_INFO: {
          mergeDeleteInfo(other.getDeleteInfo());
          break;
        }
        case UPDATE_INFO: {
          mergeUpdateInfo(other.getUpdateInfo());
          break;
        }
        case INFO_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a partly filled builder still counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it, so the fields read are never applied one
      // at a time.
      com.sydalor.proto.MetaGroupJournalInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the failure are still merged by the finally block before the
        // exception leaves.
        parsedMessage = (com.sydalor.proto.MetaGroupJournalInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the one-of state, with the same encoding as the message: 0 for
     * none, otherwise the field number.
     */
    private int infoCase_ = 0;
    private java.lang.Object info_;
    public InfoCase
        getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    /**
     * Clears whichever member is active. Any nested member builders are kept but no longer
     * selected.
     */
    public Builder clearInfo() {
      infoCase_ = 0;
      info_ = null;
      onChanged();
      return this;
    }


    /**
     * Field 1 lives either in this plain value or in metaGroupInfoBuilder_. Once the nested
     * builder exists, the plain value is nulled and the builder holds the field.
     */
    private com.sydalor.proto.MetaGroupInfo metaGroupInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.MetaGroupInfo, com.sydalor.proto.MetaGroupInfo.Builder, com.sydalor.proto.MetaGroupInfoOrBuilder> metaGroupInfoBuilder_;
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     * @return Whether the metaGroupInfo field is set.
     */
    public boolean hasMetaGroupInfo() {
      // True as soon as a nested builder exists, even if it is empty. Calling
      // getMetaGroupInfoBuilder with no edits still makes this return true.
      return metaGroupInfoBuilder_ != null || metaGroupInfo_ != null;
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     * @return The metaGroupInfo.
     */
    public com.sydalor.proto.MetaGroupInfo getMetaGroupInfo() {
      if (metaGroupInfoBuilder_ == null) {
        return metaGroupInfo_ == null ? com.sydalor.proto.MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
      } else {
        // Builds the nested builder's current content into a message.
        return metaGroupInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder setMetaGroupInfo(com.sydalor.proto.MetaGroupInfo value) {
      // The plain path rejects null here; the nested path leaves the check to
      // SingleFieldBuilderV3.
      if (metaGroupInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaGroupInfo_ = value;
        onChanged();
      } else {
        metaGroupInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder setMetaGroupInfo(
        com.sydalor.proto.MetaGroupInfo.Builder builderForValue) {
      if (metaGroupInfoBuilder_ == null) {
        // The value is built now, so later edits to builderForValue do not affect this builder.
        metaGroupInfo_ = builderForValue.build();
        onChanged();
      } else {
        metaGroupInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder mergeMetaGroupInfo(com.sydalor.proto.MetaGroupInfo value) {
      // The merge happens only when a value is present; otherwise value is taken over as it
      // stands. Unlike the one-of merges, this path does not test for the default instance, only
      // for null.
      if (metaGroupInfoBuilder_ == null) {
        if (metaGroupInfo_ != null) {
          metaGroupInfo_ =
            com.sydalor.proto.MetaGroupInfo.newBuilder(metaGroupInfo_).mergeFrom(value).buildPartial();
        } else {
          metaGroupInfo_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its current content.
        metaGroupInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public Builder clearMetaGroupInfo() {
      // In the nested path, dropping the builder detaches it from this one, as in clear.
      if (metaGroupInfoBuilder_ == null) {
        metaGroupInfo_ = null;
        onChanged();
      } else {
        metaGroupInfo_ = null;
        metaGroupInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public com.sydalor.proto.MetaGroupInfo.Builder getMetaGroupInfoBuilder() {

      // Switches field 1 to nested-builder storage and returns a builder whose edits show up in
      // later getters and builds.
      onChanged();
      return getMetaGroupInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    public com.sydalor.proto.MetaGroupInfoOrBuilder getMetaGroupInfoOrBuilder() {
      if (metaGroupInfoBuilder_ != null) {
        // Returns the live nested builder, so the view follows edits made through it.
        return metaGroupInfoBuilder_.getMessageOrBuilder();
      } else {
        return metaGroupInfo_ == null ?
            com.sydalor.proto.MetaGroupInfo.getDefaultInstance() : metaGroupInfo_;
      }
    }
    /**
     * <code>.sydalor.MetaGroupInfo meta_group_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.MetaGroupInfo, com.sydalor.proto.MetaGroupInfo.Builder, com.sydalor.proto.MetaGroupInfoOrBuilder>
        getMetaGroupInfoFieldBuilder() {
      // Created on first use and seeded with the current value or the default instance. It reports
      // changes to this builder's parent, and starts with the current clean state.
      if (metaGroupInfoBuilder_ == null) {
        metaGroupInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.MetaGroupInfo, com.sydalor.proto.MetaGroupInfo.Builder, com.sydalor.proto.MetaGroupInfoOrBuilder>(
                getMetaGroupInfo(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so the field has a single owner from now on.
        metaGroupInfo_ = null;
      }
      return metaGroupInfoBuilder_;
    }

    /**
     * Nested builder for member 2. It can exist while another member is active, which is why each
     * getter also checks infoCase_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.CreateMetaGroupInfo, com.sydalor.proto.CreateMetaGroupInfo.Builder, com.sydalor.proto.CreateMetaGroupInfoOrBuilder> createInfoBuilder_;
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     * @return Whether the createInfo field is set.
     */
    @java.lang.Override
    public boolean hasCreateInfo() {
      return infoCase_ == 2;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     * @return The createInfo.
     */
    @java.lang.Override
    public com.sydalor.proto.CreateMetaGroupInfo getCreateInfo() {
      // Whichever storage is used, case 2 must be active or the default instance is returned.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2) {
          return (com.sydalor.proto.CreateMetaGroupInfo) info_;
        }
        return com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 2) {
          return createInfoBuilder_.getMessage();
        }
        return com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder setCreateInfo(com.sydalor.proto.CreateMetaGroupInfo value) {
      // Makes create_info the active member. A plain value held by another member in info_ is
      // overwritten.
      if (createInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        createInfoBuilder_.setMessage(value);
      }
      // The case is set last, after info_ or the nested builder already holds the new value.
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder setCreateInfo(
        com.sydalor.proto.CreateMetaGroupInfo.Builder builderForValue) {
      // The value is built at call time. Later edits to builderForValue are not seen.
      if (createInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        createInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder mergeCreateInfo(com.sydalor.proto.CreateMetaGroupInfo value) {
      // The current value and value are merged field-wise only when create_info is active and is
      // not the shared default instance, compared by identity. Otherwise value is adopted as it
      // stands.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2 &&
            info_ != com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance()) {
          info_ = com.sydalor.proto.CreateMetaGroupInfo.newBuilder((com.sydalor.proto.CreateMetaGroupInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an inactive member's leftover content is replaced, not merged.
        if (infoCase_ == 2) {
          createInfoBuilder_.mergeFrom(value);
        } else {
          createInfoBuilder_.setMessage(value);
        }
      }
      // Merging always leaves create_info as the active member.
      infoCase_ = 2;
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public Builder clearCreateInfo() {
      // When another member is active this changes nothing, apart from clearing an existing nested
      // builder.
      if (createInfoBuilder_ == null) {
        if (infoCase_ == 2) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 2) {
          infoCase_ = 0;
          info_ = null;
        }
        createInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    public com.sydalor.proto.CreateMetaGroupInfo.Builder getCreateInfoBuilder() {
      // Activates create_info even if another member was active, and returns a builder whose edits
      // reach this one.
      return getCreateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.CreateMetaGroupInfoOrBuilder getCreateInfoOrBuilder() {
      // The nested builder is used only while case 2 is active; otherwise this falls back like
      // getCreateInfo.
      if ((infoCase_ == 2) && (createInfoBuilder_ != null)) {
        return createInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 2) {
          return (com.sydalor.proto.CreateMetaGroupInfo) info_;
        }
        return com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.CreateMetaGroupInfo create_info = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.CreateMetaGroupInfo, com.sydalor.proto.CreateMetaGroupInfo.Builder, com.sydalor.proto.CreateMetaGroupInfoOrBuilder>
        getCreateInfoFieldBuilder() {
      // When case 2 is not active, the nested builder is seeded with the default instance. This
      // discards another member's plain value held in info_.
      if (createInfoBuilder_ == null) {
        if (!(infoCase_ == 2)) {
          info_ = com.sydalor.proto.CreateMetaGroupInfo.getDefaultInstance();
        }
        createInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.CreateMetaGroupInfo, com.sydalor.proto.CreateMetaGroupInfo.Builder, com.sydalor.proto.CreateMetaGroupInfoOrBuilder>(
                (com.sydalor.proto.CreateMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        // info_ is nulled because the nested builder now holds member 2's value.
        info_ = null;
      }
      // The case is set even when the nested builder already existed, so reaching it always
      // activates create_info.
      infoCase_ = 2;
      onChanged();;
      return createInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.DeleteMetaGroupInfo, com.sydalor.proto.DeleteMetaGroupInfo.Builder, com.sydalor.proto.DeleteMetaGroupInfoOrBuilder> deleteInfoBuilder_;
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     * @return Whether the deleteInfo field is set.
     */
    @java.lang.Override
    public boolean hasDeleteInfo() {
      // True only while delete_info is the active member.
      return infoCase_ == 3;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     * @return The deleteInfo.
     */
    @java.lang.Override
    public com.sydalor.proto.DeleteMetaGroupInfo getDeleteInfo() {
      // Both storage paths need case 3 active; otherwise the default instance is returned.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          return (com.sydalor.proto.DeleteMetaGroupInfo) info_;
        }
        return com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 3) {
          return deleteInfoBuilder_.getMessage();
        }
        return com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder setDeleteInfo(com.sydalor.proto.DeleteMetaGroupInfo value) {
      // Activates delete_info, overwriting any other member's plain value in info_.
      if (deleteInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        deleteInfoBuilder_.setMessage(value);
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder setDeleteInfo(
        com.sydalor.proto.DeleteMetaGroupInfo.Builder builderForValue) {
      // Builds builderForValue now; later edits to it are not seen.
      if (deleteInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        deleteInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder mergeDeleteInfo(com.sydalor.proto.DeleteMetaGroupInfo value) {
      // Merges only into an active, non-default delete_info; otherwise adopts value.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3 &&
            info_ != com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance()) {
          info_ = com.sydalor.proto.DeleteMetaGroupInfo.newBuilder((com.sydalor.proto.DeleteMetaGroupInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // An inactive nested builder gets its content replaced, not merged.
        if (infoCase_ == 3) {
          deleteInfoBuilder_.mergeFrom(value);
        } else {
          deleteInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 3;
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public Builder clearDeleteInfo() {
      // Has no effect on another active member; an existing nested builder is cleared regardless.
      if (deleteInfoBuilder_ == null) {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 3) {
          infoCase_ = 0;
          info_ = null;
        }
        deleteInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    public com.sydalor.proto.DeleteMetaGroupInfo.Builder getDeleteInfoBuilder() {
      // Activates delete_info and returns its live nested builder.
      return getDeleteInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.DeleteMetaGroupInfoOrBuilder getDeleteInfoOrBuilder() {
      // Uses the nested builder only while case 3 is active.
      if ((infoCase_ == 3) && (deleteInfoBuilder_ != null)) {
        return deleteInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 3) {
          return (com.sydalor.proto.DeleteMetaGroupInfo) info_;
        }
        return com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.DeleteMetaGroupInfo delete_info = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.DeleteMetaGroupInfo, com.sydalor.proto.DeleteMetaGroupInfo.Builder, com.sydalor.proto.DeleteMetaGroupInfoOrBuilder>
        getDeleteInfoFieldBuilder() {
      // Seeds from the current value if case 3 is active, else from the default instance. The
      // plain slot is then nulled and case 3 is set.
      if (deleteInfoBuilder_ == null) {
        if (!(infoCase_ == 3)) {
          info_ = com.sydalor.proto.DeleteMetaGroupInfo.getDefaultInstance();
        }
        deleteInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.DeleteMetaGroupInfo, com.sydalor.proto.DeleteMetaGroupInfo.Builder, com.sydalor.proto.DeleteMetaGroupInfoOrBuilder>(
                (com.sydalor.proto.DeleteMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 3;
      onChanged();;
      return deleteInfoBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.UpdateMetaGroupInfo, com.sydalor.proto.UpdateMetaGroupInfo.Builder, com.sydalor.proto.UpdateMetaGroupInfoOrBuilder> updateInfoBuilder_;
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     * @return Whether the updateInfo field is set.
     */
    @java.lang.Override
    public boolean hasUpdateInfo() {
      // True only while update_info is the active member.
      return infoCase_ == 4;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     * @return The updateInfo.
     */
    @java.lang.Override
    public com.sydalor.proto.UpdateMetaGroupInfo getUpdateInfo() {
      // Both storage paths need case 4 active; otherwise the default instance is returned.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          return (com.sydalor.proto.UpdateMetaGroupInfo) info_;
        }
        return com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
      } else {
        if (infoCase_ == 4) {
          return updateInfoBuilder_.getMessage();
        }
        return com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder setUpdateInfo(com.sydalor.proto.UpdateMetaGroupInfo value) {
      // Activates update_info, overwriting any other member's plain value in info_.
      if (updateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        updateInfoBuilder_.setMessage(value);
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder setUpdateInfo(
        com.sydalor.proto.UpdateMetaGroupInfo.Builder builderForValue) {
      // Builds builderForValue now; later edits to it are not seen.
      if (updateInfoBuilder_ == null) {
        info_ = builderForValue.build();
        onChanged();
      } else {
        updateInfoBuilder_.setMessage(builderForValue.build());
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder mergeUpdateInfo(com.sydalor.proto.UpdateMetaGroupInfo value) {
      // Merges only into an active, non-default update_info; otherwise adopts value.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4 &&
            info_ != com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance()) {
          info_ = com.sydalor.proto.UpdateMetaGroupInfo.newBuilder((com.sydalor.proto.UpdateMetaGroupInfo) info_)
              .mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // An inactive nested builder gets its content replaced, not merged.
        if (infoCase_ == 4) {
          updateInfoBuilder_.mergeFrom(value);
        } else {
          updateInfoBuilder_.setMessage(value);
        }
      }
      infoCase_ = 4;
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public Builder clearUpdateInfo() {
      // Has no effect on another active member; an existing nested builder is cleared regardless.
      if (updateInfoBuilder_ == null) {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
          onChanged();
        }
      } else {
        if (infoCase_ == 4) {
          infoCase_ = 0;
          info_ = null;
        }
        updateInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    public com.sydalor.proto.UpdateMetaGroupInfo.Builder getUpdateInfoBuilder() {
      // Activates update_info and returns its live nested builder.
      return getUpdateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    @java.lang.Override
    public com.sydalor.proto.UpdateMetaGroupInfoOrBuilder getUpdateInfoOrBuilder() {
      // Uses the nested builder only while case 4 is active.
      if ((infoCase_ == 4) && (updateInfoBuilder_ != null)) {
        return updateInfoBuilder_.getMessageOrBuilder();
      } else {
        if (infoCase_ == 4) {
          return (com.sydalor.proto.UpdateMetaGroupInfo) info_;
        }
        return com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
      }
    }
    /**
     * <code>.sydalor.UpdateMetaGroupInfo update_info = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.sydalor.proto.UpdateMetaGroupInfo, com.sydalor.proto.UpdateMetaGroupInfo.Builder, com.sydalor.proto.UpdateMetaGroupInfoOrBuilder>
        getUpdateInfoFieldBuilder() {
      // Seeds from the current value if case 4 is active, else from the default instance. The
      // plain slot is then nulled and case 4 is set.
      if (updateInfoBuilder_ == null) {
        if (!(infoCase_ == 4)) {
          info_ = com.sydalor.proto.UpdateMetaGroupInfo.getDefaultInstance();
        }
        updateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.sydalor.proto.UpdateMetaGroupInfo, com.sydalor.proto.UpdateMetaGroupInfo.Builder, com.sydalor.proto.UpdateMetaGroupInfoOrBuilder>(
                (com.sydalor.proto.UpdateMetaGroupInfo) info_,
                getParentForChildren(),
                isClean());
        info_ = null;
      }
      infoCase_ = 4;
      onChanged();;
      return updateInfoBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale. The merge below adds to them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.MetaGroupJournalInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.MetaGroupJournalInfo)
  private static final com.sydalor.proto.MetaGroupJournalInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message. mergeFrom and toBuilder compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new com.sydalor.proto.MetaGroupJournalInfo();
  }

  public static com.sydalor.proto.MetaGroupJournalInfo getDefaultInstance() {
    // Every field reads as unset or default on this instance.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<MetaGroupJournalInfo>
      PARSER = new com.google.protobuf.AbstractParser<MetaGroupJournalInfo>() {
    @java.lang.Override
    public MetaGroupJournalInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a fresh message from the stream. The anonymous parser has no fields, so
      // one instance serves all callers.
      return new MetaGroupJournalInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MetaGroupJournalInfo> parser() {
    // Exposed so other messages can parse this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MetaGroupJournalInfo> getParserForType() {
    // Instance access to the same shared parser, for reflective code.
    return PARSER;
  }

  @java.lang.Override
  public com.sydalor.proto.MetaGroupJournalInfo getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
