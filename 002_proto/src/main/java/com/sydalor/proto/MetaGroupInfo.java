/*
 * Holds a message with four fields (a string service id, a uint64 meta group id, a repeated uint64
 * list of shard group ids and a PlacementPolicy enum) and converts it to and from the protobuf
 * wire format. Every parseFrom overload goes through PARSER, which runs the private stream
 * constructor that reads tags until the input ends. Messages are made through the nested Builder,
 * whose buildPartial passes its field values to a new message and freezes the shard list it handed
 * over. writeTo calls getSerializedSize first, because the packed list's byte length that it
 * writes is cached by that call. Sizes and hash codes are memoized on each instance.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code sydalor.MetaGroupInfo}
 */
public final class MetaGroupInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.MetaGroupInfo)
    MetaGroupInfoOrBuilder {
/**
 * Generated message for sydalor.MetaGroupInfo; instances are immutable once built and are changed
 * only through Builder.
 */
private static final long serialVersionUID = 0L;
  // Use MetaGroupInfo.newBuilder() to construct.
  private MetaGroupInfo(GeneratedMessageV3.Builder<?> builder) {
    // Fields are filled in afterwards by Builder.buildPartial, not here.
    super(builder);
  }
  /**
   * Sets the default state: the empty string, a zero id (from field initialization), a shared
   * empty immutable list and policy number 0. Both DEFAULT_INSTANCE and the parsing constructor
   * start from this state.
   */
  private MetaGroupInfo() {
    serviceId_ = "";
    shardGroupIds_ = emptyLongList();
    placementPolicy_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MetaGroupInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognize, so they survive a parse and write
    // round trip.
    return this.unknownFields;
  }
  private MetaGroupInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that shardGroupIds_ has been replaced by a fresh mutable list during this
    // parse. The default list is shared and must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is field number times 8 plus wire type. readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8 throws on
          // bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one.
          case 16: {

            metaGroupId_ = input.readUInt64();
            break;
          }
          // Tag 24 is field 3 sent unpacked, one varint per tag, and each occurrence appends.
          // Example: two tags 24 carrying 5 and 7 give the list [5, 7].
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              shardGroupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            shardGroupIds_.addLong(input.readUInt64());
            break;
          }
          // Tag 26 is field 3 packed: a byte length, then varints. pushLimit caps reads at that
          // length so the inner loop stops at the end of the block. Packed and unpacked entries
          // append to the same list, so input that mixes them is accepted.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Allocates only for a non-empty block, so an empty packed block leaves the shared
            // default list untouched.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              shardGroupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              shardGroupIds_.addLong(input.readUInt64());
            }
            // Restores the outer limit so reading resumes at the next tag after the block.
            input.popLimit(limit);
            break;
          }
          // Tag 32 is field 4. The raw number is stored even when no PlacementPolicy constant
          // matches it.
          case 32: {
            int rawValue = input.readEnum();

            placementPolicy_ = rawValue;
            break;
          }
          // Any other tag is kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, and that stops the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an immutable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        shardGroupIds_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Shard.internal_static_sydalor_MetaGroupInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Shard.internal_static_sydalor_MetaGroupInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MetaGroupInfo.class, MetaGroupInfo.Builder.class);
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to its own form on demand and
   * stores the result back, so repeated calls in the same form skip the conversion. The field is
   * volatile so other threads see the replacement.
   */
  private volatile Object serviceId_;
  /**
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Example: right after parsing, the field holds the ByteString read from the wire. The first
    // call here decodes it as UTF-8 and replaces it with the String.
    Object ref = serviceId_;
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
   * <code>string service_id = 1;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    // Serialization uses this form, so after a write the field holds the encoded bytes.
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

  public static final int META_GROUP_ID_FIELD_NUMBER = 2;
  private long metaGroupId_;
  /**
   * <code>uint64 meta_group_id = 2;</code>
   * @return The metaGroupId.
   */
  @Override
  public long getMetaGroupId() {
    return metaGroupId_;
  }

  public static final int SHARD_GROUP_IDS_FIELD_NUMBER = 3;
  /**
   * Immutable once the constructor or buildPartial finishes, which is why getShardGroupIdsList
   * returns it without wrapping.
   */
  private Internal.LongList shardGroupIds_;
  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @return A list containing the shardGroupIds.
   */
  @Override
  public List<Long>
      getShardGroupIdsList() {
    return shardGroupIds_;
  }
  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @return The count of shardGroupIds.
   */
  public int getShardGroupIdsCount() {
    return shardGroupIds_.size();
  }
  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The shardGroupIds at the given index.
   */
  public long getShardGroupIds(int index) {
    return shardGroupIds_.getLong(index);
  }
  /**
   * Byte length of the packed shard-id payload, not counting its tag and length prefix. It stays
   * -1 until getSerializedSize runs, and writeTo writes it as the length prefix.
   */
  private int shardGroupIdsMemoizedSerializedSize = -1;

  public static final int PLACEMENT_POLICY_FIELD_NUMBER = 4;
  private int placementPolicy_;
  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
   * @return The enum numeric value on the wire for placementPolicy.
   */
  @Override public int getPlacementPolicyValue() {
    return placementPolicy_;
  }
  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
   * @return The placementPolicy.
   */
  @Override public PlacementPolicy getPlacementPolicy() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED while the raw number stays available from getPlacementPolicyValue.
    @SuppressWarnings("deprecation")
    PlacementPolicy result = PlacementPolicy.valueOf(placementPolicy_);
    return result == null ? PlacementPolicy.UNRECOGNIZED : result;
  }

  /**
   * Cache value -1 means not yet computed, 0 means false and 1 means true. No field is checked
   * here, so the first call stores 1.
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
    // Called for its side effect of filling shardGroupIdsMemoizedSerializedSize. Without it, a
    // message that had never been sized would write the placeholder -1 as the packed length.
    getSerializedSize();
    // A field equal to its default is not written at all, so a message with all default fields
    // writes only its unknown fields.
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serviceId_);
    }
    if (metaGroupId_ != 0L) {
      output.writeUInt64(2, metaGroupId_);
    }
    // Shard ids are written packed as tag 26, byte length, then raw varints. Example: [1, 300] has
    // data size 1 + 2 = 3, so the output is 26, 3, 0x01, 0xAC, 0x02.
    if (getShardGroupIdsList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(shardGroupIdsMemoizedSerializedSize);
    }
    // For an empty list this loop writes nothing, so it needs no guard of its own.
    for (int i = 0; i < shardGroupIds_.size(); i++) {
      output.writeUInt64NoTag(shardGroupIds_.getLong(i));
    }
    // The policy is omitted when its number equals NONE's number.
    if (placementPolicy_ != PlacementPolicy.NONE.getNumber()) {
      output.writeEnum(4, placementPolicy_);
    }
    // Unknown fields are written last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Value -1 means not computed yet. A cached size stays valid because the message never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serviceId_);
    }
    if (metaGroupId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, metaGroupId_);
    }
    {
      // Computes the packed payload size and caches it for writeTo. Example: for [1, 300],
      // dataSize is 3, plus one byte for the tag and one for the length, giving 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < shardGroupIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(shardGroupIds_.getLong(i));
      }
      size += dataSize;
      if (!getShardGroupIdsList().isEmpty()) {
        // Tag 26 fits in a single varint byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the value is zero, so writeTo always finds a computed value.
      shardGroupIdsMemoizedSerializedSize = dataSize;
    }
    if (placementPolicy_ != PlacementPolicy.NONE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, placementPolicy_);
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
    if (!(obj instanceof MetaGroupInfo)) {
      // Objects that are not MetaGroupInfo go to the base class's comparison.
      return super.equals(obj);
    }
    MetaGroupInfo other = (MetaGroupInfo) obj;

    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (getMetaGroupId()
        != other.getMetaGroupId()) return false;
    if (!getShardGroupIdsList()
        .equals(other.getShardGroupIdsList())) return false;
    // Raw enum numbers are compared, so two unrecognized policies are equal only if their numbers
    // match.
    if (placementPolicy_ != other.placementPolicy_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not cached. A hash that actually works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value using fixed multipliers. Shard ids
    // are mixed in only when the list is non-empty; the other fields are always mixed in. Messages
    // that are equal by equals get the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + META_GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMetaGroupId());
    if (getShardGroupIdsCount() > 0) {
      hash = (37 * hash) + SHARD_GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getShardGroupIdsList().hashCode();
    }
    hash = (37 * hash) + PLACEMENT_POLICY_FIELD_NUMBER;
    hash = (53 * hash) + placementPolicy_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message with the stream
   * constructor and rejects malformed input with InvalidProtocolBufferException.
   */
  public static MetaGroupInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGroupInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGroupInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGroupInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGroupInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGroupInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, which surfaces
   * stream I/O failures as plain IOException.
   */
  public static MetaGroupInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetaGroupInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);

  }
  /**
   * The delimited form reads a varint length before the message, so several messages can be read
   * one after another from one stream.
   */
  public static MetaGroupInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MetaGroupInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaGroupInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MetaGroupInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every new builder starts from
    // default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetaGroupInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are already at their defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed in here receives change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.MetaGroupInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.MetaGroupInfo)
      MetaGroupInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Shard.internal_static_sydalor_MetaGroupInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_MetaGroupInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaGroupInfo.class, MetaGroupInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.MetaGroupInfo.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body, so constructing a builder sets nothing
      // beyond the field initializers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MetaGroupInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field goes back to its default. Clearing bit 0x1 marks the empty list as shared, so
      // the next add copies it first.
      serviceId_ = "";

      metaGroupId_ = 0L;

      shardGroupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      placementPolicy_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_MetaGroupInfo_descriptor;
    }

    @Override
    public MetaGroupInfo getDefaultInstanceForType() {
      return MetaGroupInfo.getDefaultInstance();
    }

    @Override
    public MetaGroupInfo build() {
      // isInitialized is always true for this message, so build and buildPartial return the same
      // result.
      MetaGroupInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetaGroupInfo buildPartial() {
      // Values are handed over by reference; the string field may be a String or a ByteString.
      MetaGroupInfo result = new MetaGroupInfo(this);
      int from_bitField0_ = bitField0_;
      result.serviceId_ = serviceId_;
      result.metaGroupId_ = metaGroupId_;
      // If this builder owns a mutable list, the list is frozen and the bit cleared. The next
      // builder mutation then copies the list instead of changing the message just built.
      if (((bitField0_ & 0x00000001) != 0)) {
        shardGroupIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.shardGroupIds_ = shardGroupIds_;
      result.placementPolicy_ = placementPolicy_;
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
      // Messages of other types are merged by the base class through descriptors.
      if (other instanceof MetaGroupInfo) {
        return mergeFrom((MetaGroupInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetaGroupInfo other) {
      // Scalar fields are copied only when the other message's value is non-default, so merging
      // can never reset a value already set here. Lists are appended. Example: ids [1] merged with
      // [2, 3] give [1, 2, 3], and another service id of "" leaves this one unchanged.
      if (other == MetaGroupInfo.getDefaultInstance()) return this;
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (other.getMetaGroupId() != 0L) {
        setMetaGroupId(other.getMetaGroupId());
      }
      if (!other.shardGroupIds_.isEmpty()) {
        if (shardGroupIds_.isEmpty()) {
          // When this list is empty, the other message's immutable list is adopted without
          // copying. Clearing the bit makes any later add copy it first.
          shardGroupIds_ = other.shardGroupIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureShardGroupIdsIsMutable();
          shardGroupIds_.addAll(other.shardGroupIds_);
        }
        onChanged();
      }
      // The raw number is checked against 0, not against NONE's number.
      if (other.placementPolicy_ != 0) {
        setPlacementPolicyValue(other.getPlacementPolicyValue());
      }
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
      MetaGroupInfo parsedMessage = null;
      try {
        // A successful parse is merged in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before it is still merged in the finally block
        // before the exception propagates.
        parsedMessage = (MetaGroupInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means shardGroupIds_ is a mutable copy owned only by this builder.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message's field.
     */
    private Object serviceId_ = "";
    /**
     * <code>string service_id = 1;</code>
     * @return The serviceId.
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
     * <code>string service_id = 1;</code>
     * @return The bytes for serviceId.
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
     * <code>string service_id = 1;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      if (value == null) {
    // Null is rejected here; clearServiceId resets the field instead.
    throw new NullPointerException();
  }
  
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, matching the check applied when parsing field 1.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }

    private long metaGroupId_ ;
    /**
     * <code>uint64 meta_group_id = 2;</code>
     * @return The metaGroupId.
     */
    @Override
    public long getMetaGroupId() {
      return metaGroupId_;
    }
    /**
     * <code>uint64 meta_group_id = 2;</code>
     * @param value The metaGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setMetaGroupId(long value) {
      
      // Any long is accepted. Since Java has no unsigned 64-bit type, uint64 values above
      // Long.MAX_VALUE appear as negative longs. A value of 0 is omitted when the message is
      // written.
      metaGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 meta_group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetaGroupId() {
      
      metaGroupId_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList shardGroupIds_ = emptyLongList();
    /**
     * Copy-on-write: the list is copied once, on the first mutation after it was shared, replaced
     * by the empty list, or frozen by buildPartial.
     */
    private void ensureShardGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        shardGroupIds_ = mutableCopy(shardGroupIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @return A list containing the shardGroupIds.
     */
    public List<Long>
        getShardGroupIdsList() {
      // While the builder owns a mutable list, callers get a read-only view so they cannot change
      // it behind the builder. Otherwise the list is already immutable.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(shardGroupIds_) : shardGroupIds_;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @return The count of shardGroupIds.
     */
    public int getShardGroupIdsCount() {
      return shardGroupIds_.size();
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The shardGroupIds at the given index.
     */
    public long getShardGroupIds(int index) {
      return shardGroupIds_.getLong(index);
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @param index The index to set the value at.
     * @param value The shardGroupIds to set.
     * @return This builder for chaining.
     */
    public Builder setShardGroupIds(
        int index, long value) {
      ensureShardGroupIdsIsMutable();
      // The index must lie within 0 to count minus 1; setLong does not grow the list.
      shardGroupIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @param value The shardGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addShardGroupIds(long value) {
      ensureShardGroupIdsIsMutable();
      shardGroupIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @param values The shardGroupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllShardGroupIds(
        Iterable<? extends Long> values) {
      ensureShardGroupIdsIsMutable();
      // Appends every element of values in iteration order to the list made mutable just above.
      AbstractMessageLite.Builder.addAll(
          values, shardGroupIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated uint64 shard_group_ids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardGroupIds() {
      // Swaps in the shared empty list instead of clearing in place, so a list already given to a
      // built message is not altered.
      shardGroupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private int placementPolicy_ = 0;
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
     * @return The enum numeric value on the wire for placementPolicy.
     */
    @Override public int getPlacementPolicyValue() {
      return placementPolicy_;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
     * @param value The enum numeric value on the wire for placementPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementPolicyValue(int value) {
      
      // Accepts any int, including numbers with no PlacementPolicy constant. For such a number,
      // getPlacementPolicy returns UNRECOGNIZED while the raw number is still written.
      placementPolicy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
     * @return The placementPolicy.
     */
    @Override
    public PlacementPolicy getPlacementPolicy() {
      @SuppressWarnings("deprecation")
      PlacementPolicy result = PlacementPolicy.valueOf(placementPolicy_);
      return result == null ? PlacementPolicy.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
     * @param value The placementPolicy to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementPolicy(PlacementPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored; getPlacementPolicy maps it back through valueOf.
      placementPolicy_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacementPolicy() {
      
      // Resets to number 0, the same value the default constructor sets.
      placementPolicy_ = 0;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:sydalor.MetaGroupInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.MetaGroupInfo)
  private static final MetaGroupInfo DEFAULT_INSTANCE;
  static {
    // A single shared instance with default values. getDefaultInstance returns it, newBuilder
    // starts from it, and mergeFrom returns at once when given it.
    DEFAULT_INSTANCE = new MetaGroupInfo();
  }

  public static MetaGroupInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetaGroupInfo>
      PARSER = new AbstractParser<MetaGroupInfo>() {
    @Override
    public MetaGroupInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new instance. A failed parse still exposes its partial message
        // through the exception the constructor throws.
        return new MetaGroupInfo(input, extensionRegistry);
    }
  };

  public static Parser<MetaGroupInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetaGroupInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MetaGroupInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
