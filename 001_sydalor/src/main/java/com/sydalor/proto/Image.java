/*
 * Builds the protobuf file descriptor for the image messages once, from embedded serialized data,
 * and pairs each of its seventeen message types with a reflection accessor table. The static
 * initializer is the only path. It parses the data against ManagerCommon's file descriptor. It
 * then fetches each message descriptor by its position in the file and wraps it with the
 * camel-case names of that message's fields. The descriptor fields are package-private, so only
 * code in this package can reach them. They hold values only after class initialization completes.
 * Extension registration has nothing to add for this file.
 */
package com.sydalor.proto;

/**
 * Holds the descriptors and reflection accessor tables for the image messages in package
 * com.sydalor.proto. Everything is filled once in the static initializer and never reassigned.
 */
public final class Image {
    /**
     * Private so the class is never instantiated; it exists only to hold the static descriptor
     * state.
     */
    private Image() { }

    /**
     * The body is empty, so the registry is left unchanged and calling this has no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The cast makes the call resolve to the ExtensionRegistryLite overload instead of this one,
     * which would otherwise recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Fields come in pairs: a message descriptor and the accessor table built from it, both
     * assigned once in the static initializer. Each pair must refer to the same message type. An
     * accessor table wrapping the wrong descriptor would map reflective get and set calls to the
     * wrong fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_StarManagerImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_StarManagerImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_StarManagerImageMetaFooter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WorkerManagerImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WorkerManagerImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WorkerManagerImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WorkerManagerImageMetaFooter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WorkerManagerServiceWorkerGroup_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WorkerManagerServiceWorkerGroup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_WorkerManagerWorkers_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_WorkerManagerWorkers_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManagerImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManagerImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManagerImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManagerImageMetaFooter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ShardManagerImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ShardManagerImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ShardManagerImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ShardManagerImageMetaFooter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_FileStoreMgrImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FileStoreMgrImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_FileStoreMgrImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FileStoreMgrImageMetaFooter_fieldAccessorTable;
    /**
     * ServiceManageImageMetaHeader and ServiceManagerImageMetaHeader (index 6) are separate
     * message types with the same three field names. The two differ in only one letter, so check
     * which one you are editing.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManageImageMetaHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManageImageMetaHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManagerImageData_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManagerImageData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManagerShardManagerHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManagerShardManagerHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManageImageMetaFooter_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManageImageMetaFooter_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_ServiceManagerFileStoreMgrHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ServiceManagerFileStoreMgrHeader_fieldAccessorTable;

    /**
     * Returns the file descriptor parsed in the static initializer. Calling this from outside
     * first triggers that initializer, so callers never see null. The initializer's own calls run
     * after the assignment at the top of the block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but in this file it is assigned only by the static initializer. Every
     * getMessageTypes lookup below reads it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The literals are joined and parsed as one serialized file descriptor, in which length
        // prefixes must match the bytes that follow. Editing any character by hand can break those
        // lengths, and the class then fails to initialize.
        String[] descriptorData = {
            "\n\013image.proto\022\007sydalor\032\024manager_common.p" +
            "roto\"\274\001\n\032StarManagerImageMetaHeader\022\025\n\rg" +
            "enerate_time\030\001 \001(\004\022\031\n\021replay_journal_id\030" +
            "\002 \001(\004\022\026\n\016next_global_id\030\003 \001(\004\022\030\n\020digest_" +
            "algorithm\030\004 \001(\t\022(\n\013leader_info\030\005 \001(\0132\023.s" +
            "ydalor.LeaderInfo\022\020\n\010checksum\030\n \001(\014\".\n\032S" +
            "tarManagerImageMetaFooter\022\020\n\010checksum\030\001 " +
            "\001(\014\"\202\001\n\034WorkerManagerImageMetaHeader\022\030\n\020" +
            "digest_algorithm\030\001 \001(\t\022\022\n\nbatch_size\030\002 \001" +
            "(\r\022\022\n\nnum_worker\030\003 \001(\r\022 \n\030num_service_wo" +
            "rker_group\030\004 \001(\r\"0\n\034WorkerManagerImageMe" +
            "taFooter\022\020\n\010checksum\030\001 \001(\014\"m\n\037WorkerMana" +
            "gerServiceWorkerGroup\022\022\n\nservice_id\030\001 \001(" +
            "\t\022\030\n\020num_worker_group\030\002 \001(\r\022\034\n\024worker_gr" +
            "oup_details\030\003 \003(\014\"&\n\024WorkerManagerWorker" +
            "s\022\016\n\006worker\030\001 \003(\014\"l\n\035ServiceManagerImage" +
            "MetaHeader\022\030\n\020digest_algorithm\030\001 \001(\t\022\034\n\024" +
            "num_service_template\030\002 \001(\r\022\023\n\013num_servic" +
            "e\030\003 \001(\r\"1\n\035ServiceManagerImageMetaFooter" +
            "\022\020\n\010checksum\030\001 \001(\014\"{\n\033ShardManagerImageM" +
            "etaHeader\022\030\n\020digest_algorithm\030\001 \001(\t\022\021\n\tn" +
            "um_shard\030\002 \001(\r\022\027\n\017num_shard_group\030\003 \001(\r\022" +
            "\026\n\016num_meta_group\030\004 \001(\r\"/\n\033ShardManagerI" +
            "mageMetaFooter\022\020\n\010checksum\030\001 \001(\014\"O\n\033File" +
            "StoreMgrImageMetaHeader\022\030\n\020digest_algori" +
            "thm\030\001 \001(\t\022\026\n\016num_file_store\030\002 \001(\r\"/\n\033Fil" +
            "eStoreMgrImageMetaFooter\022\020\n\010checksum\030\001 \001" +
            "(\014\"k\n\034ServiceManageImageMetaHeader\022\030\n\020di" +
            "gest_algorithm\030\001 \001(\t\022\034\n\024num_service_temp" +
            "late\030\002 \001(\r\022\023\n\013num_service\030\003 \001(\r\"\'\n\027Servi" +
            "ceManagerImageData\022\014\n\004data\030\001 \003(\014\"6\n Serv" +
            "iceManagerShardManagerHeader\022\022\n\nservice_" +
            "id\030\001 \001(\t\"0\n\034ServiceManageImageMetaFooter" +
            "\022\020\n\010checksum\030\001 \001(\014\"6\n ServiceManagerFile" +
            "StoreMgrHeader\022\022\n\nservice_id\030\001 \001(\tB\025\n\021co" +
            "m.sydalor.protoP\001b\006proto3"
        };
        // The dependency array must list the file descriptors of the files imported by the data,
        // in the same order. Cross-file type names are resolved against it, so a missing or
        // misordered entry makes the build throw. Calling ManagerCommon.getDescriptor() here also
        // forces that class to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.sydalor.proto.ManagerCommon.getDescriptor(),
            });
        // Indices follow the order in which message types are declared in the data, so index 0 is
        // StarManagerImageMetaHeader. Reordering messages in the data without renumbering these
        // get calls silently pairs names with the wrong descriptors.
        internal_static_sydalor_StarManagerImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array must have one entry per field, in field order. These six names map to
        // getGenerateTime through getChecksum on the message and the matching setters on its
        // builder. The library binds them to methods later, when accessors are first initialized.
        internal_static_sydalor_StarManagerImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_StarManagerImageMetaHeader_descriptor,
            new String[] { "GenerateTime", "ReplayJournalId", "NextGlobalId", "DigestAlgorithm", "LeaderInfo", "Checksum", });
        // Index 1 is a single-field message, so its name array is just "Checksum". The same
        // one-name pattern repeats for every footer below.
        internal_static_sydalor_StarManagerImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_StarManagerImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_StarManagerImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        // Index 2 has four fields. The name array runs from DigestAlgorithm through
        // NumServiceWorkerGroup, matching the field order of the message.
        internal_static_sydalor_WorkerManagerImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_WorkerManagerImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_WorkerManagerImageMetaHeader_descriptor,
            new String[] { "DigestAlgorithm", "BatchSize", "NumWorker", "NumServiceWorkerGroup", });
        internal_static_sydalor_WorkerManagerImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_sydalor_WorkerManagerImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_WorkerManagerImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        // Index 4 covers three fields. WorkerGroupDetails is the third name, so it maps to the
        // third field of that message.
        internal_static_sydalor_WorkerManagerServiceWorkerGroup_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_sydalor_WorkerManagerServiceWorkerGroup_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_WorkerManagerServiceWorkerGroup_descriptor,
            new String[] { "ServiceId", "NumWorkerGroup", "WorkerGroupDetails", });
        // Index 5 has a single field, named Worker.
        internal_static_sydalor_WorkerManagerWorkers_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_sydalor_WorkerManagerWorkers_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_WorkerManagerWorkers_descriptor,
            new String[] { "Worker", });
        // Index 6 is the ServiceManager variant of the header. Its names match the ServiceManage
        // variant at index 12.
        internal_static_sydalor_ServiceManagerImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_ServiceManagerImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManagerImageMetaHeader_descriptor,
            new String[] { "DigestAlgorithm", "NumServiceTemplate", "NumService", });
        internal_static_sydalor_ServiceManagerImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_ServiceManagerImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManagerImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        internal_static_sydalor_ShardManagerImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_ShardManagerImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ShardManagerImageMetaHeader_descriptor,
            new String[] { "DigestAlgorithm", "NumShard", "NumShardGroup", "NumMetaGroup", });
        internal_static_sydalor_ShardManagerImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_ShardManagerImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ShardManagerImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        internal_static_sydalor_FileStoreMgrImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_sydalor_FileStoreMgrImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileStoreMgrImageMetaHeader_descriptor,
            new String[] { "DigestAlgorithm", "NumFileStore", });
        internal_static_sydalor_FileStoreMgrImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_sydalor_FileStoreMgrImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_FileStoreMgrImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        // Index 12 is the ServiceManage variant; keep it distinct from index 6.
        internal_static_sydalor_ServiceManageImageMetaHeader_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_sydalor_ServiceManageImageMetaHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManageImageMetaHeader_descriptor,
            new String[] { "DigestAlgorithm", "NumServiceTemplate", "NumService", });
        // Index 13 wraps a single Data field.
        internal_static_sydalor_ServiceManagerImageData_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_sydalor_ServiceManagerImageData_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManagerImageData_descriptor,
            new String[] { "Data", });
        // Index 14 takes only ServiceId, as does the FileStoreMgr header at index 16.
        internal_static_sydalor_ServiceManagerShardManagerHeader_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_sydalor_ServiceManagerShardManagerHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManagerShardManagerHeader_descriptor,
            new String[] { "ServiceId", });
        internal_static_sydalor_ServiceManageImageMetaFooter_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_sydalor_ServiceManageImageMetaFooter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManageImageMetaFooter_descriptor,
            new String[] { "Checksum", });
        // Index 16 is the last message type. Adding a type to the data without a new field pair
        // here leaves it without an accessor table in this class.
        internal_static_sydalor_ServiceManagerFileStoreMgrHeader_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_sydalor_ServiceManagerFileStoreMgrHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_ServiceManagerFileStoreMgrHeader_descriptor,
            new String[] { "ServiceId", });
        // The returned descriptor is discarded. The statement only ensures ManagerCommon's class
        // is initialized, which the dependency array above already required.
        com.sydalor.proto.ManagerCommon.getDescriptor();
    }
}
