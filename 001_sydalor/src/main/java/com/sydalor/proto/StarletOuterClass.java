/*
 * Holds the protobuf schema for the Starlet messages and service, and builds its runtime
 * descriptors once, in the static initializer, the first time the class is used. The initializer
 * parses a serialized file descriptor, links it to four dependency descriptors, then looks up each
 * message type by position and pairs it with a FieldAccessorTable of camel-case field names. The
 * descriptor and table fields are package-private, so other classes in com.sydalor.proto can read
 * them. getDescriptor hands out the file descriptor to callers that need reflection.
 */
package com.sydalor.proto;

public final class StarletOuterClass {
    /**
     * Only static members are used, so no instances are made.
     */
    private StarletOuterClass() {
    }

    /**
     * Registers nothing: the body is empty, so any registry passed in is left as it was.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast picks the Lite
        // overload instead of recursing into this one.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        // The static block sets this as its first step, before its own calls to this method below
        // read it.
        return descriptor;
    }

    /**
     * Each descriptor and table pair is assigned once in the static block, as static finals must
     * be. Package-private access lets other classes in com.sydalor.proto reach them.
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
     * Not final, but assigned only in the static block below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema of this file, split into literals in which each char carries one
        // byte. The encoding embeds lengths, so editing one piece by hand corrupts the whole
        // descriptor.
        String[] descriptorData = {
            "\n\rstarlet.proto\022\007sydalor\032\021star_status.pr" +
            "oto\032\020file_store.proto\032\013shard.proto\032\014work" +
            "er.proto\"N\n\022RemoveShardRequest\022\022\n\nservic" +
            "e_id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004\022\021\n\tshard_i" +
            "ds\030\003 \003(\004\":\n\023RemoveShardResponse\022#\n\006statu" +
            "s\030\001 \001(\0132\023.sydalor.StarStatus\"\323\002\n\014AddShar" +
            "dInfo\022\020\n\010group_id\030\001 \001(\004\022\020\n\010shard_id\030\002 \001(" +
            "\004\022-\n\016file_path_info\030\003 \001(\0132\025.sydalor.File" +
            "PathInfo\022/\n\017file_cache_info\030\004 \001(\0132\026.syda" +
            "lor.FileCacheInfo\022D\n\020shard_properties\030\005 " +
            "\003(\0132*.sydalor.AddShardInfo.ShardProperti" +
            "esEntry\022\021\n\thash_code\030\006 \001(\005\022.\n\014replica_in" +
            "fo\030\007 \003(\0132\030.sydalor.ReplicaInfoLite\0326\n\024Sh" +
            "ardPropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
            "\030\002 \001(\t:\0028\001\"c\n\017AddShardRequest\022\022\n\nservice" +
            "_id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004\022)\n\nshard_in" +
            "fo\030\003 \003(\0132\025.sydalor.AddShardInfo\"7\n\020AddSh" +
            "ardResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
            "arStatus\"u\n\023WorkerGroupProperty\0222\n\020repli" +
            "cation_type\030\001 \001(\0162\030.sydalor.ReplicationT" +
            "ype\022*\n\014warmup_level\030\002 \001(\0162\024.sydalor.Warm" +
            "upLevel\"\257\001\n\027StarletHeartbeatRequest\022\027\n\017s" +
            "tar_mgr_leader\030\001 \001(\t\022\022\n\nservice_id\030\002 \001(\t" +
            "\022\027\n\017worker_group_id\030\003 \001(\004\022\021\n\tworker_id\030\004" +
            " \001(\004\022;\n\025worker_group_property\030\005 \001(\0132\034.sy" +
            "dalor.WorkerGroupProperty\"?\n\030StarletHear" +
            "tbeatResponse\022#\n\006status\030\001 \001(\0132\023.sydalor." +
            "StarStatus\"w\n\021WriteCacheRequest\022\022\n\nservi" +
            "ce_id\030\001 \001(\t\022\020\n\010shard_id\030\002 \001(\004\022\021\n\tcache_k" +
            "ey\030\003 \001(\014\022\016\n\006offset\030\004 \001(\004\022\014\n\004data\030\005 \001(\014\022\013" +
            "\n\003eof\030\006 \001(\010\"9\n\022WriteCacheResponse\022#\n\006sta" +
            "tus\030\001 \001(\0132\023.sydalor.StarStatus2\274\002\n\007Starl" +
            "et\022A\n\010AddShard\022\030.sydalor.AddShardRequest" +
            "\032\031.sydalor.AddShardResponse\"\000\022J\n\013RemoveS" +
            "hard\022\033.sydalor.RemoveShardRequest\032\034.syda" +
            "lor.RemoveShardResponse\"\000\022Y\n\020StarletHear" +
            "tbeat\022 .sydalor.StarletHeartbeatRequest\032" +
            "!.sydalor.StarletHeartbeatResponse\"\000\022G\n\n" +
            "WriteCache\022\032.sydalor.WriteCacheRequest\032\033" +
            ".sydalor.WriteCacheResponse\"\000B\025\n\021com.syd" +
            "alor.protoP\001b\006proto3"
        };
        // Parses the data and links it with the imported files' descriptors. Type references that
        // point into those files are resolved against this array, so every dependency must be
        // listed or building the descriptor throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                        StarStatusOuterClass.getDescriptor(), FileStore.getDescriptor(), Shard.getDescriptor(),
                        Worker.getDescriptor()});
        // Message types are indexed in the order they are declared in the descriptor, so indices 0
        // to 9 must follow that order. A mismatch pairs a table with the wrong message.
        internal_static_sydalor_RemoveShardRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The camel-case names are matched to the message's fields in order and used to find
        // accessors by reflection, such as getServiceId or getShardIdsList for the repeated field.
        // Their count and order must therefore equal the descriptor's fields.
        internal_static_sydalor_RemoveShardRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveShardRequest_descriptor,
                        new java.lang.String[] {"ServiceId", "WorkerId", "ShardIds",});
        internal_static_sydalor_RemoveShardResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_RemoveShardResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveShardResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // AddShardInfo is type 2, yet AddShardRequest below is type 3. Its properties entry type
        // is nested inside it and takes no top-level index.
        internal_static_sydalor_AddShardInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_AddShardInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddShardInfo_descriptor,
                        new java.lang.String[] {"GroupId", "ShardId", "FilePathInfo", "FileCacheInfo",
                                "ShardProperties", "HashCode", "ReplicaInfo",});
        // ShardProperties is a map field. Protobuf stores a map as repeated entries of a nested
        // type with Key and Value fields, found here as nested type 0 of AddShardInfo rather than
        // through getMessageTypes.
        internal_static_sydalor_AddShardInfo_ShardPropertiesEntry_descriptor =
                internal_static_sydalor_AddShardInfo_descriptor.getNestedTypes().get(0);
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
        // Five names, one per field of the heartbeat request. Getters such as
        // getWorkerGroupProperty are looked up from them only when reflective access is first
        // used.
        internal_static_sydalor_StarletHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_StarletHeartbeatRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_StarletHeartbeatRequest_descriptor,
                        new java.lang.String[] {"StarMgrLeader", "ServiceId", "WorkerGroupId", "WorkerId",
                                "WorkerGroupProperty",});
        internal_static_sydalor_StarletHeartbeatResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_StarletHeartbeatResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_StarletHeartbeatResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // Six fields need six names in the same order. A field added to the schema also needs its
        // name inserted at the matching position here.
        internal_static_sydalor_WriteCacheRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_WriteCacheRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_WriteCacheRequest_descriptor,
                        new java.lang.String[] {"ServiceId", "ShardId", "CacheKey", "Offset", "Data", "Eof",});
        // Index 9 is the last top-level type. A message appended to the schema would take index 10
        // and need its own descriptor and table fields and lookups.
        internal_static_sydalor_WriteCacheResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_WriteCacheResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_WriteCacheResponse_descriptor,
                        new java.lang.String[] {"Status",});
        // These repeat the dependency lookups after all tables exist. Each call makes sure that
        // outer class's static initializer has completed before this one finishes.
        StarStatusOuterClass.getDescriptor();
        FileStore.getDescriptor();
        Shard.getDescriptor();
        Worker.getDescriptor();
    }
}
