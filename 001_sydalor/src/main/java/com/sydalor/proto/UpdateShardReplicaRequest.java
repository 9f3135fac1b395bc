/*
 * Immutable protobuf message holding a UTF-8 string serviceId, an unsigned 64-bit workerId and an
 * ordered list of ReplicaUpdateInfo messages, with a nested Builder for building it. Incoming
 * bytes go through PARSER into the private parsing constructor. Builders collect values and hand
 * them to a new message in buildPartial. writeTo and getSerializedSize write it back out, leaving
 * out default values. serviceId_ holds either a String or a ByteString and converts between the
 * two on demand, caching the result. The Builder keeps its list either as a plain List, with bit
 * 0x1 of bitField0_ marking a private mutable copy, or inside a RepeatedFieldBuilderV3 once nested
 * builders are requested.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code sydalor.UpdateShardReplicaRequest}
 */
public final class UpdateShardReplicaRequest extends
        GeneratedMessageV3 implements
        UpdateShardReplicaRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateShardReplicaRequest.newBuilder() to construct.
  private UpdateShardReplicaRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
    // buildPartial assigns the declared fields after this returns.
    super(builder);
  }
  /**
   * Sets the defaults: empty string and a shared immutable empty list, with workerId_ left at
   * Java's 0. It serves DEFAULT_INSTANCE and is the first step of the parsing constructor via
   * this().
   */
  private UpdateShardReplicaRequest() {
    serviceId_ = "";
    replicaUpdateInfos_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the runtime obtain a fresh instance whose fields are all at their defaults.
    return new UpdateShardReplicaRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports a group
   * end. If a scalar field appears more than once on the wire, the last value wins, while list
   * entries are appended in wire order.
   */
  private UpdateShardReplicaRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front because the registry is passed down to every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag, separate from the Builder's bitField0_, recording whether the shared empty list
    // has already been replaced by an ArrayList during this parse.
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
          // A tag is the field number shifted left by 3, OR'd with the wire type: 10 = 1<<3 | 2 is
          // field 1, length-delimited. readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          // 16 = 2<<3 | 0 is field 2 as a varint. The uint64 is kept in a signed long, so values
          // above Long.MAX_VALUE read back as negative numbers.
          case 16: {

            workerId_ = input.readUInt64();
            break;
          }
          // 26 = 3<<3 | 2 is field 3, length-delimited. Only the first entry allocates the
          // ArrayList, so three entries on the wire give one allocation and a list of size 3.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              replicaUpdateInfos_ = new ArrayList<ReplicaUpdateInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            replicaUpdateInfos_.add(
                input.readMessage(ReplicaUpdateInfo.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo later emits them unchanged; a
          // false return marks an end-group tag and stops the loop.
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
      // Attaches the fields read so far, so that Builder.mergeFrom(CodedInputStream, ...) can
      // still merge them before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure, so callers only ever see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is frozen and unknown fields are built even in
      // the unfinished message attached to an exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        replicaUpdateInfos_ = java.util.Collections.unmodifiableList(replicaUpdateInfos_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the field accessor table both come from static fields of Shard; reflective
   * field access through GeneratedMessageV3 relies on them.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Shard.internal_static_sydalor_UpdateShardReplicaRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Shard.internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateShardReplicaRequest.class, Builder.class);
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same value. It is volatile so that a conversion
   * cached by one thread's getter is visible to other threads.
   */
  private volatile Object serviceId_;
  /**
   * <code>string serviceId = 1;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // The parser always stores a String here; a ByteString arrives from the Builder's
    // setServiceIdBytes or from an earlier getServiceIdBytes call, and it is decoded and cached on
    // first use.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string serviceId = 1;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceIdBytes() {
    // The reverse conversion, with the UTF-8 bytes cached. Because writeTo and getSerializedSize
    // call this, the field holds a ByteString after the first serialization.
    Object ref = serviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      serviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKER_ID_FIELD_NUMBER = 2;
  private long workerId_;
  /**
   * <code>uint64 workerId = 2;</code>
   * @return The workerId.
   */
  @Override
  public long getWorkerId() {
    return workerId_;
  }

  public static final int REPLICA_UPDATE_INFOS_FIELD_NUMBER = 3;
  /**
   * Always an unmodifiable list or the shared empty list once construction finishes. The getters
   * below therefore return the field itself without copying.
   */
  private List<ReplicaUpdateInfo> replicaUpdateInfos_;
  /**
   * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
   */
  @Override
  public List<ReplicaUpdateInfo> getReplicaUpdateInfosList() {
    return replicaUpdateInfos_;
  }
  /**
   * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
   */
  @Override
  public List<? extends ReplicaUpdateInfoOrBuilder>
      getReplicaUpdateInfosOrBuilderList() {
    return replicaUpdateInfos_;
  }
  /**
   * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
   */
  @Override
  public int getReplicaUpdateInfosCount() {
    return replicaUpdateInfos_.size();
  }
  /**
   * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
   */
  @Override
  public ReplicaUpdateInfo getReplicaUpdateInfos(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return replicaUpdateInfos_.get(index);
  }
  /**
   * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
   */
  @Override
  public ReplicaUpdateInfoOrBuilder getReplicaUpdateInfosOrBuilder(
      int index) {
    return replicaUpdateInfos_.get(index);
  }

  /**
   * Cached result: -1 means not yet computed, 1 true, 0 false. The message has no required fields,
   * so the first call stores 1 and every call returns true.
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
    // Fields go out in field-number order, and proto3 defaults (empty string, 0) are omitted. Each
    // list element becomes its own tag-3 record, and unknown fields come last. getSerializedSize
    // must count exactly these bytes.
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serviceId_);
    }
    if (workerId_ != 0L) {
      output.writeUInt64(2, workerId_);
    }
    for (int i = 0; i < replicaUpdateInfos_.size(); i++) {
      output.writeMessage(3, replicaUpdateInfos_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed, and caching holds because the message never changes. Example:
    // serviceId "ab", workerId 5 and an empty list give 1+1+2 bytes for field 1 plus 1+1 bytes for
    // field 2, for a total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serviceId_);
    }
    if (workerId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, workerId_);
    }
    for (int i = 0; i < replicaUpdateInfos_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, replicaUpdateInfos_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares every field plus the unknown fields. Objects of other types are passed to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateShardReplicaRequest)) {
      return super.equals(obj);
    }
    UpdateShardReplicaRequest other = (UpdateShardReplicaRequest) obj;

    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (getWorkerId()
        != other.getWorkerId()) return false;
    if (!getReplicaUpdateInfosList()
        .equals(other.getReplicaUpdateInfosList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker, so a hash that really comes out as 0 is recomputed on
    // each call. The list is mixed in only when non-empty, which keeps equal messages hashing
    // equally.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWorkerId());
    if (getReplicaUpdateInfosCount() > 0) {
      hash = (37 * hash) + REPLICA_UPDATE_INFOS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaUpdateInfosList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException, and the stream forms throw IOException.
   */
  public static UpdateShardReplicaRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateShardReplicaRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateShardReplicaRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateShardReplicaRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateShardReplicaRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateShardReplicaRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateShardReplicaRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateShardReplicaRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read in sequence
   * from one stream.
   */
  public static UpdateShardReplicaRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateShardReplicaRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateShardReplicaRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateShardReplicaRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateShardReplicaRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, mergeFrom copies the values. The builder starts out sharing this
    // message's unmodifiable list until its first change to the list.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder, so that changes here notify the
    // parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.UpdateShardReplicaRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateShardReplicaRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Shard.internal_static_sydalor_UpdateShardReplicaRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateShardReplicaRequest.class, Builder.class);
    }

    // Construct using com.sydalor.proto.UpdateShardReplicaRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the RepeatedFieldBuilderV3 is created eagerly, and the list
      // is then always managed through it.
      if (UpdateShardReplicaRequest.alwaysUseFieldBuilders) {
        getReplicaUpdateInfosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      serviceId_ = "";

      workerId_ = 0L;

      // Which branch runs depends on which of the two list storage modes is active; in the plain
      // mode the mutable bit is also cleared.
      if (replicaUpdateInfosBuilder_ == null) {
        replicaUpdateInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        replicaUpdateInfosBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_UpdateShardReplicaRequest_descriptor;
    }

    @Override
    public UpdateShardReplicaRequest getDefaultInstanceForType() {
      return UpdateShardReplicaRequest.getDefaultInstance();
    }

    @Override
    public UpdateShardReplicaRequest build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      UpdateShardReplicaRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateShardReplicaRequest buildPartial() {
      // Hands the current values to a new message.
      UpdateShardReplicaRequest result = new UpdateShardReplicaRequest(this);
      int from_bitField0_ = bitField0_;
      result.serviceId_ = serviceId_;
      result.workerId_ = workerId_;
      if (replicaUpdateInfosBuilder_ == null) {
        // When the builder owns a mutable list, that list is wrapped as unmodifiable and the bit
        // is cleared. A later change on this builder then copies into a new ArrayList instead of
        // altering the list the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          replicaUpdateInfos_ = java.util.Collections.unmodifiableList(replicaUpdateInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.replicaUpdateInfos_ = replicaUpdateInfos_;
      } else {
        result.replicaUpdateInfos_ = replicaUpdateInfosBuilder_.build();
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
      // Takes the typed path for this message type; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof UpdateShardReplicaRequest) {
        return mergeFrom((UpdateShardReplicaRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars are overwritten only when the other message's value is non-default, so a merge
     * cannot reset serviceId to "" or workerId to 0. Lists are concatenated: [a] merged with [b,
     * c] gives [a, b, c].
     */
    public Builder mergeFrom(UpdateShardReplicaRequest other) {
      if (other == UpdateShardReplicaRequest.getDefaultInstance()) return this;
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (other.getWorkerId() != 0L) {
        setWorkerId(other.getWorkerId());
      }
      if (replicaUpdateInfosBuilder_ == null) {
        if (!other.replicaUpdateInfos_.isEmpty()) {
          // An empty target adopts the other message's immutable list without copying. The mutable
          // bit is cleared, so the next change copies first.
          if (replicaUpdateInfos_.isEmpty()) {
            replicaUpdateInfos_ = other.replicaUpdateInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureReplicaUpdateInfosIsMutable();
            replicaUpdateInfos_.addAll(other.replicaUpdateInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.replicaUpdateInfos_.isEmpty()) {
          // An empty field builder is disposed and replaced by the shared list. It is recreated
          // only when alwaysUseFieldBuilders is set.
          if (replicaUpdateInfosBuilder_.isEmpty()) {
            replicaUpdateInfosBuilder_.dispose();
            replicaUpdateInfosBuilder_ = null;
            replicaUpdateInfos_ = other.replicaUpdateInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            replicaUpdateInfosBuilder_ = 
              UpdateShardReplicaRequest.alwaysUseFieldBuilders ?
                 getReplicaUpdateInfosFieldBuilder() : null;
          } else {
            replicaUpdateInfosBuilder_.addAllMessages(other.replicaUpdateInfos_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message, then merges it. On a parse error, the partly read message is still
     * merged in the finally block before the exception propagates, so the builder keeps whatever
     * fields were read before the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateShardReplicaRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UpdateShardReplicaRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means replicaUpdateInfos_ is a private ArrayList this builder may change. When
     * it is clear, the list may be shared: the empty list, another message's list, or one already
     * handed to a built message.
     */
    private int bitField0_;

    /**
     * Uses the same dual String or ByteString representation as the message field, converting
     * lazily in the getters below.
     */
    private Object serviceId_ = "";
    /**
     * <code>string serviceId = 1;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      Object ref = serviceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        serviceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string serviceId = 1;</code>
     * @return The bytes for serviceId.
     */
    public com.google.protobuf.ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        serviceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string serviceId = 1;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      // Null is rejected; an empty string is allowed and is simply omitted when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string serviceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      
      // Restores the default instance's value, the empty string.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <code>string serviceId = 1;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8. Without this check the builder could produce a string
  // field that readStringRequireUtf8 would refuse on parsing.
  checkByteStringIsUtf8(value);
      
      serviceId_ = value;
      onChanged();
      return this;
    }

    private long workerId_ ;
    /**
     * <code>uint64 workerId = 2;</code>
     * @return The workerId.
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <code>uint64 workerId = 2;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(long value) {
      
      // Any long is accepted. A negative value is written as a large uint64; for example, -1
      // becomes 2^64-1 and takes a 10-byte varint.
      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 workerId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {
      
      workerId_ = 0L;
      onChanged();
      return this;
    }

    private List<ReplicaUpdateInfo> replicaUpdateInfos_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies into a new ArrayList. For example,
     * after mergeFrom adopts another message's two elements, an add copies both and then appends,
     * leaving the other message's list untouched.
     */
    private void ensureReplicaUpdateInfosIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        replicaUpdateInfos_ = new ArrayList<ReplicaUpdateInfo>(replicaUpdateInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain list is in use. Once created, it takes over the elements and
     * replicaUpdateInfos_ becomes null, so every list accessor branches on this field.
     */
    private RepeatedFieldBuilderV3<
        ReplicaUpdateInfo, ReplicaUpdateInfo.Builder, ReplicaUpdateInfoOrBuilder> replicaUpdateInfosBuilder_;

    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public List<ReplicaUpdateInfo> getReplicaUpdateInfosList() {
      if (replicaUpdateInfosBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind the bitField0_ bookkeeping.
        return java.util.Collections.unmodifiableList(replicaUpdateInfos_);
      } else {
        return replicaUpdateInfosBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public int getReplicaUpdateInfosCount() {
      if (replicaUpdateInfosBuilder_ == null) {
        return replicaUpdateInfos_.size();
      } else {
        return replicaUpdateInfosBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public ReplicaUpdateInfo getReplicaUpdateInfos(int index) {
      if (replicaUpdateInfosBuilder_ == null) {
        return replicaUpdateInfos_.get(index);
      } else {
        return replicaUpdateInfosBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder setReplicaUpdateInfos(
        int index, ReplicaUpdateInfo value) {
      if (replicaUpdateInfosBuilder_ == null) {
        // In plain mode a null value is rejected here. In builder mode the value is passed
        // straight to the field builder, which handles change notification itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.set(index, value);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder setReplicaUpdateInfos(
        int index, ReplicaUpdateInfo.Builder builderForValue) {
      if (replicaUpdateInfosBuilder_ == null) {
        ensureReplicaUpdateInfosIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to that nested builder do not
        // affect this list.
        replicaUpdateInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder addReplicaUpdateInfos(ReplicaUpdateInfo value) {
      if (replicaUpdateInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.add(value);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder addReplicaUpdateInfos(
        int index, ReplicaUpdateInfo value) {
      if (replicaUpdateInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.add(index, value);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder addReplicaUpdateInfos(
        ReplicaUpdateInfo.Builder builderForValue) {
      if (replicaUpdateInfosBuilder_ == null) {
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.add(builderForValue.build());
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder addReplicaUpdateInfos(
        int index, ReplicaUpdateInfo.Builder builderForValue) {
      if (replicaUpdateInfosBuilder_ == null) {
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder addAllReplicaUpdateInfos(
        Iterable<? extends ReplicaUpdateInfo> values) {
      if (replicaUpdateInfosBuilder_ == null) {
        ensureReplicaUpdateInfosIsMutable();
        // Copies the iterable's elements into the now-private list after
        // ensureReplicaUpdateInfosIsMutable has made it owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replicaUpdateInfos_);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder clearReplicaUpdateInfos() {
      if (replicaUpdateInfosBuilder_ == null) {
        // Shares the immutable empty list again and clears the ownership bit, so the next add
        // starts a fresh ArrayList.
        replicaUpdateInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public Builder removeReplicaUpdateInfos(int index) {
      if (replicaUpdateInfosBuilder_ == null) {
        ensureReplicaUpdateInfosIsMutable();
        replicaUpdateInfos_.remove(index);
        onChanged();
      } else {
        replicaUpdateInfosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public ReplicaUpdateInfo.Builder getReplicaUpdateInfosBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // nested builder show up in the list and in later builds.
      return getReplicaUpdateInfosFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public ReplicaUpdateInfoOrBuilder getReplicaUpdateInfosOrBuilder(
        int index) {
      if (replicaUpdateInfosBuilder_ == null) {
        return replicaUpdateInfos_.get(index);  } else {
        return replicaUpdateInfosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public List<? extends ReplicaUpdateInfoOrBuilder>
         getReplicaUpdateInfosOrBuilderList() {
      if (replicaUpdateInfosBuilder_ != null) {
        return replicaUpdateInfosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicaUpdateInfos_);
      }
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public ReplicaUpdateInfo.Builder addReplicaUpdateInfosBuilder() {
      // Appends an element with default values and returns its builder, so it can be filled in
      // place.
      return getReplicaUpdateInfosFieldBuilder().addBuilder(
          ReplicaUpdateInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public ReplicaUpdateInfo.Builder addReplicaUpdateInfosBuilder(
        int index) {
      return getReplicaUpdateInfosFieldBuilder().addBuilder(
          index, ReplicaUpdateInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .sydalor.ReplicaUpdateInfo replicaUpdateInfos = 3;</code>
     */
    public List<ReplicaUpdateInfo.Builder>
         getReplicaUpdateInfosBuilderList() {
      return getReplicaUpdateInfosFieldBuilder().getBuilderList();
    }
    /**
     * Created lazily from the current list. The ownership bit tells it whether it may change that
     * list directly or must copy it first, and isClean tells it whether the parent still needs
     * notifying. Setting the plain list to null afterwards leaves the field builder as the only
     * holder of the elements.
     */
    private RepeatedFieldBuilderV3<
        ReplicaUpdateInfo, ReplicaUpdateInfo.Builder, ReplicaUpdateInfoOrBuilder>
        getReplicaUpdateInfosFieldBuilder() {
      if (replicaUpdateInfosBuilder_ == null) {
        replicaUpdateInfosBuilder_ = new RepeatedFieldBuilderV3<
            ReplicaUpdateInfo, ReplicaUpdateInfo.Builder, ReplicaUpdateInfoOrBuilder>(
                replicaUpdateInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        replicaUpdateInfos_ = null;
      }
      return replicaUpdateInfosBuilder_;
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

  }

  /**
   * A single shared instance with all fields at their defaults. It is returned by
   * getDefaultInstance, serves as the starting point of newBuilder and is checked by identity in
   * mergeFrom to skip no-op merges.
   */
  private static final UpdateShardReplicaRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateShardReplicaRequest();
  }

  public static UpdateShardReplicaRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse ends in the private parsing constructor. Because isInitialized always holds, the
   * initialization checks in AbstractParser's parseFrom never fail for this type.
   */
  private static final Parser<UpdateShardReplicaRequest>
      PARSER = new AbstractParser<UpdateShardReplicaRequest>() {
    @Override
    public UpdateShardReplicaRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UpdateShardReplicaRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, the same way ReplicaUpdateInfo.parser() is used above to read
   * nested list entries.
   */
  public static Parser<UpdateShardReplicaRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateShardReplicaRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateShardReplicaRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
