/*
 * Models a shard as an immutable protobuf message paired with a mutable Builder. The shard carries
 * a service id, group ids, a shard id, a state number, optional file-path and file-cache
 * sub-messages, a replica list, a string-to-string property map, an expected replica count and a
 * stored hash value. Bytes come in through PARSER, which runs the private stream constructor: it
 * reads tagged fields until the input ends and then freezes every list it filled. Builders go the
 * other way: buildPartial copies each field into a new message and freezes the lists and map it
 * hands over, so the builder must copy them again before its next edit. On output,
 * getSerializedSize computes and caches the encoded size, including the packed group-id length
 * that writeTo reads, and fields left at their zero, empty or unset value are not written.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code sydalor.ShardInfo}
 */
public final class ShardInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:sydalor.ShardInfo)
        ShardInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ShardInfo.newBuilder() to construct.
  private ShardInfo(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its Java default here, and Builder.buildPartial assigns each one
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty string, empty lists and state number 0. filePath_,
   * fileCache_ and shardProperties_ stay null, and the accessors turn null into "unset" or an
   * empty map. DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private ShardInfo() {
    serviceId_ = "";
    groupIds_ = emptyLongList();
    shardState_ = 0;
    replicaInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message in the same default state as the no-argument constructor.
    return new ShardInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise, kept so the data can be written back out
    // unchanged.
    return this.unknownFields;
  }
  private ShardInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // The registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which collections this parse has replaced with its own mutable instance: bit 0x1 for
    // groupIds_, 0x2 for replicaInfo_ and 0x4 for shardProperties_. Each is allocated at most
    // once, and the finally block uses the bits to freeze only what was allocated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. Every other tag is the field number shifted
        // left by 3, OR'ed with the wire type, so 10 = (1 << 3) | 2 means field 1 with a
        // length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is service_id. readStringRequireUtf8 rejects bytes that are not valid UTF-8. If
          // the field appears more than once, the last occurrence wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            serviceId_ = s;
            break;
          }
          // Tag 16 = (2 << 3) | 0 is one unpacked varint group id, and each occurrence appends a
          // single value.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              groupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            groupIds_.addLong(input.readUInt64());
            break;
          }
          // Tag 18 = (2 << 3) | 2 is the packed form: a byte length followed by back-to-back
          // varints. pushLimit confines the loop to that length. Both forms append to the same
          // list, so mixed encodings concatenate in stream order.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The list is allocated only when the packed payload is non-empty, so a zero-length
            // packed field leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              groupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              groupIds_.addLong(input.readUInt64());
            }
            // Restores the outer limit so that parsing continues after the packed block.
            input.popLimit(limit);
            break;
          }
          // Tag 24 is field 3. A uint64 is held in a signed long, so values above Long.MAX_VALUE
          // read back as negative numbers with the same bits.
          case 24: {

            shardId_ = input.readUInt64();
            break;
          }
          // Tag 32 is field 4. The raw number is kept even when no ShardState constant has it;
          // getShardState reports such numbers as UNRECOGNIZED, while getShardStateValue returns
          // them unchanged.
          case 32: {
            int rawValue = input.readEnum();

            shardState_ = rawValue;
            break;
          }
          // Tag 42 = (5 << 3) | 2 is field 5. If the field was already read, the new copy is
          // merged onto the earlier one through a builder, so repeated occurrences combine instead
          // of the last one replacing the rest.
          case 42: {
            FilePathInfo.Builder subBuilder = null;
            if (filePath_ != null) {
              subBuilder = filePath_.toBuilder();
            }
            filePath_ = input.readMessage(FilePathInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filePath_);
              filePath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6, handled like field 5: a repeat is merged onto the value already
          // read.
          case 50: {
            FileCacheInfo.Builder subBuilder = null;
            if (fileCache_ != null) {
              subBuilder = fileCache_.toBuilder();
            }
            fileCache_ = input.readMessage(FileCacheInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fileCache_);
              fileCache_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, and each occurrence appends one ReplicaInfo in stream order.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              replicaInfo_ = new ArrayList<ReplicaInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            replicaInfo_.add(
                input.readMessage(ReplicaInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8. Each occurrence is a small key/value entry message, and a repeated
          // key overwrites the earlier value because this is a plain map put.
          case 66: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              shardProperties_ = MapField.newMapField(
                  ShardPropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, String> shardPropertyEntry =
              input.readMessage(
                ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              shardProperties_.getMutableMap().put(
                  shardPropertyEntry.getKey(), shardPropertyEntry.getValue());
            break;
          }
          // Tag 72 is field 9, a uint32 held in an int, so values above Integer.MAX_VALUE read
          // back as negative.
          case 72: {

            expectedReplicaNum_ = input.readUInt32();
            break;
          }
          // Tag 80 is field 10, a signed int32.
          case 80: {

            hashCode_ = input.readInt32();
            break;
          }
          default: {
            // An unmatched tag is stored in unknownFields. parseUnknownField returns false on an
            // end-group tag, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message exposes frozen lists,
      // and later reads cannot mutate it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
      }
      // The unknown fields are sealed last, after every tag has been handled.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is kept on the Shard class and shared by the message and its Builder.
    return Shard.internal_static_sydalor_ShardInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number, and only field 8 is a map here; any other number
    // throws.
    switch (number) {
      case 8:
        return internalGetShardProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and is used for reflective get and set by
    // field descriptor.
    return Shard.internal_static_sydalor_ShardInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ShardInfo.class, ShardInfo.Builder.class);
  }

  public static final int SERVICE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on
   * demand and cache the result back into this field; volatile makes the swapped reference visible
   * to other threads.
   */
  private volatile Object serviceId_;
  /**
   * <pre>
   * サービス ID。
   * </pre>
   *
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  @Override
  public String getServiceId() {
    // Fast path: parsing and setServiceId store a String, so no conversion is needed.
    Object ref = serviceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // A ByteString shows up here when a builder set the bytes form. It is decoded once and the
      // String replaces it for later calls.
      String s = bs.toStringUtf8();
      serviceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * サービス ID。
   * </pre>
   *
   * <code>string service_id = 1;</code>
   * @return The bytes for serviceId.
   */
  @Override
  public ByteString
      getServiceIdBytes() {
    // writeTo and getSerializedSize call this to test emptiness and to encode, so after the first
    // call the cached ByteString is reused.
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

  public static final int GROUP_IDS_FIELD_NUMBER = 2;
  /**
   * After parsing or building, this list has been frozen or is the shared empty list, and the
   * getters hand it out directly.
   */
  private Internal.LongList groupIds_;
  /**
   * <pre>
   * グループ ID のリスト。
   * </pre>
   *
   * <code>repeated uint64 group_ids = 2;</code>
   * @return A list containing the groupIds.
   */
  @Override
  public java.util.List<Long>
      getGroupIdsList() {
    // Returns the stored list itself, not a copy.
    return groupIds_;
  }
  /**
   * <pre>
   * グループ ID のリスト。
   * </pre>
   *
   * <code>repeated uint64 group_ids = 2;</code>
   * @return The count of groupIds.
   */
  @Override
  public int getGroupIdsCount() {
    return groupIds_.size();
  }
  /**
   * <pre>
   * グループ ID のリスト。
   * </pre>
   *
   * <code>repeated uint64 group_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  @Override
  public long getGroupIds(int index) {
    return groupIds_.getLong(index);
  }
  /**
   * Byte length of the packed group-id payload, without tag or length prefix. It stays -1 until
   * getSerializedSize runs, and writeTo writes it as the length prefix of field 2.
   */
  private int groupIdsMemoizedSerializedSize = -1;

  public static final int SHARD_ID_FIELD_NUMBER = 3;
  /**
   * 0 is the default, and a default value is not written on the wire.
   */
  private long shardId_;
  /**
   * <pre>
   * シャード id
   * </pre>
   *
   * <code>uint64 shard_id = 3;</code>
   * @return The shardId.
   */
  @Override
  public long getShardId() {
    return shardId_;
  }

  public static final int SHARD_STATE_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the state, kept as an int so that unknown numbers survive a round trip.
   */
  private int shardState_;
  /**
   * <pre>
   * シャードの状態
   * </pre>
   *
   * <code>.sydalor.ShardState shard_state = 4;</code>
   * @return The enum numeric value on the wire for shardState.
   */
  @Override public int getShardStateValue() {
    return shardState_;
  }
  /**
   * <pre>
   * シャードの状態
   * </pre>
   *
   * <code>.sydalor.ShardState shard_state = 4;</code>
   * @return The shardState.
   */
  @Override public ShardState getShardState() {
    @SuppressWarnings("deprecation")
    ShardState result = ShardState.valueOf(shardState_);
    return result == null ? ShardState.UNRECOGNIZED : result;
  }

  public static final int FILE_PATH_FIELD_NUMBER = 5;
  /**
   * null means the field is unset. The getter substitutes the default instance, so only
   * hasFilePath can tell an unset field from an empty sub-message that was set.
   */
  private FilePathInfo filePath_;
  /**
   * <pre>
   * シャードのファイルパス情報
   * </pre>
   *
   * <code>.sydalor.FilePathInfo file_path = 5;</code>
   * @return Whether the filePath field is set.
   */
  @Override
  public boolean hasFilePath() {
    return filePath_ != null;
  }
  /**
   * <pre>
   * シャードのファイルパス情報
   * </pre>
   *
   * <code>.sydalor.FilePathInfo file_path = 5;</code>
   * @return The filePath.
   */
  @Override
  public FilePathInfo getFilePath() {
    return filePath_ == null ? FilePathInfo.getDefaultInstance() : filePath_;
  }
  /**
   * <pre>
   * シャードのファイルパス情報
   * </pre>
   *
   * <code>.sydalor.FilePathInfo file_path = 5;</code>
   */
  @Override
  public FilePathInfoOrBuilder getFilePathOrBuilder() {
    // The message is immutable, so the message itself serves as the OrBuilder view.
    return getFilePath();
  }

  public static final int FILE_CACHE_FIELD_NUMBER = 6;
  /**
   * null means unset, with the same presence rules as filePath_.
   */
  private FileCacheInfo fileCache_;
  /**
   * <pre>
   * シャードのファイルキャッシュ情報
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
   * @return Whether the fileCache field is set.
   */
  @Override
  public boolean hasFileCache() {
    return fileCache_ != null;
  }
  /**
   * <pre>
   * シャードのファイルキャッシュ情報
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
   * @return The fileCache.
   */
  @Override
  public FileCacheInfo getFileCache() {
    return fileCache_ == null ? FileCacheInfo.getDefaultInstance() : fileCache_;
  }
  /**
   * <pre>
   * シャードのファイルキャッシュ情報
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
   */
  @Override
  public FileCacheInfoOrBuilder getFileCacheOrBuilder() {
    return getFileCache();
  }

  public static final int REPLICA_INFO_FIELD_NUMBER = 7;
  /**
   * Either the shared empty list or an unmodifiable list frozen at the end of parsing or building.
   */
  private List<ReplicaInfo> replicaInfo_;
  /**
   * <pre>
   * すべての replica 情報
   * </pre>
   *
   * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
   */
  @Override
  public List<ReplicaInfo> getReplicaInfoList() {
    return replicaInfo_;
  }
  /**
   * <pre>
   * すべての replica 情報
   * </pre>
   *
   * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
   */
  @Override
  public List<? extends ReplicaInfoOrBuilder>
      getReplicaInfoOrBuilderList() {
    // The same list as getReplicaInfoList, viewed through the OrBuilder interface.
    return replicaInfo_;
  }
  /**
   * <pre>
   * すべての replica 情報
   * </pre>
   *
   * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
   */
  @Override
  public int getReplicaInfoCount() {
    return replicaInfo_.size();
  }
  /**
   * <pre>
   * すべての replica 情報
   * </pre>
   *
   * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
   */
  @Override
  public ReplicaInfo getReplicaInfo(int index) {
    return replicaInfo_.get(index);
  }
  /**
   * <pre>
   * すべての replica 情報
   * </pre>
   *
   * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
   */
  @Override
  public ReplicaInfoOrBuilder getReplicaInfoOrBuilder(
      int index) {
    return replicaInfo_.get(index);
  }

  public static final int SHARD_PROPERTIES_FIELD_NUMBER = 8;
  /**
   * This holder class defers creating the entry prototype until the map is first used, because
   * Java initialises a nested class only on its first access. The prototype sets string types for
   * both key and value and is the template for parsing, sizing and writing field 8 entries.
   */
  private static final class ShardPropertiesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Shard.internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until a map entry is parsed or a builder hands over its map.
   */
  private MapField<
      String, String> shardProperties_;
  private MapField<String, String>
  internalGetShardProperties() {
    // A null field is read as a shared empty MapField, so readers never see null.
    if (shardProperties_ == null) {
      return MapField.emptyMapField(
          ShardPropertiesDefaultEntryHolder.defaultEntry);
    }
    return shardProperties_;
  }

  public int getShardPropertiesCount() {
    return internalGetShardProperties().getMap().size();
  }
  /**
   * <pre>
   * シャードのプロパティ。
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 8;</code>
   */

  @Override
  public boolean containsShardProperties(
      String key) {
    // null keys are rejected here instead of being passed to the map lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetShardProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getShardProperties() {
    return getShardPropertiesMap();
  }
  /**
   * <pre>
   * シャードのプロパティ。
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 8;</code>
   */
  @Override

  public Map<String, String> getShardPropertiesMap() {
    return internalGetShardProperties().getMap();
  }
  /**
   * <pre>
   * シャードのプロパティ。
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 8;</code>
   */
  @Override

  public String getShardPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetShardProperties().getMap();
    // containsKey is checked first, so a key that is present returns its stored value and only a
    // missing key returns defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * シャードのプロパティ。
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 8;</code>
   */
  @Override

  public String getShardPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map = internalGetShardProperties().getMap();
    // A missing key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXPECTED_REPLICA_NUM_FIELD_NUMBER = 9;
  /**
   * Stored as a signed int although the wire type is uint32.
   */
  private int expectedReplicaNum_;
  /**
   * <pre>
   * シャードの期待レプリカ数。 デフォルト値は0です。
   * </pre>
   *
   * <code>uint32 expected_replica_num = 9;</code>
   * @return The expectedReplicaNum.
   */
  @Override
  public int getExpectedReplicaNum() {
    return expectedReplicaNum_;
  }

  public static final int HASH_CODE_FIELD_NUMBER = 10;
  /**
   * A field value carried in the message, not the same thing as the Java hashCode() method below.
   */
  private int hashCode_;
  /**
   * <pre>
   * シャードのハッシュ コード。 デフォルト値は 0 です。
   * </pre>
   *
   * <code>int32 hash_code = 10;</code>
   * @return The hashCode.
   */
  @Override
  public int getHashCode() {
    return hashCode_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run first, because it fills groupIdsMemoizedSerializedSize, which the packed group-id
    // length prefix below depends on.
    getSerializedSize();
    // An empty service id is skipped, so an empty string and an unset field encode the same way.
    if (!getServiceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, serviceId_);
    }
    // Writes the packed header only when there are ids: tag 18, then the payload length. For ids
    // [1, 300], the value 1 takes one varint byte and 300 takes two, so the bytes are 18, 3 and
    // then three payload bytes.
    if (getGroupIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(groupIdsMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, which matches the skipped header.
    for (int i = 0; i < groupIds_.size(); i++) {
      output.writeUInt64NoTag(groupIds_.getLong(i));
    }
    if (shardId_ != 0L) {
      output.writeUInt64(3, shardId_);
    }
    // A state equal to NORMAL's number is not written, so a reader falls back to the default.
    if (shardState_ != ShardState.NORMAL.getNumber()) {
      output.writeEnum(4, shardState_);
    }
    // Presence decides this, not content, so a sub-message that was set but is empty is still
    // written as a zero-length field 5.
    if (filePath_ != null) {
      output.writeMessage(5, getFilePath());
    }
    if (fileCache_ != null) {
      output.writeMessage(6, getFileCache());
    }
    // Each replica is written as its own field 7 entry, in list order.
    for (int i = 0; i < replicaInfo_.size(); i++) {
      output.writeMessage(7, replicaInfo_.get(i));
    }
    // Writes each map pair as a separate field 8 entry message, typed by the holder's entry
    // prototype.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetShardProperties(),
        ShardPropertiesDefaultEntryHolder.defaultEntry,
        8);
    if (expectedReplicaNum_ != 0) {
      output.writeUInt32(9, expectedReplicaNum_);
    }
    if (hashCode_ != 0) {
      output.writeInt32(10, hashCode_);
    }
    // Unknown fields are appended last, so unrecognised input is carried through a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed once. The message cannot change, so the first result is
    // reused from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getServiceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, serviceId_);
    }
    {
      // Sums the varint length of each id, 1 to 10 bytes for a uint64, to get the packed payload
      // size.
      int dataSize = 0;
      for (int i = 0; i < groupIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(groupIds_.getLong(i));
      }
      size += dataSize;
      // Adds 1 byte for tag 18 plus the varint size of the length. For dataSize 3 this adds 1 + 1,
      // so the field costs 5 bytes in all.
      if (!getGroupIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0, so writeTo always finds the value set once this method has run.
      groupIdsMemoizedSerializedSize = dataSize;
    }
    if (shardId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, shardId_);
    }
    if (shardState_ != ShardState.NORMAL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, shardState_);
    }
    if (filePath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getFilePath());
    }
    if (fileCache_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getFileCache());
    }
    for (int i = 0; i < replicaInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, replicaInfo_.get(i));
    }
    // Builds a throwaway entry message for each pair only to measure it, using the same encoding
    // serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetShardProperties().getMap().entrySet()) {
      MapEntry<String, String>
      shardPropertiesKV__ =
          ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
        .computeMessageSize(8, shardPropertiesKV__);
    }
    if (expectedReplicaNum_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(9, expectedReplicaNum_);
    }
    if (hashCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, hashCode_);
    }
    // Unknown fields count toward the size because writeTo also emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit; the field-by-field comparison follows.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ShardInfo)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ShardInfo other = (ShardInfo) obj;

    if (!getServiceId()
        .equals(other.getServiceId())) return false;
    if (!getGroupIdsList()
        .equals(other.getGroupIdsList())) return false;
    if (getShardId()
        != other.getShardId()) return false;
    // Compares raw numbers, so two different unknown state numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (shardState_ != other.shardState_) return false;
    // Presence is compared first, so an unset sub-message is not equal to one set to an empty
    // value.
    if (hasFilePath() != other.hasFilePath()) return false;
    if (hasFilePath()) {
      if (!getFilePath()
          .equals(other.getFilePath())) return false;
    }
    if (hasFileCache() != other.hasFileCache()) return false;
    if (hasFileCache()) {
      if (!getFileCache()
          .equals(other.getFileCache())) return false;
    }
    if (!getReplicaInfoList()
        .equals(other.getReplicaInfoList())) return false;
    // Compares the map contents, with the empty MapField standing in for a null field on either
    // side.
    if (!internalGetShardProperties().equals(
        other.internalGetShardProperties())) return false;
    if (getExpectedReplicaNum()
        != other.getExpectedReplicaNum()) return false;
    if (getHashCode()
        != other.getHashCode()) return false;
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and then its value using fixed multipliers. Repeated, map and
    // message fields are mixed in only when non-empty or present, which keeps the hash in step
    // with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServiceId().hashCode();
    if (getGroupIdsCount() > 0) {
      hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupIdsList().hashCode();
    }
    hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShardId());
    hash = (37 * hash) + SHARD_STATE_FIELD_NUMBER;
    // The raw state number is mixed in, matching equals, which also compares raw numbers.
    hash = (53 * hash) + shardState_;
    if (hasFilePath()) {
      hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
    }
    if (hasFileCache()) {
      hash = (37 * hash) + FILE_CACHE_FIELD_NUMBER;
      hash = (53 * hash) + getFileCache().hashCode();
    }
    if (getReplicaInfoCount() > 0) {
      hash = (37 * hash) + REPLICA_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaInfoList().hashCode();
    }
    if (!internalGetShardProperties().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardProperties().hashCode();
    }
    hash = (37 * hash) + EXPECTED_REPLICA_NUM_FIELD_NUMBER;
    hash = (53 * hash) + getExpectedReplicaNum();
    hash = (37 * hash) + HASH_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getHashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ShardInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all hand the data to PARSER, which runs
    // the stream constructor and reports failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ShardInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShardInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShardInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShardInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ShardInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ShardInfo parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, which lets
    // plain I/O errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShardInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShardInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ShardInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ShardInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ShardInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which means every field is at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShardInfo prototype) {
    // Starts from defaults and then merges the prototype, so only its non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code sydalor.ShardInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.ShardInfo)
      ShardInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message type uses.
      return Shard.internal_static_sydalor_ShardInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; only field 8 is valid.
      switch (number) {
        case 8:
          return internalGetShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable access for reflection. It goes through internalGetMutableShardProperties, so a
      // frozen map is copied before it is handed out.
      switch (number) {
        case 8:
          return internalGetMutableShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_ShardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ShardInfo.class, ShardInfo.Builder.class);
    }

    // Construct using com.sydalor.proto.ShardInfo.newBuilder()
    private Builder() {
      // Creates the replica field builder eagerly only when alwaysUseFieldBuilders is set;
      // otherwise it is created on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is inherited from the message base class and forces builder mode for the repeated
      // field.
      if (ShardInfo.alwaysUseFieldBuilders) {
        getReplicaInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every field to its default. Nested builders are dropped rather than emptied, so
      // references already handed out by getFilePathBuilder or getFileCacheBuilder no longer
      // affect this builder.
      serviceId_ = "";
      groupIds_ = ShardInfo.emptyLongList();
      // The bit is cleared because emptyLongList is shared, so the next add must copy it first
      // through ensureGroupIdsIsMutable.
      bitField0_ = (bitField0_ & ~0x00000001);
      shardId_ = 0L;
      shardState_ = 0;
      if (filePathBuilder_ == null) {
        filePath_ = null;
      } else {
        filePath_ = null;
        filePathBuilder_ = null;
      }
      if (fileCacheBuilder_ == null) {
        fileCache_ = null;
      } else {
        fileCache_ = null;
        fileCacheBuilder_ = null;
      }
      // In list mode the list is swapped for the shared empty list; in builder mode the field
      // builder is emptied in place.
      if (replicaInfoBuilder_ == null) {
        replicaInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        replicaInfoBuilder_.clear();
      }
      // Clearing goes through the mutable accessor, which copies a map frozen by an earlier
      // buildPartial before clearing it.
      internalGetMutableShardProperties().clear();
      expectedReplicaNum_ = 0;

      hashCode_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_ShardInfo_descriptor;
    }

    @Override
    public ShardInfo getDefaultInstanceForType() {
      return ShardInfo.getDefaultInstance();
    }

    @Override
    public ShardInfo build() {
      // ShardInfo.isInitialized returns true in every case, so this check passes whatever the
      // contents.
      ShardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ShardInfo buildPartial() {
      // Copies the builder's fields into a fresh message. Lists and the map are handed over by
      // reference after being frozen, so the builder and the message share them until the builder
      // next mutates.
      ShardInfo result = new ShardInfo(this);
      int from_bitField0_ = bitField0_;
      result.serviceId_ = serviceId_;
      // Freezes the list and clears ownership bit 0x1. A later edit on this builder therefore
      // copies the list first and cannot change the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupIds_ = groupIds_;
      result.shardId_ = shardId_;
      result.shardState_ = shardState_;
      if (filePathBuilder_ == null) {
        result.filePath_ = filePath_;
      } else {
        // A nested builder is built at this moment, so later edits through it do not reach the
        // message returned here.
        result.filePath_ = filePathBuilder_.build();
      }
      if (fileCacheBuilder_ == null) {
        result.fileCache_ = fileCache_;
      } else {
        result.fileCache_ = fileCacheBuilder_.build();
      }
      if (replicaInfoBuilder_ == null) {
        // The list is wrapped as unmodifiable and ownership bit 0x2 is cleared, so
        // ensureReplicaInfoIsMutable makes a fresh ArrayList before the next edit.
        if (((bitField0_ & 0x00000002) != 0)) {
          replicaInfo_ = java.util.Collections.unmodifiableList(replicaInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.replicaInfo_ = replicaInfo_;
      } else {
        result.replicaInfo_ = replicaInfoBuilder_.build();
      }
      // If no map was ever created, internalGetShardProperties supplies the shared empty one.
      // Freezing it makes the builder's next map edit take a copy, through the isMutable check in
      // internalGetMutableShardProperties.
      result.shardProperties_ = internalGetShardProperties();
      result.shardProperties_.makeImmutable();
      result.expectedReplicaNum_ = expectedReplicaNum_;
      result.hashCode_ = hashCode_;
      // Tells the base class that a message has been built from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides call the base class unchanged and only narrow the return type to this
      // Builder.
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
      // A ShardInfo takes the typed merge below; any other Message type goes through the
      // reflective base merge.
      if (other instanceof ShardInfo) {
        return mergeFrom((ShardInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ShardInfo other) {
      // Merging the default instance changes nothing, so the call returns at once.
      if (other == ShardInfo.getDefaultInstance()) return this;
      // Scalars are copied only when other holds a non-default value, so a zero or empty value in
      // other never clears a value here. For example, shardId 5 here and 0 in other stays 5, while
      // 7 in other becomes 7.
      if (!other.getServiceId().isEmpty()) {
        serviceId_ = other.serviceId_;
        onChanged();
      }
      // Repeated values are concatenated. When this list is empty, other's frozen list is adopted
      // by reference and ownership bit 0x1 is cleared, so a later edit copies it first.
      if (!other.groupIds_.isEmpty()) {
        if (groupIds_.isEmpty()) {
          groupIds_ = other.groupIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupIdsIsMutable();
          groupIds_.addAll(other.groupIds_);
        }
        onChanged();
      }
      if (other.getShardId() != 0L) {
        setShardId(other.getShardId());
      }
      if (other.shardState_ != 0) {
        setShardStateValue(other.getShardStateValue());
      }
      // Sub-messages are merged field by field, not replaced.
      if (other.hasFilePath()) {
        mergeFilePath(other.getFilePath());
      }
      if (other.hasFileCache()) {
        mergeFileCache(other.getFileCache());
      }
      if (replicaInfoBuilder_ == null) {
        if (!other.replicaInfo_.isEmpty()) {
          if (replicaInfo_.isEmpty()) {
            replicaInfo_ = other.replicaInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReplicaInfoIsMutable();
            replicaInfo_.addAll(other.replicaInfo_);
          }
          onChanged();
        }
      } else {
        // If the field builder holds no items, it is discarded and other's list adopted directly;
        // builder mode is recreated only when alwaysUseFieldBuilders is set.
        if (!other.replicaInfo_.isEmpty()) {
          if (replicaInfoBuilder_.isEmpty()) {
            replicaInfoBuilder_.dispose();
            replicaInfoBuilder_ = null;
            replicaInfo_ = other.replicaInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            replicaInfoBuilder_ =
              ShardInfo.alwaysUseFieldBuilders ?
                 getReplicaInfoFieldBuilder() : null;
          } else {
            replicaInfoBuilder_.addAllMessages(other.replicaInfo_);
          }
        }
      }
      // Map entries are merged, and a key present in both keeps other's value.
      internalGetMutableShardProperties().mergeFrom(
          other.internalGetShardProperties());
      if (other.getExpectedReplicaNum() != 0) {
        setExpectedReplicaNum(other.getExpectedReplicaNum());
      }
      if (other.getHashCode() != 0) {
        setHashCode(other.getHashCode());
      }
      // Unknown fields are merged as well, so unrecognised data from other is preserved.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state reports itself initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ShardInfo parsedMessage = null;
      try {
        // Parses a complete message and then merges it into this builder. On a parse failure the
        // partial message from the exception is merged in the finally block before the error is
        // rethrown, so the fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ShardInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for copy-on-write. 0x1 means groupIds_ is this builder's own mutable copy,
     * and 0x2 means replicaInfo_ is its own ArrayList. A cleared bit means the list may be shared
     * with a message or be the shared empty list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, just like the message field, and is converted lazily by the
     * two getters.
     */
    private Object serviceId_ = "";
    /**
     * <pre>
     * サービス ID。
     * </pre>
     *
     * <code>string service_id = 1;</code>
     * @return The serviceId.
     */
    public String getServiceId() {
      Object ref = serviceId_;
      // Converts a stored ByteString to a String once and caches it.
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
     * サービス ID。
     * </pre>
     *
     * <code>string service_id = 1;</code>
     * @return The bytes for serviceId.
     */
    public ByteString
        getServiceIdBytes() {
      Object ref = serviceId_;
      // Caches the encoded bytes so repeated calls reuse one ByteString.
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
     * サービス ID。
     * </pre>
     *
     * <code>string service_id = 1;</code>
     * @param value The serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceId(
        String value) {
      // null is rejected; clearServiceId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      serviceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * サービス ID。
     * </pre>
     *
     * <code>string service_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceId() {

      // Resets to the default instance's value rather than to a literal.
      serviceId_ = getDefaultInstance().getServiceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * サービス ID。
     * </pre>
     *
     * <code>string service_id = 1;</code>
     * @param value The bytes for serviceId to set.
     * @return This builder for chaining.
     */
    public Builder setServiceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 before they are stored, so an invalid value is rejected
  // here rather than being stored.
  checkByteStringIsUtf8(value);

      serviceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with ownership bit 0x1 clear.
     */
    private Internal.LongList groupIds_ = emptyLongList();
    private void ensureGroupIdsIsMutable() {
      // Copies the list on the first write after creation, buildPartial or adoption, and then
      // marks it owned so later writes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupIds_ = mutableCopy(groupIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @return A list containing the groupIds.
     */
    public java.util.List<Long>
        getGroupIdsList() {
      // An owned list is exposed as an unmodifiable view so callers cannot bypass onChanged. A
      // non-owned list is already frozen or the shared empty list and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(groupIds_) : groupIds_;
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @return The count of groupIds.
     */
    public int getGroupIdsCount() {
      return groupIds_.size();
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    public long getGroupIds(int index) {
      return groupIds_.getLong(index);
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIds(
        int index, long value) {
      // The copy happens before the write, so a list shared with a built message is never changed
      // in place.
      ensureGroupIdsIsMutable();
      groupIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @param value The groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addGroupIds(long value) {
      ensureGroupIdsIsMutable();
      groupIds_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @param values The groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupIds(
        Iterable<? extends Long> values) {
      ensureGroupIdsIsMutable();
      // Adds every value from the iterable to the list after it has been made mutable.
      AbstractMessageLite.Builder.addAll(
          values, groupIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * グループ ID のリスト。
     * </pre>
     *
     * <code>repeated uint64 group_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupIds() {
      // Swaps in the shared empty list instead of clearing, so a list shared with a built message
      // is not affected.
      groupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long shardId_ ;
    /**
     * <pre>
     * シャード id
     * </pre>
     *
     * <code>uint64 shard_id = 3;</code>
     * @return The shardId.
     */
    @Override
    public long getShardId() {
      return shardId_;
    }
    /**
     * <pre>
     * シャード id
     * </pre>
     *
     * <code>uint64 shard_id = 3;</code>
     * @param value The shardId to set.
     * @return This builder for chaining.
     */
    public Builder setShardId(long value) {

      // Any long is accepted; negative values encode as uint64 values above Long.MAX_VALUE.
      shardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * シャード id
     * </pre>
     *
     * <code>uint64 shard_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardId() {

      shardId_ = 0L;
      onChanged();
      return this;
    }

    private int shardState_ = 0;
    /**
     * <pre>
     * シャードの状態
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     * @return The enum numeric value on the wire for shardState.
     */
    @Override public int getShardStateValue() {
      return shardState_;
    }
    /**
     * <pre>
     * シャードの状態
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     * @param value The shardState to set.
     * @return This builder for chaining.
     */
    public Builder setShardStateValue(int value) {

      // Any int is accepted, including numbers with no ShardState constant.
      shardState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * シャードの状態
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     * @return The shardState.
     */
    @Override
    public ShardState getShardState() {
      @SuppressWarnings("deprecation")
      ShardState result = ShardState.valueOf(shardState_);
      return result == null ? ShardState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * シャードの状態
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     * @param value The shardState to set.
     * @return This builder for chaining.
     */
    public Builder setShardState(ShardState value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, not the enum object.
      shardState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * シャードの状態
     * </pre>
     *
     * <code>.sydalor.ShardState shard_state = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardState() {

      // Resets to number 0.
      shardState_ = 0;
      onChanged();
      return this;
    }

    private FilePathInfo filePath_;
    /**
     * At most one of filePath_ and filePathBuilder_ holds the value. Once the field builder
     * exists, filePath_ is kept null and the field builder owns the current value.
     */
    private SingleFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> filePathBuilder_;
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     * @return Whether the filePath field is set.
     */
    public boolean hasFilePath() {
      // The field counts as present whenever a field builder exists, even one created by
      // getFilePathBuilder on an empty field.
      return filePathBuilder_ != null || filePath_ != null;
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     * @return The filePath.
     */
    public FilePathInfo getFilePath() {
      if (filePathBuilder_ == null) {
        return filePath_ == null ? FilePathInfo.getDefaultInstance() : filePath_;
      } else {
        return filePathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public Builder setFilePath(FilePathInfo value) {
      // In builder mode the field builder takes the value and reports the change to the parent
      // itself, so onChanged is called only in plain mode.
      if (filePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filePath_ = value;

        onChanged();
      } else {
        filePathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public Builder setFilePath(
        FilePathInfo.Builder builderForValue) {
      if (filePathBuilder_ == null) {
        // The given builder is built at this call, so later edits to it are not seen here.
        filePath_ = builderForValue.build();
        onChanged();
      } else {
        filePathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public Builder mergeFilePath(FilePathInfo value) {
      if (filePathBuilder_ == null) {
        // An existing value is merged field by field with the new one; otherwise the new message
        // is adopted as it is.
        if (filePath_ != null) {
          filePath_ =
            FilePathInfo.newBuilder(filePath_).mergeFrom(value).buildPartial();
        } else {
          filePath_ = value;
        }
        onChanged();
      } else {
        filePathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public Builder clearFilePath() {
      // In builder mode the field builder is dropped entirely, so a builder obtained earlier from
      // getFilePathBuilder is detached from this one.
      if (filePathBuilder_ == null) {
        filePath_ = null;
        onChanged();
      } else {
        filePath_ = null;
        filePathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public FilePathInfo.Builder getFilePathBuilder() {

      // Marks the field as present and switches to builder mode. Edits through the returned
      // builder then show up in this builder and in the next build.
      onChanged();
      return getFilePathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    public FilePathInfoOrBuilder getFilePathOrBuilder() {
      if (filePathBuilder_ != null) {
        // In builder mode this returns the live builder view, not a snapshot.
        return filePathBuilder_.getMessageOrBuilder();
      } else {
        return filePath_ == null ?
            FilePathInfo.getDefaultInstance() : filePath_;
      }
    }
    /**
     * <pre>
     * シャードのファイルパス情報
     * </pre>
     *
     * <code>.sydalor.FilePathInfo file_path = 5;</code>
     */
    private SingleFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getFilePathFieldBuilder() {
      if (filePathBuilder_ == null) {
        // The field builder is seeded with the current value or the default instance, and
        // filePath_ is then nulled so the field builder is its only owner.
        filePathBuilder_ = new SingleFieldBuilderV3<
                FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>(
                getFilePath(),
                getParentForChildren(),
                isClean());
        filePath_ = null;
      }
      return filePathBuilder_;
    }

    private FileCacheInfo fileCache_;
    /**
     * Follows the same single-owner rule as filePath_ and filePathBuilder_.
     */
    private SingleFieldBuilderV3<
        FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder> fileCacheBuilder_;
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     * @return Whether the fileCache field is set.
     */
    public boolean hasFileCache() {
      // Present whenever a field builder exists or a message was set.
      return fileCacheBuilder_ != null || fileCache_ != null;
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     * @return The fileCache.
     */
    public FileCacheInfo getFileCache() {
      if (fileCacheBuilder_ == null) {
        return fileCache_ == null ? FileCacheInfo.getDefaultInstance() : fileCache_;
      } else {
        return fileCacheBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public Builder setFileCache(FileCacheInfo value) {
      // As with setFilePath, in builder mode the field builder reports the change itself.
      if (fileCacheBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fileCache_ = value;

        onChanged();
      } else {
        fileCacheBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public Builder setFileCache(
        FileCacheInfo.Builder builderForValue) {
      if (fileCacheBuilder_ == null) {
        fileCache_ = builderForValue.build();
        onChanged();
      } else {
        fileCacheBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public Builder mergeFileCache(FileCacheInfo value) {
      if (fileCacheBuilder_ == null) {
        // Merges into an existing value field by field, or else adopts the new one.
        if (fileCache_ != null) {
          fileCache_ =
            FileCacheInfo.newBuilder(fileCache_).mergeFrom(value).buildPartial();
        } else {
          fileCache_ = value;
        }
        onChanged();
      } else {
        fileCacheBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public Builder clearFileCache() {
      // Drops any field builder, which detaches builders handed out earlier.
      if (fileCacheBuilder_ == null) {
        fileCache_ = null;
        onChanged();
      } else {
        fileCache_ = null;
        fileCacheBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public FileCacheInfo.Builder getFileCacheBuilder() {

      // Switches the field to builder mode and marks it present.
      onChanged();
      return getFileCacheFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    public FileCacheInfoOrBuilder getFileCacheOrBuilder() {
      if (fileCacheBuilder_ != null) {
        return fileCacheBuilder_.getMessageOrBuilder();
      } else {
        return fileCache_ == null ?
            FileCacheInfo.getDefaultInstance() : fileCache_;
      }
    }
    /**
     * <pre>
     * シャードのファイルキャッシュ情報
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo file_cache = 6;</code>
     */
    private SingleFieldBuilderV3<
        FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>
        getFileCacheFieldBuilder() {
      if (fileCacheBuilder_ == null) {
        // The field builder is seeded with the current value, and fileCache_ is nulled so it
        // becomes the sole owner.
        fileCacheBuilder_ = new SingleFieldBuilderV3<
                FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>(
                getFileCache(),
                getParentForChildren(),
                isClean());
        fileCache_ = null;
      }
      return fileCacheBuilder_;
    }

    /**
     * Used only while replicaInfoBuilder_ is null. It starts as the shared empty list, with
     * ownership bit 0x2 clear.
     */
    private List<ReplicaInfo> replicaInfo_ =
      java.util.Collections.emptyList();
    private void ensureReplicaInfoIsMutable() {
      // Copies into a new ArrayList on the first write after creation, buildPartial or adoption.
      if (!((bitField0_ & 0x00000002) != 0)) {
        replicaInfo_ = new ArrayList<ReplicaInfo>(replicaInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, replicaInfo_ is set to null and every replica method goes through this field
     * builder instead of the list.
     */
    private RepeatedFieldBuilderV3<
        ReplicaInfo, ReplicaInfo.Builder, ReplicaInfoOrBuilder> replicaInfoBuilder_;

    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public List<ReplicaInfo> getReplicaInfoList() {
      if (replicaInfoBuilder_ == null) {
        // An unmodifiable view, so callers cannot add items without going through the builder
        // methods.
        return java.util.Collections.unmodifiableList(replicaInfo_);
      } else {
        return replicaInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public int getReplicaInfoCount() {
      if (replicaInfoBuilder_ == null) {
        return replicaInfo_.size();
      } else {
        return replicaInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public ReplicaInfo getReplicaInfo(int index) {
      if (replicaInfoBuilder_ == null) {
        return replicaInfo_.get(index);
      } else {
        return replicaInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder setReplicaInfo(
        int index, ReplicaInfo value) {
      if (replicaInfoBuilder_ == null) {
        // In list mode null is checked here; in builder mode the field builder handles the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        replicaInfo_.set(index, value);
        onChanged();
      } else {
        replicaInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder setReplicaInfo(
        int index, ReplicaInfo.Builder builderForValue) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        // The given builder is built at this call; later changes to it are not seen here.
        replicaInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicaInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder addReplicaInfo(ReplicaInfo value) {
      if (replicaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        replicaInfo_.add(value);
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        int index, ReplicaInfo value) {
      if (replicaInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicaInfoIsMutable();
        replicaInfo_.add(index, value);
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        ReplicaInfo.Builder builderForValue) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        replicaInfo_.add(builderForValue.build());
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder addReplicaInfo(
        int index, ReplicaInfo.Builder builderForValue) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        replicaInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        replicaInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder addAllReplicaInfo(
        Iterable<? extends ReplicaInfo> values) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        // Makes the list mutable first, then appends every value from the iterable.
        AbstractMessageLite.Builder.addAll(
            values, replicaInfo_);
        onChanged();
      } else {
        replicaInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder clearReplicaInfo() {
      if (replicaInfoBuilder_ == null) {
        // Swaps in the shared empty list and clears ownership, so a list shared with a built
        // message is left as it was.
        replicaInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        replicaInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public Builder removeReplicaInfo(int index) {
      if (replicaInfoBuilder_ == null) {
        ensureReplicaInfoIsMutable();
        // Copies before removing, so an index out of range fails only after the copy has been
        // made.
        replicaInfo_.remove(index);
        onChanged();
      } else {
        replicaInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public ReplicaInfo.Builder getReplicaInfoBuilder(
        int index) {
      // Switches the field into builder mode permanently for this builder, then returns a live
      // builder for the item at that index.
      return getReplicaInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public ReplicaInfoOrBuilder getReplicaInfoOrBuilder(
        int index) {
      if (replicaInfoBuilder_ == null) {
        // In list mode the stored message itself serves as the OrBuilder.
        return replicaInfo_.get(index);  } else {
        return replicaInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public List<? extends ReplicaInfoOrBuilder>
         getReplicaInfoOrBuilderList() {
      if (replicaInfoBuilder_ != null) {
        return replicaInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicaInfo_);
      }
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public ReplicaInfo.Builder addReplicaInfoBuilder() {
      // Appends a default ReplicaInfo and returns its live builder, which the caller fills in
      // place.
      return getReplicaInfoFieldBuilder().addBuilder(
          ReplicaInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public ReplicaInfo.Builder addReplicaInfoBuilder(
        int index) {
      return getReplicaInfoFieldBuilder().addBuilder(
          index, ReplicaInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * すべての replica 情報
     * </pre>
     *
     * <code>repeated .sydalor.ReplicaInfo replica_info = 7;</code>
     */
    public List<ReplicaInfo.Builder>
         getReplicaInfoBuilderList() {
      return getReplicaInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ReplicaInfo, ReplicaInfo.Builder, ReplicaInfoOrBuilder>
        getReplicaInfoFieldBuilder() {
      if (replicaInfoBuilder_ == null) {
        // Hands the current list and its ownership flag to the field builder, which copies the
        // list on its first write if it is not owned. replicaInfo_ is then nulled because the
        // field builder holds the items from now on.
        replicaInfoBuilder_ = new RepeatedFieldBuilderV3<
                ReplicaInfo, ReplicaInfo.Builder, ReplicaInfoOrBuilder>(
                replicaInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        replicaInfo_ = null;
      }
      return replicaInfoBuilder_;
    }

    /**
     * Stays null until the first mutable access. It can be frozen after buildPartial, in which
     * case the next mutation copies it.
     */
    private MapField<
        String, String> shardProperties_;
    private MapField<String, String>
        internalGetShardProperties() {
      // Reads return the shared empty MapField instead of null and never allocate.
      if (shardProperties_ == null) {
        return MapField.emptyMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      return shardProperties_;
    }
    private MapField<String, String>
        internalGetMutableShardProperties() {
      // Reports a change before any edit is made, so every mutable access marks the builder as
      // changed even when the caller then changes nothing.
      onChanged();
      ;
      if (shardProperties_ == null) {
        shardProperties_ = MapField.newMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial, and so shared with a built message, is copied before any
      // edit, which leaves the built message unchanged.
      if (!shardProperties_.isMutable()) {
        shardProperties_ = shardProperties_.copy();
      }
      return shardProperties_;
    }

    public int getShardPropertiesCount() {
      return internalGetShardProperties().getMap().size();
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */

    @Override
    public boolean containsShardProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetShardProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShardPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getShardProperties() {
      return getShardPropertiesMap();
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override

    public Map<String, String> getShardPropertiesMap() {
      return internalGetShardProperties().getMap();
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override

    public String getShardPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetShardProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    @Override

    public String getShardPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map = internalGetShardProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearShardProperties() {
      // Goes through the mutable accessor, so a frozen map is copied and then cleared.
      internalGetMutableShardProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */

    public Builder removeShardProperties(
        String key) {
      // null keys are rejected; removing a missing key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableShardProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableShardProperties() {
      // Returns the live mutable map. Edits through it skip the null checks that
      // putShardProperties applies.
      return internalGetMutableShardProperties().getMutableMap();
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */
    public Builder putShardProperties(
        String key,
        String value) {
      // Both key and value must be non-null, which lets the OrDefault and OrThrow lookups rely on
      // containsKey.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // An existing key is overwritten.
      internalGetMutableShardProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * シャードのプロパティ。
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 8;</code>
     */

    public Builder putAllShardProperties(
        Map<String, String> values) {
      // Adds every entry of the given map, overwriting keys that already exist.
      internalGetMutableShardProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    private int expectedReplicaNum_ ;
    /**
     * <pre>
     * シャードの期待レプリカ数。 デフォルト値は0です。
     * </pre>
     *
     * <code>uint32 expected_replica_num = 9;</code>
     * @return The expectedReplicaNum.
     */
    @Override
    public int getExpectedReplicaNum() {
      return expectedReplicaNum_;
    }
    /**
     * <pre>
     * シャードの期待レプリカ数。 デフォルト値は0です。
     * </pre>
     *
     * <code>uint32 expected_replica_num = 9;</code>
     * @param value The expectedReplicaNum to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedReplicaNum(int value) {

      // Any int is accepted. A negative value is written as the uint32 with the same bits, so -1
      // encodes as 4294967295.
      expectedReplicaNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * シャードの期待レプリカ数。 デフォルト値は0です。
     * </pre>
     *
     * <code>uint32 expected_replica_num = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedReplicaNum() {

      expectedReplicaNum_ = 0;
      onChanged();
      return this;
    }

    private int hashCode_ ;
    /**
     * <pre>
     * シャードのハッシュ コード。 デフォルト値は 0 です。
     * </pre>
     *
     * <code>int32 hash_code = 10;</code>
     * @return The hashCode.
     */
    @Override
    public int getHashCode() {
      return hashCode_;
    }
    /**
     * <pre>
     * シャードのハッシュ コード。 デフォルト値は 0 です。
     * </pre>
     *
     * <code>int32 hash_code = 10;</code>
     * @param value The hashCode to set.
     * @return This builder for chaining.
     */
    public Builder setHashCode(int value) {

      // Sets the stored field 10 value; it has no effect on this builder's Java hashCode().
      hashCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * シャードのハッシュ コード。 デフォルト値は 0 です。
     * </pre>
     *
     * <code>int32 hash_code = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashCode() {

      hashCode_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.ShardInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.ShardInfo)
  private static final ShardInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It holds only defaults and is returned by
    // getDefaultInstance, newBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new ShardInfo();
  }

  public static ShardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ShardInfo>
      PARSER = new AbstractParser<ShardInfo>() {
    @Override
    public ShardInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends in the stream constructor above.
      return new ShardInfo(input, extensionRegistry);
    }
  };

  public static Parser<ShardInfo> parser() {
    // The single shared parser, also returned by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<ShardInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ShardInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
