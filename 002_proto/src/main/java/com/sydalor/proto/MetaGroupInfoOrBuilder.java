package com.sydalor.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MetaGroupInfo and its Builder, so code can read the fields without
 * caring whether it holds a built message or one still being edited.
 */
public interface MetaGroupInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:sydalor.MetaGroupInfo)
    MessageOrBuilder {

  /**
   * <code>string service_id = 1;</code>
   * @return The serviceId.
   */
  String getServiceId();
  /**
   * <code>string service_id = 1;</code>
   * @return The bytes for serviceId.
   */
  ByteString
      getServiceIdBytes();

  /**
   * <code>uint64 meta_group_id = 2;</code>
   * @return The metaGroupId.
   */
  long getMetaGroupId();

  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @return A list containing the shardGroupIds.
   */
  List<Long> getShardGroupIdsList();
  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @return The count of shardGroupIds.
   */
  int getShardGroupIdsCount();
  /**
   * <code>repeated uint64 shard_group_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The shardGroupIds at the given index.
   */
  long getShardGroupIds(int index);

  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
   * @return The enum numeric value on the wire for placementPolicy.
   */
  int getPlacementPolicyValue();
  /**
   * <code>.sydalor.PlacementPolicy placement_policy = 4;</code>
   * @return The placementPolicy.
   */
  PlacementPolicy getPlacementPolicy();
}
