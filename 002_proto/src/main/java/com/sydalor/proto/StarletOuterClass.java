/*
 * Builds and holds the protocol-buffer file descriptor for a set of shard, heartbeat and status
 * messages and a service, once, in a static initializer. The initializer parses serialized
 * descriptor data and links it against the descriptors of StarStatusOuterClass and FileStore. It
 * then looks up each message descriptor by its position in the file and pairs it with a
 * FieldAccessorTable for reflective field access. The file descriptor must be assigned before
 * those lookups, because each lookup goes through getDescriptor().
 */
package com.sydalor.proto;

public final class StarletOuterClass {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private StarletOuterClass() {
  }

  /**
   * The body is empty, so this overload adds nothing to the given registry. The overload below
   * also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both overloads share one body. The cast always succeeds because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. Java runs that block before any static
   * method of the class can execute, so callers see the built value once initialization has
   * completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, at the start of the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message type gets a descriptor and accessor-table pair, set once in the static block.
   * They are package-private, so only classes in com.sydalor.proto can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_RemoveShardRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_RemoveShardResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_AddShardInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddShardInfo_fieldAccessorTable;
  /**
   * This entry type backs the ShardProperties map field. It is reached through AddShardInfo's
   * nested types, not the top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_AddShardRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddShardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_AddShardResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddShardResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_StarletHeartbeatRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_sydalor_StarletHeartbeatResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StarletHeartbeatResponse_fieldAccessorTable;

  static {
    // Serialized descriptor held as string literals whose characters carry the bytes, joined into
    // a single array element. Changing any character changes the parsed schema and can shift the
    // indexes used below.
    String[] descriptorData = {
        "\n\rstarlet.proto\022\006staros\032\021star_status.pro" +
            "to\032\020file_store.proto\"N\n\022RemoveShardReques" +
            "t\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004" +
            "\022\021\n\tshard_ids\030\003 \003(\004\"9\n\023RemoveShardRespon" +
            "se\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\"\215" +
            "\002\n\014AddShardInfo\022\020\n\010group_id\030\001 \001(\004\022\020\n\010sha" +
            "rd_id\030\002 \001(\004\022,\n\016file_path_info\030\003 \001(\0132\024.st" +
            "aros.FilePathInfo\022.\n\017file_cache_info\030\004 \001" +
            "(\0132\025.sydalor.FileCacheInfo\022C\n\020shard_prope" +
            "rties\030\005 \003(\0132).sydalor.AddShardInfo.ShardP" +
            "ropertiesEntry\0326\n\024ShardPropertiesEntry\022\013\n" +
            "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"b\n\017AddShar" +
            "dRequest\022\022\n\nservice_id\030\001 \001(\t\022\021\n\tworker_i" +
            "d\030\002 \001(\004\022(\n\nshard_info\030\003 \003(\0132\024.sydalor.Add" +
            "ShardInfo\"6\n\020AddShardResponse\022\"\n\006status\030" +
            "\001 \001(\0132\022.sydalor.StarStatus\"r\n\027StarletHear" +
            "tbeatRequest\022\027\n\017star_mgr_leader\030\001 \001(\t\022\022\n" +
            "\nservice_id\030\002 \001(\t\022\027\n\017worker_group_id\030\003 \001" +
            "(\004\022\021\n\tworker_id\030\004 \001(\004\">\n\030StarletHeartbeat" +
            "Response\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarSt" +
            "atus2\355\001\n\007Starlet\022?\n\010AddShard\022\027.sydalor.Ad" +
            "dShardRequest\032\030.sydalor.AddShardResponse\"" +
            "\000\022H\n\013RemoveShard\022\032.sydalor.RemoveShardReq" +
            "uest\032\033.sydalor.RemoveShardResponse\"\000\022W\n\020St" +
            "arletHeartbeat\022\037.sydalor.StarletHeartbeat" +
            "Request\032 .sydalor.StarletHeartbeatRespons" +
            "e\"\000B\024\n\020com.sydalor.protoP\001b\006proto3"
    };
    // The array supplies the two files this one depends on, so message types referenced from them
    // can be resolved while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
                com.sydalor.proto.FileStore.getDescriptor(),
            });
    // The indexes 0 to 6 follow the order of top-level messages in the data above and must stay in
    // step with it. The nested entry type is not counted: AddShardInfo is 2 and AddShardRequest is
    // 3.
    internal_static_sydalor_RemoveShardRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The protobuf runtime uses these camel-case names to find accessors such as getServiceId on
    // the message and builder classes. The names are listed in field order.
    internal_static_sydalor_RemoveShardRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveShardRequest_descriptor,
        new String[]{"ServiceId", "WorkerId", "ShardIds",});
    internal_static_sydalor_RemoveShardResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_RemoveShardResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveShardResponse_descriptor,
        new String[]{"Status",});
    // The five names here cover the two ids, the two nested messages and the ShardProperties map.
    internal_static_sydalor_AddShardInfo_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_AddShardInfo_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddShardInfo_descriptor,
        new String[]{"GroupId", "ShardId", "FilePathInfo", "FileCacheInfo", "ShardProperties",});
    // Taken as nested type 0 of AddShardInfo, so it depends on the AddShardInfo descriptor
    // assigned just above.
    internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor =
        internal_static_sydalor_AddShardInfo_descriptor.getNestedTypes().get(0);
    // A map entry exposes only its Key and Value fields.
    internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_sydalor_AddShardRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_AddShardRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddShardRequest_descriptor,
        new String[]{"ServiceId", "WorkerId", "ShardInfo",});
    internal_static_sydalor_AddShardResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_AddShardResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddShardResponse_descriptor,
        new String[]{"Status",});
    // This is the only message here with four accessor names, in the order StarMgrLeader,
    // ServiceId, WorkerGroupId, WorkerId.
    internal_static_sydalor_StarletHeartbeatRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StarletHeartbeatRequest_descriptor,
        new String[]{"StarMgrLeader", "ServiceId", "WorkerGroupId", "WorkerId",});
    internal_static_sydalor_StarletHeartbeatResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_StarletHeartbeatResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StarletHeartbeatResponse_descriptor,
        new String[]{"Status",});
    // Calls getDescriptor on both dependency classes again and discards the results. The calls
    // have no other effect in this block.
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.proto.FileStore.getDescriptor();
  }
}
