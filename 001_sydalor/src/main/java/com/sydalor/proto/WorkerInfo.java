/*
 * Holds one worker record as a protobuf message: a service id, group and worker ids, an ip:port
 * string, a state enum, a string-to-string property map, a start time, a tablet_num count, a
 * last-down time and a 32-bit flags word. Bytes come in through the static parseFrom methods,
 * which pass them to PARSER and on to the private stream constructor. Bytes go out through
 * writeTo, whose length getSerializedSize works out in advance. The message has no setters; values
 * are assembled in the nested Builder. Builder.buildPartial hands its property map to the result
 * after freezing it, so later builder edits work on a copy.
 */
package com.sydalor.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements WorkerInfoOrBuilder, so code that only reads fields can take either a finished
 * message or a Builder.
 */
public final class WorkerInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.WorkerInfo)
    WorkerInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WorkerInfo.newBuilder() to construct.
  private WorkerInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial copies the
    // field values in after this call returns.
    super(builder);
  }

  private WorkerInfo() {
    // Every field starts at its default. Both string fields hold a String, so the text getters
    // have nothing to decode until bytes are asked for.
    serviceId_ = "";
    ipPort_ = "";
    workerState_ = 0;
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class's reflective machinery a fresh empty instance of this exact type.
    return new WorkerInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private WorkerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets every default, so a field absent from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already created the property map. The map is allocated
    // on the first entry and reused for later ones.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Otherwise a tag is the field number shifted
        // left by three, ORed with the wire type. For example, 10 = (1 << 3) | 2 is the
        // length-delimited service_id, 16 = (2 << 3) | 0 is the varint group_id, and 80 = (10 <<
        // 3) | 0 is serving_flags.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Checks UTF-8 while reading, so malformed text fails the whole parse instead of being
            // stored.
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          case 16: {

            // If a scalar field occurs more than once, each occurrence overwrites the last, so the
            // final value on the wire wins. A uint64 above Long.MAX_VALUE comes back as a negative
            // long.
            groupId_ = input.readUInt64();
            break;
          }
          case 24: {

            workerId_ = input.readUInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            ipPort_ = s;
            break;
          }
          case 40: {
            // The raw number is stored unchecked, so a number with no WorkerState constant is kept
            // and written back out. getWorkerState reports such a number as UNRECOGNIZED.
            int rawValue = input.readEnum();

            workerState_ = rawValue;
            break;
          }
          case 50: {
            // The map is created only when the first field-6 entry appears, so a message without
            // entries keeps a null map field.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              workerProperties_ = MapField.newMapField(
                  WorkerPropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own nested message holding a key and a value.
            MapEntry<String, String>
            workerProperties__ = input.readMessage(
                WorkerPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A later entry with the same key replaces the earlier one, because this is a plain
            // put.
            workerProperties_.getMutableMap().put(
                workerProperties__.getKey(), workerProperties__.getValue());
            break;
          }
          case 56: {

            startTime_ = input.readUInt64();
            break;
          }
          case 64: {

            tabletNum_ = input.readUInt64();
            break;
          }
          case 72: {

            lastDownTime_ = input.readUInt64();
            break;
          }
          case 80: {

            // A uint32 is held in an int, so values of 2^31 and above read as negative.
            servingFlags_ = input.readUInt32();
            break;
          }
          default: {
            // Tags not listed above are kept in unknownFields, so they survive a round trip.
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom keep what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder.getDescriptor returns the same object, and hashCode mixes it in. It identifies this
    // message type for reflection.
    return Worker.internal_static_sydalor_WorkerInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection looks map fields up by number. Field 6 is the only map here, so any other number
    // is reported as a RuntimeException.
    switch (number) {
      case 6:
        return internalGetWorkerProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and returns the same table on later calls.
    return Worker.internal_static_sydalor_WorkerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerInfo.class, WorkerInfo.Builder.class);
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms and
   * cache the result here. volatile makes the cached replacement visible to other threads reading
   * the same message.
   */
  private volatile Object serviceId_;
  /**
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Decoding once and storing the String means later calls skip the UTF-8 conversion. Storing a
    // different representation does not change the text.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // The reverse of getServiceId: it encodes once and caches the bytes. writeTo and
    // getSerializedSize call it to test for emptiness, and the cached ByteString is what
    // writeString then receives.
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

  public static final int GROUP_ID_FIELD_NUMBER = 2;
  /**
   * Holds a uint64 in a signed long. Use Long.toUnsignedString or similar to see values of 2^63
   * and above correctly.
   */
  private long groupId_;
  /**
   * <code>uint64 group_id = 2;</code>
   * @return The groupId.
   */
  @Override
  public long getGroupId() {
    return groupId_;
  }

  public static final int WORKER_ID_FIELD_NUMBER = 3;
  private long workerId_;
  /**
   * <code>uint64 worker_id = 3;</code>
   * @return The workerId.
   */
  @Override
  public long getWorkerId() {
    return workerId_;
  }

  public static final int IP_PORT_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString caching scheme as serviceId_, through getIpPort and
   * getIpPortBytes.
   */
  private volatile Object ipPort_;
  /**
   * <code>string ip_port = 4;</code>
   * @return The ipPort.
   */
  @Override
  public String getIpPort() {
    Object ref = ipPort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ipPort_ = s;
      return s;
    }
  }
  /**
   * <code>string ip_port = 4;</code>
   * @return The bytes for ipPort.
   */
  @Override
  public ByteString
      getIpPortBytes() {
    Object ref = ipPort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipPort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKER_STATE_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the state, which may have no matching WorkerState constant.
   */
  private int workerState_;
  /**
   * <code>.sydalor.WorkerState worker_state = 5;</code>
   * @return The enum numeric value on the wire for workerState.
   */
  @Override
  public int getWorkerStateValue() {
    return workerState_;
  }
  /**
   * <code>.sydalor.WorkerState worker_state = 5;</code>
   * @return The workerState.
   */
  @Override
  public WorkerState getWorkerState() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getWorkerStateValue still gives the raw number.
    WorkerState result = WorkerState.valueOf(workerState_);
    return result == null ? WorkerState.UNRECOGNIZED : result;
  }

  public static final int WORKER_PROPERTIES_FIELD_NUMBER = 6;
  private static final class WorkerPropertiesDefaultEntryHolder {
    /**
     * The nested holder class delays building this template until the map is first used. Every
     * entry is parsed, sized and written against it: STRING key and value types, each defaulting
     * to the empty string.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Worker.internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a parse or a build supplies a map. internalGetWorkerProperties substitutes a
   * shared empty map, so readers never see null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> workerProperties_;
  private MapField<String, String>
  internalGetWorkerProperties() {
    if (workerProperties_ == null) {
      return MapField.emptyMapField(
          WorkerPropertiesDefaultEntryHolder.defaultEntry);
    }
    return workerProperties_;
  }

  public int getWorkerPropertiesCount() {
    // Counts distinct keys, since a duplicate key on the wire replaced its earlier value during
    // parsing.
    return internalGetWorkerProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; worker_properties = 6;</code>
   */
  @Override
  public boolean containsWorkerProperties(
      String key) {
    // A null key is rejected with NullPointerException instead of being answered with false.
    if (key == null) { throw new NullPointerException(); }
    return internalGetWorkerProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWorkerPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getWorkerProperties() {
    return getWorkerPropertiesMap();
  }
  /**
   * <code>map&lt;string, string&gt; worker_properties = 6;</code>
   */
  @Override
  public java.util.Map<String, String> getWorkerPropertiesMap() {
    // Returns the shared empty map when no entries exist, so callers get an empty map rather than
    // null.
    return internalGetWorkerProperties().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; worker_properties = 6;</code>
   */
  @Override
  public String getWorkerPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetWorkerProperties().getMap();
    // containsKey decides, so the default is returned only for an absent key. For example, with
    // {"zone": "a"}, the call ("zone", "x") gives "a" and ("rack", "x") gives "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; worker_properties = 6;</code>
   */
  @Override
  public String getWorkerPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetWorkerProperties().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException, with no message, instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int START_TIME_FIELD_NUMBER = 7;
  private long startTime_;
  /**
   * <code>uint64 start_time = 7;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int TABLET_NUM_FIELD_NUMBER = 8;
  private long tabletNum_;
  /**
   * <code>uint64 tablet_num = 8;</code>
   * @return The tabletNum.
   */
  @Override
  public long getTabletNum() {
    return tabletNum_;
  }

  public static final int LAST_DOWN_TIME_FIELD_NUMBER = 9;
  private long lastDownTime_;
  /**
   * <code>uint64 last_down_time = 9;</code>
   * @return The lastDownTime.
   */
  @Override
  public long getLastDownTime() {
    return lastDownTime_;
  }

  public static final int SERVING_FLAGS_FIELD_NUMBER = 10;
  /**
   * A uint32 flags word held in an int, so the top bit set reads as a negative value.
   */
  private int servingFlags_;
  /**
   * <code>uint32 serving_flags = 10;</code>
   * @return The servingFlags.
   */
  @Override
  public int getServingFlags() {
    return servingFlags_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The type has no required fields, so
   * the check always settles on true.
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
    // Fields are written in ascending field-number order. Each scalar or string is skipped while
    // it holds its default. Calling getServiceIdBytes here also caches the encoded bytes that
    // writeString then uses.
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serviceId_);
    }
    if (groupId_ != 0L) {
      output.writeUInt64(2, groupId_);
    }
    if (workerId_ != 0L) {
      output.writeUInt64(3, workerId_);
    }
    if (!getIpPortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, ipPort_);
    }
    // The state is skipped when it equals OFF's number, so OFF takes no space on the wire.
    if (workerState_ != WorkerState.OFF.getNumber()) {
      output.writeEnum(5, workerState_);
    }
    // Each entry is written as a separate field-6 message carrying its key and value. An empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetWorkerProperties(),
        WorkerPropertiesDefaultEntryHolder.defaultEntry,
        6);
    if (startTime_ != 0L) {
      output.writeUInt64(7, startTime_);
    }
    if (tabletNum_ != 0L) {
      output.writeUInt64(8, tabletNum_);
    }
    if (lastDownTime_ != 0L) {
      output.writeUInt64(9, lastDownTime_);
    }
    if (servingFlags_ != 0) {
      output.writeUInt32(10, servingFlags_);
    }
    // Unknown fields kept from parsing go last, so data this type does not recognise survives a
    // read and re-write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, and later calls
    // return it, since the field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test here mirrors the matching test in writeTo. Any mismatch would make the declared
    // length disagree with the bytes actually written.
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serviceId_);
    }
    if (groupId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(2, groupId_);
    }
    if (workerId_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, workerId_);
    }
    if (!getIpPortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, ipPort_);
    }
    if (workerState_ != WorkerState.OFF.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, workerState_);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetWorkerProperties().getMap().entrySet()) {
      // Each entry is built as a real message so it can be measured. For key "a" and value "b",
      // each inner field takes 1 tag byte, 1 length byte and 1 data byte. That makes a 6-byte
      // body, plus 1 tag byte and 1 length byte: 8 bytes in all.
      MapEntry<String, String>
      workerProperties__ = WorkerPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, workerProperties__);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(7, startTime_);
    }
    if (tabletNum_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(8, tabletNum_);
    }
    if (lastDownTime_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(9, lastDownTime_);
    }
    if (servingFlags_ != 0) {
      size += CodedOutputStream.computeUInt32Size(10, servingFlags_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object of another class falls back to the base class comparison. Between two WorkerInfo
    // objects, every field, the map contents and the unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkerInfo)) {
      return super.equals(obj);
    }
    WorkerInfo other = (WorkerInfo) obj;

    // The strings are compared as text through the getters. One side holding a String and the
    // other a ByteString still compare equal when they decode to the same text.
    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (getGroupId()
        != other.getGroupId()) return false;
    if (getWorkerId()
        != other.getWorkerId()) return false;
    if (!getIpPort()
        .equals(other.getIpPort())) return false;
    // Raw numbers are compared, so two different unrecognised state numbers are unequal even
    // though both read as UNRECOGNIZED.
    if (workerState_ != other.workerState_) return false;
    if (!internalGetWorkerProperties().equals(
        other.internalGetWorkerProperties())) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getTabletNum()
        != other.getTabletNum()) return false;
    if (getLastDownTime()
        != other.getLastDownTime()) return false;
    if (getServingFlags()
        != other.getServingFlags()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an empty cache. The first call computes the hash and stores it for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates message types whose fields happen to match. Each field
    // adds its number times 37 and then its value times 53, so the same value in a different field
    // moves the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGroupId());
    hash = (37 * hash) + WORKER_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWorkerId());
    hash = (37 * hash) + IP_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getIpPort().hashCode();
    hash = (37 * hash) + WORKER_STATE_FIELD_NUMBER;
    hash = (53 * hash) + workerState_;
    // An empty map contributes nothing, so a message with no entries hashes as if field 6 were
    // absent.
    if (!internalGetWorkerProperties().getMap().isEmpty()) {
      hash = (37 * hash) + WORKER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWorkerProperties().hashCode();
    }
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + TABLET_NUM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTabletNum());
    hash = (37 * hash) + LAST_DOWN_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastDownTime());
    hash = (37 * hash) + SERVING_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getServingFlags();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER. Overloads taking buffers, ByteStrings or byte arrays
    // report failure only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WorkerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerInfo prototype) {
    // Copies the prototype's non-default fields, map entries and unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent can report its changes up to the enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.WorkerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.WorkerInfo)
      WorkerInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Worker.internal_static_sydalor_WorkerInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access to the map. As in the message, field 6 is the only valid
      // number.
      switch (number) {
        case 6:
          return internalGetWorkerProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Used by reflective setters. It goes through internalGetMutableWorkerProperties, so a map
      // shared with a built message is copied before any change.
      switch (number) {
        case 6:
          return internalGetMutableWorkerProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Worker.internal_static_sydalor_WorkerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerInfo.class, WorkerInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.WorkerInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WorkerInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The map is emptied through the mutable getter, so a
      // map shared with an earlier built message is copied rather than cleared in place.
      super.clear();
      serviceId_ = "";

      groupId_ = 0L;

      workerId_ = 0L;

      ipPort_ = "";

      workerState_ = 0;

      internalGetMutableWorkerProperties().clear();
      startTime_ = 0L;

      tabletNum_ = 0L;

      lastDownTime_ = 0L;

      servingFlags_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Worker.internal_static_sydalor_WorkerInfo_descriptor;
    }

    @Override
    public WorkerInfo getDefaultInstanceForType() {
      return WorkerInfo.getDefaultInstance();
    }

    @Override
    public WorkerInfo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      WorkerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerInfo buildPartial() {
      // String and ByteString values cannot change, so the message can hold the same objects as
      // the builder.
      WorkerInfo result = new WorkerInfo(this);
      int from_bitField0_ = bitField0_;
      result.serviceId_ = serviceId_;
      result.groupId_ = groupId_;
      result.workerId_ = workerId_;
      result.ipPort_ = ipPort_;
      result.workerState_ = workerState_;
      // The map object itself is handed over and frozen. Any later builder change goes through
      // internalGetMutableWorkerProperties, which finds it immutable and works on a copy, so the
      // built message keeps its entries.
      result.workerProperties_ = internalGetWorkerProperties();
      result.workerProperties_.makeImmutable();
      result.startTime_ = startTime_;
      result.tabletNum_ = tabletNum_;
      result.lastDownTime_ = lastDownTime_;
      result.servingFlags_ = servingFlags_;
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
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message is merged
      // reflectively by the base class.
      if (other instanceof WorkerInfo) {
        return mergeFrom((WorkerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == WorkerInfo.getDefaultInstance()) return this;
      // Only fields holding a non-default value in other overwrite this builder's values. For
      // example, merging a message with group_id 7 and worker_id 0 sets group_id to 7 and leaves
      // worker_id alone. The raw String or ByteString is copied without conversion.
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      if (other.getGroupId() != 0L) {
        setGroupId(other.getGroupId());
      }
      if (other.getWorkerId() != 0L) {
        setWorkerId(other.getWorkerId());
      }
      if (!other.getIpPort().isEmpty()) {
        ipPort_ = other.ipPort_;
        onChanged();
      }
      // Compares the raw number with 0, so an unrecognised number in other is still copied.
      if (other.workerState_ != 0) {
        setWorkerStateValue(other.getWorkerStateValue());
      }
      // Entries are merged key by key. A key from other replaces the same key here, and keys that
      // exist only here are kept.
      internalGetMutableWorkerProperties().mergeFrom(
          other.internalGetWorkerProperties());
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getTabletNum() != 0L) {
        setTabletNum(other.getTabletNum());
      }
      if (other.getLastDownTime() != 0L) {
        setLastDownTime(other.getLastDownTime());
      }
      if (other.getServingFlags() != 0) {
        setServingFlags(other.getServingFlags());
      }
      // Unknown fields are merged, not replaced, so both sides' unrecognised data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WorkerInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the private parsing constructor of the message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception leaves. The builder therefore holds every field read before the failure.
        parsedMessage = (WorkerInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself instead of the protobuf
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the empty String. It becomes a ByteString only through setServiceIdBytes,
     * getServiceIdBytes, or a merge from a message that held bytes.
     */
    private Object serviceId_ = "";
    /**
     * <code>string service_id = 1;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      // Decodes a held ByteString once and caches the String, the same way the message getter
      // does.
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
      // Null is refused; call clearServiceId to reset to empty.
      if (value == null) { throw new NullPointerException(); }
      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string service_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {
      // Takes the default instance's value, which the no-arg constructor sets to the empty string.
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
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // the same rule the parser applies to input.
      checkByteStringIsUtf8(value);
      serviceId_ = value;
      onChanged();
      return this;
    }

    private long groupId_ ;
    /**
     * <code>uint64 group_id = 2;</code>
     * @return The groupId.
     */
    @Override
    public long getGroupId() {
      return groupId_;
    }
    /**
     * <code>uint64 group_id = 2;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(long value) {

      // Any long is accepted. A negative value stands for an unsigned value of 2^63 or more on the
      // wire.
      groupId_ = value;
      // onChanged lets a parent builder, if there is one, learn of the change.
      onChanged();
      return this;
    }
    /**
     * <code>uint64 group_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {

      groupId_ = 0L;
      onChanged();
      return this;
    }

    private long workerId_ ;
    /**
     * <code>uint64 worker_id = 3;</code>
     * @return The workerId.
     */
    @Override
    public long getWorkerId() {
      return workerId_;
    }
    /**
     * <code>uint64 worker_id = 3;</code>
     * @param value The workerId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerId(long value) {

      workerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 worker_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerId() {

      workerId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as serviceId_ in this builder.
     */
    private Object ipPort_ = "";
    /**
     * <code>string ip_port = 4;</code>
     * @return The ipPort.
     */
    public String getIpPort() {
      Object ref = ipPort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipPort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ip_port = 4;</code>
     * @return The bytes for ipPort.
     */
    public ByteString
        getIpPortBytes() {
      Object ref = ipPort_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ip_port = 4;</code>
     * @param value The ipPort to set.
     * @return This builder for chaining.
     */
    public Builder setIpPort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ipPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip_port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIpPort() {
      // Resets to the default instance's empty string.
      ipPort_ = getDefaultInstance().getIpPort();
      onChanged();
      return this;
    }
    /**
     * <code>string ip_port = 4;</code>
     * @param value The bytes for ipPort to set.
     * @return This builder for chaining.
     */
    public Builder setIpPortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as setServiceIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      ipPort_ = value;
      onChanged();
      return this;
    }

    private int workerState_ = 0;
    /**
     * <code>.sydalor.WorkerState worker_state = 5;</code>
     * @return The enum numeric value on the wire for workerState.
     */
    @Override
    public int getWorkerStateValue() {
      return workerState_;
    }
    /**
     * <code>.sydalor.WorkerState worker_state = 5;</code>
     * @param value The enum numeric value on the wire for workerState to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerStateValue(int value) {
      // Any int is accepted without checking WorkerState, so an unknown state can be set and is
      // kept as a raw number.
      workerState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.WorkerState worker_state = 5;</code>
     * @return The workerState.
     */
    @Override
    public WorkerState getWorkerState() {
      WorkerState result = WorkerState.valueOf(workerState_);
      return result == null ? WorkerState.UNRECOGNIZED : result;
    }
    /**
     * <code>.sydalor.WorkerState worker_state = 5;</code>
     * @param value The workerState to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerState(WorkerState value) {
      // Null is refused. Use clearWorkerState to return to the default.
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, so getWorkerStateValue and writeTo see a plain int.
      workerState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.sydalor.WorkerState worker_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerState() {

      // Resets to 0, the same number that clear and the no-arg constructor use.
      workerState_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> workerProperties_;
    private MapField<String, String>
    internalGetWorkerProperties() {
      // While no entries exist, readers get the shared empty map; only the mutating path allocates
      // one.
      if (workerProperties_ == null) {
        return MapField.emptyMapField(
            WorkerPropertiesDefaultEntryHolder.defaultEntry);
      }
      return workerProperties_;
    }
    private MapField<String, String>
    internalGetMutableWorkerProperties() {
      // onChanged fires before any edit, whether or not the caller then changes the map.
      onChanged();;
      if (workerProperties_ == null) {
        workerProperties_ = MapField.newMapField(
            WorkerPropertiesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here so the built message keeps its contents. For
      // example, after build then putWorkerProperties, the first message's map is unchanged.
      if (!workerProperties_.isMutable()) {
        workerProperties_ = workerProperties_.copy();
      }
      return workerProperties_;
    }

    public int getWorkerPropertiesCount() {
      return internalGetWorkerProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    @Override
    public boolean containsWorkerProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetWorkerProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getWorkerPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getWorkerProperties() {
      return getWorkerPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getWorkerPropertiesMap() {
      return internalGetWorkerProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    @Override
    public String getWorkerPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetWorkerProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    @Override
    public String getWorkerPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetWorkerProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearWorkerProperties() {
      // Clears a private copy if the current map is shared with a built message.
      internalGetMutableWorkerProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    public Builder removeWorkerProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Removing an absent key leaves the entries as they were, but still copies a shared map and
      // marks a change.
      internalGetMutableWorkerProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableWorkerProperties() {
      // Returns the live map behind this builder, so edits through it change the builder directly.
      return internalGetMutableWorkerProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */
    public Builder putWorkerProperties(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key's value is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableWorkerProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; worker_properties = 6;</code>
     */

    public Builder putAllWorkerProperties(
        java.util.Map<String, String> values) {
      // Copies every entry of values into this builder's map, replacing equal keys.
      internalGetMutableWorkerProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    private long startTime_ ;
    /**
     * <code>uint64 start_time = 7;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>uint64 start_time = 7;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {

      // Any long is accepted; negative values stand for uint64 values of 2^63 and above.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 start_time = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {

      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long tabletNum_ ;
    /**
     * <code>uint64 tablet_num = 8;</code>
     * @return The tabletNum.
     */
    @Override
    public long getTabletNum() {
      return tabletNum_;
    }
    /**
     * <code>uint64 tablet_num = 8;</code>
     * @param value The tabletNum to set.
     * @return This builder for chaining.
     */
    public Builder setTabletNum(long value) {

      tabletNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 tablet_num = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabletNum() {

      tabletNum_ = 0L;
      onChanged();
      return this;
    }

    private long lastDownTime_ ;
    /**
     * <code>uint64 last_down_time = 9;</code>
     * @return The lastDownTime.
     */
    @Override
    public long getLastDownTime() {
      return lastDownTime_;
    }
    /**
     * <code>uint64 last_down_time = 9;</code>
     * @param value The lastDownTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastDownTime(long value) {

      lastDownTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 last_down_time = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastDownTime() {

      lastDownTime_ = 0L;
      onChanged();
      return this;
    }

    private int servingFlags_ ;
    /**
     * <code>uint32 serving_flags = 10;</code>
     * @return The servingFlags.
     */
    @Override
    public int getServingFlags() {
      return servingFlags_;
    }
    /**
     * <code>uint32 serving_flags = 10;</code>
     * @param value The servingFlags to set.
     * @return This builder for chaining.
     */
    public Builder setServingFlags(int value) {

      // Any int is accepted; negative values stand for uint32 values of 2^31 and above.
      servingFlags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 serving_flags = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServingFlags() {

      servingFlags_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields outright, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.WorkerInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.WorkerInfo)
  private static final WorkerInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. toBuilder and mergeFrom
    // test against this exact object by identity.
    DEFAULT_INSTANCE = new WorkerInfo();
  }

  public static WorkerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkerInfo>
      PARSER = new AbstractParser<WorkerInfo>() {
    @Override
    public WorkerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call runs the parsing constructor on a new object, so no state is kept between
      // parses.
      return new WorkerInfo(input, extensionRegistry);
    }
  };

  public static Parser<WorkerInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkerInfo> getParserForType() {
    // Returns the same parser object that parser() returns, for code that holds only an instance.
    return PARSER;
  }

  @Override
  public WorkerInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
