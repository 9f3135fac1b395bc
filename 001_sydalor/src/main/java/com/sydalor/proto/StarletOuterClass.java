package com.sydalor.proto;

/**
 * Holds the file descriptor for starlet.proto and the per-message descriptors and reflection
 * tables built from it; all of them are filled once in the static initializer when the class
 * loads.
 */
public final class StarletOuterClass {
    private StarletOuterClass() {
    }

    /**
     * No extensions are declared in this file, so registration adds nothing; the method exists so
     * callers can register every file the same way.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so both registry kinds receive the same (empty) set of
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block, so it is non-null once class
     * initialization has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each descriptor and accessor table below is assigned exactly once in the static block, in
     * the same order as the messages appear in the serialized file.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_RemoveShardRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_RemoveShardRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_RemoveShardResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_RemoveShardResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_AddShardInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddShardInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_AddShardRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddShardRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_AddShardResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddShardResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WorkerGroupProperty_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WorkerGroupProperty_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_StarletHeartbeatRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_StarletHeartbeatResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_StarletHeartbeatResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WriteCacheRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WriteCacheRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WriteCacheResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WriteCacheResponse_fieldAccessorTable;

    /**
     * Written once by the static initializer and only read afterwards through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized FileDescriptorProto for starlet.proto, split into string literals to stay
        // under the Java constant length limit; the bytes must not be edited by hand because any
        // change corrupts the encoded descriptor.
        String[] descriptorData =
                {
                        "\n\rstarlet.proto\022\006staros\032\021star_status.pro" + "to\032\020file_store.proto\032\013shard.proto\032\014worker.p"
                                + "roto\"N\n\022RemoveShardRequest\022\022\n\nservice_id\030" + "\001"
                                + " \001(\t\022\021\n\tworker_id\030\002 \001(\004\022\021\n\tshard_ids\030\003 \003(\004\"" + "9\n\023RemoveShardResponse\022\"\n\006status\030\001 \001(\0132\022." + "sydalor.StarStatus\"\317\002\n\014AddShardInfo\022\020\n\010grou"
                                + "p_id\030\001 \001(\004\022\020\n\010shard_id\030\002 \001(\004\022,\n\016file_path" + "_info\030\003 \001(\0132\024.sydalor.FilePathInfo\022.\n\017file"
                                + "_cache_info\030\004 \001(\0132\025.sydalor.FileCacheInfo\022C" + "\n\020shard_properties\030\005"
                                + " \003(\0132).sydalor.AddSh" + "ardInfo.ShardPropertiesEntry\022\021\n\thash_code"
                                + "\030\006 \001(\005\022-\n\014replica_info\030\007 \003(\0132\027.sydalor.Repl" + "icaInfoLite\0326\n\024ShardPropertiesEntry\022\013\n\003ke"
                                + "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"b\n\017AddShardReq" + "uest\022\022\n\nservice_id\030\001"
                                + " \001(\t\022\021\n\tworker_id\030\002" + " \001(\004\022(\n\nshard_info\030\003 \003(\0132\024.sydalor.AddShar" + "dInfo\"6\n\020AddShardResponse\022\"\n\006status\030\001 \001(\013" + "2\022.sydalor.StarStatus\"s\n\023WorkerGroupProper"
                                + "ty\0221\n\020replication_type\030\001 \001(\0162\027.sydalor.Repl" + "icationType\022)\n\014warmup_level\030\002"
                                + " \001(\0162\023.staro" + "s.WarmupLevel\"\256\001\n\027StarletHeartbeatRequest\022"
                                + "\027\n\017star_mgr_leader\030\001 \001(\t\022\022\n\nservice_id\030\002" + " \001(\t\022\027\n\017worker_group_id\030\003 \001(\004\022\021\n\tworker_" + "id\030\004 \001(\004\022:\n\025worker_group_property\030\005 \001(\0132"
                                + "\033.sydalor.WorkerGroupProperty\">\n\030StarletHea" + "rtbeatResponse\022\"\n\006status\030\001"
                                + " \001(\0132\022.sydalor.St" + "arStatus\"w\n\021WriteCacheRequest\022\022\n\nservice_"
                                + "id\030\001 \001(\t\022\020\n\010shard_id\030\002 \001(\004\022\021\n\tcache_key\030\003" + " \001(\014\022\016\n\006offset\030\004 \001(\004\022\014\n\004data\030\005 \001(\014\022\013\n\003eof"
                                + "\030\006 \001(\010\"8\n\022WriteCacheResponse\022\"\n\006status\030\001 \001" + "(\0132\022.sydalor.StarStatus2\264\002\n\007Starlet\022?\n\010AddSha"
                                + "rd\022\027.sydalor.AddShardRequest\032\030.sydalor.AddSh"
                                + "ardResponse\"\000\022H\n\013RemoveShard\022\032.sydalor.Re" + "moveShardRequest\032\033.sydalor.RemoveShardResp"
                                + "onse\"\000\022W\n\020StarletHeartbeat\022\037.sydalor.Sta" + "rletHeartbeatRequest\032 .sydalor.StarletHear"
                                + "tbeatResponse\"\000\022E\n\nWriteCache\022\031.sydalor." + "WriteCacheRequest\032\032.sydalor.WriteCacheResp"
                                + "onse\"\000B\024\n\020com.sydalor.protoP\001b\006proto3"};
        // Dependencies must be passed in the same order as the imports recorded in the serialized
        // data (star_status, file_store, shard, worker), or building the descriptor fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        StarStatusOuterClass.getDescriptor(), FileStore.getDescriptor(), Shard.getDescriptor(),
                        Worker.getDescriptor()});
        // Message indexes follow declaration order in the file: 0 RemoveShardRequest through 9
        // WriteCacheResponse. Adding a message shifts every later index, so these lines must
        // change together.
        internal_static_sydalor_RemoveShardRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor names are the camel-cased field names in field order, e.g. shard_ids
        // becomes "ShardIds"; reflection looks up getters and setters by these names.
        internal_static_sydalor_RemoveShardRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveShardRequest_descriptor,
                        new java.lang.String[] {"ServiceId", "WorkerId", "ShardIds",});
        internal_static_sydalor_RemoveShardResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_RemoveShardResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveShardResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // AddShardInfo is index 2 and is the only message here with a nested type, which is the
        // map entry for shard_properties.
        internal_static_sydalor_AddShardInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_AddShardInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddShardInfo_descriptor,
                        new java.lang.String[] {"GroupId", "ShardId", "FilePathInfo", "FileCacheInfo",
                                "ShardProperties", "HashCode", "ReplicaInfo",});
        // A map field is encoded as a nested entry message, so ShardPropertiesEntry is nested type
        // 0 of AddShardInfo rather than a top-level message.
        internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor =
                internal_static_sydalor_AddShardInfo_descriptor.getNestedTypes().get(0);
        // Map entries always have exactly the two fields Key and Value.
        internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor,
                        new java.lang.String[] {"Key", "Value",});
        internal_static_sydalor_AddShardRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_sydalor_AddShardRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddShardRequest_descriptor,
                        new java.lang.String[] {"ServiceId", "WorkerId", "ShardInfo",});
        internal_static_sydalor_AddShardResponse_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_sydalor_AddShardResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddShardResponse_descriptor,
                        new java.lang.String[] {"Status",});
        internal_static_sydalor_WorkerGroupProperty_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_sydalor_WorkerGroupProperty_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_WorkerGroupProperty_descriptor,
                        new java.lang.String[] {"ReplicationType", "WarmupLevel",});
        // The heartbeat request carries a WorkerGroupProperty, which is why that message is
        // defined before it, at index 5.
        internal_static_sydalor_StarletHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_StarletHeartbeatRequest_descriptor,
                        new java.lang.String[] {"StarMgrLeader", "ServiceId", "WorkerGroupId", "WorkerId",
                                "WorkerGroupProperty",});
        internal_static_sydalor_StarletHeartbeatResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_StarletHeartbeatResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_StarletHeartbeatResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // WriteCacheRequest keeps CacheKey and Data as bytes; Eof marks the last chunk of a write.
        internal_static_sydalor_WriteCacheRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_WriteCacheRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_WriteCacheRequest_descriptor,
                        new java.lang.String[] {"ServiceId", "ShardId", "CacheKey", "Offset", "Data", "Eof",});
        internal_static_sydalor_WriteCacheResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_WriteCacheResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_WriteCacheResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // Touching each dependency makes sure its descriptor class is initialized as well, so the
        // cross-file type references in this file can be resolved.
        StarStatusOuterClass.getDescriptor();
        FileStore.getDescriptor();
        Shard.getDescriptor();
        Worker.getDescriptor();
    }
}
