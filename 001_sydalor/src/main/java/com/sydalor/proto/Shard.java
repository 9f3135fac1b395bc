/*
 * Builds the protobuf file descriptor for the shard, shard group, meta group and replica messages,
 * and exposes each message's descriptor together with a reflection table of its accessor names.
 * The static block hands the serialized descriptor text and the descriptors of three dependency
 * files to the protobuf library. It then walks the resulting FileDescriptor by position to fill
 * each package-private descriptor field, and reaches map entry types through the nested types of
 * their parent. Each descriptor is paired with a FieldAccessorTable that records the camel-case
 * names the library later uses to find accessor methods. getDescriptor is the public entry point,
 * and calling it starts the class initialization that builds all of this state.
 */
package com.sydalor.proto;

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables for the
 * sydalor shard, shard group, meta group and replica messages. All state is set once in the static
 * initializer and is never changed afterwards.
 */
public final class Shard {
  /**
   * Every member is static, so the private constructor only stops other classes from creating an
   * instance; nothing in this class reads or writes instance state.
   */
  private Shard() {
  }

  /**
   * The body is empty, so the registry passed in is left exactly as it was, and repeat calls
   * change nothing. A null registry is never dereferenced here, so it causes no exception. The
   * full-registry overload below funnels into this method, so both entry points have the same
   * effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and forwards it to the lite overload, so a caller holding
   * either registry kind reaches the same code and gets the same result.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast Java would resolve the call to this same, more
    // specific method and recurse until the stack overflows. Casting null succeeds, so a null
    // registry is passed along unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field in this block is static final and package-private. Java therefore
   * requires the static block to assign it exactly once, and only code in com.sydalor.proto can
   * read it directly. This one receives the ReplicaInfo descriptor, which sits at position 0 of
   * the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_ReplicaInfo_descriptor;
  /**
   * When constructed, an accessor table only keeps the descriptor and a list of camel-case names.
   * The library turns those names into reflective get, set, clear and has methods later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes. A misspelled
   * name therefore fails on that first reflective use rather than while this class loads.
   */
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
  /**
   * Map entry types such as this one are not top-level messages. The static block reaches this one
   * through the nested types of the ShardInfo descriptor, so ShardInfo's own descriptor has to be
   * assigned before it.
   */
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
  /**
   * CreateShardInfo gets its own entry descriptor, even though its entry table lists the same Key
   * and Value names as the ShardInfo entry. Each entry type is nested under its own parent, so the
   * two descriptors are distinct objects and cannot be used in place of each other.
   */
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
  /**
   * ShardGroupInfo and CreateShardGroupInfo are the only messages here whose descriptors are asked
   * for two nested types each. Those types fill the entry pairs declared right after each of them.
   */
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
   * Returns the descriptor built in the static block. The first outside call triggers class
   * initialization, and the JVM runs that initialization once while other threads wait, so every
   * later caller gets the same instance. If building failed, the first call throws
   * ExceptionInInitializerError and later calls throw NoClassDefFoundError.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, yet it is assigned at the start of the static block and read back
   * through getDescriptor by every lookup after it. Because the JVM finishes class initialization
   * before any other thread can use the class, each such thread sees the assigned value. Being
   * private, it can be reached from outside only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is carried as text in which each character stands for one byte;
    // octal escapes keep every value below 256, and the library converts the text back into bytes
    // before parsing. Java folds the + pieces into a single constant, so this array has one
    // element, and the split only keeps source lines short. A constant is limited to 65535 bytes
    // in modified UTF-8, where \000 and characters above \177 take two bytes each.
    java.lang.String[] descriptorData = {
        "\n\013shard.proto\022\007sydalor\032\020file_store.proto" +
        "\032\021star_status.proto\032\014worker.proto\"\303\001\n\013Re" +
        "plicaInfo\022(\n\013worker_info\030\001 \001(\0132\023.sydalor" +
        ".WorkerInfo\022*\n\014replica_role\030\002 \001(\0162\024.syda" +
        "lor.ReplicaRole\022,\n\rreplica_state\030\003 \001(\0162\025" +
        ".sydalor.ReplicaState\022\037\n\027replica_state_t" +
        "imestamp\030\004 \001(\003\022\017\n\007is_temp\030\005 \001(\010\"R\n\017Repli" +
        "caInfoLite\022\021\n\tworker_id\030\001 \001(\004\022,\n\rreplica" +
        "_state\030\002 \001(\0162\025.sydalor.ReplicaState\"\251\001\n\023" +
        "PlacementPreference\0222\n\020placement_policy\030" +
        "\001 \001(\0162\030.sydalor.PlacementPolicy\022>\n\026place" +
        "ment_relationship\030\002 \001(\0162\036.sydalor.Placem" +
        "entRelationship\022\036\n\026relationship_target_i" +
        "d\030\003 \001(\004\"\234\003\n\tShardInfo\022\022\n\nservice_id\030\001 \001(" +
        "\t\022\021\n\tgroup_ids\030\002 \003(\004\022\020\n\010shard_id\030\003 \001(\004\022(" +
        "\n\013shard_state\030\004 \001(\0162\023.sydalor.ShardState" +
        "\022(\n\tfile_path\030\005 \001(\0132\025.sydalor.FilePathIn" +
        "fo\022*\n\nfile_cache\030\006 \001(\0132\026.sydalor.FileCac" +
        "heInfo\022*\n\014replica_info\030\007 \003(\0132\024.sydalor.R" +
        "eplicaInfo\022A\n\020shard_properties\030\010 \003(\0132\'.s" +
        "ydalor.ShardInfo.ShardPropertiesEntry\022\034\n" +
        "\024expected_replica_num\030\t \001(\r\022\021\n\thash_code" +
        "\030\n \001(\005\0326\n\024ShardPropertiesEntry\022\013\n\003key\030\001 " +
        "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\203\003\n\017CreateShardIn" +
        "fo\022\021\n\tgroup_ids\030\001 \003(\004\022\020\n\010shard_id\030\002 \001(\004\022" +
        "\025\n\rreplica_count\030\003 \001(\r\022G\n\020shard_properti" +
        "es\030\004 \003(\0132-.sydalor.CreateShardInfo.Shard" +
        "PropertiesEntry\022(\n\tpath_info\030\005 \001(\0132\025.syd" +
        "alor.FilePathInfo\022*\n\ncache_info\030\006 \001(\0132\026." +
        "sydalor.FileCacheInfo\022;\n\025placement_prefe" +
        "rences\030\007 \003(\0132\034.sydalor.PlacementPreferen" +
        "ce\022 \n\030schedule_to_worker_group\030\010 \001(\004\0326\n\024" +
        "ShardPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
        "ue\030\002 \001(\t:\0028\001\"^\n\022CreateShardRequest\022\022\n\nse" +
        "rvice_id\030\001 \001(\t\0224\n\022create_shard_infos\030\002 \003" +
        "(\0132\030.sydalor.CreateShardInfo\"b\n\023CreateSh" +
        "ardResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
        "arStatus\022&\n\nshard_info\030\002 \003(\0132\022.sydalor.S" +
        "hardInfo\":\n\022DeleteShardRequest\022\022\n\nservic" +
        "e_id\030\001 \001(\t\022\020\n\010shard_id\030\002 \003(\004\":\n\023DeleteSh" +
        "ardResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
        "arStatus\"T\n\017UpdateShardInfo\022\020\n\010shard_id\030" +
        "\001 \001(\004\022/\n\014enable_cache\030\002 \001(\0162\031.sydalor.Ca" +
        "cheEnableState\"^\n\022UpdateShardRequest\022\022\n\n" +
        "service_id\030\001 \001(\t\0224\n\022update_shard_infos\030\002" +
        " \003(\0132\030.sydalor.UpdateShardInfo\":\n\023Update" +
        "ShardResponse\022#\n\006status\030\001 \001(\0132\023.sydalor." +
        "StarStatus\"t\n\017GetShardRequest\022\022\n\nservice" +
        "_id\030\001 \001(\t\022\020\n\010shard_id\030\002 \003(\004\022\027\n\017worker_gr" +
        "oup_id\030\003 \001(\004\022\"\n\032no_wait_replica_allocati" +
        "on\030\004 \001(\010\"_\n\020GetShardResponse\022#\n\006status\030\001" +
        " \001(\0132\023.sydalor.StarStatus\022&\n\nshard_info\030" +
        "\002 \003(\0132\022.sydalor.ShardInfo\"p\n\020ListShardRe" +
        "quest\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tgroup_ids\030\002" +
        " \003(\004\022\027\n\017worker_group_id\030\003 \001(\004\022\034\n\024without" +
        "_replica_info\030\004 \001(\010\"8\n\rShardInfoList\022\'\n\013" +
        "shard_infos\030\001 \003(\0132\022.sydalor.ShardInfo\"j\n" +
        "\021ListShardResponse\022#\n\006status\030\001 \001(\0132\023.syd" +
        "alor.StarStatus\0220\n\020shard_info_lists\030\002 \003(" +
        "\0132\026.sydalor.ShardInfoList\"u\n\026CreateShard" +
        "JournalInfo\022\'\n\013shard_infos\030\001 \003(\0132\022.sydal" +
        "or.ShardInfo\0222\n\021shard_group_infos\030\002 \003(\0132" +
        "\027.sydalor.ShardGroupInfo\"\361\002\n\016ShardGroupI" +
        "nfo\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(" +
        "\004\022\021\n\tshard_ids\030\003 \003(\004\022(\n\006policy\030\004 \001(\0162\030.s" +
        "ydalor.PlacementPolicy\022\021\n\tanonymous\030\005 \001(" +
        "\010\022\025\n\rmeta_group_id\030\006 \001(\004\0223\n\006labels\030\007 \003(\013" +
        "2#.sydalor.ShardGroupInfo.LabelsEntry\022;\n" +
        "\nproperties\030\010 \003(\0132\'.sydalor.ShardGroupIn" +
        "fo.PropertiesEntry\032-\n\013LabelsEntry\022\013\n\003key" +
        "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017PropertiesE" +
        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\002\n" +
        "\024CreateShardGroupInfo\022(\n\006policy\030\001 \001(\0162\030." +
        "sydalor.PlacementPolicy\0229\n\006labels\030\002 \003(\0132" +
        ").sydalor.CreateShardGroupInfo.LabelsEnt" +
        "ry\022A\n\nproperties\030\003 \003(\0132-.sydalor.CreateS" +
        "hardGroupInfo.PropertiesEntry\032-\n\013LabelsE" +
        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017" +
        "PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
        "\001(\t:\0028\001\"n\n\027CreateShardGroupRequest\022\022\n\nse" +
        "rvice_id\030\001 \001(\t\022?\n\030create_shard_group_inf" +
        "os\030\002 \003(\0132\035.sydalor.CreateShardGroupInfo\"" +
        "s\n\030CreateShardGroupResponse\022#\n\006status\030\001 " +
        "\001(\0132\023.sydalor.StarStatus\0222\n\021shard_group_" +
        "infos\030\002 \003(\0132\027.sydalor.ShardGroupInfo\"G\n\024" +
        "DeleteShardGroupInfo\022\021\n\tgroup_ids\030\001 \003(\004\022" +
        "\034\n\024cascade_delete_shard\030\002 \001(\010\"a\n\027DeleteS" +
        "hardGroupRequest\022\022\n\nservice_id\030\001 \001(\t\0222\n\013" +
        "delete_info\030\002 \001(\0132\035.sydalor.DeleteShardG" +
        "roupInfo\"?\n\030DeleteShardGroupResponse\022#\n\006" +
        "status\030\001 \001(\0132\023.sydalor.StarStatus\"Y\n\024Upd" +
        "ateShardGroupInfo\022\020\n\010group_id\030\001 \001(\004\022/\n\014e" +
        "nable_cache\030\002 \001(\0162\031.sydalor.CacheEnableS" +
        "tate\"n\n\027UpdateShardGroupRequest\022\022\n\nservi" +
        "ce_id\030\001 \001(\t\022?\n\030update_shard_group_infos\030" +
        "\002 \003(\0132\035.sydalor.UpdateShardGroupInfo\"?\n\030" +
        "UpdateShardGroupResponse\022#\n\006status\030\001 \001(\013" +
        "2\023.sydalor.StarStatus\"d\n\025ListShardGroupR" +
        "equest\022\022\n\nservice_id\030\001 \001(\t\022\037\n\027include_an" +
        "onymous_group\030\002 \001(\010\022\026\n\016start_group_id\030\003 " +
        "\001(\004\"\210\001\n\026ListShardGroupResponse\022#\n\006status" +
        "\030\001 \001(\0132\023.sydalor.StarStatus\0222\n\021shard_gro" +
        "up_infos\030\002 \003(\0132\027.sydalor.ShardGroupInfo\022" +
        "\025\n\rnext_group_id\030\003 \001(\004\"B\n\024GetShardGroupR" +
        "equest\022\022\n\nservice_id\030\001 \001(\t\022\026\n\016shard_grou" +
        "p_id\030\002 \003(\004\"o\n\025GetShardGroupResponse\022#\n\006s" +
        "tatus\030\001 \001(\0132\023.sydalor.StarStatus\0221\n\020shar" +
        "d_group_info\030\002 \003(\0132\027.sydalor.ShardGroupI" +
        "nfo\"y\n\023CreateMetaGroupInfo\022\025\n\rmeta_group" +
        "_id\030\001 \001(\004\022\027\n\017shard_group_ids\030\002 \003(\004\0222\n\020pl" +
        "acement_policy\030\003 \001(\0162\030.sydalor.Placement" +
        "Policy\"j\n\026CreateMetaGroupRequest\022\022\n\nserv" +
        "ice_id\030\001 \001(\t\022<\n\026create_meta_group_info\030\002" +
        " \001(\0132\034.sydalor.CreateMetaGroupInfo\"o\n\027Cr" +
        "eateMetaGroupResponse\022#\n\006status\030\001 \001(\0132\023." +
        "sydalor.StarStatus\022/\n\017meta_group_info\030\002 " +
        "\001(\0132\026.sydalor.MetaGroupInfo\",\n\023DeleteMet" +
        "aGroupInfo\022\025\n\rmeta_group_id\030\001 \001(\004\"j\n\026Del" +
        "eteMetaGroupRequest\022\022\n\nservice_id\030\001 \001(\t\022" +
        "<\n\026delete_meta_group_info\030\002 \001(\0132\034.sydalo" +
        "r.DeleteMetaGroupInfo\">\n\027DeleteMetaGroup" +
        "Response\022#\n\006status\030\001 \001(\0132\023.sydalor.StarS" +
        "tatus\"*\n\021JoinMetaGroupInfo\022\025\n\rmeta_group" +
        "_id\030\001 \001(\004\"N\n\021QuitMetaGroupInfo\022\025\n\rmeta_g" +
        "roup_id\030\001 \001(\004\022\"\n\032delete_meta_group_if_em" +
        "pty\030\002 \001(\010\"u\n\025TransferMetaGroupInfo\022\031\n\021sr" +
        "c_meta_group_id\030\001 \001(\004\022\031\n\021dst_meta_group_" +
        "id\030\002 \001(\004\022&\n\036delete_src_meta_group_if_emp" +
        "ty\030\003 \001(\010\"\321\001\n\023UpdateMetaGroupInfo\022\027\n\017shar" +
        "d_group_ids\030\001 \003(\004\022/\n\tjoin_info\030\002 \001(\0132\032.s" +
        "ydalor.JoinMetaGroupInfoH\000\022/\n\tquit_info\030" +
        "\003 \001(\0132\032.sydalor.QuitMetaGroupInfoH\000\0227\n\rt" +
        "ransfer_info\030\004 \001(\0132\036.sydalor.TransferMet" +
        "aGroupInfoH\000B\006\n\004info\"j\n\026UpdateMetaGroupR" +
        "equest\022\022\n\nservice_id\030\001 \001(\t\022<\n\026update_met" +
        "a_group_info\030\002 \001(\0132\034.sydalor.UpdateMetaG" +
        "roupInfo\">\n\027UpdateMetaGroupResponse\022#\n\006s" +
        "tatus\030\001 \001(\0132\023.sydalor.StarStatus\"a\n\033Quer" +
        "yMetaGroupStableRequest\022\022\n\nservice_id\030\001 " +
        "\001(\t\022\025\n\rmeta_group_id\030\002 \001(\004\022\027\n\017worker_gro" +
        "up_Id\030\003 \001(\004\"V\n\034QueryMetaGroupStableRespo" +
        "nse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus" +
        "\022\021\n\tis_stable\030\002 \001(\010\"\207\001\n\rMetaGroupInfo\022\022\n" +
        "\nservice_id\030\001 \001(\t\022\025\n\rmeta_group_id\030\002 \001(\004" +
        "\022\027\n\017shard_group_ids\030\003 \003(\004\0222\n\020placement_p" +
        "olicy\030\004 \001(\0162\030.sydalor.PlacementPolicy\"@\n" +
        "\023GetMetaGroupRequest\022\022\n\nservice_id\030\001 \001(\t" +
        "\022\025\n\rmeta_group_id\030\002 \001(\004\"l\n\024GetMetaGroupR" +
        "esponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarSt" +
        "atus\022/\n\017meta_group_info\030\002 \001(\0132\026.sydalor." +
        "MetaGroupInfo\"*\n\024ListMetaGroupRequest\022\022\n" +
        "\nservice_id\030\001 \001(\t\"n\n\025ListMetaGroupRespon" +
        "se\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022" +
        "0\n\020meta_group_infos\030\002 \003(\0132\026.sydalor.Meta" +
        "GroupInfo\"\356\001\n\024MetaGroupJournalInfo\022/\n\017me" +
        "ta_group_info\030\001 \001(\0132\026.sydalor.MetaGroupI" +
        "nfo\0223\n\013create_info\030\002 \001(\0132\034.sydalor.Creat" +
        "eMetaGroupInfoH\000\0223\n\013delete_info\030\003 \001(\0132\034." +
        "sydalor.DeleteMetaGroupInfoH\000\0223\n\013update_" +
        "info\030\004 \001(\0132\034.sydalor.UpdateMetaGroupInfo" +
        "H\000B\006\n\004info\"S\n\021ReplicaUpdateInfo\022\020\n\010shard" +
        "_id\030\001 \001(\004\022,\n\rreplica_state\030\002 \001(\0162\025.sydal" +
        "or.ReplicaState\"|\n\031UpdateShardReplicaReq" +
        "uest\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tworker_id\030\002 " +
        "\001(\004\0228\n\024replica_update_infos\030\003 \003(\0132\032.syda" +
        "lor.ReplicaUpdateInfo\"A\n\032UpdateShardRepl" +
        "icaResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
        "arStatus*\030\n\nShardState\022\n\n\006NORMAL\020\000*)\n\013Re" +
        "plicaRole\022\013\n\007PRIMARY\020\000\022\r\n\tSECONDARY\020\001*K\n" +
        "\014ReplicaState\022\016\n\nREPLICA_OK\020\000\022\025\n\021REPLICA" +
        "_SCALE_OUT\020\001\022\024\n\020REPLICA_SCALE_IN\020\002*K\n\017Pl" +
        "acementPolicy\022\010\n\004NONE\020\000\022\n\n\006RANDOM\020\n\022\n\n\006S" +
        "PREAD\0202\022\010\n\004PACK\020d\022\014\n\007EXCLUDE\020\226\001*6\n\025Place" +
        "mentRelationship\022\r\n\tWITH_NONE\020\000\022\016\n\nWITH_" +
        "SHARD\020\001*:\n\020CacheEnableState\022\013\n\007NOT_SET\020\000" +
        "\022\013\n\007ENABLED\020\001\022\014\n\010DISABLED\020\002B\025\n\021com.sydal" +
        "or.protoP\001b\006proto3"
    };
    // The library joins the array elements, parses them as a protobuf file descriptor and links it
    // against the three dependency descriptors, which must be exactly the files whose types the
    // serialized text refers to. The array elements are evaluated left to right, so each
    // dependency class is initialized before the build starts. Hand edits to the text must keep
    // every length prefix of the wire encoding consistent. Otherwise parsing fails here, and the
    // exception aborts this class's initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.FileStore.getDescriptor(),
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.proto.Worker.getDescriptor(),
        });
    // Top-level messages are looked up by their position in the file, counting from 0. This lookup
    // must come after the assignment above: before it, getDescriptor returns null and the
    // getMessageTypes call would throw NullPointerException.
    internal_static_sydalor_ReplicaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the message's field names in UpperCamelCase, listed in field order, and the
    // library adds a prefix to form each method name. For example, IsTemp is looked up as
    // getIsTemp, setIsTemp and clearIsTemp, and ReplicaStateTimestamp as getReplicaStateTimestamp.
    // A has method is also expected wherever the field tracks presence.
    internal_static_sydalor_ReplicaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfo_descriptor,
        new java.lang.String[] { "WorkerInfo", "ReplicaRole", "ReplicaState", "ReplicaStateTimestamp", "IsTemp", });
    // ReplicaInfoLite sits at position 1, directly after ReplicaInfo. Every index in this block
    // must equal the message's real position in the descriptor. A shifted index would give a field
    // the descriptor of a neighbouring message and give its table that neighbour's field list.
    internal_static_sydalor_ReplicaInfoLite_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The library pairs the i-th field of the descriptor with the i-th name, so this two-name list
    // must match both the number and the order of ReplicaInfoLite's fields. With too few names,
    // that pairing reads past the end of the array when accessors are initialized.
    internal_static_sydalor_ReplicaInfoLite_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfoLite_descriptor,
        new java.lang.String[] { "WorkerId", "ReplicaState", });
    internal_static_sydalor_PlacementPreference_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Worked example of the name rule: RelationshipTargetId becomes getRelationshipTargetId,
    // setRelationshipTargetId and clearRelationshipTargetId. If the field were repeated, the
    // library would instead look for getRelationshipTargetIdList, getRelationshipTargetIdCount and
    // addRelationshipTargetId, so the same name can bind to different methods depending on the
    // field's kind in the descriptor.
    internal_static_sydalor_PlacementPreference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_PlacementPreference_descriptor,
        new java.lang.String[] { "PlacementPolicy", "PlacementRelationship", "RelationshipTargetId", });
    // ShardInfo is top-level message 3, and it is the first message in this block whose descriptor
    // is also asked for a nested type.
    internal_static_sydalor_ShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The ten names for ShardInfo are matched one by one to its fields in declaration order. The
    // nested entry type read next has no place in this list, because nested types get tables of
    // their own.
    internal_static_sydalor_ShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupIds", "ShardId", "ShardState", "FilePath", "FileCache", "ReplicaInfo", "ShardProperties", "ExpectedReplicaNum", "HashCode", });
    // The entry type comes from ShardInfo's nested types at index 0, not from the file's top-level
    // list. Java rejects reading a blank final by its simple name before it is definitely
    // assigned, so moving this line above the ShardInfo assignment stops compilation.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_ShardInfo_descriptor.getNestedTypes().get(0);
    // Entry tables list Key and Value because a map's entry message declares key as its first
    // field and value as its second. The same two-name list recurs for every entry type further
    // down.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Worked index example: ShardInfo took position 3, and its nested entry does not take a
    // top-level position. CreateShardInfo is therefore at 4, and the top-level count goes on from
    // there regardless of how many nested types a message has.
    internal_static_sydalor_CreateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // CreateShardInfo uses names such as PathInfo and CacheInfo where ShardInfo uses FilePath and
    // FileCache. Code that handles both messages by reflection therefore has to take each
    // message's names from its own table.
    internal_static_sydalor_CreateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_descriptor,
        new java.lang.String[] { "GroupIds", "ShardId", "ReplicaCount", "ShardProperties", "PathInfo", "CacheInfo", "PlacementPreferences", "ScheduleToWorkerGroup", });
    // This entry is read from CreateShardInfo's nested types at index 0. Like the ShardInfo entry,
    // it depends on its parent's descriptor being assigned on an earlier line.
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateShardRequest is at position 5, right after CreateShardInfo; its table follows the same
    // field-order rule as the ones above.
    internal_static_sydalor_CreateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_CreateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateShardInfos", });
    internal_static_sydalor_CreateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Every response table in this block lists Status as its first name, so in each response
    // message the library binds Status to the first declared field. If a response descriptor put
    // another field first, its accessors would be paired with the wrong names.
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
    // DeleteShardResponse's table holds Status alone. A one-element list still has to match the
    // field order exactly, and a field added to the message needs a matching name here, or
    // accessor initialization runs out of names.
    internal_static_sydalor_DeleteShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_UpdateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // UpdateShardInfo's EnableCache becomes getEnableCache and setEnableCache.
    // UpdateShardGroupInfo further down lists EnableCache as well, but the two tables are bound to
    // different descriptors and never share accessors.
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
    // Four names for GetShardRequest. Each Java method name is the prefix plus this exact string,
    // so the case has to match the accessors: NoWaitReplicaAllocation resolves to
    // getNoWaitReplicaAllocation, and a method spelled with different case would not be found by
    // reflection.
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
    // ListShardRequest's table lists WithoutReplicaInfo last, so that name pairs with the fourth
    // field of the descriptor at position 14.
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
    // ListShardResponse pairs Status with its first field and ShardInfoLists with its second; the
    // ShardInfoList message those names point to sits just before it, at position 15.
    internal_static_sydalor_ListShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfoLists", });
    // CreateShardJournalInfo is at position 17, the last top-level message before the shard group
    // messages begin.
    internal_static_sydalor_CreateShardJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardJournalInfo_descriptor,
        new java.lang.String[] { "ShardInfos", "ShardGroupInfos", });
    // ShardGroupInfo is at position 18. Its two entry types below come from its nested types at 0
    // and 1, yet the next top-level message, CreateShardGroupInfo, is at 19, because nested types
    // never take a top-level position.
    internal_static_sydalor_ShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight names for ShardGroupInfo, in field order. Labels and Properties are paired with the
    // fields that use the two entry types filled next, and Anonymous resolves to getAnonymous and
    // setAnonymous.
    internal_static_sydalor_ShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupId", "ShardIds", "Policy", "Anonymous", "MetaGroupId", "Labels", "Properties", });
    // Nested positions 0 and 1 follow the order in which the entry types are declared inside
    // ShardGroupInfo. Both entry tables list only Key and Value, so swapping the two indices would
    // not fail while loading; it would only exchange the Labels and Properties entry descriptors.
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Reads position 1 of the same nested list, so it too depends on the ShardGroupInfo descriptor
    // being assigned a few lines earlier.
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // CreateShardGroupInfo lists Policy, Labels and Properties, a subset of the names in
    // ShardGroupInfo's table. The methods behind them are still looked up on
    // CreateShardGroupInfo's own classes.
    internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_descriptor,
        new java.lang.String[] { "Policy", "Labels", "Properties", });
    // As with ShardGroupInfo, the labels entry is at nested position 0 and the properties entry at
    // 1, both under CreateShardGroupInfo rather than under the similar message above.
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
    // CreateShardGroupRequest is at position 20, one past CreateShardGroupInfo, whose two nested
    // entries again left the top-level count unchanged.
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
    // DeleteShardGroupInfo's CascadeDeleteShard resolves to getCascadeDeleteShard,
    // setCascadeDeleteShard and clearCascadeDeleteShard, and GroupIds pairs with the first field
    // of the descriptor at position 22.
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
    // ListShardGroupRequest lists three names. StartGroupId is last, so it binds to the third
    // field of the descriptor at position 28.
    internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "IncludeAnonymousGroup", "StartGroupId", });
    internal_static_sydalor_ListShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // ListShardGroupResponse lists Status, ShardGroupInfos and NextGroupId, bound in that order to
    // the first three fields of the descriptor at position 29.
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
    // CreateMetaGroupInfo at position 32 begins the meta group messages. Their indices keep
    // counting from the shard group ones, because all top-level messages share a single list.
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
    // JoinMetaGroupInfo, QuitMetaGroupInfo and TransferMetaGroupInfo sit at 38, 39 and 40,
    // directly before UpdateMetaGroupInfo at 41, whose table names JoinInfo, QuitInfo and
    // TransferInfo.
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
    // TransferMetaGroupInfo's DeleteSrcMetaGroupIfEmpty resolves to getDeleteSrcMetaGroupIfEmpty
    // and setDeleteSrcMetaGroupIfEmpty, and its order among the three names ties it to the third
    // field of the descriptor.
    internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_TransferMetaGroupInfo_descriptor,
        new java.lang.String[] { "SrcMetaGroupId", "DstMetaGroupId", "DeleteSrcMetaGroupIfEmpty", });
    internal_static_sydalor_UpdateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // The library reads names beyond a descriptor's field count as oneof names, in oneof order.
    // This list ends with Info, so its position after the other four names decides whether the
    // library binds it to a field or to a oneof.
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
    // QueryMetaGroupStableRequest lists WorkerGroupId third. The library forms accessor names only
    // from this string, so getWorkerGroupId is what it looks for on that message.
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
    // MetaGroupInfo at position 46 lists four names, among them ShardGroupIds and PlacementPolicy,
    // which also appear in CreateMetaGroupInfo's table but are bound to this descriptor's own
    // fields.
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
    // MetaGroupJournalInfo's list, like UpdateMetaGroupInfo's, ends with Info after its
    // field-style names. That trailing name is therefore the one matched past the field count.
    internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupJournalInfo_descriptor,
        new java.lang.String[] { "MetaGroupInfo", "CreateInfo", "DeleteInfo", "UpdateInfo", "Info", });
    // ReplicaUpdateInfo is at position 52, and its two names pair with the fields of that
    // descriptor in order.
    internal_static_sydalor_ReplicaUpdateInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_sydalor_ReplicaUpdateInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaUpdateInfo_descriptor,
        new java.lang.String[] { "ShardId", "ReplicaState", });
    internal_static_sydalor_UpdateShardReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // UpdateShardReplicaRequest lists ServiceId, WorkerId and ReplicaUpdateInfos. The last name
    // pairs with the third field, which the library handles by that field's kind in the
    // descriptor.
    internal_static_sydalor_UpdateShardReplicaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaRequest_descriptor,
        new java.lang.String[] { "ServiceId", "WorkerId", "ReplicaUpdateInfos", });
    // Position 54 is the highest index used, so the file's top-level message list must hold at
    // least 55 entries. An index past its end would make the get call throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_sydalor_UpdateShardReplicaResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Once this table is assigned, every static final field declared above holds a value. Java
    // checks this across the whole static block, so leaving any one of them unassigned stops
    // compilation.
    internal_static_sydalor_UpdateShardReplicaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateShardReplicaResponse_descriptor,
        new java.lang.String[] { "Status", });
    com.sydalor.proto.FileStore.getDescriptor();
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.proto.Worker.getDescriptor();
  }

}
