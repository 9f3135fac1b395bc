package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * to create a shard
 * </pre>
 *
 * Protobuf type {@code sydalor.CreateShardInfo}
 */
public final class CreateShardInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:sydalor.CreateShardInfo)
    CreateShardInfoOrBuilder {
/**
 * The class is immutable once built. It is read through the getters and changed only by copying
 * into a Builder.
 */
private static final long serialVersionUID = 0L;
  // Use CreateShardInfo.newBuilder() to construct.
  private CreateShardInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as shared immutable empties, so getters never return null and an empty
   * message allocates nothing.
   */
  private CreateShardInfo() {
    groupIds_ = emptyLongList();
    placementPreferences_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreateShardInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreateShardInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() first installs the empty list defaults, so fields absent from the stream never stay
    // null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 track group_ids, shard_properties and placement_preferences,
    // respectively.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop. A stream that ends
          // inside a field raises an exception instead.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0), so it carries one unpacked group
          // id per occurrence.
          case 8: {
            // Bit 0x1 of mutable_bitField0_ records that groupIds_ already holds a fresh mutable
            // list for this parse. Without it, every occurrence would replace the list and drop
            // earlier ids.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              groupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            groupIds_.addLong(input.readUInt64());
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the packed form, where
          // one length prefix covers many varints. Both forms are accepted for the same field, and
          // values from any mix of them are appended in stream order.
          case 10: {
            int length = input.readRawVarint32();
            // The limit confines the loop below to exactly this packed run. popLimit must restore
            // the outer limit even when the run is empty, or the rest of the message would be read
            // as group ids.
            int limit = input.pushLimit(length);
            // An empty packed run (length 0) does not allocate a list, so the field stays the
            // shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              groupIds_ = newLongList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              groupIds_.addLong(input.readUInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one, so the
          // last value on the wire wins.
          case 16: {

            shardId_ = input.readUInt64();
            break;
          }
          // Tag 24 is field 3 as a varint. The uint32 is kept in a Java int, so values above
          // 2147483647 read back as negative.
          case 24: {

            replicaCount_ = input.readUInt32();
            break;
          }
          // Tag 34 is field 4. Each map entry arrives as its own length-delimited key/value
          // message, and bit 0x2 makes sure the map is created only once per parse.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              shardProperties_ = MapField.newMapField(
                  ShardPropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            com.google.protobuf.MapEntry<String, String>
            shardProperties__ = input.readMessage(
                ShardPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key overwrites the earlier value, so the last entry on the wire wins.
            shardProperties_.getMutableMap().put(
                shardProperties__.getKey(), shardProperties__.getValue());
            break;
          }
          // Tag 42 is field 5. If the field appears more than once, the later message is merged
          // into the earlier one instead of replacing it, per the usual rule for singular message
          // fields.
          case 42: {
            FilePathInfo.Builder subBuilder = null;
            if (pathInfo_ != null) {
              subBuilder = pathInfo_.toBuilder();
            }
            pathInfo_ = input.readMessage(FilePathInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pathInfo_);
              pathInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6. Repeated occurrences merge in the same way as path_info.
          case 50: {
            FileCacheInfo.Builder subBuilder = null;
            if (cacheInfo_ != null) {
              subBuilder = cacheInfo_.toBuilder();
            }
            cacheInfo_ = input.readMessage(FileCacheInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheInfo_);
              cacheInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7. Each occurrence appends one preference, and bit 0x4 guards the
          // one-time list allocation.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              placementPreferences_ = new java.util.ArrayList<PlacementPreference>();
              mutable_bitField0_ |= 0x00000004;
            }
            placementPreferences_.add(
                input.readMessage(PlacementPreference.parser(), extensionRegistry));
            break;
          }
          // Tag 64 is field 8 as a varint. The last occurrence wins.
          case 64: {

            scheduleToWorkerGroup_ = input.readUInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields so they are written out again by writeTo.
          // If parseUnknownField returns false (an end-group tag), parsing stops.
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists allocated during this parse are frozen. The shared empty defaults from the
      // constructor are left untouched.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupIds_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        placementPreferences_ = java.util.Collections.unmodifiableList(placementPreferences_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 4 is the only map field, so any other number is a caller error.
    switch (number) {
      case 4:
        return internalGetShardProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Shard.internal_static_sydalor_CreateShardInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateShardInfo.class, CreateShardInfo.Builder.class);
  }

  public static final int GROUP_IDS_FIELD_NUMBER = 1;
  private Internal.LongList groupIds_;
  /**
   * <pre>
   * optional, a shard can belong to multiple group
   * </pre>
   *
   * <code>repeated uint64 group_ids = 1;</code>
   * @return A list containing the groupIds.
   */
  @Override
  public java.util.List<Long>
      getGroupIdsList() {
    // The returned list is frozen by the parse constructor or by buildPartial, so callers cannot
    // modify it.
    return groupIds_;
  }
  /**
   * <pre>
   * optional, a shard can belong to multiple group
   * </pre>
   *
   * <code>repeated uint64 group_ids = 1;</code>
   * @return The count of groupIds.
   */
  public int getGroupIdsCount() {
    // Count of group ids. A packed empty run on the wire still yields 0.
    return groupIds_.size();
  }
  /**
   * <pre>
   * optional, a shard can belong to multiple group
   * </pre>
   *
   * <code>repeated uint64 group_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  public long getGroupIds(int index) {
    return groupIds_.getLong(index);
  }
  /**
   * Starts at -1 and is set by getSerializedSize. It holds only the payload byte count of packed
   * group_ids, not the tag or length.
   */
  private int groupIdsMemoizedSerializedSize = -1;

  public static final int SHARD_ID_FIELD_NUMBER = 2;
  private long shardId_;
  /**
   * <pre>
   * optional, if shard_id equals to 0, a new shard_id is generated which is guaranteed to be unique.
   * when creating more than 1 shards in one create() call, you must leave this field to 0 for every shard
   * when shard_id is non-zero, create a shard with the shard_id provided, require the shard_id should be unique
   * </pre>
   *
   * <code>uint64 shard_id = 2;</code>
   * @return The shardId.
   */
  @Override
  public long getShardId() {
    return shardId_;
  }

  public static final int REPLICA_COUNT_FIELD_NUMBER = 3;
  private int replicaCount_;
  /**
   * <pre>
   * must, the typical replica count is 1
   * </pre>
   *
   * <code>uint32 replica_count = 3;</code>
   * @return The replicaCount.
   */
  @Override
  public int getReplicaCount() {
    return replicaCount_;
  }

  public static final int SHARD_PROPERTIES_FIELD_NUMBER = 4;
  private static final class ShardPropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Shard.internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> shardProperties_;
  private MapField<String, String>
  internalGetShardProperties() {
    // A null map means no entry was ever set. Readers get a shared empty map instead of null.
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
   * shard properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 4;</code>
   */

  @Override
  public boolean containsShardProperties(
      String key) {
    // Null keys are rejected up front rather than being looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetShardProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShardPropertiesMap()} instead.
   */
  @Deprecated
  @Override
  public java.util.Map<String, String> getShardProperties() {
    return getShardPropertiesMap();
  }
  /**
   * <pre>
   * shard properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getShardPropertiesMap() {
    return internalGetShardProperties().getMap();
  }
  /**
   * <pre>
   * shard properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 4;</code>
   */
  @Override
  public String getShardPropertiesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetShardProperties().getMap();
    // containsKey is checked first, so a present key always returns its stored value and
    // defaultValue is returned only for an absent key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * shard properties
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 4;</code>
   */
  @Override
  public String getShardPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetShardProperties().getMap();
    // An absent key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PATH_INFO_FIELD_NUMBER = 5;
  private FilePathInfo pathInfo_;
  /**
   * <pre>
   * optional, when going to use the external storage, set this field
   * </pre>
   *
   * <code>.sydalor.FilePathInfo path_info = 5;</code>
   * @return Whether the pathInfo field is set.
   */
  @Override
  public boolean hasPathInfo() {
    // Presence is tracked by null, so hasPathInfo separates "unset" from "set to an empty
    // message".
    return pathInfo_ != null;
  }
  /**
   * <pre>
   * historical stuff
   * optional, when going to use the external storage, set this field
   * </pre>
   *
   * <code>.sydalor.FilePathInfo path_info = 5;</code>
   * @return The pathInfo.
   */
  @Override
  public FilePathInfo getPathInfo() {
    // An unset field reads as the default instance, never as null.
    return pathInfo_ == null ? FilePathInfo.getDefaultInstance() : pathInfo_;
  }
  /**
   * <pre>
   * historical stuff
   * optional, when going to use the external storage, set this field
   * </pre>
   *
   * <code>.sydalor.FilePathInfo path_info = 5;</code>
   */
  @Override
  public FilePathInfoOrBuilder getPathInfoOrBuilder() {
    return getPathInfo();
  }

  public static final int CACHE_INFO_FIELD_NUMBER = 6;
  private FileCacheInfo cacheInfo_;
  /**
   * <pre>
   * optional, if it stores in cache for a shard, set this field only when path_info is not set
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
   * @return Whether the cacheInfo field is set.
   */
  @Override
  public boolean hasCacheInfo() {
    return cacheInfo_ != null;
  }
  /**
   * <pre>
   * optional, if it stores in cache for a shard, set this field only when path_info is not set
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
   * @return The cacheInfo.
   */
  @Override
  public FileCacheInfo getCacheInfo() {
    // An unset field reads as the default instance, never as null.
    return cacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : cacheInfo_;
  }
  /**
   * <pre>
   * optional, if it stores in cache for a shard, set this field only when path_info is not set
   * </pre>
   *
   * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
   */
  @Override
  public FileCacheInfoOrBuilder getCacheInfoOrBuilder() {
    return getCacheInfo();
  }

  public static final int PLACEMENT_PREFERENCES_FIELD_NUMBER = 7;
  private java.util.List<PlacementPreference> placementPreferences_;
  /**
   * <pre>
   * if specified, use the most preferred placement for scheduling. 
   * if empty, use the first placement policy for scheduling.
   *
   * Note:
   * 1. Anyone of the schedulable worker group ids under the placement policy is
   *    acceptable if the cluster spans multiple worker groups.
   * 1. You can populate several preference, and StarMgr will always try to use the
   *    most-preferred placement policy first. In case all worker group ids exhausted
   *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
   * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
   *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
   * 3. Sample uses:
   *    a. one preference referring a single-group placement policy: store placement in external shard_group
   *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
   *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
   *    d. a list of preferences for best effort styled multi-layer placements
   * </pre>
   *
   * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
   */
  @Override
  public java.util.List<PlacementPreference> getPlacementPreferencesList() {
    return placementPreferences_;
  }
  /**
   * <pre>
   * if specified, use the most preferred placement for scheduling. 
   * if empty, use the first placement policy for scheduling.
   *
   * Note:
   * 1. Anyone of the schedulable worker group ids under the placement policy is
   *    acceptable if the cluster spans multiple worker groups.
   * 1. You can populate several preference, and StarMgr will always try to use the
   *    most-preferred placement policy first. In case all worker group ids exhausted
   *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
   * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
   *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
   * 3. Sample uses:
   *    a. one preference referring a single-group placement policy: store placement in external shard_group
   *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
   *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
   *    d. a list of preferences for best effort styled multi-layer placements
   * </pre>
   *
   * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
   */
  @Override
  public java.util.List<? extends PlacementPreferenceOrBuilder> 
      getPlacementPreferencesOrBuilderList() {
    return placementPreferences_;
  }
  /**
   * <pre>
   * if specified, use the most preferred placement for scheduling. 
   * if empty, use the first placement policy for scheduling.
   *
   * Note:
   * 1. Anyone of the schedulable worker group ids under the placement policy is
   *    acceptable if the cluster spans multiple worker groups.
   * 1. You can populate several preference, and StarMgr will always try to use the
   *    most-preferred placement policy first. In case all worker group ids exhausted
   *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
   * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
   *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
   * 3. Sample uses:
   *    a. one preference referring a single-group placement policy: store placement in external shard_group
   *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
   *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
   *    d. a list of preferences for best effort styled multi-layer placements
   * </pre>
   *
   * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
   */
  @Override
  public int getPlacementPreferencesCount() {
    return placementPreferences_.size();
  }
  /**
   * <pre>
   * if specified, use the most preferred placement for scheduling. 
   * if empty, use the first placement policy for scheduling.
   *
   * Note:
   * 1. Anyone of the schedulable worker group ids under the placement policy is
   *    acceptable if the cluster spans multiple worker groups.
   * 1. You can populate several preference, and StarMgr will always try to use the
   *    most-preferred placement policy first. In case all worker group ids exhausted
   *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
   * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
   *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
   * 3. Sample uses:
   *    a. one preference referring a single-group placement policy: store placement in external shard_group
   *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
   *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
   *    d. a list of preferences for best effort styled multi-layer placements
   * </pre>
   *
   * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
   */
  @Override
  public PlacementPreference getPlacementPreferences(int index) {
    return placementPreferences_.get(index);
  }
  /**
   * <pre>
   * if specified, use the most preferred placement for scheduling. 
   * if empty, use the first placement policy for scheduling.
   *
   * Note:
   * 1. Anyone of the schedulable worker group ids under the placement policy is
   *    acceptable if the cluster spans multiple worker groups.
   * 1. You can populate several preference, and StarMgr will always try to use the
   *    most-preferred placement policy first. In case all worker group ids exhausted
   *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
   * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
   *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
   * 3. Sample uses:
   *    a. one preference referring a single-group placement policy: store placement in external shard_group
   *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
   *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
   *    d. a list of preferences for best effort styled multi-layer placements
   * </pre>
   *
   * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
   */
  @Override
  public PlacementPreferenceOrBuilder getPlacementPreferencesOrBuilder(
      int index) {
    return placementPreferences_.get(index);
  }

  public static final int SCHEDULE_TO_WORKER_GROUP_FIELD_NUMBER = 8;
  private long scheduleToWorkerGroup_;
  /**
   * <pre>
   * optional: if schedule_to_worker_group_id is set (non-zero), starmgr
   * will try to schedule this shard to the worker group specified by schedule_to_worker_group_id.
   * If the worker group does not exist, it will try to schedule the shard to the primary
   * worker group if that exists. In the case neither the worker group nor the primary group is
   * present, the shard will fail to be scheduled.
   *
   * By design, schedule_to_worker_group_id should be ignored by shard which belongs to more
   * than one group ids.
   * </pre>
   *
   * <code>uint64 schedule_to_worker_group = 8;</code>
   * @return The scheduleToWorkerGroup.
   */
  @Override
  public long getScheduleToWorkerGroup() {
    // Scheduling behaviour described above depends on callers; this class only stores the value,
    // and 0 means unset.
    return scheduleToWorkerGroup_;
  }

  /**
   * memoizedIsInitialized caches the answer: -1 means unknown, 1 means true, 0 means false. No
   * field here is required, so the answer is always true.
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
    // writeTo relies on getSerializedSize having filled groupIdsMemoizedSerializedSize, which is
    // the byte length written after the packed tag. Without this call the length prefix could be
    // the initial -1.
    getSerializedSize();
    // group_ids is always written packed: tag 10, then the byte count, then the raw varints.
    // Nothing is written for an empty list.
    if (getGroupIdsList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(groupIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < groupIds_.size(); i++) {
      output.writeUInt64NoTag(groupIds_.getLong(i));
    }
    // Scalars equal to 0 are not written, so a zero shard id and an unset one produce identical
    // bytes.
    if (shardId_ != 0L) {
      output.writeUInt64(2, shardId_);
    }
    if (replicaCount_ != 0) {
      output.writeUInt32(3, replicaCount_);
    }
    // Map entries are written as one field-4 message per entry.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetShardProperties(),
        ShardPropertiesDefaultEntryHolder.defaultEntry,
        4);
    if (pathInfo_ != null) {
      output.writeMessage(5, getPathInfo());
    }
    if (cacheInfo_ != null) {
      output.writeMessage(6, getCacheInfo());
    }
    // Preferences are written in list order, and readers keep that order, so the order of
    // preference survives a round trip.
    for (int i = 0; i < placementPreferences_.size(); i++) {
      output.writeMessage(7, placementPreferences_.get(i));
    }
    if (scheduleToWorkerGroup_ != 0L) {
      output.writeUInt64(8, scheduleToWorkerGroup_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize. That is only sound because a built message never
    // changes; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Worked example for packed ids [1, 300, 2^40]: the varints take 1 + 2 + 6 = 9 bytes, so
      // dataSize is 9. Adding the 1-byte tag and the 1-byte length gives 11 bytes in total.
      int dataSize = 0;
      for (int i = 0; i < groupIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(groupIds_.getLong(i));
      }
      size += dataSize;
      // Tag and length are only counted for a non-empty list, matching the check in writeTo.
      if (!getGroupIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This cached value is reused by writeTo as the packed length prefix.
      groupIdsMemoizedSerializedSize = dataSize;
    }
    if (shardId_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(2, shardId_);
    }
    if (replicaCount_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, replicaCount_);
    }
    // Each entry is rebuilt as a MapEntry message only to measure it. The cost grows with the map
    // size on the first call only, because the total is memoized.
    for (java.util.Map.Entry<String, String> entry
         : internalGetShardProperties().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      shardProperties__ = ShardPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, shardProperties__);
    }
    if (pathInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPathInfo());
    }
    if (cacheInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getCacheInfo());
    }
    for (int i = 0; i < placementPreferences_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, placementPreferences_.get(i));
    }
    if (scheduleToWorkerGroup_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(8, scheduleToWorkerGroup_);
    }
    // Unknown fields count toward the size, so a message re-serialised after parsing keeps bytes
    // this class does not understand.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of another type, the comparison falls back to the superclass's descriptor-based
    // equality instead of returning false outright.
    if (!(obj instanceof CreateShardInfo)) {
      return super.equals(obj);
    }
    CreateShardInfo other = (CreateShardInfo) obj;

    // Scalars are compared by value, so an explicit 0 equals an unset field. Message fields
    // compare presence first, so an empty path_info differs from an absent one.
    if (!getGroupIdsList()
        .equals(other.getGroupIdsList())) return false;
    if (getShardId()
        != other.getShardId()) return false;
    if (getReplicaCount()
        != other.getReplicaCount()) return false;
    if (!internalGetShardProperties().equals(
        other.internalGetShardProperties())) return false;
    if (hasPathInfo() != other.hasPathInfo()) return false;
    if (hasPathInfo()) {
      if (!getPathInfo()
          .equals(other.getPathInfo())) return false;
    }
    if (hasCacheInfo() != other.hasCacheInfo()) return false;
    if (hasCacheInfo()) {
      if (!getCacheInfo()
          .equals(other.getCacheInfo())) return false;
    }
    if (!getPlacementPreferencesList()
        .equals(other.getPlacementPreferencesList())) return false;
    if (getScheduleToWorkerGroup()
        != other.getScheduleToWorkerGroup()) return false;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is therefore recomputed on
    // every call, though the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with equal field contents
    // from colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and an empty map are skipped, so their hash agrees with equals for
    // unset collections. Scalars are always mixed in, with 0 for unset.
    if (getGroupIdsCount() > 0) {
      hash = (37 * hash) + GROUP_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupIdsList().hashCode();
    }
    hash = (37 * hash) + SHARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getShardId());
    hash = (37 * hash) + REPLICA_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getReplicaCount();
    if (!internalGetShardProperties().getMap().isEmpty()) {
      hash = (37 * hash) + SHARD_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetShardProperties().hashCode();
    }
    if (hasPathInfo()) {
      hash = (37 * hash) + PATH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPathInfo().hashCode();
    }
    if (hasCacheInfo()) {
      hash = (37 * hash) + CACHE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCacheInfo().hashCode();
    }
    if (getPlacementPreferencesCount() > 0) {
      hash = (37 * hash) + PLACEMENT_PREFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementPreferencesList().hashCode();
    }
    hash = (37 * hash) + SCHEDULE_TO_WORKER_GROUP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduleToWorkerGroup());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which runs the stream constructor above.
   */
  public static CreateShardInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateShardInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateShardInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateShardInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateShardInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateShardInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads report plain IO errors as IOException, unlike the byte-based
   * overloads.
   */
  public static CreateShardInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateShardInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length, which lets several messages share one stream.
   */
  public static CreateShardInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateShardInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateShardInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateShardInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateShardInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance is skipped, because a new Builder is already equivalent to it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * to create a shard
   * </pre>
   *
   * Protobuf type {@code sydalor.CreateShardInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:sydalor.CreateShardInfo)
      CreateShardInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableShardProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Shard.internal_static_sydalor_CreateShardInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateShardInfo.class, CreateShardInfo.Builder.class);
    }

    // Construct using CreateShardInfo.newBuilder()
    private Builder() {
      // Normally, nested field builders are created only when first requested. The
      // alwaysUseFieldBuilders flag forces them to be created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlacementPreferencesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting to the shared empty list and clearing bit 0x1 means the next add copies the list
      // instead of writing into the shared empty one.
      groupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      shardId_ = 0L;

      replicaCount_ = 0;

      // clear goes through the mutable accessor so that a map shared with a built message is
      // copied before being emptied.
      internalGetMutableShardProperties().clear();
      if (pathInfoBuilder_ == null) {
        pathInfo_ = null;
      } else {
        pathInfo_ = null;
        pathInfoBuilder_ = null;
      }
      if (cacheInfoBuilder_ == null) {
        cacheInfo_ = null;
      } else {
        cacheInfo_ = null;
        cacheInfoBuilder_ = null;
      }
      // Without a field builder, the plain list is reset. With one, the builder itself is emptied
      // and kept.
      if (placementPreferencesBuilder_ == null) {
        placementPreferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        placementPreferencesBuilder_.clear();
      }
      scheduleToWorkerGroup_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Shard.internal_static_sydalor_CreateShardInfo_descriptor;
    }

    @Override
    public CreateShardInfo getDefaultInstanceForType() {
      return CreateShardInfo.getDefaultInstance();
    }

    @Override
    public CreateShardInfo build() {
      CreateShardInfo result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateShardInfo buildPartial() {
      CreateShardInfo result = new CreateShardInfo(this);
      int from_bitField0_ = bitField0_;
      // Freezing the list and clearing bit 0x1 hands the list to the result. If the builder is
      // used again, its next change copies the list first, so the built message never changes.
      if (((bitField0_ & 0x00000001) != 0)) {
        groupIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.groupIds_ = groupIds_;
      result.shardId_ = shardId_;
      result.replicaCount_ = replicaCount_;
      // The map is frozen and shared with the result. internalGetMutableShardProperties copies it
      // before any later builder change.
      result.shardProperties_ = internalGetShardProperties();
      result.shardProperties_.makeImmutable();
      if (pathInfoBuilder_ == null) {
        result.pathInfo_ = pathInfo_;
      } else {
        result.pathInfo_ = pathInfoBuilder_.build();
      }
      if (cacheInfoBuilder_ == null) {
        result.cacheInfo_ = cacheInfo_;
      } else {
        result.cacheInfo_ = cacheInfoBuilder_.build();
      }
      // The same hand-off applies to preferences: the list is frozen and shared, and bit 0x4 is
      // cleared so later changes copy first.
      if (placementPreferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          placementPreferences_ = java.util.Collections.unmodifiableList(placementPreferences_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.placementPreferences_ = placementPreferences_;
      } else {
        result.placementPreferences_ = placementPreferencesBuilder_.build();
      }
      result.scheduleToWorkerGroup_ = scheduleToWorkerGroup_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CreateShardInfo) {
        return mergeFrom((CreateShardInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateShardInfo other) {
      // Merging the default instance is a no-op, decided by identity.
      if (other == CreateShardInfo.getDefaultInstance()) return this;
      if (!other.groupIds_.isEmpty()) {
        // When this builder has no ids yet, it adopts the other message's frozen list without
        // copying. Bit 0x1 is cleared so a later add copies the list first.
        if (groupIds_.isEmpty()) {
          groupIds_ = other.groupIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureGroupIdsIsMutable();
          groupIds_.addAll(other.groupIds_);
        }
        onChanged();
      }
      // Only non-zero scalars overwrite, so merging a message whose shard id is 0 keeps this
      // builder's value.
      if (other.getShardId() != 0L) {
        setShardId(other.getShardId());
      }
      if (other.getReplicaCount() != 0) {
        setReplicaCount(other.getReplicaCount());
      }
      // Map merge is key by key, and the other message's values win on shared keys.
      internalGetMutableShardProperties().mergeFrom(
          other.internalGetShardProperties());
      // Set message fields are merged recursively rather than replaced.
      if (other.hasPathInfo()) {
        mergePathInfo(other.getPathInfo());
      }
      if (other.hasCacheInfo()) {
        mergeCacheInfo(other.getCacheInfo());
      }
      // Preferences from the other message are appended after this builder's own, keeping the
      // order of both.
      if (placementPreferencesBuilder_ == null) {
        if (!other.placementPreferences_.isEmpty()) {
          if (placementPreferences_.isEmpty()) {
            placementPreferences_ = other.placementPreferences_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePlacementPreferencesIsMutable();
            placementPreferences_.addAll(other.placementPreferences_);
          }
          onChanged();
        }
      } else {
        if (!other.placementPreferences_.isEmpty()) {
          // An empty field builder is thrown away so the other message's frozen list can be
          // adopted without copying. A new field builder is then created only if the always-use
          // flag is set.
          if (placementPreferencesBuilder_.isEmpty()) {
            placementPreferencesBuilder_.dispose();
            placementPreferencesBuilder_ = null;
            placementPreferences_ = other.placementPreferences_;
            bitField0_ = (bitField0_ & ~0x00000004);
            placementPreferencesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlacementPreferencesFieldBuilder() : null;
          } else {
            placementPreferencesBuilder_.addAllMessages(other.placementPreferences_);
          }
        }
      }
      // A zero schedule_to_worker_group in the other message leaves this builder's value
      // unchanged.
      if (other.getScheduleToWorkerGroup() != 0L) {
        setScheduleToWorkerGroup(other.getScheduleToWorkerGroup());
      }
      // Unknown fields from both messages are combined.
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
      // Data parsed before a failure is still merged into this builder, and the error is rethrown
      // afterwards. A caller that catches the exception may therefore see a partly updated
      // builder.
      CreateShardInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreateShardInfo) e.getUnfinishedMessage();
        // The wrapped IOException is unwrapped, so callers see the original IO failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x4 mean the builder owns a private mutable copy of group ids or preferences,
     * respectively. When a bit is clear, the list may be shared with a built message or the
     * default, and must be copied before writing.
     */
    private int bitField0_;

    private Internal.LongList groupIds_ = emptyLongList();
    /**
     * This is the copy-on-write step. Every group id mutator calls it before touching the list.
     */
    private void ensureGroupIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupIds_ = mutableCopy(groupIds_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @return A list containing the groupIds.
     */
    public java.util.List<Long>
        getGroupIdsList() {
      // While the builder owns the list, callers get a read-only view, so they cannot change it
      // behind the builder's back. The view still reflects later edits.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(groupIds_) : groupIds_;
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @return The count of groupIds.
     */
    public int getGroupIdsCount() {
      return groupIds_.size();
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The groupIds at the given index.
     */
    public long getGroupIds(int index) {
      return groupIds_.getLong(index);
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The groupIds to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIds(
        int index, long value) {
      ensureGroupIdsIsMutable();
      // An index outside 0 .. count-1 throws, as with any list.
      groupIds_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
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
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @param values The groupIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllGroupIds(
        Iterable<? extends Long> values) {
      ensureGroupIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional, a shard can belong to multiple group
     * </pre>
     *
     * <code>repeated uint64 group_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupIds() {
      // Clearing swaps in the shared empty list rather than emptying in place, because the current
      // list may be shared with a built message.
      groupIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private long shardId_ ;
    /**
     * <pre>
     * optional, if shard_id equals to 0, a new shard_id is generated which is guaranteed to be unique.
     * when creating more than 1 shards in one create() call, you must leave this field to 0 for every shard
     * when shard_id is non-zero, create a shard with the shard_id provided, require the shard_id should be unique
     * </pre>
     *
     * <code>uint64 shard_id = 2;</code>
     * @return The shardId.
     */
    @Override
    public long getShardId() {
      return shardId_;
    }
    /**
     * <pre>
     * optional, if shard_id equals to 0, a new shard_id is generated which is guaranteed to be unique.
     * when creating more than 1 shards in one create() call, you must leave this field to 0 for every shard
     * when shard_id is non-zero, create a shard with the shard_id provided, require the shard_id should be unique
     * </pre>
     *
     * <code>uint64 shard_id = 2;</code>
     * @param value The shardId to set.
     * @return This builder for chaining.
     */
    public Builder setShardId(long value) {
      
      // No checks are made: 0 means unset, and negative longs stand for large uint64 values.
      shardId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional, if shard_id equals to 0, a new shard_id is generated which is guaranteed to be unique.
     * when creating more than 1 shards in one create() call, you must leave this field to 0 for every shard
     * when shard_id is non-zero, create a shard with the shard_id provided, require the shard_id should be unique
     * </pre>
     *
     * <code>uint64 shard_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShardId() {
      
      shardId_ = 0L;
      onChanged();
      return this;
    }

    private int replicaCount_ ;
    /**
     * <pre>
     * must, the typical replica count is 1
     * </pre>
     *
     * <code>uint32 replica_count = 3;</code>
     * @return The replicaCount.
     */
    @Override
    public int getReplicaCount() {
      return replicaCount_;
    }
    /**
     * <pre>
     * must, the typical replica count is 1
     * </pre>
     *
     * <code>uint32 replica_count = 3;</code>
     * @param value The replicaCount to set.
     * @return This builder for chaining.
     */
    public Builder setReplicaCount(int value) {
      
      // No range check is made. Negative ints are written as large uint32 values.
      replicaCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * must, the typical replica count is 1
     * </pre>
     *
     * <code>uint32 replica_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplicaCount() {
      
      replicaCount_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, String> shardProperties_;
    private MapField<String, String>
        internalGetShardProperties() {
      if (shardProperties_ == null) {
        return MapField.emptyMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      return shardProperties_;
    }
    /**
     * The mutable accessor marks the builder changed, creates the map on first use, and copies it
     * if buildPartial froze it. Every map mutator must go through here.
     */
    private MapField<String, String>
        internalGetMutableShardProperties() {
      onChanged();;
      if (shardProperties_ == null) {
        shardProperties_ = MapField.newMapField(
            ShardPropertiesDefaultEntryHolder.defaultEntry);
      }
      // A frozen map can be shared with an already built message, so it is copied rather than
      // modified.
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
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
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
    @Deprecated
    @Override
    public java.util.Map<String, String> getShardProperties() {
      return getShardPropertiesMap();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getShardPropertiesMap() {
      return internalGetShardProperties().getMap();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @Override
    public String getShardPropertiesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetShardProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    @Override
    public String getShardPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetShardProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clearing creates an empty map if none existed, and counts as a change.
     */
    public Builder clearShardProperties() {
      internalGetMutableShardProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */

    public Builder removeShardProperties(
        String key) {
      // Removing an absent key is a no-op, but it still copies a frozen map and marks the builder
      // changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableShardProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableShardProperties() {
      // The returned map writes straight into the builder, bypassing the null checks that
      // putShardProperties performs.
      return internalGetMutableShardProperties().getMutableMap();
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */
    public Builder putShardProperties(
        String key,
        String value) {
      // Both key and value must be non-null. An existing key is overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableShardProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * shard properties
     * </pre>
     *
     * <code>map&lt;string, string&gt; shard_properties = 4;</code>
     */

    public Builder putAllShardProperties(
        java.util.Map<String, String> values) {
      internalGetMutableShardProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    private FilePathInfo pathInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder> pathInfoBuilder_;
    /**
     * <pre>
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     * @return Whether the pathInfo field is set.
     */
    public boolean hasPathInfo() {
      // Once a field builder exists, the field counts as set even if nothing was written into it.
      // Calling getPathInfoBuilder alone therefore makes path_info present.
      return pathInfoBuilder_ != null || pathInfo_ != null;
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     * @return The pathInfo.
     */
    public FilePathInfo getPathInfo() {
      if (pathInfoBuilder_ == null) {
        return pathInfo_ == null ? FilePathInfo.getDefaultInstance() : pathInfo_;
      } else {
        return pathInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    public Builder setPathInfo(FilePathInfo value) {
      // Without a field builder, the value is stored directly and null is rejected here. With one,
      // the value is passed to it.
      if (pathInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathInfo_ = value;
        onChanged();
      } else {
        pathInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    public Builder setPathInfo(
        FilePathInfo.Builder builderForValue) {
      if (pathInfoBuilder_ == null) {
        // The nested builder is built at this point, so later changes to builderForValue do not
        // show up here.
        pathInfo_ = builderForValue.build();
        onChanged();
      } else {
        pathInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    public Builder mergePathInfo(FilePathInfo value) {
      // An existing value is combined field by field with the new one. With no value yet, the
      // argument is stored as is.
      if (pathInfoBuilder_ == null) {
        if (pathInfo_ != null) {
          pathInfo_ =
            FilePathInfo.newBuilder(pathInfo_).mergeFrom(value).buildPartial();
        } else {
          pathInfo_ = value;
        }
        onChanged();
      } else {
        pathInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    public Builder clearPathInfo() {
      // Clearing also drops the field builder, so nested builders handed out earlier are detached.
      if (pathInfoBuilder_ == null) {
        pathInfo_ = null;
        onChanged();
      } else {
        pathInfo_ = null;
        pathInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    public FilePathInfo.Builder getPathInfoBuilder() {
      
      onChanged();
      return getPathInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    @Override
    public FilePathInfoOrBuilder getPathInfoOrBuilder() {
      if (pathInfoBuilder_ != null) {
        return pathInfoBuilder_.getMessageOrBuilder();
      } else {
        return pathInfo_ == null ?
            FilePathInfo.getDefaultInstance() : pathInfo_;
      }
    }
    /**
     * <pre>
     * historical stuff
     * optional, when going to use the external storage, set this field
     * </pre>
     *
     * <code>.sydalor.FilePathInfo path_info = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>
        getPathInfoFieldBuilder() {
      // After the field builder takes over, pathInfo_ is set to null, and from then on the field
      // builder alone holds the value. Every accessor checks the field builder first for this
      // reason.
      if (pathInfoBuilder_ == null) {
        pathInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FilePathInfo, FilePathInfo.Builder, FilePathInfoOrBuilder>(
                getPathInfo(),
                getParentForChildren(),
                isClean());
        pathInfo_ = null;
      }
      return pathInfoBuilder_;
    }

    private FileCacheInfo cacheInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder> cacheInfoBuilder_;
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     * @return Whether the cacheInfo field is set.
     */
    public boolean hasCacheInfo() {
      // As with path_info, a field builder that exists makes the field count as set.
      return cacheInfoBuilder_ != null || cacheInfo_ != null;
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     * @return The cacheInfo.
     */
    public FileCacheInfo getCacheInfo() {
      if (cacheInfoBuilder_ == null) {
        return cacheInfo_ == null ? FileCacheInfo.getDefaultInstance() : cacheInfo_;
      } else {
        return cacheInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    public Builder setCacheInfo(FileCacheInfo value) {
      // Null is rejected on the direct path. With a field builder, the value goes to it.
      if (cacheInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheInfo_ = value;
        onChanged();
      } else {
        cacheInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    public Builder setCacheInfo(
        FileCacheInfo.Builder builderForValue) {
      if (cacheInfoBuilder_ == null) {
        cacheInfo_ = builderForValue.build();
        onChanged();
      } else {
        cacheInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    public Builder mergeCacheInfo(FileCacheInfo value) {
      // Existing content is merged with the new value rather than replaced.
      if (cacheInfoBuilder_ == null) {
        if (cacheInfo_ != null) {
          cacheInfo_ =
            FileCacheInfo.newBuilder(cacheInfo_).mergeFrom(value).buildPartial();
        } else {
          cacheInfo_ = value;
        }
        onChanged();
      } else {
        cacheInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    public Builder clearCacheInfo() {
      // Clearing drops both the value and any field builder.
      if (cacheInfoBuilder_ == null) {
        cacheInfo_ = null;
        onChanged();
      } else {
        cacheInfo_ = null;
        cacheInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    public FileCacheInfo.Builder getCacheInfoBuilder() {
      
      onChanged();
      return getCacheInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    @Override
    public FileCacheInfoOrBuilder getCacheInfoOrBuilder() {
      if (cacheInfoBuilder_ != null) {
        return cacheInfoBuilder_.getMessageOrBuilder();
      } else {
        return cacheInfo_ == null ?
            FileCacheInfo.getDefaultInstance() : cacheInfo_;
      }
    }
    /**
     * <pre>
     * optional, if it stores in cache for a shard, set this field only when path_info is not set
     * </pre>
     *
     * <code>.sydalor.FileCacheInfo cache_info = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>
        getCacheInfoFieldBuilder() {
      // The current value moves into the field builder, and cacheInfo_ is set to null, so the
      // field builder becomes the only holder.
      if (cacheInfoBuilder_ == null) {
        cacheInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileCacheInfo, FileCacheInfo.Builder, FileCacheInfoOrBuilder>(
                getCacheInfo(),
                getParentForChildren(),
                isClean());
        cacheInfo_ = null;
      }
      return cacheInfoBuilder_;
    }

    private java.util.List<PlacementPreference> placementPreferences_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for preferences, used only while no field builder exists. Bit 0x4 marks the
     * list as privately owned.
     */
    private void ensurePlacementPreferencesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        placementPreferences_ = new java.util.ArrayList<PlacementPreference>(placementPreferences_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder> placementPreferencesBuilder_;

    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public java.util.List<PlacementPreference> getPlacementPreferencesList() {
      // Callers get a read-only view in either mode. Edits go through the builder methods.
      if (placementPreferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(placementPreferences_);
      } else {
        return placementPreferencesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public int getPlacementPreferencesCount() {
      if (placementPreferencesBuilder_ == null) {
        return placementPreferences_.size();
      } else {
        return placementPreferencesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public PlacementPreference getPlacementPreferences(int index) {
      if (placementPreferencesBuilder_ == null) {
        return placementPreferences_.get(index);
      } else {
        return placementPreferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder setPlacementPreferences(
        int index, PlacementPreference value) {
      if (placementPreferencesBuilder_ == null) {
        // The null check applies only on the direct list path. With a field builder, the value
        // goes to it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.set(index, value);
        onChanged();
      } else {
        placementPreferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder setPlacementPreferences(
        int index, PlacementPreference.Builder builderForValue) {
      if (placementPreferencesBuilder_ == null) {
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        placementPreferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder addPlacementPreferences(PlacementPreference value) {
      // Adds at the end. Position in the list is the order of preference.
      if (placementPreferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.add(value);
        onChanged();
      } else {
        placementPreferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder addPlacementPreferences(
        int index, PlacementPreference value) {
      // Inserts at index and shifts later entries back, which lowers their preference. The index
      // may equal the count to append.
      if (placementPreferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.add(index, value);
        onChanged();
      } else {
        placementPreferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder addPlacementPreferences(
        PlacementPreference.Builder builderForValue) {
      if (placementPreferencesBuilder_ == null) {
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.add(builderForValue.build());
        onChanged();
      } else {
        placementPreferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder addPlacementPreferences(
        int index, PlacementPreference.Builder builderForValue) {
      if (placementPreferencesBuilder_ == null) {
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        placementPreferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder addAllPlacementPreferences(
        Iterable<? extends PlacementPreference> values) {
      // Once the field builder exists, adds go to it. Otherwise the list is copied first if it is
      // shared, then the values are appended.
      if (placementPreferencesBuilder_ == null) {
        ensurePlacementPreferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placementPreferences_);
        onChanged();
      } else {
        placementPreferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder clearPlacementPreferences() {
      // The plain list is reset to the shared empty one. A field builder, if present, is emptied
      // but kept.
      if (placementPreferencesBuilder_ == null) {
        placementPreferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        placementPreferencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public Builder removePlacementPreferences(int index) {
      // Removing shifts later entries forward, raising their preference.
      if (placementPreferencesBuilder_ == null) {
        ensurePlacementPreferencesIsMutable();
        placementPreferences_.remove(index);
        onChanged();
      } else {
        placementPreferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public PlacementPreference.Builder getPlacementPreferencesBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for good, until the
      // next clear.
      return getPlacementPreferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @Override
    public PlacementPreferenceOrBuilder getPlacementPreferencesOrBuilder(
        int index) {
      if (placementPreferencesBuilder_ == null) {
        return placementPreferences_.get(index);  } else {
        return placementPreferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    @Override
    public java.util.List<? extends PlacementPreferenceOrBuilder> 
         getPlacementPreferencesOrBuilderList() {
      if (placementPreferencesBuilder_ != null) {
        return placementPreferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placementPreferences_);
      }
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public PlacementPreference.Builder addPlacementPreferencesBuilder() {
      // Appends a new empty preference and returns its builder. Edits made through that builder
      // show up in this builder.
      return getPlacementPreferencesFieldBuilder().addBuilder(
          PlacementPreference.getDefaultInstance());
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public PlacementPreference.Builder addPlacementPreferencesBuilder(
        int index) {
      return getPlacementPreferencesFieldBuilder().addBuilder(
          index, PlacementPreference.getDefaultInstance());
    }
    /**
     * <pre>
     * if specified, use the most preferred placement for scheduling. 
     * if empty, use the first placement policy for scheduling.
     *
     * Note:
     * 1. Anyone of the schedulable worker group ids under the placement policy is
     *    acceptable if the cluster spans multiple worker groups.
     * 1. You can populate several preference, and StarMgr will always try to use the
     *    most-preferred placement policy first. In case all worker group ids exhausted
     *    in the most-preferred placement policy, starmgr will try the second one, and so-on.
     * 2. If specified, the internal state in placement policy will be ignored (e.g. primary_group_id
     *    in single_group; schedule_to_worker_group in single_group_for_tablet_group).
     * 3. Sample uses:
     *    a. one preference referring a single-group placement policy: store placement in external shard_group
     *    b. one preference referring a "same worker colocation as" placement policy: store placement in external shard_group
     *    c. one preference referring a "static placement" policy: store the target placement into external shard_group
     *    d. a list of preferences for best effort styled multi-layer placements
     * </pre>
     *
     * <code>repeated .sydalor.PlacementPreference placement_preferences = 7;</code>
     */
    public java.util.List<PlacementPreference.Builder> 
         getPlacementPreferencesBuilderList() {
      return getPlacementPreferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder> 
        getPlacementPreferencesFieldBuilder() {
      // The existing list, and whether the builder owns it (bit 0x4), move into the field builder.
      // The list field is then set to null, so all later access must go through the field builder.
      if (placementPreferencesBuilder_ == null) {
        placementPreferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PlacementPreference, PlacementPreference.Builder, PlacementPreferenceOrBuilder>(
                placementPreferences_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        placementPreferences_ = null;
      }
      return placementPreferencesBuilder_;
    }

    private long scheduleToWorkerGroup_ ;
    /**
     * <pre>
     * optional: if schedule_to_worker_group_id is set (non-zero), starmgr
     * will try to schedule this shard to the worker group specified by schedule_to_worker_group_id.
     * If the worker group does not exist, it will try to schedule the shard to the primary
     * worker group if that exists. In the case neither the worker group nor the primary group is
     * present, the shard will fail to be scheduled.
     *
     * By design, schedule_to_worker_group_id should be ignored by shard which belongs to more
     * than one group ids.
     * </pre>
     *
     * <code>uint64 schedule_to_worker_group = 8;</code>
     * @return The scheduleToWorkerGroup.
     */
    @Override
    public long getScheduleToWorkerGroup() {
      return scheduleToWorkerGroup_;
    }
    /**
     * <pre>
     * optional: if schedule_to_worker_group_id is set (non-zero), starmgr
     * will try to schedule this shard to the worker group specified by schedule_to_worker_group_id.
     * If the worker group does not exist, it will try to schedule the shard to the primary
     * worker group if that exists. In the case neither the worker group nor the primary group is
     * present, the shard will fail to be scheduled.
     *
     * By design, schedule_to_worker_group_id should be ignored by shard which belongs to more
     * than one group ids.
     * </pre>
     *
     * <code>uint64 schedule_to_worker_group = 8;</code>
     * @param value The scheduleToWorkerGroup to set.
     * @return This builder for chaining.
     */
    public Builder setScheduleToWorkerGroup(long value) {
      
      // Any long is accepted. Negative values stand for uint64 values above Long.MAX_VALUE, and 0
      // means unset.
      scheduleToWorkerGroup_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional: if schedule_to_worker_group_id is set (non-zero), starmgr
     * will try to schedule this shard to the worker group specified by schedule_to_worker_group_id.
     * If the worker group does not exist, it will try to schedule the shard to the primary
     * worker group if that exists. In the case neither the worker group nor the primary group is
     * present, the shard will fail to be scheduled.
     *
     * By design, schedule_to_worker_group_id should be ignored by shard which belongs to more
     * than one group ids.
     * </pre>
     *
     * <code>uint64 schedule_to_worker_group = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduleToWorkerGroup() {
      
      scheduleToWorkerGroup_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:sydalor.CreateShardInfo)
  }

  // @@protoc_insertion_point(class_scope:sydalor.CreateShardInfo)
  private static final CreateShardInfo DEFAULT_INSTANCE;
  static {
    // The shared default instance is the empty message. Builders and mergeFrom recognise it by
    // identity to skip work.
    DEFAULT_INSTANCE = new CreateShardInfo();
  }

  public static CreateShardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreateShardInfo>
      PARSER = new com.google.protobuf.AbstractParser<CreateShardInfo>() {
    @Override
    public CreateShardInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, so all decoding rules live in the stream constructor.
      return new CreateShardInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreateShardInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CreateShardInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateShardInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
