/*
 * Builds the protobuf file descriptor for the journal messages from embedded serialized data and
 * resolves two message types by position: JournalHeader at index 0 and JournalEntry at index 1.
 * Each is paired with a reflection accessor table naming its fields: ServiceId and OperationType
 * for the header, Header and Body for the entry. The build passes no dependency descriptors.
 * Extension registration adds nothing.
 */
package com.sydalor.proto;

public final class Journal {
    /**
     * Private so the class is never instantiated.
     */
    private Journal() { }

    /**
     * Empty body, so the registry is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The cast selects the Lite overload; without it this method would call itself.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor and accessor table pairs, assigned once in the static initializer. Each accessor
     * table must wrap the descriptor of the same message type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_JournalHeader_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_JournalHeader_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_JournalEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_JournalEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Joined and parsed as a serialized file descriptor, so hand edits can break its encoded
        // lengths and make initialization throw.
        String[] descriptorData = {
            "\n\rjournal.proto\022\007sydalor\"S\n\rJournalHeade" +
            "r\022\022\n\nservice_id\030\001 \001(\t\022.\n\016operation_type\030" +
            "\002 \001(\0162\026.sydalor.OperationType\"D\n\014Journal" +
            "Entry\022&\n\006header\030\001 \001(\0132\026.sydalor.JournalH" +
            "eader\022\014\n\004body\030\002 \001(\014*\355\005\n\rOperationType\022\016\n" +
            "\nOP_INVALID\020\000\022\027\n\023OP_REGISTER_SERVICE\020\001\022\031" +
            "\n\025OP_DEREGISTER_SERVICE\020\002\022\030\n\024OP_BOOTSTRA" +
            "P_SERVICE\020\003\022\027\n\023OP_SHUTDOWN_SERVICE\020\004\022\021\n\r" +
            "OP_ADD_WORKER\0202\022\024\n\020OP_REMOVE_WORKER\0203\022\024\n" +
            "\020OP_UPDATE_WORKER\0204\022\023\n\017OP_CREATE_SHARD\020d" +
            "\022\023\n\017OP_DELETE_SHARD\020e\022\023\n\017OP_UPDATE_SHARD" +
            "\020f\022\031\n\025OP_CREATE_SHARD_GROUP\020n\022\031\n\025OP_DELE" +
            "TE_SHARD_GROUP\020o\022\031\n\025OP_UPDATE_SHARD_GROU" +
            "P\020p\022\030\n\024OP_CREATE_META_GROUP\020x\022\030\n\024OP_DELE" +
            "TE_META_GROUP\020y\022\030\n\024OP_UPDATE_META_GROUP\020" +
            "z\022\033\n\026OP_CREATE_WORKER_GROUP\020\202\001\022\033\n\026OP_UPD" +
            "ATE_WORKER_GROUP\020\203\001\022\033\n\026OP_DELETE_WORKER_" +
            "GROUP\020\204\001\022\025\n\020OP_ADD_FILESTORE\020\226\001\022\030\n\023OP_RE" +
            "MOVE_FILESTORE\020\227\001\022\030\n\023OP_UPDATE_FILESTORE" +
            "\020\230\001\022\031\n\024OP_REPLACE_FILESTORE\020\231\001\022\016\n\tOP_SET" +
            "_ID\020\310\001\022\025\n\020OP_LEADER_CHANGE\020\311\001\022\032\n\025OP_STRE" +
            "AM_MGR_INVALID\020\350\007\022\016\n\tOP_STREAM\020\351\007\022\r\n\010OP_" +
            "LEASE\020\352\007\022\025\n\020OP_EXTENT_SERVER\020\353\007\022\022\n\rOP_IN" +
            "LIE_FILE\020\354\007B\025\n\021com.sydalor.protoP\001b\006prot" +
            "o3"
        };
        // The empty array means the data can reference no types from other proto files. Any import
        // there would need its file descriptor listed here, in order.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            });
        internal_static_sydalor_JournalHeader_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sydalor_JournalHeader_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_JournalHeader_descriptor,
            new String[] { "ServiceId", "OperationType", });
        // Index 1 follows JournalHeader in declaration order. The names Header and Body map to
        // getHeader and getBody in that field order.
        internal_static_sydalor_JournalEntry_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_JournalEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_sydalor_JournalEntry_descriptor,
            new String[] { "Header", "Body", });
    }
}
