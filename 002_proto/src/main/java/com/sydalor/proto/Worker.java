/*
 * Holds the schema for worker add, remove, lookup and heartbeat messages, as protobuf descriptors
 * and reflection tables that message classes in the same package read through package-private
 * static fields. A static initializer builds the file descriptor from the serialized schema and
 * the StarStatusOuterClass descriptor it depends on. It then takes each message descriptor by
 * index and wraps it in a FieldAccessorTable. All of these fields are written once, during class
 * initialization, so first use of any field or of getDescriptor() runs the whole setup.
 */
package com.sydalor.proto;

/**
 * Holds only static members and cannot be instantiated, so access always goes through the class
 * itself.
 */
public final class Worker {
  private Worker() {}
  /**
   * Leaves the registry unchanged; the body is empty, so nothing is added whichever overload a
   * caller uses.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed because an ExtensionRegistry argument would otherwise resolve to this same
   * overload and recurse until the stack overflows; casting sends it to the Lite variant instead.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of fields: its descriptor and a FieldAccessorTable built on it.
   * There are twelve pairs in all, ten for top-level messages and two for nested map-entry types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddWorkerRequest_descriptor;
  /**
   * Maps the camel-case names passed in the static block to accessor methods on the message class;
   * GeneratedMessageV3 resolves those by reflection when the table is first initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddWorkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_AddWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_AddWorkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveWorkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_RemoveWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_RemoveWorkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetWorkerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetWorkerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerInfo_fieldAccessorTable;
  /**
   * Describes the key/value entry type behind the map field of WorkerInfo; it is reached through
   * WorkerInfo's nested types, not the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_GetWorkerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_GetWorkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerHeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_WorkerFileMeta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_WorkerFileMeta_fieldAccessorTable;

  /**
   * Returns the descriptor that the static block built, so it is only non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the first statement of the static block; each later statement reads
   * it through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into concatenated string literals; it is passed to the library
    // as it stands and must not be edited by hand, since any byte change alters or breaks the
    // parsed schema.
    String[] descriptorData = {
      "\n\014worker.proto\022\006staros\032\021star_status.proto" +
      "\"I\n\020AddWorkerRequest\022\022\n\nservice_id\030\001 \001(" +
      "\t\022\020\n\010group_id\030\002 \001(\004\022\017\n\007ip_port\030\003 \001(\t\"J\n\021" +
      "AddWorkerResponse\022\"\n\006status\030\001 \001(\0132\022.staro" +
      "s.StarStatus\022\021\n\tworker_id\030\002 \001(\004\"N\n\023Remov" +
      "eWorkerRequest\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010gr" +
      "oup_id\030\002 \001(\004\022\021\n\tworker_id\030\003 \001(\004\":\n\024Remov" +
      "eWorkerResponse\022\"\n\006status\030\001 \001(\0132\022.sydalor" +
      ".StarStatus\"\\\n\020GetWorkerRequest\022\022\n\nservi" +
      "ce_id\030\001 \001(\t\022\023\n\tworker_id\030\002 \001(\004H\000\022\021\n\007ip_p" +
      "ort\030\003 \001(\tH\000B\014\n\nidentifier\"\223\002\n\nWorkerInfo" +
      "\022\022\n\nservice_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001(\004\022\021" +
      "\n\tworker_id\030\003 \001(\004\022\017\n\007ip_port\030\004 \001(\t\022)\n\014wo" +
      "rker_state\030\005 \001(\0162\023.sydalor.WorkerState\022C\n\021" +
      "worker_properties\030\006 \003(\0132(.sydalor.WorkerIn" +
      "fo.WorkerPropertiesEntry\022\022\n\nstart_time\030\007" +
      " \001(\004\0327\n\025WorkerPropertiesEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"`\n\021GetWorkerRespo" +
      "nse\022\"\n\006status\030\001 \001(\0132\022.sydalor.StarStatus\022" +
      "\'\n\013worker_info\030\002 \001(\0132\022.sydalor.WorkerInfo" +
      "\"\360\001\n\026WorkerHeartbeatRequest\022\022\n\nservice_" +
      "id\030\001 \001(\t\022\021\n\tworker_id\030\002 \001(\004\022\022\n\nstart_tim" +
      "e\030\003 \001(\004\022O\n\021worker_properties\030\004 \003(\01324.sta" +
      "ros.WorkerHeartbeatRequest.WorkerProperti" +
      "esEntry\022\021\n\tshard_ids\030\005 \003(\004\0327\n\025WorkerProp" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"=\n\027WorkerHeartbeatResponse\022\"\n\006status" +
      "\030\001 \001(\0132\022.sydalor.StarStatus\":\n\016WorkerFile" +
      "Meta\022(\n\014worker_infos\030\001 \003(\0132\022.sydalor.Work" +
      "erInfo*(\n\013WorkerState\022\007\n\003OFF\020\000\022\006\n\002ON\020\001\022\010" +
      "\n\004DOWN\020\002B\024\n\020com.sydalor.protoP\001b\006proto3"
    };
    // Must run before any getDescriptor() call below, or those calls would see null and throw
    // NullPointerException; dependency descriptors are passed in so cross-file type references can
    // be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
      });
    // The index is the message's position in the schema's top-level list, so reordering messages
    // there shifts every get(i) below; for example WorkerFileMeta is tenth and so takes get(9).
    internal_static_sydalor_AddWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names match the message's fields by position, so ServiceId pairs with its first field,
    // GroupId with the second and IpPort with the third.
    internal_static_sydalor_AddWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddWorkerRequest_descriptor,
        new String[] { "ServiceId", "GroupId", "IpPort", });
    internal_static_sydalor_AddWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_sydalor_AddWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_AddWorkerResponse_descriptor,
        new String[] { "Status", "WorkerId", });
    internal_static_sydalor_RemoveWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_sydalor_RemoveWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveWorkerRequest_descriptor,
        new String[] { "ServiceId", "GroupId", "WorkerId", });
    internal_static_sydalor_RemoveWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_sydalor_RemoveWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_RemoveWorkerResponse_descriptor,
        new String[] { "Status", });
    internal_static_sydalor_GetWorkerRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // This list has one more name than the three fields it is aligned with; names after the field
    // names label oneof groups, so Identifier is the group's accessor name, not a field.
    internal_static_sydalor_GetWorkerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetWorkerRequest_descriptor,
        new String[] { "ServiceId", "WorkerId", "IpPort", "Identifier", });
    internal_static_sydalor_WorkerInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // WorkerProperties is a map field, so its accessors go through the nested entry type set up
    // just below.
    internal_static_sydalor_WorkerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerInfo_descriptor,
        new String[] { "ServiceId", "GroupId", "WorkerId", "IpPort", "WorkerState", "WorkerProperties", "StartTime", });
    // get(0) is valid because the entry type is the first nested type declared inside WorkerInfo.
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor =
      internal_static_sydalor_WorkerInfo_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerInfo_WorkerPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_sydalor_GetWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_GetWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_GetWorkerResponse_descriptor,
        new String[] { "Status", "WorkerInfo", });
    internal_static_sydalor_WorkerHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // ShardIds and WorkerProperties are repeated or map fields, so the table binds list and map
    // accessors for them, not single-value getters.
    internal_static_sydalor_WorkerHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatRequest_descriptor,
        new String[] { "ServiceId", "WorkerId", "StartTime", "WorkerProperties", "ShardIds", });
    // Same nested lookup as for WorkerInfo, but this entry type belongs to the heartbeat request,
    // so the two map-entry descriptors are distinct even though they carry the same field names.
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor =
      internal_static_sydalor_WorkerHeartbeatRequest_descriptor.getNestedTypes().get(0);
    internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatRequest_WorkerPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_sydalor_WorkerHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_sydalor_WorkerHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerHeartbeatResponse_descriptor,
        new String[] { "Status", });
    // This is the last top-level index, so the schema's top-level list holds exactly ten message
    // types, get(0) through get(9).
    internal_static_sydalor_WorkerFileMeta_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_WorkerFileMeta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_WorkerFileMeta_descriptor,
        new String[] { "WorkerInfos", });
    // Calls the dependency's getDescriptor() again after all tables are built, which ensures
    // StarStatusOuterClass's static initializer has completed before this one finishes.
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
  }

}
