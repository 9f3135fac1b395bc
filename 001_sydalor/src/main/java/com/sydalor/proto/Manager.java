/*
 * Builds the protobuf file descriptor for the sydalor manager schema once, when the class is
 * initialized, and exposes it along with metadata for the first two message types it declares. The
 * static block parses the serialized descriptor text against the descriptors of five dependency
 * classes. It then takes message types 0 and 1 from the result and wraps each in a field accessor
 * table used for reflective field access. The package-private fields are filled only by that
 * block, so they are usable only after this class has been initialized.
 */
package com.sydalor.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Manager {
    /**
     * Not final because it is assigned inside the static block. getDescriptor returns it, so code
     * running in that block before the build call finishes would see null.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    /**
     * Paired with the accessor table on the next line. Both are assigned once in the static block,
     * and with no access modifier only classes in this package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_DumpRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpRequest_fieldAccessorTable;
    /**
     * Same pairing for the second message type, whose accessor table resolves two fields instead
     * of none.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_sydalor_DumpResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_DumpResponse_fieldAccessorTable;

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private Manager() {
    }

    /**
     * The body is empty because this schema registers no extensions, so calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload. Without it the call would resolve to this
     * same method and recurse until StackOverflowError.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Any caller outside this class triggers the static block first, so it receives the fully
     * built descriptor rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized schema is a single array element made of constant string pieces that are
        // joined at compile time. Its content must stay exactly as written, because the encoding
        // is length-prefixed and any edit would break parsing.
        String[] descriptorData = new String[] {
            "\n\rmanager.proto\022\007sydalor\032\013shard.proto\032\rs" +
            "ervice.proto\032\021star_status.proto\032\020file_st" +
            "ore.proto\032\014worker.proto\"\r\n\013DumpRequest\"E" +
            "\n\014DumpResponse\022#\n\006status\030\001 \001(\0132\023.sydalor" +
            ".StarStatus\022\020\n\010location\030\002 \001(\t2\213\031\n\013StarMa" +
            "nager\022V\n\017RegisterService\022\037.sydalor.Regis" +
            "terServiceRequest\032 .sydalor.RegisterServ" +
            "iceResponse\"\000\022\\\n\021DeregisterService\022!.syd" +
            "alor.DeregisterServiceRequest\032\".sydalor." +
            "DeregisterServiceResponse\"\000\022Y\n\020Bootstrap" +
            "Service\022 .sydalor.BootstrapServiceReques" +
            "t\032!.sydalor.BootstrapServiceResponse\"\000\022V" +
            "\n\017ShutdownService\022\037.sydalor.ShutdownServ" +
            "iceRequest\032 .sydalor.ShutdownServiceResp" +
            "onse\"\000\022G\n\nGetService\022\032.sydalor.GetServic" +
            "eRequest\032\033.sydalor.GetServiceResponse\"\000\022" +
            "J\n\013CreateShard\022\033.sydalor.CreateShardRequ" +
            "est\032\034.sydalor.CreateShardResponse\"\000\022J\n\013U" +
            "pdateShard\022\033.sydalor.UpdateShardRequest\032" +
            "\034.sydalor.UpdateShardResponse\"\000\022J\n\013Delet" +
            "eShard\022\033.sydalor.DeleteShardRequest\032\034.sy" +
            "dalor.DeleteShardResponse\"\000\022A\n\010GetShard\022" +
            "\030.sydalor.GetShardRequest\032\031.sydalor.GetS" +
            "hardResponse\"\000\022D\n\tListShard\022\031.sydalor.Li" +
            "stShardRequest\032\032.sydalor.ListShardRespon" +
            "se\"\000\022Y\n\020CreateShardGroup\022 .sydalor.Creat" +
            "eShardGroupRequest\032!.sydalor.CreateShard" +
            "GroupResponse\"\000\022Y\n\020UpdateShardGroup\022 .sy" +
            "dalor.UpdateShardGroupRequest\032!.sydalor." +
            "UpdateShardGroupResponse\"\000\022Y\n\020DeleteShar" +
            "dGroup\022 .sydalor.DeleteShardGroupRequest" +
            "\032!.sydalor.DeleteShardGroupResponse\"\000\022S\n" +
            "\016ListShardGroup\022\036.sydalor.ListShardGroup" +
            "Request\032\037.sydalor.ListShardGroupResponse" +
            "\"\000\022P\n\rGetShardGroup\022\035.sydalor.GetShardGr" +
            "oupRequest\032\036.sydalor.GetShardGroupRespon" +
            "se\"\000\022V\n\017CreateMetaGroup\022\037.sydalor.Create" +
            "MetaGroupRequest\032 .sydalor.CreateMetaGro" +
            "upResponse\"\000\022V\n\017DeleteMetaGroup\022\037.sydalo" +
            "r.DeleteMetaGroupRequest\032 .sydalor.Delet" +
            "eMetaGroupResponse\"\000\022V\n\017UpdateMetaGroup\022" +
            "\037.sydalor.UpdateMetaGroupRequest\032 .sydal" +
            "or.UpdateMetaGroupResponse\"\000\022M\n\014GetMetaG" +
            "roup\022\034.sydalor.GetMetaGroupRequest\032\035.syd" +
            "alor.GetMetaGroupResponse\"\000\022P\n\rListMetaG" +
            "roup\022\035.sydalor.ListMetaGroupRequest\032\036.sy" +
            "dalor.ListMetaGroupResponse\"\000\022e\n\024QueryMe" +
            "taGroupStable\022$.sydalor.QueryMetaGroupSt" +
            "ableRequest\032%.sydalor.QueryMetaGroupStab" +
            "leResponse\"\000\022c\n\026UpdateShardReplicaInfo\022\"" +
            ".sydalor.UpdateShardReplicaRequest\032#.syd" +
            "alor.UpdateShardReplicaResponse\"\000\022D\n\tAdd" +
            "Worker\022\031.sydalor.AddWorkerRequest\032\032.syda" +
            "lor.AddWorkerResponse\"\000\022M\n\014RemoveWorker\022" +
            "\034.sydalor.RemoveWorkerRequest\032\035.sydalor." +
            "RemoveWorkerResponse\"\000\022D\n\tGetWorker\022\031.sy" +
            "dalor.GetWorkerRequest\032\032.sydalor.GetWork" +
            "erResponse\"\000\022V\n\017WorkerHeartbeat\022\037.sydalo" +
            "r.WorkerHeartbeatRequest\032 .sydalor.Worke" +
            "rHeartbeatResponse\"\000\022\\\n\021CreateWorkerGrou" +
            "p\022!.sydalor.CreateWorkerGroupRequest\032\".s" +
            "ydalor.CreateWorkerGroupResponse\"\000\022V\n\017Li" +
            "stWorkerGroup\022\037.sydalor.ListWorkerGroupR" +
            "equest\032 .sydalor.ListWorkerGroupResponse" +
            "\"\000\022\\\n\021UpdateWorkerGroup\022!.sydalor.Update" +
            "WorkerGroupRequest\032\".sydalor.UpdateWorke" +
            "rGroupResponse\"\000\022\\\n\021DeleteWorkerGroup\022!." +
            "sydalor.DeleteWorkerGroupRequest\032\".sydal" +
            "or.DeleteWorkerGroupResponse\"\000\022Y\n\020Alloca" +
            "teFilePath\022 .sydalor.AllocateFilePathReq" +
            "uest\032!.sydalor.AllocateFilePathResponse\"" +
            "\000\022M\n\014AddFileStore\022\034.sydalor.AddFileStore" +
            "Request\032\035.sydalor.AddFileStoreResponse\"\000" +
            "\022V\n\017RemoveFileStore\022\037.sydalor.RemoveFile" +
            "StoreRequest\032 .sydalor.RemoveFileStoreRe" +
            "sponse\"\000\022P\n\rListFileStore\022\035.sydalor.List" +
            "FileStoreRequest\032\036.sydalor.ListFileStore" +
            "Response\"\000\022V\n\017UpdateFileStore\022\037.sydalor." +
            "UpdateFileStoreRequest\032 .sydalor.UpdateF" +
            "ileStoreResponse\"\000\022Y\n\020ReplaceFileStore\022 " +
            ".sydalor.ReplaceFileStoreRequest\032!.sydal" +
            "or.ReplaceFileStoreResponse\"\000\022M\n\014GetFile" +
            "Store\022\034.sydalor.GetFileStoreRequest\032\035.sy" +
            "dalor.GetFileStoreResponse\"\000\0225\n\004Dump\022\024.s" +
            "ydalor.DumpRequest\032\025.sydalor.DumpRespons" +
            "e\"\000B\025\n\021com.sydalor.protoP\001b\006proto3"
        };
        // Parses the serialized text and resolves type references against the five dependency
        // descriptors passed in the array. This must run first, because the following lines read
        // the result through getDescriptor and would throw NullPointerException on a null
        // descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{Shard.getDescriptor(), Service.getDescriptor(), StarStatusOuterClass.getDescriptor(), FileStore.getDescriptor(), Worker.getDescriptor()});
        // Indexes 0 and 1 follow the order in which message types are declared in the serialized
        // schema. Reordering those messages would swap what these fields hold.
        internal_static_sydalor_DumpRequest_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        // The empty name array means this table resolves no field accessors for the message.
        internal_static_sydalor_DumpRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpRequest_descriptor, new String[0]);
        internal_static_sydalor_DumpResponse_descriptor = (com.google.protobuf.Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        // The names line up, in declaration order, with the message's fields and are used to find
        // accessor methods such as getStatus and getLocation. A name out of step with its field
        // breaks reflective access.
        internal_static_sydalor_DumpResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_DumpResponse_descriptor, new String[]{"Status", "Location"});
        Shard.getDescriptor();
        Service.getDescriptor();
        StarStatusOuterClass.getDescriptor();
        FileStore.getDescriptor();
        Worker.getDescriptor();
    }
}
