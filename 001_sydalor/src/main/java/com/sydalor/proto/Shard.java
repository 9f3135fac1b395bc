package com.sydalor.proto;

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables for the
 * sydalor shard, shard group, meta group and replica messages. All state is set once in the static
 * initializer and is never changed afterwards.
 */
public final class Shard {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private Shard() {
  }

  /**
   * This file declares no extensions, so there is nothing to add to the registry; the registry is
   * left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload through a cast, so both registry kinds behave the same. The cast
   * keeps the call from resolving back to this method and recursing forever.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with an accessor table and assigned exactly once in the
   * static block. They are package-private so the message classes in this package can reach them;
   * nothing else should write them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ReplicaInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ReplicaInfoLite_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaInfoLite_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_PlacementPreference_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_PlacementPreference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteShardRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteShardResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetShardRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetShardResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListShardRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardInfoList_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardInfoList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListShardResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardJournalInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateShardGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteShardGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteShardGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteShardGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListShardGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListShardGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetShardGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetShardGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetShardGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateMetaGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_CreateMetaGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteMetaGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_DeleteMetaGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_JoinMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_JoinMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_QuitMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QuitMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_TransferMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateMetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateMetaGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateMetaGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_QueryMetaGroupStableRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryMetaGroupStableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_QueryMetaGroupStableResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_QueryMetaGroupStableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_MetaGroupInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_MetaGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetMetaGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_GetMetaGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListMetaGroupRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListMetaGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ListMetaGroupResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_MetaGroupJournalInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ReplicaUpdateInfo_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaUpdateInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardReplicaRequest_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_UpdateShardReplicaResponse_descriptor;
  static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateShardReplicaResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization. Because this class's static block
   * must finish before the method can run, callers never see null unless initialization failed, in
   * which case the class cannot be used at all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block. It is written only once there,
   * before any other code can read it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated into a single serialized file description and passed on
    // as an array. Splitting into short literals keeps each one within the class-file limit on
    // constant length. The bytes must stay exactly as they are, since any change alters the
    // message list that the fixed indexes below rely on.
    java.lang.String[] descriptorData = {
      "\n\013shard.proto\022\006staros\032\020file_store.proto\032" +
      "\021star_status.proto\032\014worker.proto\"\300\001\n\013Rep" +
      "licaInfo\022\'\n\013worker_info\030\001 \001(\0132\022.sydalor." +
      "WorkerInfo\022)\n\014replica_role\030\002 \001(\0162\023.staro" +
      "s.ReplicaRole\022+\n\rreplica_state\030\003 \001(\0162\024.s" +
      "taros.ReplicaState\022\037\n\027replica_state_time" +
      "stamp\030\004 \001(\003\022\017\n\007is_temp\030\005 \001(\010\"Q\n\017Replica" +
      "InfoLite\022\021\n\tworker_id\030\001 \001(\004\022+\n\rreplica_s" +
      "tate\030\002 \001(\0162\024.sydalor.ReplicaState\"\247\001\n\023Pla" +
      "cementPreference\0221\n\020placement_policy\030\001 \001" +
      "(\0162\027.sydalor.PlacementPolicy\022=\n\026placement" +
      "_relationship\030\002 \001(\0162\035.sydalor.PlacementRe" +
      "lationship\022\036\n\026relationship_target_id\030\003 \001" +
      "(\004\"\227\003\n\tShardInfo\022\022\n\nservice_id\030\001 \001(\t\022\021\n\t" +
      "group_ids\030\002 \003(\004\022\020\n\010shard_id\030\003 \001(\004\022\'\n\013sha" +
      "rd_state\030\004 \001(\0162\022.sydalor.ShardState\022\'\n\tfi" +
      "le_path\030\005 \001(\0132\024.sydalor.FilePathInfo\022)\n\n" +
      "file_cache\030\006 \001(\0132\025.sydalor.FileCacheInfo\022" +
      ")\n\014replica_info\030\007 \003(\0132\023.sydalor.ReplicaIn" +
      "fo\022@\n\020shard_properties\030\010 \003(\0132&.sydalor.Sh" +
      "ardInfo.ShardPropertiesEntry\022\034\n\024expected" +
      "_replica_num\030\t \001(\r\022\021\n\thash_code\030\n \001(\005\0326\n" +
      "\024ShardPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\377\002\n\017CreateShardInfo\022\021\n\tgro" +
      "up_ids\030\001 \003(\004\022\020\n\010shard_id\030\002 \001(\004\022\025\n\rreplic" +
      "a_count\030\003 \001(\r\022F\n\020shard_properties\030\004 \003(\0132" +
      ",.sydalor.CreateShardInfo.ShardProperties" +
      "Entry\022\'\n\tpath_info\030\005 \001(\0132\024.sydalor.FilePat" +
      "hInfo\022)\n\ncache_info\030\006 \001(\0132\025.sydalor.FileC" +
      "acheInfo\022:\n\025placement_preferences\030\007 \003(\0132\033" +
      ".sydalor.PlacementPreference\022 \n\030schedule_" +
      "to_worker_group\030\010 \001(\004\0326\n\024ShardProperties" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"]\n" +
      "\022CreateShardRequest\022\022\n\nservice_id\030\001 \001(\t\022" +
      "3\n\022create_shard_infos\030\002 \003(\0132\027.sydalor.Cre" +
      "ateShardInfo\"`\n\023CreateShardResponse\022\"\n\006st" +
      "atus\030\001 \001(\0132\022.sydalor.StarStatus\022%\n\nshard_" +
      "info\030\002 \003(\0132\021.sydalor.ShardInfo\":\n\022DeleteSh" +
      "ardRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010shard_" +
      "id\030\002 \003(\004\"9\n\023DeleteShardResponse\022\"\n\006statu" +
      "s\030\001 \001(\0132\022.sydalor.StarStatus\"S\n\017UpdateSha" +
      "rdInfo\022\020\n\010shard_id\030\001 \001(\004\022.\n\014enable_cache" +
      "\030\002 \001(\0162\030.sydalor.CacheEnableState\"]\n\022Upda" +
      "teShardRequest\022\022\n\nservice_id\030\001 \001(\t\0223\n\022up" +
      "date_shard_infos\030\002 \003(\0132\027.sydalor.UpdateSh" +
      "ardInfo\"9\n\023UpdateShardResponse\022\"\n\006status\030" +
      "\001 \001(\0132\022.sydalor.StarStatus\"t\n\017GetShardReq" +
      "uest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010shard_id\030\002 " +
      "\003(\004\022\027\n\017worker_group_id\030\003 \001(\004\022\"\n\032no_wait" +
      "_replica_allocation\030\004 \001(\b\"]\n\020GetShardResp" +
      "onse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus" +
      "\022%\n\nshard_info\030\002 \003(\0132\021.sydalor.ShardInfo\"" +
      "p\n\020ListShardRequest\022\022\n\nservice_id\030\001 \001(\t\022" +
      "\021\n\tgroup_ids\030\002 \003(\004\022\027\n\017worker_group_id\030\003" +
      " \001(\004\022\034\n\024without_replica_info\030\004 \001(\b\"7\n\rSha" +
      "rdInfoList\022&\n\013shard_infos\030\001 \003(\0132\021.sydalor" +
      ".ShardInfo\"h\n\021ListShardResponse\022\"\n\006status" +
      "\030\001 \001(\0132\022.sydalor.StarStatus\022/\n\020shard_info" +
      "_lists\030\002 \003(\0132\025.sydalor.ShardInfoList\"s\n\026C" +
      "reateShardJournalInfo\022&\n\013shard_infos\030\001 \003" +
      "(\0132\021.sydalor.ShardInfo\0221\n\021shard_group_inf" +
      "os\030\002 \003(\0132\026.sydalor.ShardGroupInfo\"\356\002\n\016Sha" +
      "rdGroupInfo\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group" +
      "_id\030\002 \001(\004\022\021\n\tshard_ids\030\003 \003(\004\022\'\n\006policy\030\004" +
      " \001(\0162\027.sydalor.PlacementPolicy\022\021\n\tanonymo" +
      "us\030\005 \001(\010\022\025\n\rmeta_group_id\030\006 \001(\004\0222\n\006label" +
      "s\030\007 \003(\0132\".sydalor.ShardGroupInfo.LabelsEn" +
      "try\022:\n\nproperties\030\010 \003(\0132&.sydalor.ShardGr" +
      "oupInfo.PropertiesEntry\032-\n\013LabelsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Proper" +
      "tiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\235\002\n\024CreateShardGroupInfo\022\'\n\006policy\030\001 \001" +
      "(\0162\027.sydalor.PlacementPolicy\0228\n\006labels\030\002 \003" +
      "(\0132(.sydalor.CreateShardGroupInfo.LabelsE" +
      "ntry\022@\n\nproperties\030\003 \003(\0132,.sydalor.Create" +
      "ShardGroupInfo.PropertiesEntry\032-\n\013Labels" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n" +
      "\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"m\n\027CreateShardGroupRequest\022\022\n\ns" +
      "ervice_id\030\001 \001(\t\022>\n\030create_shard_group_in" +
      "fos\030\002 \003(\0132\034.sydalor.CreateShardGroupInfo\"" +
      "q\n\030CreateShardGroupResponse\022\"\n\006status\030\001 " +
      "\001(\0132\022.sydalor.StarStatus\0221\n\021shard_group_i" +
      "nfos\030\002 \003(\0132\026.sydalor.ShardGroupInfo\"G\n\024De" +
      "leteShardGroupInfo\022\021\n\tgroup_ids\030\001 \003(\004\022\034\n" +
      "\024cascade_delete_shard\030\002 \001(\b\"`\n\027DeleteSha" +
      "rdGroupRequest\022\022\n\nservice_id\030\001 \001(\t\0221\n\013de" +
      "lete_info\030\002 \001(\0132\034.sydalor.DeleteShardGrou" +
      "pInfo\">\n\030DeleteShardGroupResponse\022\"\n\006sta" +
      "tus\030\001 \001(\0132\022.sydalor.StarStatus\"X\n\024UpdateS" +
      "hardGroupInfo\022\020\n\010group_id\030\001 \001(\004\022.\n\014enabl" +
      "e_cache\030\002 \001(\0162\030.sydalor.CacheEnableState\"" +
      "m\n\027UpdateShardGroupRequest\022\022\n\nservice_id" +
      "\030\001 \001(\t\022>\n\030update_shard_group_infos\030\002 \003(\013" +
      "2\034.sydalor.UpdateShardGroupInfo\">\n\030UpdateS" +
      "hardGroupResponse\022\"\n\006status\030\001 \001(\0132\022.star" +
      "os.StarStatus\"d\n\025ListShardGroupRequest\022\022\n" +
      "\nservice_id\030\001 \001(\t\022\037\n\027include_anonymous_g" +
      "roup\030\002 \001(\010\022\026\n\016start_group_id\030\003 \001(\004\"\206\001\n\026L" +
      "istShardGroupResponse\022\"\n\006status\030\001 \001(\0132\022." +
      "sydalor.StarStatus\0221\n\021shard_group_infos\030\002 " +
      "\003(\0132\026.sydalor.ShardGroupInfo\022\025\n\rnext_grou" +
      "p_id\030\003 \001(\004\"B\n\024GetShardGroupRequest\022\022\n\nse" +
      "rvice_id\030\001 \001(\t\022\026\n\016shard_group_id\030\002 \003(\004\"m" +
      "\n\025GetShardGroupResponse\022\"\n\006status\030\001 \001(\0132" +
      "\022.sydalor.StarStatus\0220\n\020shard_group_info\030" +
      "\002 \003(\0132\026.sydalor.ShardGroupInfo\"x\n\023CreateM" +
      "etaGroupInfo\022\025\n\rmeta_group_id\030\001 \001(\004\022\027\n\017" +
      "shard_group_ids\030\002 \003(\004\0221\n\020placement_polic" +
      "y\030\003 \001(\0162\027.sydalor.PlacementPolicy\"i\n\026Crea" +
      "teMetaGroupRequest\022\022\n\nservice_id\030\001 \001(\t\022;" +
      "\n\026create_meta_group_info\030\002 \001(\0132\033.sydalor." +
      "CreateMetaGroupInfo\"m\n\027CreateMetaGroupRe" +
      "sponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStat" +
      "us\022.\n\017meta_group_info\030\002 \001(\0132\025.sydalor.Met" +
      "aGroupInfo\",\n\023DeleteMetaGroupInfo\022\025\n\rmet" +
      "a_group_id\030\001 \001(\004\"i\n\026DeleteMetaGroupReque" +
      "st\022\022\n\nservice_id\030\001 \001(\t\022;\n\026delete_meta_gro" +
      "up_info\030\002 \001(\0132\033.sydalor.DeleteMetaGroupIn" +
      "fo\"=\n\027DeleteMetaGroupResponse\022\"\n\006status\030" +
      "\001 \001(\0132\022.sydalor.StarStatus\"*\n\021JoinMetaGro" +
      "upInfo\022\025\n\rmeta_group_id\030\001 \001(\004\"N\n\021QuitMet" +
      "aGroupInfo\022\025\n\rmeta_group_id\030\001 \001(\004\022\"\n\032del" +
      "ete_meta_group_if_empty\030\002 \001(\b\"u\n\025Transfe" +
      "rMetaGroupInfo\022\031\n\021src_meta_group_id\030\001 \001(" +
      "\004\022\031\n\021dst_meta_group_id\030\002 \001(\004\022&\n\036delete_s" +
      "rc_meta_group_if_empty\030\003 \001(\b\"\316\001\n\023UpdateM" +
      "etaGroupInfo\022\027\n\017shard_group_ids\030\001 \003(\004\022.\n" +
      "\tjoin_info\030\002 \001(\0132\031.sydalor.JoinMetaGroupI" +
      "nfoH\000\022.\n\tquit_info\030\003 \001(\0132\031.sydalor.QuitMe" +
      "taGroupInfoH\000\0226\n\rtransfer_info\030\004 \001(\0132\035.s" +
      "taros.TransferMetaGroupInfoH\000B\006\n\004info\"i\n" +
      "\026UpdateMetaGroupRequest\022\022\n\nservice_id\030\001 " +
      "\001(\t\022;\n\026update_meta_group_info\030\002 \001(\0132\033.st" +
      "aros.UpdateMetaGroupInfo\"=\n\027UpdateMetaGr" +
      "oupResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.Sta" +
      "rStatus\"a\n\033QueryMetaGroupStableRequest\022\022" +
      "\n\nservice_id\030\001 \001(\t\022\025\n\rmeta_group_id\030\002 \001(" +
      "\004\022\027\n\017worker_group_Id\030\003 \001(\004\"U\n\034QueryMetaG" +
      "roupStableResponse\022\"\n\006status\030\001 \001(\0132\022.sta" +
      "ros.StarStatus\022\021\n\tis_stable\030\002 \001(\010\"\206\001\n\rMe" +
      "taGroupInfo\022\022\n\nservice_id\030\001 \001(\t\022\025\n\rmeta_" +
      "group_id\030\002 \001(\004\022\027\n\017shard_group_ids\030\003 \003(\004\022" +
      "1\n\020placement_policy\030\004 \001(\0162\027.sydalor.Placem" +
      "entPolicy\"@\n\023GetMetaGroupRequest\022\022\n\nserv" +
      "ice_id\030\001 \001(\t\022\025\n\rmeta_group_id\030\002 \001(\004\"j\n\024G" +
      "etMetaGroupResponse\022\"\n\006status\030\001 \001(\0132\022.st" +
      "aros.StarStatus\022.\n\017meta_group_info\030\002 \001(\013" +
      "2\025.sydalor.MetaGroupInfo\"*\n\024ListMetaGroup" +
      "Request\022\022\n\nservice_id\030\001 \001(\t\"l\n\025ListMetaG" +
      "roupResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.St" +
      "arStatus\022/\n\020meta_group_infos\030\002 \003(\0132\025.sta" +
      "ros.MetaGroupInfo\"\352\001\n\024MetaGroupJournalIn" +
      "fo\022.\n\017meta_group_info\030\001 \001(\0132\025.sydalor.Met" +
      "aGroupInfo\0222\n\013create_info\030\002 \001(\0132\033.sydalor" +
      ".CreateMetaGroupInfoH\000\0222\n\013delete_info\030\003 " +
      "\001(\0132\033.sydalor.DeleteMetaGroupInfoH\000\0222\n\013up" +
      "date_info\030\004 \001(\0132\033.sydalor.UpdateMetaGroup" +
      "InfoH\000B\006\n\004info\"R\n\021ReplicaUpdateInfo\022\020\n\010s" +
      "hard_id\030\001 \001(\004\022+\n\rreplica_state\030\002 \001(\0162\024.s" +
      "taros.ReplicaState\"{\n\031UpdateShardReplica" +
      "Request\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tworker_id" +
      "\030\002 \001(\004\0227\n\024replica_update_infos\030\003 \003(\0132\031.s" +
      "taros.ReplicaUpdateInfo\"@\n\032UpdateShardRe" +
      "plicaResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.S" +
      "tarStatus*\030\n\nShardState\022\n\n\006NORMAL\020\000*)\n\013R" +
      "eplicaRole\022\013\n\007PRIMARY\020\000\022\r\n\tSECONDARY\020\001*K" +
      "\n\014ReplicaState\022\016\n\nREPLICA_OK\020\000\022\025\n\021REPLIC" +
      "A_SCALE_OUT\020\001\022\024\n\020REPLICA_SCALE_IN\020\002*K\n\017P" +
      "lacementPolicy\022\010\n\004NONE\020\000\022\n\n\006RANDOM\020\n\022\n\n\006" +
      "SPREAD\0202\022\010\n\004PACK\020d\022\014\n\007EXCLUDE\020\226\001*6\n\025Plac" +
      "ementRelationship\022\r\n\tWITH_NONE\020\000\022\016\n\nWITH" +
      "_SHARD\020\001*:\n\020CacheEnableState\022\013\n\007NOT_SET\020" +
      "\000\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002B\024\n\020com.star" +
      "os.protoP\001b\006proto3"
    };
    // Parses the serialized file description joined from the string pieces above and links it
    // against the three dependency file descriptors. The dependency array must list every file the
    // serialized form imports. If one is missing or its types differ, building fails here, the
    // static initializer throws, and every later use of this class ends in NoClassDefFoundError.
    // Everything below reads from the result, so this must run first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.FileStore.getDescriptor(),
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.proto.Worker.getDescriptor(),
        });
    // Message descriptors are fetched by position in the file's top-level message list. The index
    // passed to get() must match the order in the serialized description above. If a message is
    // inserted or removed there without renumbering here, each field silently gets its neighbour's
    // descriptor, or get() throws IndexOutOfBoundsException during class initialization. Here, 0
    // maps to ReplicaInfo, and the rest continue one by one up to 54.
    internal_static_sydalor_ReplicaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An accessor table pairs a descriptor with the camel-case names of its fields, listed in
    // field-declaration order. Reflection finds the message's accessor methods by these names. A
    // misspelled or misordered name breaks reflective access for that field when the table is
    // first used.
    internal_static_sydalor_ReplicaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfo_descriptor,
        new java.lang.String[] { "WorkerInfo", "ReplicaRole", "ReplicaState", "ReplicaStateTimestamp", "IsTemp", });
    internal_static_sydalor_ReplicaInfoLite_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_ReplicaInfoLite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfoLite_descriptor,
        new java.lang.String[] { "WorkerId", "ReplicaState", });
    internal_static_sydalor_PlacementPreference_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_PlacementPreference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_PlacementPreference_descriptor,
        new java.lang.String[] { "PlacementPolicy", "PlacementRelationship", "RelationshipTargetId", });
    // ShardInfo is top-level index 3. Its table lists ten names, matching its ten fields from
    // ServiceId through HashCode in declaration order.
    internal_static_sydalor_ShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_ShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupIds", "ShardId", "ShardState", "FilePath", "FileCache", "ReplicaInfo", "ShardProperties", "ExpectedReplicaNum", "HashCode", });
    // Map fields are backed by nested entry types. These are looked up in the owning message's
    // nested list rather than the file's top-level list, so index 0 here counts from inside
    // ShardInfo. The entry table always has exactly the two names "Key" and "Value".
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_ShardInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateShardInfo, at index 4, has its own ShardPropertiesEntry, separate from the one in
    // ShardInfo. The two entry descriptors are distinct objects even though their key and value
    // layout is the same.
    internal_static_sydalor_CreateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_CreateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_descriptor,
        new java.lang.String[] { "GroupIds", "ShardId", "ReplicaCount", "ShardProperties", "PathInfo", "CacheInfo", "PlacementPreferences", "ScheduleToWorkerGroup", });
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_CreateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateShardInfos", });
    internal_static_sydalor_CreateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_CreateShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfo", });
    internal_static_sydalor_DeleteShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_DeleteShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "ShardId", });
    internal_static_sydalor_DeleteShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_DeleteShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_UpdateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_UpdateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardInfo_descriptor,
        new java.lang.String[] { "ShardId", "EnableCache", });
    internal_static_sydalor_UpdateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sydalor_UpdateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "UpdateShardInfos", });
    internal_static_sydalor_UpdateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_UpdateShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_GetShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_sydalor_GetShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "ShardId", "WorkerGroupId", "NoWaitReplicaAllocation", });
    internal_static_sydalor_GetShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_GetShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfo", });
    internal_static_sydalor_ListShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_ListShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "GroupIds", "WorkerGroupId", "WithoutReplicaInfo", });
    internal_static_sydalor_ShardInfoList_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_sydalor_ShardInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfoList_descriptor,
        new java.lang.String[] { "ShardInfos", });
    internal_static_sydalor_ListShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_sydalor_ListShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfoLists", });
    internal_static_sydalor_CreateShardJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardJournalInfo_descriptor,
        new java.lang.String[] { "ShardInfos", "ShardGroupInfos", });
    // Index 18 follows CreateShardJournalInfo at 17. Nested entry types do not take up top-level
    // indexes, so the count here is not thrown off by the map entries of earlier messages.
    internal_static_sydalor_ShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_sydalor_ShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupId", "ShardIds", "Policy", "Anonymous", "MetaGroupId", "Labels", "Properties", });
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // ShardGroupInfo holds two map entry types in order: labels first at nested index 0, then
    // properties at 1. Swapping these indexes would pair each map with the other's entry
    // descriptor.
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 19 comes right after ShardGroupInfo, even though two nested entries were fetched in
    // between, because those come from the nested list.
    internal_static_sydalor_CreateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_descriptor,
        new java.lang.String[] { "Policy", "Labels", "Properties", });
    // Same nested ordering as ShardGroupInfo: LabelsEntry at 0, PropertiesEntry at 1, both counted
    // inside CreateShardGroupInfo.
    internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_CreateShardGroupInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardGroupInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_sydalor_CreateShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateShardGroupInfos", });
    internal_static_sydalor_CreateShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_sydalor_CreateShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", "ShardGroupInfos", });
    internal_static_sydalor_DeleteShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_sydalor_DeleteShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupInfo_descriptor,
        new java.lang.String[] { "GroupIds", "CascadeDeleteShard", });
    internal_static_sydalor_DeleteShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_sydalor_DeleteShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "DeleteInfo", });
    internal_static_sydalor_DeleteShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_sydalor_DeleteShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_UpdateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_sydalor_UpdateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupInfo_descriptor,
        new java.lang.String[] { "GroupId", "EnableCache", });
    internal_static_sydalor_UpdateShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_sydalor_UpdateShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "UpdateShardGroupInfos", });
    internal_static_sydalor_UpdateShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_sydalor_UpdateShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_ListShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "IncludeAnonymousGroup", "StartGroupId", });
    internal_static_sydalor_ListShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", "ShardGroupInfos", "NextGroupId", });
    internal_static_sydalor_GetShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_sydalor_GetShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "ShardGroupId", });
    internal_static_sydalor_GetShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_sydalor_GetShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", "ShardGroupInfo", });
    internal_static_sydalor_CreateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    internal_static_sydalor_CreateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_sydalor_CreateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateMetaGroupInfo", });
    internal_static_sydalor_CreateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_sydalor_CreateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfo", });
    internal_static_sydalor_DeleteMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_sydalor_DeleteMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", });
    internal_static_sydalor_DeleteMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_sydalor_DeleteMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "DeleteMetaGroupInfo", });
    internal_static_sydalor_DeleteMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_sydalor_DeleteMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_JoinMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_sydalor_JoinMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_JoinMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", });
    internal_static_sydalor_QuitMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_sydalor_QuitMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QuitMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", "DeleteMetaGroupIfEmpty", });
    internal_static_sydalor_TransferMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_TransferMetaGroupInfo_descriptor,
        new java.lang.String[] { "SrcMetaGroupId", "DstMetaGroupId", "DeleteSrcMetaGroupIfEmpty", });
    internal_static_sydalor_UpdateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // The trailing "Info" entry names the oneof that groups JoinInfo, QuitInfo and TransferInfo.
    // Oneof names come after all regular field names, so at most one of those three is set at a
    // time and the oneof case is read through "Info".
    internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupInfo_descriptor,
        new java.lang.String[] { "ShardGroupIds", "JoinInfo", "QuitInfo", "TransferInfo", "Info", });
    internal_static_sydalor_UpdateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_sydalor_UpdateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "UpdateMetaGroupInfo", });
    internal_static_sydalor_UpdateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_sydalor_UpdateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_QueryMetaGroupStableRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_sydalor_QueryMetaGroupStableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryMetaGroupStableRequest_descriptor,
        new java.lang.String[] { "ServiceId", "MetaGroupId", "WorkerGroupId", });
    internal_static_sydalor_QueryMetaGroupStableResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_sydalor_QueryMetaGroupStableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QueryMetaGroupStableResponse_descriptor,
        new java.lang.String[] { "Status", "IsStable", });
    internal_static_sydalor_MetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_sydalor_MetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupInfo_descriptor,
        new java.lang.String[] { "ServiceId", "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    internal_static_sydalor_GetMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_sydalor_GetMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "MetaGroupId", });
    internal_static_sydalor_GetMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_sydalor_GetMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfo", });
    internal_static_sydalor_ListMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_sydalor_ListMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", });
    internal_static_sydalor_ListMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfos", });
    internal_static_sydalor_MetaGroupJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // As with UpdateMetaGroupInfo, the final "Info" is the oneof name covering CreateInfo,
    // DeleteInfo and UpdateInfo. MetaGroupInfo sits outside the oneof and can be set alongside any
    // one of them.
    internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupJournalInfo_descriptor,
        new java.lang.String[] { "MetaGroupInfo", "CreateInfo", "DeleteInfo", "UpdateInfo", "Info", });
    internal_static_sydalor_ReplicaUpdateInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_sydalor_ReplicaUpdateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaUpdateInfo_descriptor,
        new java.lang.String[] { "ShardId", "ReplicaState", });
    internal_static_sydalor_UpdateShardReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaRequest_descriptor,
        new java.lang.String[] { "ServiceId", "WorkerId", "ReplicaUpdateInfos", });
    // Index 54 is the last top-level message. The file therefore holds 55 top-level messages, and
    // a get() beyond 54 would throw.
    internal_static_sydalor_UpdateShardReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_sydalor_UpdateShardReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaResponse_descriptor,
        new java.lang.String[] { "Status", });
    // These calls touch each dependency's descriptor once more after all tables are built. This
    // makes sure those classes are fully initialized before any code that uses this class can read
    // their types. The results are deliberately ignored.
    com.sydalor.proto.FileStore.getDescriptor();
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.proto.Worker.getDescriptor();
  }

}
