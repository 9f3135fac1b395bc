/*
 * Holds a reply message with three fields and converts it to and from the protobuf wire format: an
 * optional nested status (field 1), a repeated list of shard group entries (field 2) and an
 * unsigned 64-bit next group id (field 3). Parsing goes through the static PARSER, which calls the
 * private stream constructor to read tags until the input ends. writeTo and getSerializedSize emit
 * the fields in field-number order, skip unset or zero values, then append any unknown fields kept
 * from parsing. A built message is not changed afterwards; edits go through the nested Builder,
 * and buildPartial copies the Builder's state into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * A message caches its serialized size and hash code after the first computation, since its fields
 * do not change once it is built.
 */
@SuppressWarnings("all")
public final class ListShardGroupResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.ListShardGroupResponse)
    ListShardGroupResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListShardGroupResponse.newBuilder() to construct.
  private ListShardGroupResponse(GeneratedMessageV3.Builder<?> builder) {
    // No fields are copied here; buildPartial assigns each field onto the new instance right after
    // this call returns.
    super(builder);
  }
  private ListShardGroupResponse() {
    // Starts from the shared immutable empty list, so an instance with no entries needs no
    // allocation; both the default instance and the parse constructor begin from this state.
    shardGroupInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message on each call rather than the shared default instance.
    return new ListShardGroupResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this message does not recognise, collected while parsing;
    // writeTo, getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  private ListShardGroupResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps its default: null status,
    // empty list and zero id.
    this();
    // The registry is passed down to each nested readMessage call, so a null registry is rejected
    // before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether shardGroupInfos_ has been replaced by a fresh ArrayList during this
    // parse; the finally block checks it to decide whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type. So 10 is field 1 length-delimited, 18 is
        // field 2 length-delimited, 24 is field 3 varint, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            StarStatus.Builder subBuilder = null;
            // If status occurs more than once in the input, the later occurrence is merged into
            // the earlier one instead of replacing it, following protobuf's rule for singular
            // message fields.
            if (status_ != null) {
              subBuilder = status_.toBuilder();
            }
            status_ = input.readMessage(StarStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(status_);
              status_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first entry swaps the shared immutable empty list for a new ArrayList; later
            // entries append to it, so the list keeps wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              shardGroupInfos_ = new java.util.ArrayList<ShardGroupInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            shardGroupInfos_.add(
                input.readMessage(ShardGroupInfo.parser(), extensionRegistry));
            break;
          }
          case 24: {

            // readUInt64 returns the raw 64 bits in a signed long, so ids at or above 2^63 come
            // back negative. If field 3 is repeated in the input, the last value wins.
            nextGroupId_ = input.readUInt64();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they can be written out again; a
            // false result, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message carried by the exception also
      // holds an unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        shardGroupInfos_ = java.util.Collections.unmodifiableList(shardGroupInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Looks up the schema descriptor held by the Shard class; reflection-based access and hashCode
    // rely on it.
    return Shard.internal_static_sydalor_ListShardGroupResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's and the Builder's getters and
    // setters for reflection-based access.
    return Shard.internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListShardGroupResponse.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the status is unset. hasStatus tests for null, and getStatus substitutes the
   * default instance so callers never receive null.
   */
  private StarStatus status_;
  /**
   * <code>.sydalor.StarStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.sydalor.StarStatus status = 1;</code>
   * @return The status.
   */
  @Override
  public StarStatus getStatus() {
    return status_ == null ? StarStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.sydalor.StarStatus status = 1;</code>
   */
  @Override
  public StarStatusOrBuilder getStatusOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder form simply returns the status
    // message.
    return getStatus();
  }

  public static final int SHARD_GROUP_INFOS_FIELD_NUMBER = 2;
  /**
   * Never null in a message: it is either the shared empty list or a list taken from parsing or
   * from the Builder.
   */
  private List<ShardGroupInfo> shardGroupInfos_;
  /**
   * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
   */
  @Override
  public List<ShardGroupInfo> getShardGroupInfosList() {
    // Returns the held list without copying it.
    return shardGroupInfos_;
  }
  /**
   * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
   */
  @Override
  public List<? extends ShardGroupInfoOrBuilder>
      getShardGroupInfosOrBuilderList() {
    return shardGroupInfos_;
  }
  /**
   * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
   */
  @Override
  public int getShardGroupInfosCount() {
    return shardGroupInfos_.size();
  }
  /**
   * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
   */
  @Override
  public ShardGroupInfo getShardGroupInfos(int index) {
    // Throws IndexOutOfBoundsException unless index is in the range 0 to count minus 1.
    return shardGroupInfos_.get(index);
  }
  /**
   * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
   */
  @Override
  public ShardGroupInfoOrBuilder getShardGroupInfosOrBuilder(
      int index) {
    return shardGroupInfos_.get(index);
  }

  public static final int NEXT_GROUP_ID_FIELD_NUMBER = 3;
  /**
   * Stored as a signed long. Zero doubles as unset, so a zero id is never written to the wire.
   */
  private long nextGroupId_;
  /**
   * <code>uint64 next_group_id = 3;</code>
   * @return The nextGroupId.
   */
  @Override
  public long getNextGroupId() {
    return nextGroupId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message declares no required
   * fields, so the check stores and returns true.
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
    // Fields are written in field-number order: status only when set, then every list entry as its
    // own field-2 record, then the id only when nonzero.
    if (status_ != null) {
      output.writeMessage(1, getStatus());
    }
    for (int i = 0; i < shardGroupInfos_.size(); i++) {
      output.writeMessage(2, shardGroupInfos_.get(i));
    }
    // For example, an id of 0 adds no bytes, while an id of 300 adds one tag byte plus two varint
    // bytes.
    if (nextGroupId_ != 0L) {
      output.writeUInt64(3, nextGroupId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the cache as empty; the cached value stays correct because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. This must match
      // what writeTo emits, because callers use the size to allocate buffers.
      size += CodedOutputStream
        .computeMessageSize(1, getStatus());
    }
    for (int i = 0; i < shardGroupInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, shardGroupInfos_.get(i));
    }
    if (nextGroupId_ != 0L) {
      // For example, 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative long counts as
      // a full 10-byte varint.
      size += CodedOutputStream
        .computeUInt64Size(3, nextGroupId_);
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
    if (!(obj instanceof ListShardGroupResponse)) {
      // An object of another type falls back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    ListShardGroupResponse other = (ListShardGroupResponse) obj;

    // Presence is compared first, so an unset status and an explicitly set default-valued status
    // count as different.
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (!getStatus()
          .equals(other.getStatus())) return false;
    }
    if (!getShardGroupInfosList()
        .equals(other.getShardGroupInfosList())) return false;
    if (getNextGroupId()
        != other.getNextGroupId()) return false;
    // Two messages with equal known fields but different unrecognised fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to be exactly zero is recomputed on
    // each call; the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
    }
    // The list is mixed in only when it is non-empty, while the id is always mixed in, even when
    // it is zero.
    if (getShardGroupInfosCount() > 0) {
      hash = (37 * hash) + SHARD_GROUP_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getShardGroupInfosList().hashCode();
    }
    hash = (37 * hash) + NEXT_GROUP_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getNextGroupId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListShardGroupResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListShardGroupResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShardGroupResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShardGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShardGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListShardGroupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListShardGroupResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, so a plain I/O failure surfaces
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListShardGroupResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListShardGroupResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes. This allows several messages to be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListShardGroupResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListShardGroupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListShardGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, so each call returns an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListShardGroupResponse prototype) {
    // Starts empty and merges the prototype in, following mergeFrom's rules: zero ids and empty
    // lists in the prototype are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it takes the shortcut to a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits made through this nested builder mark the enclosing builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.ListShardGroupResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.ListShardGroupResponse)
      ListShardGroupResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class; the message and the Builder describe one
      // schema.
      return Shard.internal_static_sydalor_ListShardGroupResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListShardGroupResponse.class, Builder.class);
    }

    // Construct using com.sydalor.proto.ListShardGroupResponse.newBuilder()
    private Builder() {
      // Runs in both constructors, so the optional eager setup happens however the builder is
      // created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag is set, the list field builder is created up front, so every list
      // edit goes through it from the start.
      if (ListShardGroupResponse.alwaysUseFieldBuilders) {
        getShardGroupInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the status. Dropping the field builder detaches any child builder
      // handed out earlier from this one.
      if (statusBuilder_ == null) {
        status_ = null;
      } else {
        status_ = null;
        statusBuilder_ = null;
      }
      // With a field builder in use, it is emptied in place so builders already handed out stay
      // tied to it. Otherwise the shared empty list comes back and the owned bit is cleared, so
      // the next edit copies before writing.
      if (shardGroupInfosBuilder_ == null) {
        shardGroupInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        shardGroupInfosBuilder_.clear();
      }
      // Resets the id to zero, which writeTo treats as unset.
      nextGroupId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_ListShardGroupResponse_descriptor;
    }

    @Override
    public ListShardGroupResponse getDefaultInstanceForType() {
      return ListShardGroupResponse.getDefaultInstance();
    }

    @Override
    public ListShardGroupResponse build() {
      // build differs from buildPartial only by the isInitialized check. That check returns true
      // here, so build does not throw for missing fields.
      ListShardGroupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListShardGroupResponse buildPartial() {
      // The new message is filled field by field from whichever storage is live: the plain field
      // or the field builder.
      ListShardGroupResponse result = new ListShardGroupResponse(this);
      int from_bitField0_ = bitField0_;
      if (statusBuilder_ == null) {
        result.status_ = status_;
      } else {
        result.status_ = statusBuilder_.build();
      }
      if (shardGroupInfosBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and the owned bit
        // cleared. The message and the builder then share that list, and the next builder edit
        // copies it first instead of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          shardGroupInfos_ = java.util.Collections.unmodifiableList(shardGroupInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.shardGroupInfos_ = shardGroupInfos_;
      } else {
        result.shardGroupInfos_ = shardGroupInfosBuilder_.build();
      }
      // The id is copied as is, including zero.
      result.nextGroupId_ = nextGroupId_;
      // Notifies the base builder that a message was built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder, so calls can be chained without
      // casts.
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
      // A message of this exact type takes the field-aware merge below; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof ListShardGroupResponse) {
        return mergeFrom((ListShardGroupResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListShardGroupResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ListShardGroupResponse.getDefaultInstance()) return this;
      // A set status in other is merged field by field into the current one rather than replacing
      // it.
      if (other.hasStatus()) {
        mergeStatus(other.getStatus());
      }
      if (shardGroupInfosBuilder_ == null) {
        // An empty target adopts other's list by reference and clears the owned bit, so a later
        // edit copies it. A non-empty target copies into an owned list and appends: for example,
        // [a, b] merged with [c] gives [a, b, c].
        if (!other.shardGroupInfos_.isEmpty()) {
          if (shardGroupInfos_.isEmpty()) {
            shardGroupInfos_ = other.shardGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureShardGroupInfosIsMutable();
            shardGroupInfos_.addAll(other.shardGroupInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.shardGroupInfos_.isEmpty()) {
          if (shardGroupInfosBuilder_.isEmpty()) {
            // The empty field builder is disposed of and dropped so that other's list can be
            // adopted by reference; a new field builder is created only if the base flag requires
            // it.
            shardGroupInfosBuilder_.dispose();
            shardGroupInfosBuilder_ = null;
            shardGroupInfos_ = other.shardGroupInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            shardGroupInfosBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getShardGroupInfosFieldBuilder() : null;
          } else {
            shardGroupInfosBuilder_.addAllMessages(other.shardGroupInfos_);
          }
        }
      }
      // A zero id in other counts as unset and does not overwrite: with this at 7, other 0 leaves
      // 7, while other 9 gives 9.
      if (other.getNextGroupId() != 0L) {
        setNextGroupId(other.getNextGroupId());
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are declared, so a builder in any state passes the check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListShardGroupResponse parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so the stream's fields combine with
        // the builder's fields under the same rules as mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields parsed so far are still merged in the finally block before the
        // exception is rethrown, so the builder can be left partly updated.
        parsedMessage = (ListShardGroupResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set while this builder owns a private mutable shardGroupInfos_ list; when it
     * is clear, the list is shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * At most one of status_ and statusBuilder_ holds the value: once getStatusFieldBuilder
     * creates the field builder, it takes over the value and status_ is set to null.
     */
    private StarStatus status_;
    private SingleFieldBuilderV3<
        StarStatus, StarStatus.Builder, StarStatusOrBuilder> statusBuilder_;
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // A field builder counts as set even when it holds default values, because requesting one
      // marks the field as present.
      return statusBuilder_ != null || status_ != null;
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     * @return The status.
     */
    public StarStatus getStatus() {
      if (statusBuilder_ == null) {
        return status_ == null ? StarStatus.getDefaultInstance() : status_;
      } else {
        // In field-builder mode, the current value comes from the field builder, which may be
        // rebuilt from child edits.
        return statusBuilder_.getMessage();
      }
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public Builder setStatus(StarStatus value) {
      // On the plain path, a null value is rejected here before the field changes.
      if (statusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        status_ = value;
        onChanged();
      } else {
        statusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public Builder setStatus(
        StarStatus.Builder builderForValue) {
      if (statusBuilder_ == null) {
        // The given builder is built into a message at call time; later edits to that builder do
        // not reach this field.
        status_ = builderForValue.build();
        onChanged();
      } else {
        statusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public Builder mergeStatus(StarStatus value) {
      // With an existing status, value's fields are merged over a copy via a temporary builder,
      // and buildPartial skips the required-field check. With no existing status, value is stored
      // as it is.
      if (statusBuilder_ == null) {
        if (status_ != null) {
          status_ =
            StarStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
          status_ = value;
        }
        onChanged();
      } else {
        statusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public Builder clearStatus() {
      if (statusBuilder_ == null) {
        // Clearing on the plain path also notifies the parent; on the field-builder path, dropping
        // the field builder leaves status unset.
        status_ = null;
        onChanged();
      } else {
        status_ = null;
        statusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public StarStatus.Builder getStatusBuilder() {
      
      // This switches the field to field-builder mode until clear or clearStatus, and marks status
      // as set even if the returned builder is never edited.
      onChanged();
      return getStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    public StarStatusOrBuilder getStatusOrBuilder() {
      if (statusBuilder_ != null) {
        // In field-builder mode, this returns a live view that reflects later edits made through
        // the child builder.
        return statusBuilder_.getMessageOrBuilder();
      } else {
        return status_ == null ?
            StarStatus.getDefaultInstance() : status_;
      }
    }
    /**
     * <code>.sydalor.StarStatus status = 1;</code>
     */
    private SingleFieldBuilderV3<
        StarStatus, StarStatus.Builder, StarStatusOrBuilder> 
        getStatusFieldBuilder() {
      // The field builder is created lazily, seeded with the current status (the default instance
      // if unset), and linked to this builder's parent so that child edits propagate upward.
      if (statusBuilder_ == null) {
        statusBuilder_ = new SingleFieldBuilderV3<
            StarStatus, StarStatus.Builder, StarStatusOrBuilder>(
                getStatus(),
                getParentForChildren(),
                isClean());
        status_ = null;
      }
      return statusBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 of bitField0_ tells whether this builder
     * holds its own mutable copy.
     */
    private List<ShardGroupInfo> shardGroupInfos_ =
      java.util.Collections.emptyList();
    private void ensureShardGroupInfosIsMutable() {
      // Copy-on-write: after buildPartial or an adopting merge, the list is shared with a message,
      // so the first edit copies it into a new ArrayList and leaves that message untouched.
      if (!((bitField0_ & 0x00000001) != 0)) {
        shardGroupInfos_ = new java.util.ArrayList<ShardGroupInfo>(shardGroupInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, shardGroupInfos_ is null and every list operation must go through the
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        ShardGroupInfo, ShardGroupInfo.Builder, ShardGroupInfoOrBuilder> shardGroupInfosBuilder_;

    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public List<ShardGroupInfo> getShardGroupInfosList() {
      if (shardGroupInfosBuilder_ == null) {
        // Wrapped so that callers cannot edit the builder's list through the returned value.
        return java.util.Collections.unmodifiableList(shardGroupInfos_);
      } else {
        return shardGroupInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public int getShardGroupInfosCount() {
      if (shardGroupInfosBuilder_ == null) {
        return shardGroupInfos_.size();
      } else {
        return shardGroupInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public ShardGroupInfo getShardGroupInfos(int index) {
      if (shardGroupInfosBuilder_ == null) {
        return shardGroupInfos_.get(index);
      } else {
        return shardGroupInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder setShardGroupInfos(
        int index, ShardGroupInfo value) {
      if (shardGroupInfosBuilder_ == null) {
        // On the plain path, a null entry is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardGroupInfosIsMutable();
        // The index must already exist, in the range 0 to count minus 1; set replaces an entry and
        // never grows the list.
        shardGroupInfos_.set(index, value);
        onChanged();
      } else {
        shardGroupInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder setShardGroupInfos(
        int index, ShardGroupInfo.Builder builderForValue) {
      if (shardGroupInfosBuilder_ == null) {
        ensureShardGroupInfosIsMutable();
        shardGroupInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        shardGroupInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder addShardGroupInfos(ShardGroupInfo value) {
      if (shardGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardGroupInfosIsMutable();
        // Appends at the end, after the list has been made privately owned.
        shardGroupInfos_.add(value);
        onChanged();
      } else {
        shardGroupInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder addShardGroupInfos(
        int index, ShardGroupInfo value) {
      if (shardGroupInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShardGroupInfosIsMutable();
        // The index may range from 0 to count, inclusive; entries from index onward shift up by
        // one.
        shardGroupInfos_.add(index, value);
        onChanged();
      } else {
        shardGroupInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder addShardGroupInfos(
        ShardGroupInfo.Builder builderForValue) {
      if (shardGroupInfosBuilder_ == null) {
        ensureShardGroupInfosIsMutable();
        // The given builder is built at call time, so later edits to it do not affect the stored
        // entry.
        shardGroupInfos_.add(builderForValue.build());
        onChanged();
      } else {
        shardGroupInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder addShardGroupInfos(
        int index, ShardGroupInfo.Builder builderForValue) {
      if (shardGroupInfosBuilder_ == null) {
        ensureShardGroupInfosIsMutable();
        shardGroupInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        shardGroupInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder addAllShardGroupInfos(
        Iterable<? extends ShardGroupInfo> values) {
      if (shardGroupInfosBuilder_ == null) {
        ensureShardGroupInfosIsMutable();
        // Adds each of the values to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, shardGroupInfos_);
        onChanged();
      } else {
        shardGroupInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder clearShardGroupInfos() {
      if (shardGroupInfosBuilder_ == null) {
        // Restores the shared empty list and clears the owned bit rather than emptying the old
        // list in place, because that list may be shared with a built message.
        shardGroupInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        shardGroupInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public Builder removeShardGroupInfos(int index) {
      if (shardGroupInfosBuilder_ == null) {
        ensureShardGroupInfosIsMutable();
        // Later entries shift down by one; the index must be in the range 0 to count minus 1.
        shardGroupInfos_.remove(index);
        onChanged();
      } else {
        shardGroupInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public ShardGroupInfo.Builder getShardGroupInfosBuilder(
        int index) {
      // This switches the list to field-builder mode; the returned child builder edits the entry
      // in place.
      return getShardGroupInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public ShardGroupInfoOrBuilder getShardGroupInfosOrBuilder(
        int index) {
      if (shardGroupInfosBuilder_ == null) {
        // Entries are read directly on the plain path; in field-builder mode, the view reflects
        // pending child edits.
        return shardGroupInfos_.get(index);  } else {
        return shardGroupInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public List<? extends ShardGroupInfoOrBuilder>
         getShardGroupInfosOrBuilderList() {
      if (shardGroupInfosBuilder_ != null) {
        return shardGroupInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(shardGroupInfos_);
      }
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public ShardGroupInfo.Builder addShardGroupInfosBuilder() {
      // Appends a default-valued entry and returns its builder, so the new entry can be filled in
      // place.
      return getShardGroupInfosFieldBuilder().addBuilder(
          ShardGroupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public ShardGroupInfo.Builder addShardGroupInfosBuilder(
        int index) {
      // Inserts the default-valued entry at index, in the range 0 to count, and returns its
      // builder.
      return getShardGroupInfosFieldBuilder().addBuilder(
          index, ShardGroupInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ShardGroupInfo shard_group_infos = 2;</code>
     */
    public List<ShardGroupInfo.Builder>
         getShardGroupInfosBuilderList() {
      // Returns the child builders for every entry, which forces field-builder mode.
      return getShardGroupInfosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ShardGroupInfo, ShardGroupInfo.Builder, ShardGroupInfoOrBuilder>
        getShardGroupInfosFieldBuilder() {
      if (shardGroupInfosBuilder_ == null) {
        // The field builder takes the current list together with the owned flag, so it knows
        // whether it may write to that list directly or must copy it first.
        shardGroupInfosBuilder_ = new RepeatedFieldBuilderV3<
            ShardGroupInfo, ShardGroupInfo.Builder, ShardGroupInfoOrBuilder>(
                shardGroupInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that no plain-path code can read a list the field builder now manages.
        shardGroupInfos_ = null;
      }
      return shardGroupInfosBuilder_;
    }

    /**
     * Holds the id for the next build; zero is the unset value.
     */
    private long nextGroupId_ ;
    /**
     * <code>uint64 next_group_id = 3;</code>
     * @return The nextGroupId.
     */
    @Override
    public long getNextGroupId() {
      return nextGroupId_;
    }
    /**
     * <code>uint64 next_group_id = 3;</code>
     * @param value The nextGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setNextGroupId(long value) {
      
      // Any long is accepted; negative values stand for unsigned ids above 2^63 minus 1.
      nextGroupId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 next_group_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextGroupId() {
      
      // Zero is the unset value, so a cleared id is left out of the serialized output.
      nextGroupId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; it is overridden only to narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.ListShardGroupResponse)
  }

  // @@protoc_insertion_point(class_scope:sydalor.ListShardGroupResponse)
  private static final ListShardGroupResponse DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance. newBuilder uses it as its starting
    // point, and toBuilder and mergeFrom use it as their shortcut case.
    DEFAULT_INSTANCE = new ListShardGroupResponse();
  }

  public static ListShardGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListShardGroupResponse>
      PARSER = new AbstractParser<ListShardGroupResponse>() {
    @Override
    public ListShardGroupResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; partial parsing skips no
      // checks here, because no fields are required.
      return new ListShardGroupResponse(input, extensionRegistry);
    }
  };

  public static Parser<ListShardGroupResponse> parser() {
    // The same parser instance is shared by every call and carries no per-parse state.
    return PARSER;
  }

  @Override
  public Parser<ListShardGroupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ListShardGroupResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
