package com.sydalor.proto;

import com.google.protobuf.MessageOrBuilder;

public interface CreateShardInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.proto.CreateShardInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * an optional id group to place this new shard
   * </pre>
   *
   * <code>repeated uint64 group_ids = 5;</code>
   * @return A list containing the groupIds.
   */
  java.util.List<Long> getGroupIdsList();
  /**
   * <pre>
   * an optional id group to place this new shard
   * </pre>
   *
   * <code>repeated uint64 group_ids = 5;</code>
   * @return The count of groupIds.
   */
  int getGroupIdsCount();
  /**
   * <pre>
   * an optional id group to place this new shard
   * </pre>
   *
   * <code>repeated uint64 group_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The groupIds at the given index.
   */
  long getGroupIds(int index);

  /**
   * <pre>
   * an optional shard id hint to hit; usually not set, as internal ID generator
   * to uniquely assign new shard an id.
   * </pre>
   *
   * <code>uint64 shard_id = 1;</code>
   * @return The shardId.
   */
  long getShardId();

  /**
   * <pre>
   * an optional replica number for the shard to be created.
   * </pre>
   *
   * <code>int32 replica_count = 2;</code>
   * @return The replicaCount.
   */
  int getReplicaCount();

  /**
   * <pre>
   * Allow customized shard property
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 3;</code>
   */
  int getShardPropertiesCount();
  /**
   * <pre>
   * Allow customized shard property
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 3;</code>
   */
  boolean containsShardProperties(
      String key);
  /**
   * Use {@link #getShardPropertiesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getShardProperties();
  /**
   * <pre>
   * Allow customized shard property
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 3;</code>
   */
  java.util.Map<String, String>
  getShardPropertiesMap();
  /**
   * <pre>
   * Allow customized shard property
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 3;</code>
   */

  String getShardPropertiesOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * Allow customized shard property
   * </pre>
   *
   * <code>map&lt;string, string&gt; shard_properties = 3;</code>
   */

  String getShardPropertiesOrThrow(
      String key);

  /**
   * <pre>
   * Allow caller to specify customized shard_path.
   * This field is optional, if set, the customized storage path will be validated and saved;
   * otherwise, internal logic will auto-generate a unique relative path for the new shard.
   * Note that customized path must be unique, and starts with service's path; or the request will be REJECTED.
   * </pre>
   *
   * <code>.sydalor.proto.FilePathInfo path_info = 4;</code>
   * @return Whether the pathInfo field is set.
   */
  boolean hasPathInfo();
  /**
   * <pre>
   * Allow caller to specify customized shard_path.
   * This field is optional, if set, the customized storage path will be validated and saved;
   * otherwise, internal logic will auto-generate a unique relative path for the new shard.
   * Note that customized path must be unique, and starts with service's path; or the request will be REJECTED.
   * </pre>
   *
   * <code>.sydalor.proto.FilePathInfo path_info = 4;</code>
   * @return The pathInfo.
   */
  FilePathInfo getPathInfo();
  /**
   * <pre>
   * Allow caller to specify customized shard_path.
   * This field is optional, if set, the customized storage path will be validated and saved;
   * otherwise, internal logic will auto-generate a unique relative path for the new shard.
   * Note that customized path must be unique, and starts with service's path; or the request will be REJECTED.
   * </pre>
   *
   * <code>.sydalor.proto.FilePathInfo path_info = 4;</code>
   */
  FilePathInfoOrBuilder getPathInfoOrBuilder();

  /**
   * <pre>
   * Allow caller to specify customized external storage cache strategy.
   * this field is optional. If set, this cache strategy will be "persisted"
   * somewhere along with the shard, so that it can be retrieved later on to
   * replicate the above cached_storage_fs of the same shard or as a defined global-wide behavior.
   * </pre>
   *
   * <code>.sydalor.proto.FileCacheInfo cache_info = 6;</code>
   * @return Whether the cacheInfo field is set.
   */
  boolean hasCacheInfo();
  /**
   * <pre>
   * Allow caller to specify customized external storage cache strategy.
   * this field is optional. If set, this cache strategy will be "persisted"
   * somewhere along with the shard, so that it can be retrieved later on to
   * replicate the above cached_storage_fs of the same shard or as a defined global-wide behavior.
   * </pre>
   *
   * <code>.sydalor.proto.FileCacheInfo cache_info = 6;</code>
   * @return The cacheInfo.
   */
  FileCacheInfo getCacheInfo();
  /**
   * <pre>
   * Allow caller to specify customized external storage cache strategy.
   * this field is optional. If set, this cache strategy will be "persisted"
   * somewhere along with the shard, so that it can be retrieved later on to
   * replicate the above cached_storage_fs of the same shard or as a defined global-wide behavior.
   * </pre>
   *
   * <code>.sydalor.proto.FileCacheInfo cache_info = 6;</code>
   */
  FileCacheInfoOrBuilder getCacheInfoOrBuilder();

  /**
   * <pre>
   * placement preferences for this shard
   * </pre>
   *
   * <code>repeated .sydalor.proto.PlacementPreference placement_preferences = 7;</code>
   */
  java.util.List<PlacementPreference> 
      getPlacementPreferencesList();
  /**
   * <pre>
   * placement preferences for this shard
   * </pre>
   *
   * <code>repeated .sydalor.proto.PlacementPreference placement_preferences = 7;</code>
   */
  PlacementPreference getPlacementPreferences(int index);
  /**
   * <pre>
   * placement preferences for this shard
   * </pre>
   *
   * <code>repeated .sydalor.proto.PlacementPreference placement_preferences = 7;</code>
   */
  int getPlacementPreferencesCount();
  /**
   * <pre>
   * placement preferences for this shard
   * </pre>
   *
   * <code>repeated .sydalor.proto.PlacementPreference placement_preferences = 7;</code>
   */
  java.util.List<? extends PlacementPreferenceOrBuilder> 
      getPlacementPreferencesOrBuilderList();
  /**
   * <pre>
   * placement preferences for this shard
   * </pre>
   *
   * <code>repeated .sydalor.proto.PlacementPreference placement_preferences = 7;</code>
   */
  PlacementPreferenceOrBuilder getPlacementPreferencesOrBuilder(
      int index);

  /**
   * <pre>
   * an optional id of the worker group that this shard belongs to.
   * </pre>
   *
   * <code>int64 schedule_to_worker_group = 8;</code>
   * @return The scheduleToWorkerGroup.
   */
  long getScheduleToWorkerGroup();
}
