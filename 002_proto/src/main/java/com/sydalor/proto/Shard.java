/*
 * Builds, once when the class is first used, a protocol buffer file descriptor from serialized
 * text, and gives each message type in that file its own descriptor and reflection field-accessor
 * table. The static initializer parses the text and resolves it against three dependency
 * descriptors. It then fetches 43 top-level types by position and 6 nested key/value entry types
 * by position within their parents. Each of the 49 descriptor/table pairs is assigned exactly once
 * there, in an order where the file descriptor always comes first. The registry methods add
 * nothing.
 */
package com.sydalor.proto;

/**
 * Only static members are used. The final modifier and the private constructor below leave no way
 * to create or subclass an instance, so all state lives in the static fields set during class
 * initialization.
 */
public final class Shard {
  private Shard() {}
  /**
   * The body is empty, so the registry is left exactly as passed in and this class adds no
   * extensions. Code that registers extensions for every descriptor class in turn can include this
   * one with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and hands it to the lite overload above, so both entry points
   * share the same empty behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so without the cast, overload resolution would pick this same method
    // and the call would recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each type gets a descriptor field like this one. It is package-private so classes in the same
   * package can read it, and final, so the assignment in the static block is the only one. Its
   * value comes from a positional lookup into the built file descriptor, and it is non-null once
   * class initialization has finished.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ReplicaInfo_descriptor;
  /**
   * Reflection accessor table for the type above. It is created from that descriptor and a list of
   * camel-case names, and it stays incomplete until ensureFieldAccessorsInitialized is called on
   * it with the message and builder classes. The library requires that call before any reflective
   * get or set works.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ReplicaInfo_fieldAccessorTable;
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
   * Descriptor of a key/value entry type nested inside ShardInfo. It is read from the parent's
   * nested types, not from the file's top-level list, so it does not take up a top-level position.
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
  /**
   * LabelsEntry and PropertiesEntry are the two nested types of ShardGroupInfo, fetched by nested
   * positions 0 and 1. If their order inside the parent changed, these two fields would receive
   * each other's descriptors.
   */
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
    internal_static_sydalor_ShardFileMetaHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardFileMetaHeader_fieldAccessorTable;
  /**
   * Descriptor of a type whose accessor table is built from an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardFileMetaFooter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardFileMetaFooter_fieldAccessorTable;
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

  /**
   * Returns the file descriptor built by the static initializer. Because class initialization
   * finishes before an outside caller can use the class, such callers get the built descriptor.
   * The initializer itself calls this method to read the field right after assigning it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, in the static block. It is null until the build call
   * there returns, so a lookup placed before that call would throw a NullPointerException and fail
   * class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file, split across several string literals. The library joins
    // the chunks before parsing, so where the text is split carries no meaning. Each character
    // stands for one byte of the serialized form. Changing any character changes the bytes the
    // parser reads, and that can make the build throw during class initialization.
    java.lang.String[] descriptorData = {
      "\n\013shard.proto\022\006staros\032\020file_store.proto" +
      "\032\021star_status.proto\032\014worker.proto\"a\n\013Rep" +
      "licaInfo\022\'\n\013worker_info\030\001 \001(\0132\022.sydalor." +
      "WorkerInfo\022)\n\014replica_role\030\002 \001(\0162\023.staro" +
      "s.ReplicaRole\"\247\001\n\023PlacementPreference\0221\n" +
      "\020placement_policy\030\001 \001(\0162\027.sydalor.Placemen" +
      "tPolicy\022=\n\026placement_relationship\030\002 \001(\0162\035" +
      ".sydalor.PlacementRelationship\022\036\n\026relatio" +
      "nship_target_id\030\003 \001(\004\"\346\002\n\tShardInfo\022\022\n\ns" +
      "ervice_id\030\001 \001(\t\022\021\n\tgroup_ids\030\002 \003(\004\022\020\n\010s" +
      "hard_id\030\003 \001(\004\022\'\n\013shard_state\030\004 \001(\0162\022.sta" +
      "ros.ShardState\022\'\n\tfile_path\030\005 \001(\0132\024.star" +
      "os.FilePathInfo\022)\n\nfile_cache\030\006 \001(\0132\025.st" +
      "aros.FileCacheInfo\022)\n\014replica_info\030\007 \003("
      ,
      "\0132\023.sydalor.ReplicaInfo\022@\n\020shard_properties" +
      "\030\010 \003(\0132&.sydalor.ShardInfo.ShardProperties" +
      "Entry\0326\n\024ShardPropertiesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\335\002\n\017CreateShardInf" +
      "o\022\021\n\tgroup_ids\030\001 \003(\004\022\020\n\010shard_id\030\002 \001(\004\022\025" +
      "\n\rreplica_count\030\003 \001(\r\022F\n\020shard_propertie" +
      "s\030\004 \003(\0132,.sydalor.CreateShardInfo.ShardPro" +
      "pertiesEntry\022\'\n\tpath_info\030\005 \001(\0132\024.sydalor" +
      ".FilePathInfo\022)\n\ncache_info\030\006 \001(\0132\025.staro" +
      "s.FileCacheInfo\022:\n\025placement_preferences\030" +
      "\007 \003(\0132\033.sydalor.PlacementPreference\0326\n\024Sha" +
      "rdPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002",
      " \001(\t:\0028\001\"]\n\022CreateShardRequest\022\022\n\nservice" +
      "_id\030\001 \001(\t\0223\n\022create_shard_infos\030\002 \003(\0132\027." +
      "sydalor.CreateShardInfo\"`\n\023CreateShardRes" +
      "ponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus" +
      "\022%\n\nshard_info\030\002 \003(\0132\021.sydalor.ShardInfo\"" +
      ":\n\022DeleteShardRequest\022\022\n\nservice_id\030\001 \001(" +
      "\t\022\020\n\010shard_id\030\002 \003(\004\"9\n\023DeleteShardRespon" +
      "se\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\"7" +
      "\n\017GetShardRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n" +
      "\010shard_id\030\002 \003(\004\"]\n\020GetShardResponse\022\"\n\006st",
      "atus\030\001 \001(\0132\022.sydalor.StarStatus\022%\n\nshard_" +
      "info\030\002 \003(\0132\021.sydalor.ShardInfo\"9\n\020ListShar" +
      "dRequest\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tgroup_id" +
      "s\030\002 \003(\004\"7\n\rShardInfoList\022&\n\013shard_infos\030" +
      "\001 \003(\0132\021.sydalor.ShardInfo\"h\n\021ListShardResp" +
      "onse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\022" +
      "/\n\020shard_info_lists\030\002 \003(\0132\025.sydalor.Shard" +
      "InfoList\"s\n\026CreateShardJournalInfo\022&\n\013sh" +
      "ard_infos\030\001 \003(\0132\021.sydalor.ShardInfo\0221\n\021sh" +
      "ard_group_infos\030\002 \003(\0132\026.sydalor.ShardGrou" +
      "pInfo\"\356\002\n\016ShardGroupInfo\022\022\n\nservice_id\030\001",
      " \001(\t\022\020\n\010group_id\030\002 \001(\004\022\021\n\tshard_ids\030\003 \003(" +
      "\004\022\'\n\006policy\030\004 \001(\0162\027.sydalor.PlacementPoli" +
      "cy\022\021\n\tanonymous\030\005 \001(\010\022\025\n\rmeta_group_id\030\006" +
      " \001(\004\0222\n\006labels\030\007 \003(\0132\".sydalor.ShardGroup" +
      "Info.LabelsEntry\022:\n\nproperties\030\010 \003(\0132&.s" +
      "taros.ShardGroupInfo.PropertiesEntry\032-\n\013" +
      "LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"\235\002\n\024CreateShardGroupInfo\022\'\n" +
      "\006policy\030\001 \001(\0162\027.sydalor.PlacementPolicy\0228",
      "\n\006labels\030\002 \003(\0132(.sydalor.CreateShardGroup" +
      "Info.LabelsEntry\022@\n\nproperties\030\003 \003(\0132,.s" +
      "taros.CreateShardGroupInfo.PropertiesEntr" +
      "y\032-\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\"m\n\027CreateShardGroupR" +
      "equest\022\022\n\nservice_id\030\001 \001(\t\022>\n\030create_sha" +
      "rd_group_infos\030\002 \003(\0132\034.sydalor.CreateShard" +
      "GroupInfo\"q\n\030CreateShardGroupResponse\022\"\n" +
      "\006status\030\001 \001(\0132\022.sydalor.StarStatus\0221\n\021sha",
      "rd_group_infos\030\002 \003(\0132\026.sydalor.ShardGroupI" +
      "nfo\"G\n\024DeleteShardGroupInfo\022\021\n\tgroup_ids" +
      "\030\001 \003(\004\022\034\n\024cascade_delete_shard\030\002 \001(\010\"`\n\027D" +
      "eleteShardGroupRequest\022\022\n\nservice_id\030\001 \001" +
      "(\t\0221\n\013delete_info\030\002 \001(\0132\034.sydalor.DeleteS" +
      "hardGroupInfo\">\n\030DeleteShardGroupRespons" +
      "e\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\"L\n" +
      "\025ListShardGroupRequest\022\022\n\nservice_id\030\001 \001" +
      "(\t\022\037\n\027include_anonymous_group\030\002 \001(\010\"o\n\026L" +
      "istShardGroupResponse\022\"\n\006status\030\001 \001(\0132\022.",
      "sydalor.StarStatus\0221\n\021shard_group_infos\030\002" +
      " \003(\0132\026.sydalor.ShardGroupInfo\"_\n\023ShardFile" +
      "MetaHeader\022\023\n\013shard_count\030\001 \001(\r\022\031\n\021shard" +
      "_group_count\030\002 \001(\r\022\030\n\020meta_group_count\030\003 " +
      "\001(\r\"\025\n\023ShardFileMetaFooter\"x\n\023CreateMetaG" +
      "roupInfo\022\025\n\rmeta_group_id\030\001 \001(\004\022\027\n\017shard" +
      "_group_ids\030\002 \003(\004\0221\n\020placement_policy\030\003 \001" +
      "(\0162\027.sydalor.PlacementPolicy\"i\n\026CreateMeta" +
      "GroupRequest\022\022\n\nservice_id\030\001 \001(\t\022;\n\026crea" +
      "te_meta_group_info\030\002 \001(\0132\033.sydalor.Create",
      "MetaGroupInfo\"m\n\027CreateMetaGroupResponse" +
      "\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\022.\n\017" +
      "meta_group_info\030\002 \001(\0132\025.sydalor.MetaGroupI" +
      "nfo\",\n\023DeleteMetaGroupInfo\022\025\n\rmeta_group" +
      "_id\030\001 \001(\004\"i\n\026DeleteMetaGroupRequest\022\022\n\ns" +
      "ervice_id\030\001 \001(\t\022;\n\026delete_meta_group_inf" +
      "o\030\002 \001(\0132\033.sydalor.DeleteMetaGroupInfo\"=\n\027" +
      "DeleteMetaGroupResponse\022\"\n\006status\030\001 \001(\0132" +
      "\022.sydalor.StarStatus\"*\n\021JoinMetaGroupInfo" +
      "\022\025\n\rmeta_group_id\030\001 \001(\004\"*\n\021QuitMetaGroup",
      "Info\022\025\n\rmeta_group_id\030\001 \001(\004\"M\n\025TransferM" +
      "etaGroupInfo\022\031\n\021src_meta_group_id\030\001 \001(\004\022" +
      "\031\n\021dst_meta_group_id\030\002 \001(\004\"\316\001\n\023UpdateMet" +
      "aGroupInfo\022\027\n\017shard_group_ids\030\001 \003(\004\022.\n\tj" +
      "oin_info\030\002 \001(\0132\031.sydalor.JoinMetaGroupInf" +
      "oH\000\022.\n\tquit_info\030\003 \001(\0132\031.sydalor.QuitMetaG" +
      "roupInfoH\000\0226\n\rtransfer_info\030\004 \001(\0132\035.staro" +
      "s.TransferMetaGroupInfoH\000B\006\n\004info\"i\n\026Upd" +
      "ateMetaGroupRequest\022\022\n\nservice_id\030\001 \001(\t\022" +
      ";\n\026update_meta_group_info\030\002 \001(\0132\033.sydalor",
      ".UpdateMetaGroupInfo\"=\n\027UpdateMetaGroupR" +
      "esponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStat" +
      "us\"\206\001\n\rMetaGroupInfo\022\022\n\nservice_id\030\001 \001(\t" +
      "\022\025\n\rmeta_group_id\030\002 \001(\004\022\027\n\017shard_group_" +
      "ids\030\003 \003(\004\0221\n\020placement_policy\030\004 \001(\0162\027.st" +
      "aros.PlacementPolicy\"@\n\023GetMetaGroupRequ" +
      "est\022\022\n\nservice_id\030\001 \001(\t\022\025\n\rmeta_group_id" +
      "\030\002 \001(\004\"j\n\024GetMetaGroupResponse\022\"\n\006status" +
      "\030\001 \001(\0132\022.sydalor.StarStatus\022.\n\017meta_group" +
      "_info\030\002 \001(\0132\025.sydalor.MetaGroupInfo\"*\n\024Li",
      "stMetaGroupRequest\022\022\n\nservice_id\030\001 \001(\t\"l" +
      "\n\025ListMetaGroupResponse\022\"\n\006status\030\001 \001(\0132" +
      "\022.sydalor.StarStatus\022/\n\020meta_group_infos\030" +
      "\002 \003(\0132\025.sydalor.MetaGroupInfo\"\352\001\n\024MetaGro" +
      "upJournalInfo\022.\n\017meta_group_info\030\001 \001(\0132\025" +
      ".sydalor.MetaGroupInfo\0222\n\013create_info\030\002 \001" +
      "(\0132\033.sydalor.CreateMetaGroupInfoH\000\0222\n\013dele" +
      "te_info\030\003 \001(\0132\033.sydalor.DeleteMetaGroupIn" +
      "foH\000\0222\n\013update_info\030\004 \001(\0132\033.sydalor.Updat" +
      "eMetaGroupInfoH\000B\006\n\004info*\030\n\nShardState\022\n",
      "\n\006NORMAL\020\000*)\n\013ReplicaRole\022\013\n\007PRIMARY\020\000\022\r" +
      "\n\tSECONDARY\020\001*K\n\017PlacementPolicy\022\010\n\004NONE" +
      "\020\000\022\n\n\006RANDOM\020\n\022\n\n\006SPREAD\0202\022\010\n\004PACK\020d\022\014\n\007" +
      "EXCLUDE\020\226\001*6\n\025PlacementRelationship\022\r\n\tW" +
      "ITH_NONE\020\000\022\016\n\nWITH_SHARD\020\001B\024\n\020com.sydalor" +
      ".protoP\001b\006proto3"
    };
    // Parses the joined chunks into a FileDescriptor and links every type reference, including
    // references to the dependency descriptors in the array. A parse or validation failure is
    // thrown from here. That surfaces as ExceptionInInitializerError, and later uses of the class
    // fail with NoClassDefFoundError for the rest of the JVM run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.FileStore.getDescriptor(),
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.proto.Worker.getDescriptor(),
        });
    // Top-level types are fetched by their position in the serialized data, starting at 0. Every
    // index below depends on that order. A type inserted or removed in the data shifts all later
    // positions and attaches these names to the wrong descriptors.
    internal_static_sydalor_ReplicaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the type's fields: WorkerInfo with the first field,
    // ReplicaRole with the second. Each name becomes the stem of the get and set method names that
    // the table later looks up by reflection on the message and builder classes.
    internal_static_sydalor_ReplicaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ReplicaInfo_descriptor,
        new java.lang.String[] { "WorkerInfo", "ReplicaRole", });
    // Each pair repeats the same two steps, descriptor first and then the table. The table
    // constructor reads the descriptor right away to size its field and oneof arrays, so reversing
    // the two steps would pass it a null descriptor.
    internal_static_sydalor_PlacementPreference_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_PlacementPreference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_PlacementPreference_descriptor,
        new java.lang.String[] { "PlacementPolicy", "PlacementRelationship", "RelationshipTargetId", });
    // ShardInfo, at position 2, is the first type here that has a nested type. Its descriptor must
    // be assigned before the nested lookup that reads it.
    internal_static_sydalor_ShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names, matched to ShardInfo's fields in declaration order. A field added to the type
    // needs its name inserted at the same position in this list.
    internal_static_sydalor_ShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupIds", "ShardId", "ShardState", "FilePath", "FileCache", "ReplicaInfo", "ShardProperties", });
    // Nested types are indexed within their parent, not in the file's top-level list. This get(0)
    // is the first type declared inside ShardInfo, and CreateShardInfo still follows at top-level
    // position 3.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_ShardInfo_descriptor.getNestedTypes().get(0);
    // Entry tables list only Key and Value. The same two-name table is built for every nested
    // entry type in this class.
    internal_static_sydalor_ShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names, in an order that differs from ShardInfo's: GroupIds comes before ShardId, then
    // ReplicaCount. A table for one type therefore cannot be copied to a similar type without
    // matching its field order.
    internal_static_sydalor_CreateShardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_descriptor,
        new java.lang.String[] { "GroupIds", "ShardId", "ReplicaCount", "ShardProperties", "PathInfo", "CacheInfo", "PlacementPreferences", });
    // This is get(0) again, but inside CreateShardInfo. Nested positions restart at 0 for each
    // parent, so this is a different type from the one fetched for ShardInfo despite the same
    // index.
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor =
      internal_static_sydalor_CreateShardInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardInfo_ShardPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_sydalor_CreateShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_CreateShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateShardInfos", });
    // Status is the first name in every table whose type name ends in Response (positions 5, 7, 9,
    // 12, 17, 20, 22, 27, 30, 36, 39 and 41). Each of those types therefore has the accessors
    // built from Status on its first field.
    internal_static_sydalor_CreateShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_CreateShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfo", });
    internal_static_sydalor_DeleteShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_DeleteShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "ShardId", });
    internal_static_sydalor_DeleteShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_DeleteShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_GetShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_GetShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "ShardId", });
    internal_static_sydalor_GetShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_GetShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfo", });
    internal_static_sydalor_ListShardRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sydalor_ListShardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardRequest_descriptor,
        new java.lang.String[] { "ServiceId", "GroupIds", });
    // Position 11 is a type placed between ListShardRequest and ListShardResponse. Moving it in
    // the schema would change both its own position and ListShardResponse's, which this code fixes
    // at 12.
    internal_static_sydalor_ShardInfoList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_ShardInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardInfoList_descriptor,
        new java.lang.String[] { "ShardInfos", });
    internal_static_sydalor_ListShardResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_sydalor_ListShardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardResponse_descriptor,
        new java.lang.String[] { "Status", "ShardInfoLists", });
    // This table at position 13 names ShardInfos and ShardGroupInfos, yet ShardGroupInfo itself is
    // only fetched at 14. The build above has already linked all types in the file to each other,
    // so lookup order does not need to follow reference order.
    internal_static_sydalor_CreateShardJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_CreateShardJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardJournalInfo_descriptor,
        new java.lang.String[] { "ShardInfos", "ShardGroupInfos", });
    // ShardGroupInfo, at position 14, is the first type with two nested types. Its descriptor has
    // to be in place before both nested lookups that follow.
    internal_static_sydalor_ShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eight names matched by position. If Labels and Properties were swapped here, the first of
    // those fields would be wired to the methods named for the second, and the reverse.
    internal_static_sydalor_ShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_descriptor,
        new java.lang.String[] { "ServiceId", "GroupId", "ShardIds", "Policy", "Anonymous", "MetaGroupId", "Labels", "Properties", });
    // Nested position 0 of ShardGroupInfo.
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ShardGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested position 1 of the same parent. A third nested type would be get(2) and would need its
    // own descriptor and table fields.
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_ShardGroupInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_ShardGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardGroupInfo_PropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // CreateShardGroupInfo, at position 15, also has two nested entry types. They are fetched
    // below at positions 0 and 1 within it, separately from ShardGroupInfo's.
    internal_static_sydalor_CreateShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three names here against eight for ShardGroupInfo. The two types have the same entry names
    // but a different table layout.
    internal_static_sydalor_CreateShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupInfo_descriptor,
        new java.lang.String[] { "Policy", "Labels", "Properties", });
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
    // From position 16 on, no type in this class is read from nested positions. Every remaining
    // lookup is a top-level get.
    internal_static_sydalor_CreateShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_sydalor_CreateShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateShardGroupInfos", });
    internal_static_sydalor_CreateShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_CreateShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", "ShardGroupInfos", });
    // GroupIds and CascadeDeleteShard are paired with the first and second fields of the type at
    // position 18.
    internal_static_sydalor_DeleteShardGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_sydalor_DeleteShardGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupInfo_descriptor,
        new java.lang.String[] { "GroupIds", "CascadeDeleteShard", });
    internal_static_sydalor_DeleteShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_sydalor_DeleteShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "DeleteInfo", });
    internal_static_sydalor_DeleteShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_sydalor_DeleteShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_ListShardGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_sydalor_ListShardGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "IncludeAnonymousGroup", });
    internal_static_sydalor_ListShardGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_sydalor_ListShardGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListShardGroupResponse_descriptor,
        new java.lang.String[] { "Status", "ShardGroupInfos", });
    internal_static_sydalor_ShardFileMetaHeader_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_sydalor_ShardFileMetaHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardFileMetaHeader_descriptor,
        new java.lang.String[] { "ShardCount", "ShardGroupCount", "MetaGroupCount", });
    internal_static_sydalor_ShardFileMetaFooter_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // An empty name list gives this table nothing to wire. When accessors are initialized, a field
    // or oneof in the type would make the library read a name past the end of this array and
    // throw. Any field added to the footer type needs its name added here.
    internal_static_sydalor_ShardFileMetaFooter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardFileMetaFooter_descriptor,
        new java.lang.String[] { });
    // Positions 25 through 42 are all top-level lookups, a block of 18 types. All of their
    // positions would shift if a type were inserted anywhere before this one.
    internal_static_sydalor_CreateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_sydalor_CreateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    internal_static_sydalor_CreateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_sydalor_CreateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "CreateMetaGroupInfo", });
    internal_static_sydalor_CreateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_sydalor_CreateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfo", });
    // The types at 28, 31 and 32 each get a one-name table holding MetaGroupId. That is the only
    // name their accessor setup can use.
    internal_static_sydalor_DeleteMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_sydalor_DeleteMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", });
    internal_static_sydalor_DeleteMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_sydalor_DeleteMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "DeleteMetaGroupInfo", });
    internal_static_sydalor_DeleteMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_sydalor_DeleteMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_JoinMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_sydalor_JoinMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_JoinMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", });
    internal_static_sydalor_QuitMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_sydalor_QuitMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_QuitMetaGroupInfo_descriptor,
        new java.lang.String[] { "MetaGroupId", });
    // SrcMetaGroupId comes first, then DstMetaGroupId. Swapping them would wire each field to the
    // other's accessor methods.
    internal_static_sydalor_TransferMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_sydalor_TransferMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_TransferMetaGroupInfo_descriptor,
        new java.lang.String[] { "SrcMetaGroupId", "DstMetaGroupId", });
    internal_static_sydalor_UpdateMetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five names: ShardGroupIds, JoinInfo, QuitInfo and TransferInfo precede Info. The library
    // pairs names with fields first. If the descriptor has fewer fields than names, the names left
    // over are taken, in turn, as oneof names for the case accessors. Info must therefore stay
    // after every field name.
    internal_static_sydalor_UpdateMetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupInfo_descriptor,
        new java.lang.String[] { "ShardGroupIds", "JoinInfo", "QuitInfo", "TransferInfo", "Info", });
    internal_static_sydalor_UpdateMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_sydalor_UpdateMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "UpdateMetaGroupInfo", });
    internal_static_sydalor_UpdateMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_sydalor_UpdateMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Tables at positions 27, 39 and 42 use the name MetaGroupInfo, while this type is fetched
    // only at 37. This does not matter because the build has already linked the types.
    internal_static_sydalor_MetaGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_sydalor_MetaGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupInfo_descriptor,
        new java.lang.String[] { "ServiceId", "MetaGroupId", "ShardGroupIds", "PlacementPolicy", });
    internal_static_sydalor_GetMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_sydalor_GetMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", "MetaGroupId", });
    internal_static_sydalor_GetMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_sydalor_GetMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfo", });
    internal_static_sydalor_ListMetaGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_sydalor_ListMetaGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupRequest_descriptor,
        new java.lang.String[] { "ServiceId", });
    internal_static_sydalor_ListMetaGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_sydalor_ListMetaGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListMetaGroupResponse_descriptor,
        new java.lang.String[] { "Status", "MetaGroupInfos", });
    // Position 42 is the last top-level lookup. A type appended at the end of the schema would
    // take 43 and leave every earlier index unchanged, unlike a type inserted earlier.
    internal_static_sydalor_MetaGroupJournalInfo_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Same layout as UpdateMetaGroupInfo's table: four names, then Info in the final slot.
    internal_static_sydalor_MetaGroupJournalInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_MetaGroupJournalInfo_descriptor,
        new java.lang.String[] { "MetaGroupInfo", "CreateInfo", "DeleteInfo", "UpdateInfo", "Info", });
    // These three calls return the same descriptors passed to the build above, and their results
    // are dropped. They run after every assignment in this block, so nothing here depends on them.
    com.sydalor.proto.FileStore.getDescriptor();
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.proto.Worker.getDescriptor();
  }

}
