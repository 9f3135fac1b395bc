/*
 * Holds the schema descriptor for the types used to talk to the star manager, plus the descriptor
 * and field accessor table for each of five message types. A static block runs once when the class
 * loads. It builds the file descriptor from a serialized descriptor string and links it against
 * the descriptors of Shard, Service, StarStatusOuterClass, FileStore and Worker. It then takes
 * message types 0 to 4 by index and wraps each in an accessor table keyed by field names.
 * getDescriptor exposes the built descriptor, and both registerAllExtensions overloads leave the
 * registry unchanged.
 */
package com.sydalor.proto;

/**
 * service and message types that directly talk to starmanager
 */
public final class Manager {
  /**
   * The private constructor keeps the class a static holder that code outside it cannot
   * instantiate.
   */
  private Manager() {}
  /**
   * The body is empty, so calling this adds nothing to the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload rather
   * than this one, which avoids recursion; the net effect is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is static final and assigned exactly once in the static block, and it is
   * package-private so other types in com.sydalor.proto can reach it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_StarManagerFileMetaHeader_descriptor;
  /**
   * Lets reflection-based code get and set the three header fields by name, without calling typed
   * accessors directly.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StarManagerFileMetaHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_StarManagerFileMetaFooter_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StarManagerFileMetaFooter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_StarManagerFileMetaHolder_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_StarManagerFileMetaHolder_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DumpRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DumpRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_DumpResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_DumpResponse_fieldAccessorTable;

  /**
   * Calling this static method forces class initialization first, so the static block has already
   * assigned the descriptor when it returns, unless initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block, which then reads it back through getDescriptor while pulling out
   * message types.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string literal pieces joined with +, which the Java
    // compiler folds into one constant; each char carries one byte of the encoded schema.
    java.lang.String[] descriptorData = {
      "\n\rmanager.proto\022\006staros\032\013shard.proto\032\rse" +
      "rvice.proto\032\021star_status.proto\032\020file_stor" +
      "e.proto\032\014worker.proto\"e\n\031StarManagerFileM" +
      "etaHeader\022\025\n\rgenerate_time\030\001 \001(\004\022\031\n\021repl" +
      "ay_journal_id\030\002 \001(\004\022\026\n\016next_global_id\030\003 " +
      "\001(\004\"\033\n\031StarManagerFileMetaFooter\"\033\n\031StarM" +
      "anagerFileMetaHolder\"\r\n\013DumpRequest\"D\n\014Du" +
      "mpResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarS" +
      "tatus\022\020\n\010location\030\002 \001(\t2\364\020\n\013StarManager\022T" +
      "\n\017RegisterService\022\036.sydalor.RegisterServic" +
      "eRequest\032\037.sydalor.RegisterServiceResponse" +
      "\"\000\022Z\n\021DeregisterService\022 .sydalor.Deregist" +
      "erServiceRequest\032!.sydalor.DeregisterServi" +
      "ceResponse\"\000\022W\n\020BootstrapService\022\037.sydalor" +
      ".BootstrapServiceRequest\032 .sydalor.Bootstr" +
      "apServiceResponse\"\000\022T\n\017ShutdownService\022\036." +
      "sydalor.ShutdownServiceRequest\032\037.sydalor.Sh" +
      "utdownServiceResponse\"\000\022E\n\nGetService\022\031.s" +
      "taros.GetServiceRequest\032\032.sydalor.GetServi" +
      "ceResponse\"\000\022H\n\013CreateShard\022\032.sydalor.Crea" +
      "teShardRequest\032\033.sydalor.CreateShardRespon" +
      "se\"\000\022H\n\013DeleteShard\022\032.sydalor.DeleteShardR" +
      "equest\032\033.sydalor.DeleteShardResponse\"\000\022?\n\010" +
      "GetShard\022\027.sydalor.GetShardRequest\032\030.staro" +
      "s.GetShardResponse\"\000\022B\n\tListShard\022\030.staro" +
      "s.ListShardRequest\032\031.sydalor.ListShardResp" +
      "onse\"\000\022W\n\020CreateShardGroup\022\037.sydalor.Creat" +
      "eShardGroupRequest\032 .sydalor.CreateShardGr" +
      "oupResponse\"\000\022W\n\020DeleteShardGroup\022\037.staro" +
      "s.DeleteShardGroupRequest\032 .sydalor.Delete" +
      "ShardGroupResponse\"\000\022Q\n\016ListShardGroup\022\035" +
      ".sydalor.ListShardGroupRequest\032\036.sydalor.Li" +
      "stShardGroupResponse\"\000\022T\n\017CreateMetaGroup" +
      "\022\036.sydalor.CreateMetaGroupRequest\032\037.sydalor" +
      ".CreateMetaGroupResponse\"\000\022T\n\017DeleteMetaG" +
      "roup\022\036.sydalor.DeleteMetaGroupRequest\032\037.st" +
      "aros.DeleteMetaGroupResponse\"\000\022T\n\017UpdateM" +
      "etaGroup\022\036.sydalor.UpdateMetaGroupRequest\032" +
      "\037.sydalor.UpdateMetaGroupResponse\"\000\022K\n\014Get" +
      "MetaGroup\022\033.sydalor.GetMetaGroupRequest\032\034." +
      "sydalor.GetMetaGroupResponse\"\000\022N\n\rListMeta" +
      "Group\022\034.sydalor.ListMetaGroupRequest\032\035.sta" +
      "ros.ListMetaGroupResponse\"\000\022B\n\tAddWorker" +
      "\022\030.sydalor.AddWorkerRequest\032\031.sydalor.AddWo" +
      "rkerResponse\"\000\022K\n\014RemoveWorker\022\033.sydalor.R" +
      "emoveWorkerRequest\032\034.sydalor.RemoveWorkerR" +
      "esponse\"\000\022B\n\tGetWorker\022\030.sydalor.GetWorker" +
      "Request\032\031.sydalor.GetWorkerResponse\"\000\022T\n\017W" +
      "orkerHeartbeat\022\036.sydalor.WorkerHeartbeatR" +
      "equest\032\037.sydalor.WorkerHeartbeatResponse\"\000" +
      "\022W\n\020AllocateFilePath\022\037.sydalor.AllocateFil" +
      "ePathRequest\032 .sydalor.AllocateFilePathRes" +
      "ponse\"\000\022K\n\014AddFileStore\022\033.sydalor.AddFileS" +
      "toreRequest\032\034.sydalor.AddFileStoreResponse" +
      "\"\000\022T\n\017RemoveFileStore\022\036.sydalor.RemoveFileS" +
      "toreRequest\032\037.sydalor.RemoveFileStoreRespon" +
      "se\"\000\022N\n\rListFileStore\022\034.sydalor.ListFileSt" +
      "oreRequest\032\035.sydalor.ListFileStoreResponse" +
      "\"\000\022T\n\017UpdateFileStore\022\036.sydalor.UpdateFile" +
      "StoreRequest\032\037.sydalor.UpdateFileStoreResp" +
      "onse\"\000\0223\n\004Dump\022\023.sydalor.DumpRequest\032\024.sta" +
      "ros.DumpResponse\"\000B\024\n\020com.sydalor.protoP\001" +
      "b\006proto3"
    };
    // Parses the serialized bytes and resolves references to types in other schema files against
    // this dependency array. Calling each dependency's getDescriptor initializes that class first;
    // if a dependency fails to build or does not match, this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.Shard.getDescriptor(),
          com.sydalor.proto.Service.getDescriptor(),
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.proto.FileStore.getDescriptor(),
          com.sydalor.proto.Worker.getDescriptor(),
        });
    // Indices follow the declaration order of messages in the schema, so 0 through 4 must line up
    // with the header, footer, holder, dump request and dump response; a shift would bind the
    // wrong names to a descriptor.
    internal_static_sydalor_StarManagerFileMetaHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-cased field names, from which the table later locates the matching
    // accessor methods, so each must correspond to a real member.
    internal_static_sydalor_StarManagerFileMetaHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StarManagerFileMetaHeader_descriptor,
        new java.lang.String[] { "GenerateTime", "ReplayJournalId", "NextGlobalId", });
    internal_static_sydalor_StarManagerFileMetaFooter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array means the footer message has no fields, so its table holds no accessors;
    // the holder and dump request below are built the same way.
    internal_static_sydalor_StarManagerFileMetaFooter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StarManagerFileMetaFooter_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_StarManagerFileMetaHolder_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_StarManagerFileMetaHolder_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_StarManagerFileMetaHolder_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_DumpRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_DumpRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DumpRequest_descriptor,
        new java.lang.String[] { });
    // The last message, at index 4, has two fields; its status field is typed by a message from
    // StarStatusOuterClass, which is why that descriptor is among the dependencies.
    internal_static_sydalor_DumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_sydalor_DumpResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_DumpResponse_descriptor,
        new java.lang.String[] { "Status", "Location", });
    // These calls discard their results; they only make sure each dependency class has finished
    // initializing once this block completes.
    com.sydalor.proto.Shard.getDescriptor();
    com.sydalor.proto.Service.getDescriptor();
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.proto.FileStore.getDescriptor();
    com.sydalor.proto.Worker.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
