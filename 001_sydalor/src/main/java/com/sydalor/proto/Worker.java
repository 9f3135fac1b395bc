/*
 * Builds, once per class load, a protobuf file descriptor for a set of message types and a
 * reflection table for each of them, kept in package-private static fields. The static initializer
 * parses a serialized descriptor and links it against StarStatusOuterClass's descriptor. It then
 * fetches each top-level message type by its position and each nested map-entry type by its
 * position inside its parent, pairing each with a GeneratedMessageV3.FieldAccessorTable of
 * camel-case field names. All state is written during class initialization, so the first use of
 * getDescriptor or any field runs the whole setup. The order in that block matters: the file
 * descriptor comes first, then each parent before its nested types.
 */
package com.sydalor.proto;

/**
 * Final, with only a private constructor, so it serves purely as a holder of static descriptor
 * state: it cannot be subclassed or instantiated from outside.
 */
public final class Worker {
  /**
   * Private and empty; it blocks instances, since every member is static.
   */
  private Worker() {}
  /**
   * Lite overload: its body is empty, so a call leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It upcasts and delegates to the lite overload, so
   * both entry points do the same thing, which here is to add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the ExtensionRegistryLite overload. Without it the call would
    // resolve to this same, more specific method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type. Each is static
   * final, and Java requires the static block to assign each exactly once; until that block
   * reaches it, a field still reads as null. This descriptor is top-level position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddWorkerRequest_descriptor;
  /**
   * Built from the descriptor field above, so the static block must assign that descriptor before
   * constructing this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddWorkerRequest_fieldAccessorTable;
  /**
   * Top-level position 1. The descriptor and its table are set one after the other at the matching
   * step of the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddWorkerResponse_fieldAccessorTable;
  /**
   * Top-level position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveWorkerRequest_fieldAccessorTable;
  /**
   * Top-level position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveWorkerResponse_fieldAccessorTable;
  /**
   * Top-level position 4. Its table lists four names where the neighbouring request tables list
   * three; see the table's construction for how extra names are matched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetWorkerRequest_fieldAccessorTable;
  /**
   * Top-level position 5. This is the first parent of a nested type: the next pair's descriptor is
   * read from this one rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerInfo_fieldAccessorTable;
  /**
   * Nested position 0 inside the position-5 message, not a top-level type, so it takes no
   * top-level index. Entry types whose tables list "Key" and "Value" are how protobuf represents a
   * map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 6. It follows a nested entry in this field list, but top-level numbering
   * skips nested types, so it is 6, not 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetWorkerResponse_fieldAccessorTable;
  /**
   * Top-level position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ShardReportInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ShardReportInfo_fieldAccessorTable;
  /**
   * Top-level position 8, the parent of the entry type in the next pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable;
  /**
   * Nested position 0 under the position-8 message. An entry type of the same simple name sits
   * under position 5, but each belongs to its own parent, so these are separate descriptors with
   * separate tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatResponse_fieldAccessorTable;
  /**
   * Top-level position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerGroupSpec_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerGroupSpec_fieldAccessorTable;
  /**
   * Top-level position 11, the parent of two nested entry types at nested positions 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateWorkerGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateWorkerGroupRequest_fieldAccessorTable;
  /**
   * Nested position 0 under position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateWorkerGroupRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateWorkerGroupRequest_LabelsEntry_fieldAccessorTable;
  /**
   * Nested position 1 under position 11. The nested type is chosen by position, not by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateWorkerGroupRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateWorkerGroupRequest_PropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 12, also the parent of entry types at nested positions 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerGroupDetailInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerGroupDetailInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerGroupDetailInfo_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerGroupDetailInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerGroupDetailInfo_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerGroupDetailInfo_PropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_CreateWorkerGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_CreateWorkerGroupResponse_fieldAccessorTable;
  /**
   * Top-level position 14, with a single nested entry type at nested position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListWorkerGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListWorkerGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListWorkerGroupRequest_FilterLabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListWorkerGroupRequest_FilterLabelsEntry_fieldAccessorTable;
  /**
   * Top-level position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_ListWorkerGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_ListWorkerGroupResponse_fieldAccessorTable;
  /**
   * Top-level position 16, with entry types at nested positions 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupRequest_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupRequest_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupRequest_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupRequest_PropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupResponse_fieldAccessorTable;
  /**
   * Top-level position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteWorkerGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteWorkerGroupRequest_fieldAccessorTable;
  /**
   * Top-level position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteWorkerGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteWorkerGroupResponse_fieldAccessorTable;
  /**
   * Top-level position 20, with entry types at nested positions 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupInfo_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupInfo_LabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_UpdateWorkerGroupInfo_PropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_UpdateWorkerGroupInfo_PropertiesEntry_fieldAccessorTable;
  /**
   * Top-level position 21, the highest index the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DeleteWorkerGroupInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DeleteWorkerGroupInfo_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static initializer. Another thread cannot observe null here,
   * because the JVM finishes this class's static initialization before letting that caller in. If
   * initialization threw, later calls fail with a class-loading error instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this would still return null before the build step assigns the
    // field. That is why every message lookup is placed after that assignment.
    return descriptor;
  }
  /**
   * Assigned once, as the first step of the static block. Every later lookup reads it through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A one-element array. Its element is a compile-time constant joined from the adjacent
    // literals, and it holds a serialized descriptor that has to stay byte-for-byte intact: any
    // change alters what the parse below produces or makes it fail.
    String[] descriptorData = {
        "\n\014worker.proto\022\007sydalor\032\021star_status.pro" +
        "to\"I\n\020AddWorkerRequest\022\022\n\nservice_id\030\001 \001" +
        "(\t\022\020\n\010group_id\030\002 \001(\004\022\017\n\007ip_port\030\003 \001(\t\"K\n" +
        "\021AddWorkerResponse\022#\n\006status\030\001 \001(\0132\023.syd" +
        "alor.StarStatus\022\021\n\tworker_id\030\002 \001(\004\"N\n\023Re" +
        "moveWorkerRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n" +
        "\010group_id\030\002 \001(\004\022\021\n\tworker_id\030\003 \001(\004\";\n\024Re" +
        "moveWorkerResponse\022#\n\006status\030\001 \001(\0132\023.syd" +
        "alor.StarStatus\"\\\n\020GetWorkerRequest\022\022\n\ns" +
        "ervice_id\030\001 \001(\t\022\023\n\tworker_id\030\002 \001(\004H\000\022\021\n\007" +
        "ip_port\030\003 \001(\tH\000B\014\n\nidentifier\"\330\002\n\nWorker" +
        "Info\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001" +
        "(\004\022\021\n\tworker_id\030\003 \001(\004\022\017\n\007ip_port\030\004 \001(\t\022*" +
        "\n\014worker_state\030\005 \001(\0162\024.sydalor.WorkerSta" +
        "te\022D\n\021worker_properties\030\006 \003(\0132).sydalor." +
        "WorkerInfo.WorkerPropertiesEntry\022\022\n\nstar" +
        "t_time\030\007 \001(\004\022\022\n\ntablet_num\030\010 \001(\004\022\026\n\016last" +
        "_down_time\030\t \001(\004\022\025\n\rserving_flags\030\n \001(\r\032" +
        "7\n\025WorkerPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
        "\005value\030\002 \001(\t:\0028\001\"b\n\021GetWorkerResponse\022#\n" +
        "\006status\030\001 \001(\0132\023.sydalor.StarStatus\022(\n\013wo" +
        "rker_info\030\002 \001(\0132\023.sydalor.WorkerInfo\"R\n\017" +
        "ShardReportInfo\022\020\n\010shard_id\030\001 \001(\004\022\032\n\022fil" +
        "e_store_version\030\002 \001(\003\022\021\n\thash_code\030\003 \001(\005" +
        "\"\247\002\n\026WorkerHeartbeatRequest\022\022\n\nservice_i" +
        "d\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004\022\022\n\nstart_time" +
        "\030\003 \001(\004\022P\n\021worker_properties\030\004 \003(\01325.syda" +
        "lor.WorkerHeartbeatRequest.WorkerPropert" +
        "iesEntry\022\021\n\tshard_ids\030\005 \003(\004\0224\n\022shard_rep" +
        "ort_infos\030\006 \003(\0132\030.sydalor.ShardReportInf" +
        "o\0327\n\025WorkerPropertiesEntry\022\013\n\003key\030\001 \001(\t\022" +
        "\r\n\005value\030\002 \001(\t:\0028\001\">\n\027WorkerHeartbeatRes" +
        "ponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStat" +
        "us\"\037\n\017WorkerGroupSpec\022\014\n\004size\030\001 \001(\t\"\305\003\n\030" +
        "CreateWorkerGroupRequest\022\022\n\nservice_id\030\001" +
        " \001(\t\022\r\n\005owner\030\002 \001(\t\022&\n\004spec\030\003 \001(\0132\030.syda" +
        "lor.WorkerGroupSpec\022=\n\006labels\030\004 \003(\0132-.sy" +
        "dalor.CreateWorkerGroupRequest.LabelsEnt" +
        "ry\022E\n\nproperties\030\005 \003(\01321.sydalor.CreateW" +
        "orkerGroupRequest.PropertiesEntry\022\026\n\016rep" +
        "lica_number\030\006 \001(\005\0222\n\020replication_type\030\007 " +
        "\001(\0162\030.sydalor.ReplicationType\022*\n\014warmup_" +
        "level\030\010 \001(\0162\024.sydalor.WarmupLevel\032-\n\013Lab" +
        "elsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
        "\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
        "e\030\002 \001(\t:\0028\001\"\243\004\n\025WorkerGroupDetailInfo\022\022\n" +
        "\nservice_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\004\022&\n\004s" +
        "pec\030\003 \001(\0132\030.sydalor.WorkerGroupSpec\022\r\n\005o" +
        "wner\030\004 \001(\t\022(\n\005state\030\005 \001(\0162\031.sydalor.Work" +
        "erGroupState\022:\n\006labels\030\006 \003(\0132*.sydalor.W" +
        "orkerGroupDetailInfo.LabelsEntry\022B\n\nprop" +
        "erties\030\007 \003(\0132..sydalor.WorkerGroupDetail" +
        "Info.PropertiesEntry\022)\n\014workers_info\030\010 \003" +
        "(\0132\023.sydalor.WorkerInfo\022\026\n\016replica_numbe" +
        "r\030\t \001(\005\0222\n\020replication_type\030\n \001(\0162\030.syda" +
        "lor.ReplicationType\022*\n\014warmup_level\030\013 \001(" +
        "\0162\024.sydalor.WarmupLevel\032-\n\013LabelsEntry\022\013" +
        "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Proper" +
        "tiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
        "\001\"t\n\031CreateWorkerGroupResponse\022#\n\006status" +
        "\030\001 \001(\0132\023.sydalor.StarStatus\0222\n\ngroup_inf" +
        "o\030\002 \001(\0132\036.sydalor.WorkerGroupDetailInfo\"" +
        "\334\001\n\026ListWorkerGroupRequest\022\022\n\nservice_id" +
        "\030\001 \001(\t\022\021\n\tgroup_ids\030\002 \003(\004\022H\n\rfilter_labe" +
        "ls\030\003 \003(\01321.sydalor.ListWorkerGroupReques" +
        "t.FilterLabelsEntry\022\034\n\024include_workers_i" +
        "nfo\030\004 \001(\010\0323\n\021FilterLabelsEntry\022\013\n\003key\030\001 " +
        "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"s\n\027ListWorkerGrou" +
        "pResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.Star" +
        "Status\0223\n\013groups_info\030\002 \003(\0132\036.sydalor.Wo" +
        "rkerGroupDetailInfo\"\310\003\n\030UpdateWorkerGrou" +
        "pRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group_id" +
        "\030\002 \001(\004\022&\n\004spec\030\003 \001(\0132\030.sydalor.WorkerGro" +
        "upSpec\022=\n\006labels\030\005 \003(\0132-.sydalor.UpdateW" +
        "orkerGroupRequest.LabelsEntry\022E\n\npropert" +
        "ies\030\006 \003(\01321.sydalor.UpdateWorkerGroupReq" +
        "uest.PropertiesEntry\022\026\n\016replica_number\030\007" +
        " \001(\005\0222\n\020replication_type\030\010 \001(\0162\030.sydalor" +
        ".ReplicationType\022*\n\014warmup_level\030\t \001(\0162\024" +
        ".sydalor.WarmupLevel\032-\n\013LabelsEntry\022\013\n\003k" +
        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Propertie" +
        "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"t" +
        "\n\031UpdateWorkerGroupResponse\022#\n\006status\030\001 " +
        "\001(\0132\023.sydalor.StarStatus\0222\n\ngroup_info\030\002" +
        " \001(\0132\036.sydalor.WorkerGroupDetailInfo\"@\n\030" +
        "DeleteWorkerGroupRequest\022\022\n\nservice_id\030\001" +
        " \001(\t\022\020\n\010group_id\030\002 \001(\004\"@\n\031DeleteWorkerGr" +
        "oupResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
        "arStatus\"\253\003\n\025UpdateWorkerGroupInfo\022\020\n\010gr" +
        "oup_id\030\001 \001(\004\022&\n\004spec\030\002 \001(\0132\030.sydalor.Wor" +
        "kerGroupSpec\022:\n\006labels\030\003 \003(\0132*.sydalor.U" +
        "pdateWorkerGroupInfo.LabelsEntry\022B\n\nprop" +
        "erties\030\004 \003(\0132..sydalor.UpdateWorkerGroup" +
        "Info.PropertiesEntry\022\026\n\016replica_number\030\005" +
        " \001(\005\0222\n\020replication_type\030\006 \001(\0162\030.sydalor" +
        ".ReplicationType\022*\n\014warmup_level\030\007 \001(\0162\024" +
        ".sydalor.WarmupLevel\032-\n\013LabelsEntry\022\013\n\003k" +
        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Propertie" +
        "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\")" +
        "\n\025DeleteWorkerGroupInfo\022\020\n\010group_id\030\001 \001(" +
        "\004*;\n\013WorkerState\022\007\n\003OFF\020\000\022\006\n\002ON\020\001\022\010\n\004DOW" +
        "N\020\002\022\021\n\rSHUTTING_DOWN\020\003*8\n\020WorkerGroupSta" +
        "te\022\013\n\007PENDING\020\000\022\t\n\005READY\020\001\022\014\n\010DELETING\020\002" +
        "*F\n\017ReplicationType\022\n\n\006NO_SET\020\000\022\022\n\016NO_RE" +
        "PLICATION\020\001\022\010\n\004SYNC\020\002\022\t\n\005ASYNC\020\003*h\n\013Warm" +
        "upLevel\022\022\n\016WARMUP_NOT_SET\020\000\022\022\n\016WARMUP_NO" +
        "THING\020\001\022\017\n\013WARMUP_META\020\002\022\020\n\014WARMUP_INDEX" +
        "\020\003\022\016\n\nWARMUP_ALL\020\004B\025\n\021com.sydalor.protoP" +
        "\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the array's strings, decodes them as a
    // FileDescriptorProto and builds a FileDescriptor, resolving names from other files against
    // the dependency array. Evaluating StarStatusOuterClass.getDescriptor() runs that class's
    // initialization first, so its descriptor exists before linking. A parse or link failure
    // throws; inside a static initializer that becomes ExceptionInInitializerError, and the class
    // stays unusable afterwards.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          StarStatusOuterClass.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in declaration order, so index 0 has to be
    // the first message declared in the descriptor. An index past the end throws
    // IndexOutOfBoundsException during class initialization.
    internal_static_sydalor_AddWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table keeps the descriptor and one camel-case name per field, in field order. Accessors
    // are resolved from these names later by adding prefixes: "GroupId" leads to getGroupId on the
    // message and setGroupId on its builder. A misspelled name therefore fails at that first
    // reflective use, not here.
    internal_static_sydalor_AddWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddWorkerRequest_descriptor,
        new String[] { "ServiceId", "GroupId", "IpPort", });
    // Same lookup for position 1. Each following pair repeats the pattern with the next index, so
    // inserting a message into the descriptor means shifting every later index by one.
    internal_static_sydalor_AddWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_AddWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddWorkerResponse_descriptor,
        new String[] { "Status", "WorkerId", });
    // Position 2. The table pairs names with fields by position, so "ServiceId", "GroupId",
    // "WorkerId" must follow the descriptor's field order.
    internal_static_sydalor_RemoveWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_RemoveWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveWorkerRequest_descriptor,
        new String[] { "ServiceId", "GroupId", "WorkerId", });
    // Position 3, with a table that has a single name.
    internal_static_sydalor_RemoveWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_RemoveWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveWorkerResponse_descriptor,
        new String[] { "Status", });
    // Position 4.
    internal_static_sydalor_GetWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A table's names cover the message's fields first, in order, and then its oneofs, matched by
    // position. Four names are given here, so if the descriptor declares three fields,
    // "Identifier" is read as a oneof name, whose accessor reports which member of the group is
    // set.
    internal_static_sydalor_GetWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetWorkerRequest_descriptor,
        new String[] { "ServiceId", "WorkerId", "IpPort", "Identifier", });
    // Position 5.
    internal_static_sydalor_WorkerInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Ten names in descriptor field order. By protobuf's map-entry naming, "WorkerProperties" is
    // the field whose entries use the nested type fetched next.
    internal_static_sydalor_WorkerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerInfo_descriptor,
        new String[] { "ServiceId", "GroupId", "WorkerId", "IpPort", "WorkerState", "WorkerProperties", "StartTime", "TabletNum", "LastDownTime", "ServingFlags", });
    // getNestedTypes is read from the parent descriptor, so this line depends on the assignment
    // just above. Nested position 0 is the first type declared inside that message and is
    // unrelated to top-level numbering.
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor =
      internal_static_sydalor_WorkerInfo_descriptor.getNestedTypes().get(0);
    // Every entry table in this block lists "Key" then "Value", the two fields protobuf gives each
    // map entry.
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 6. Top-level counting resumes after the nested lookup, which used up no index.
    internal_static_sydalor_GetWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_GetWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetWorkerResponse_descriptor,
        new String[] { "Status", "WorkerInfo", });
    // Position 7.
    internal_static_sydalor_ShardReportInfo_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_ShardReportInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ShardReportInfo_descriptor,
        new String[] { "ShardId", "FileStoreVersion", "HashCode", });
    // Position 8. Its map field's entry type is fetched right after.
    internal_static_sydalor_WorkerHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatRequest_descriptor,
        new String[] { "ServiceId", "WorkerId", "StartTime", "WorkerProperties", "ShardIds", "ShardReportInfos", });
    // Read from the position-8 descriptor, not the position-5 one, even though the entry type has
    // the same simple name.
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor =
      internal_static_sydalor_WorkerHeartbeatRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 9.
    internal_static_sydalor_WorkerHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_WorkerHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatResponse_descriptor,
        new String[] { "Status", });
    // Position 10.
    internal_static_sydalor_WorkerGroupSpec_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_sydalor_WorkerGroupSpec_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerGroupSpec_descriptor,
        new String[] { "Size", });
    // Position 11. The table lists "Labels" and "Properties", the map fields whose entry types sit
    // at nested positions 0 and 1 below.
    internal_static_sydalor_CreateWorkerGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_CreateWorkerGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateWorkerGroupRequest_descriptor,
        new String[] { "ServiceId", "Owner", "Spec", "Labels", "Properties", "ReplicaNumber", "ReplicationType", "WarmupLevel", });
    // Nested position 0 under the position-11 message.
    internal_static_sydalor_CreateWorkerGroupRequest_LabelsEntry_descriptor =
      internal_static_sydalor_CreateWorkerGroupRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_CreateWorkerGroupRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateWorkerGroupRequest_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1. These two lookups must follow the order in which the entry types are
    // declared inside the parent.
    internal_static_sydalor_CreateWorkerGroupRequest_PropertiesEntry_descriptor =
      internal_static_sydalor_CreateWorkerGroupRequest_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_CreateWorkerGroupRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateWorkerGroupRequest_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 12.
    internal_static_sydalor_WorkerGroupDetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Eleven names. Their order must match this message's own field order even where it differs
    // from the position-11 table, as with "Spec" before "Owner" here.
    internal_static_sydalor_WorkerGroupDetailInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerGroupDetailInfo_descriptor,
        new String[] { "ServiceId", "GroupId", "Spec", "Owner", "State", "Labels", "Properties", "WorkersInfo", "ReplicaNumber", "ReplicationType", "WarmupLevel", });
    // Nested position 0 under position 12.
    internal_static_sydalor_WorkerGroupDetailInfo_LabelsEntry_descriptor =
      internal_static_sydalor_WorkerGroupDetailInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_WorkerGroupDetailInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerGroupDetailInfo_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1 under position 12.
    internal_static_sydalor_WorkerGroupDetailInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_WorkerGroupDetailInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_WorkerGroupDetailInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerGroupDetailInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 13.
    internal_static_sydalor_CreateWorkerGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_CreateWorkerGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_CreateWorkerGroupResponse_descriptor,
        new String[] { "Status", "GroupInfo", });
    // Position 14.
    internal_static_sydalor_ListWorkerGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_ListWorkerGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListWorkerGroupRequest_descriptor,
        new String[] { "ServiceId", "GroupIds", "FilterLabels", "IncludeWorkersInfo", });
    // The only nested lookup under the position-14 message, at nested position 0.
    internal_static_sydalor_ListWorkerGroupRequest_FilterLabelsEntry_descriptor =
      internal_static_sydalor_ListWorkerGroupRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_ListWorkerGroupRequest_FilterLabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListWorkerGroupRequest_FilterLabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 15.
    internal_static_sydalor_ListWorkerGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_sydalor_ListWorkerGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_ListWorkerGroupResponse_descriptor,
        new String[] { "Status", "GroupsInfo", });
    // Position 16, again followed by entry types at nested positions 0 and 1.
    internal_static_sydalor_UpdateWorkerGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_sydalor_UpdateWorkerGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupRequest_descriptor,
        new String[] { "ServiceId", "GroupId", "Spec", "Labels", "Properties", "ReplicaNumber", "ReplicationType", "WarmupLevel", });
    internal_static_sydalor_UpdateWorkerGroupRequest_LabelsEntry_descriptor =
      internal_static_sydalor_UpdateWorkerGroupRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_UpdateWorkerGroupRequest_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupRequest_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_sydalor_UpdateWorkerGroupRequest_PropertiesEntry_descriptor =
      internal_static_sydalor_UpdateWorkerGroupRequest_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_UpdateWorkerGroupRequest_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupRequest_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 17.
    internal_static_sydalor_UpdateWorkerGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_UpdateWorkerGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupResponse_descriptor,
        new String[] { "Status", "GroupInfo", });
    // Position 18.
    internal_static_sydalor_DeleteWorkerGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_sydalor_DeleteWorkerGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteWorkerGroupRequest_descriptor,
        new String[] { "ServiceId", "GroupId", });
    // Position 19.
    internal_static_sydalor_DeleteWorkerGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_sydalor_DeleteWorkerGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteWorkerGroupResponse_descriptor,
        new String[] { "Status", });
    // Position 20, which like positions 11, 12 and 16 is followed by two nested entry lookups.
    internal_static_sydalor_UpdateWorkerGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_sydalor_UpdateWorkerGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupInfo_descriptor,
        new String[] { "GroupId", "Spec", "Labels", "Properties", "ReplicaNumber", "ReplicationType", "WarmupLevel", });
    internal_static_sydalor_UpdateWorkerGroupInfo_LabelsEntry_descriptor =
      internal_static_sydalor_UpdateWorkerGroupInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_UpdateWorkerGroupInfo_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupInfo_LabelsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_sydalor_UpdateWorkerGroupInfo_PropertiesEntry_descriptor =
      internal_static_sydalor_UpdateWorkerGroupInfo_descriptor.getNestedTypes().get(1);
    internal_static_sydalor_UpdateWorkerGroupInfo_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_UpdateWorkerGroupInfo_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 21, the last top-level lookup. The block reads indices 0 through 21 with none
    // skipped, so the built descriptor must hold at least 22 top-level message types or class
    // initialization fails here.
    internal_static_sydalor_DeleteWorkerGroupInfo_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_sydalor_DeleteWorkerGroupInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DeleteWorkerGroupInfo_descriptor,
        new String[] { "GroupId", });
    // The returned descriptor is discarded; the call serves only to make sure StarStatusOuterClass
    // has completed its static initialization by the time this block ends.
    StarStatusOuterClass.getDescriptor();
  }

}
