/*
 * Builds the protobuf descriptors for the stream manager's request, response and record messages
 * once, when the class loads, and hands them to the message classes in this package. A static
 * initializer parses the embedded serialized descriptor into a FileDescriptor, linked to the one
 * from Common. It then takes each message type from that file by position and pairs it with a
 * FieldAccessorTable that lists the camel-case names of the message's fields. The descriptor and
 * table fields are package-private and final, so they are set once during initialization.
 * getDescriptor returns the parsed file, and the two registerAllExtensions overloads leave the
 * registry they are given unchanged.
 */
package com.sydalor.starlog.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * A holder with a private constructor and only static members. The JVM runs all of its setup when
 * it initializes the class, on the first use of any static member, so every field below is ready
 * before any caller can read it.
 */
public final class StreammgrService {
  /**
   * Private, so nothing outside the class can make an instance; the class acts only as a namespace
   * for static state.
   */
  private StreammgrService() {}
  /**
   * Has no extensions to add. The body is empty, so the registry keeps the same contents, and
   * calling this any number of times changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, a subclass of ExtensionRegistryLite, and forwards it to
   * the lite overload, so both entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload. Without it, overload resolution
    // would choose this same method as the most specific match, and the call would recurse until
    // the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at index 0 of the file's message types, assigned in the static
   * block. Each descriptor field below follows the same pattern, with an index one higher than the
   * field before it.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor;
  /**
   * Accessor table for the index 0 message. The static block builds it from the descriptor above
   * and one camel-case name. Message classes use it to reach their getters and setters through
   * reflection.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_AddExtentServerRequest_fieldAccessorTable;
  /**
   * Index 1, the response paired with the request above. Its table also lists a single name.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_AddExtentServerResponse_fieldAccessorTable;
  /**
   * Index 2. Its accessor table lists the same single name as index 0, but it binds to a different
   * message class, because each table starts from its own descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_fieldAccessorTable;
  /**
   * Index 3, a message whose accessor table is built from an empty name list.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_fieldAccessorTable;
  /**
   * Index 4, a two-field record whose table names Id and then Address, in that order.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentServer_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentServer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListExtentServersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListExtentServersResponse_fieldAccessorTable;
  /**
   * Index 7. Its table lists two names, MinNumReplicas and MaxNumReplicas.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateOptions_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveStreamResponse_fieldAccessorTable;
  /**
   * Index 12. Its table lists four names, and ReplicaServers is the fourth.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentMetadata_fieldAccessorTable;
  /**
   * Index 13, the message with the longest name list in the file: seven entries, from Id through
   * MetaVersion.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_StreamMetadata_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_StreamMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListStreamsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListStreamsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_OpenStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CloseStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CloseStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_fieldAccessorTable;
  /**
   * Index 22. Its table has five names; ExcludedExtentServers is the last.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtendStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtendStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CheckinStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CheckinStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_PurgeStreamRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_PurgeStreamResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_fieldAccessorTable;
  /**
   * Index 30. Its table lists ClientId, HeartbeatSeq and Checkins.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RenewLeaseRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RenewLeaseResponse_fieldAccessorTable;
  /**
   * Index 32. Its table lists ClientId, LastHeartbeatSeq and Streams.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_Lease_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_Lease_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListLeasesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListLeasesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateInlineFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateInlineFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListInlineFilesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_InlineFile_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_InlineFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListInlineFilesResponse_fieldAccessorTable;
  /**
   * Index 42. Its table lists Path, OldValue and NewValue, in that order.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ReadInlineFileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ReadInlineFileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentServerReportRequest_fieldAccessorTable;
  /**
   * Index 47, the last of the 48 message types. The parsed file must therefore hold at least 48
   * top-level messages, or get(47) in the static block throws IndexOutOfBoundsException and class
   * initialization fails.
   */
  static final Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentServerReportResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Outside callers only reach this after
   * class initialization has finished, so they receive the built descriptor. Inside the static
   * block, it is called only after the assignment that parses descriptorData.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below. getDescriptor is its only reader outside that block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, written as string literals. The + operators join
    // them into a single array element. The library turns the characters back into bytes and
    // parses them, so changing any character changes or breaks the parsed schema that the message
    // classes depend on.
    java.lang.String[] descriptorData = {
        "\n\037starlog/streammgr_service.proto\022\025sydal" +
        "or.starlog.proto\032\024starlog/common.proto\")" +
        "\n\026AddExtentServerRequest\022\017\n\007address\030\001 \001(" +
        "\t\",\n\027AddExtentServerResponse\022\021\n\tserver_i" +
        "d\030\001 \001(\004\",\n\031RemoveExtentServerRequest\022\017\n\007" +
        "address\030\001 \001(\t\"\034\n\032RemoveExtentServerRespo" +
        "nse\"+\n\014ExtentServer\022\n\n\002id\030\001 \001(\004\022\017\n\007addre" +
        "ss\030\002 \001(\t\"\032\n\030ListExtentServersRequest\"Q\n\031" +
        "ListExtentServersResponse\0224\n\007servers\030\001 \003" +
        "(\0132#.sydalor.starlog.proto.ExtentServer\"" +
        "C\n\rCreateOptions\022\030\n\020min_num_replicas\030\001 \001" +
        "(\r\022\030\n\020max_num_replicas\030\002 \001(\r\"\211\001\n\023CreateS" +
        "treamRequest\022\014\n\004path\030\001 \001(\t\022-\n\004type\030\002 \001(\016" +
        "2\037.sydalor.starlog.proto.DataType\0225\n\007opt" +
        "ions\030\003 \001(\0132$.sydalor.starlog.proto.Creat" +
        "eOptions\"\026\n\024CreateStreamResponse\"R\n\023Remo" +
        "veStreamRequest\022\014\n\004path\030\001 \001(\t\022-\n\004type\030\002 " +
        "\001(\0162\037.sydalor.starlog.proto.DataType\"\026\n\024" +
        "RemoveStreamResponse\"\245\001\n\016ExtentMetadata\022" +
        "\n\n\002id\030\001 \001(\004\0221\n\005state\030\002 \001(\0162\".sydalor.sta" +
        "rlog.proto.ExtentState\022\026\n\016begin_position" +
        "\030\003 \001(\004\022<\n\017replica_servers\030\004 \003(\0132#.sydalo" +
        "r.starlog.proto.ExtentServer\"\325\001\n\016StreamM" +
        "etadata\022\n\n\002id\030\001 \001(\004\022\014\n\004path\030\002 \001(\t\022-\n\004typ" +
        "e\030\003 \001(\0162\037.sydalor.starlog.proto.DataType" +
        "\0226\n\007extents\030\004 \003(\0132%.sydalor.starlog.prot" +
        "o.ExtentMetadata\022\026\n\016purge_position\030\005 \001(\004" +
        "\022\024\n\014end_position\030\006 \001(\004\022\024\n\014meta_version\030\007" +
        " \001(\004\"C\n\022ListStreamsRequest\022-\n\004type\030\001 \001(\016" +
        "2\037.sydalor.starlog.proto.DataType\"U\n\023Lis" +
        "tStreamsResponse\022>\n\017stream_metadata\030\001 \003(" +
        "\0132%.sydalor.starlog.proto.StreamMetadata" +
        "\"\276\001\n\021OpenStreamRequest\022\021\n\tclient_id\030\001 \001(" +
        "\t\022\014\n\004path\030\002 \001(\t\022-\n\004type\030\003 \001(\0162\037.sydalor." +
        "starlog.proto.DataType\022\033\n\023create_if_not_" +
        "exist\030\004 \001(\010\022<\n\016create_options\030\005 \001(\0132$.sy" +
        "dalor.starlog.proto.CreateOptions\"T\n\022Ope" +
        "nStreamResponse\022>\n\017stream_metadata\030\001 \001(\013" +
        "2%.sydalor.starlog.proto.StreamMetadata\"" +
        "x\n\022CloseStreamRequest\022\021\n\tclient_id\030\001 \001(\t" +
        "\022\021\n\tstream_id\030\002 \001(\004\022\030\n\020active_extent_id\030" +
        "\003 \001(\004\022\"\n\032active_extent_end_position\030\004 \001(" +
        "\004\"\025\n\023CloseStreamResponse\"V\n\027ForceCloseSt" +
        "reamRequest\022\014\n\004path\030\001 \001(\t\022-\n\004type\030\002 \001(\0162" +
        "\037.sydalor.starlog.proto.DataType\"\032\n\030Forc" +
        "eCloseStreamResponse\"\232\001\n\023ExtendStreamReq" +
        "uest\022\021\n\tclient_id\030\001 \001(\t\022\021\n\tstream_id\030\002 \001" +
        "(\004\022\030\n\020active_extent_id\030\003 \001(\004\022\"\n\032active_e" +
        "xtent_end_position\030\004 \001(\004\022\037\n\027excluded_ext" +
        "ent_servers\030\005 \003(\004\"X\n\024ExtendStreamRespons" +
        "e\022@\n\021new_active_extent\030\001 \001(\0132%.sydalor.s" +
        "tarlog.proto.ExtentMetadata\"\226\001\n\024CheckinS" +
        "treamRequest\022\021\n\tstream_id\030\001 \001(\004\022-\n\004type\030" +
        "\002 \001(\0162\037.sydalor.starlog.proto.DataType\022\030" +
        "\n\020active_extent_id\030\003 \001(\004\022\"\n\032active_exten" +
        "t_end_position\030\004 \001(\004\"\027\n\025CheckinStreamRes" +
        "ponse\"c\n\022PurgeStreamRequest\022\014\n\004path\030\001 \001(" +
        "\t\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog.proto." +
        "DataType\022\020\n\010position\030\003 \001(\004\"\'\n\023PurgeStrea" +
        "mResponse\022\020\n\010position\030\001 \001(\004\"U\n\026QueryStre" +
        "amMetaRequest\022\014\n\004path\030\001 \001(\t\022-\n\004type\030\002 \001(" +
        "\0162\037.sydalor.starlog.proto.DataType\"Y\n\027Qu" +
        "eryStreamMetaResponse\022>\n\017stream_metadata" +
        "\030\001 \001(\0132%.sydalor.starlog.proto.StreamMet" +
        "adata\"|\n\021RenewLeaseRequest\022\021\n\tclient_id\030" +
        "\001 \001(\t\022\025\n\rheartbeat_seq\030\002 \001(\004\022=\n\010checkins" +
        "\030\003 \003(\0132+.sydalor.starlog.proto.CheckinSt" +
        "reamRequest\"\024\n\022RenewLeaseResponse\"n\n\005Lea" +
        "se\022\021\n\tclient_id\030\001 \001(\t\022\032\n\022last_heartbeat_" +
        "seq\030\002 \001(\004\0226\n\007streams\030\003 \003(\0132%.sydalor.sta" +
        "rlog.proto.StreamMetadata\"\023\n\021ListLeasesR" +
        "equest\"B\n\022ListLeasesResponse\022,\n\006leases\030\001" +
        " \003(\0132\034.sydalor.starlog.proto.Lease\"\'\n\027Cr" +
        "eateInlineFileRequest\022\014\n\004path\030\001 \001(\t\"\032\n\030C" +
        "reateInlineFileResponse\"\'\n\027RemoveInlineF" +
        "ileRequest\022\014\n\004path\030\001 \001(\t\"\032\n\030RemoveInline" +
        "FileResponse\"\030\n\026ListInlineFilesRequest\")" +
        "\n\nInlineFile\022\014\n\004path\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
        "\014\"R\n\027ListInlineFilesResponse\0227\n\014inline_f" +
        "iles\030\001 \003(\0132!.sydalor.starlog.proto.Inlin" +
        "eFile\"V\n CompareAndWriteInlineFileReques" +
        "t\022\014\n\004path\030\001 \001(\t\022\021\n\told_value\030\002 \001(\014\022\021\n\tne" +
        "w_value\030\003 \001(\014\"#\n!CompareAndWriteInlineFi" +
        "leResponse\"%\n\025ReadInlineFileRequest\022\014\n\004p" +
        "ath\030\001 \001(\t\"\'\n\026ReadInlineFileResponse\022\r\n\005v" +
        "alue\030\001 \001(\014\"\033\n\031ExtentServerReportRequest\"" +
        "\034\n\032ExtentServerReportResponse2\335\022\n\024Stream" +
        "ManagerService\022r\n\021add_extent_server\022-.sy" +
        "dalor.starlog.proto.AddExtentServerReque" +
        "st\032..sydalor.starlog.proto.AddExtentServ" +
        "erResponse\022{\n\024remove_extent_server\0220.syd" +
        "alor.starlog.proto.RemoveExtentServerReq" +
        "uest\0321.sydalor.starlog.proto.RemoveExten" +
        "tServerResponse\022x\n\023list_extent_servers\022/" +
        ".sydalor.starlog.proto.ListExtentServers" +
        "Request\0320.sydalor.starlog.proto.ListExte" +
        "ntServersResponse\022h\n\rcreate_stream\022*.syd" +
        "alor.starlog.proto.CreateStreamRequest\032+" +
        ".sydalor.starlog.proto.CreateStreamRespo" +
        "nse\022h\n\rremove_stream\022*.sydalor.starlog.p" +
        "roto.RemoveStreamRequest\032+.sydalor.starl" +
        "og.proto.RemoveStreamResponse\022e\n\014list_st" +
        "reams\022).sydalor.starlog.proto.ListStream" +
        "sRequest\032*.sydalor.starlog.proto.ListStr" +
        "eamsResponse\022b\n\013open_stream\022(.sydalor.st" +
        "arlog.proto.OpenStreamRequest\032).sydalor." +
        "starlog.proto.OpenStreamResponse\022e\n\014clos" +
        "e_stream\022).sydalor.starlog.proto.CloseSt" +
        "reamRequest\032*.sydalor.starlog.proto.Clos" +
        "eStreamResponse\022u\n\022force_close_stream\022.." +
        "sydalor.starlog.proto.ForceCloseStreamRe" +
        "quest\032/.sydalor.starlog.proto.ForceClose" +
        "StreamResponse\022h\n\rextend_stream\022*.sydalo" +
        "r.starlog.proto.ExtendStreamRequest\032+.sy" +
        "dalor.starlog.proto.ExtendStreamResponse" +
        "\022k\n\016checkin_stream\022+.sydalor.starlog.pro" +
        "to.CheckinStreamRequest\032,.sydalor.starlo" +
        "g.proto.CheckinStreamResponse\022e\n\014purge_s" +
        "tream\022).sydalor.starlog.proto.PurgeStrea" +
        "mRequest\032*.sydalor.starlog.proto.PurgeSt" +
        "reamResponse\022r\n\021query_stream_meta\022-.syda" +
        "lor.starlog.proto.QueryStreamMetaRequest" +
        "\032..sydalor.starlog.proto.QueryStreamMeta" +
        "Response\022b\n\013renew_lease\022(.sydalor.starlo" +
        "g.proto.RenewLeaseRequest\032).sydalor.star" +
        "log.proto.RenewLeaseResponse\022b\n\013list_lea" +
        "ses\022(.sydalor.starlog.proto.ListLeasesRe" +
        "quest\032).sydalor.starlog.proto.ListLeases" +
        "Response\022u\n\022create_inline_file\022..sydalor" +
        ".starlog.proto.CreateInlineFileRequest\032/" +
        ".sydalor.starlog.proto.CreateInlineFileR" +
        "esponse\022u\n\022remove_inline_file\022..sydalor." +
        "starlog.proto.RemoveInlineFileRequest\032/." +
        "sydalor.starlog.proto.RemoveInlineFileRe" +
        "sponse\022r\n\021list_inline_files\022-.sydalor.st" +
        "arlog.proto.ListInlineFilesRequest\032..syd" +
        "alor.starlog.proto.ListInlineFilesRespon" +
        "se\022\222\001\n\035compare_and_write_inline_file\0227.s" +
        "ydalor.starlog.proto.CompareAndWriteInli" +
        "neFileRequest\0328.sydalor.starlog.proto.Co" +
        "mpareAndWriteInlineFileResponse\022o\n\020read_" +
        "inline_file\022,.sydalor.starlog.proto.Read" +
        "InlineFileRequest\032-.sydalor.starlog.prot" +
        "o.ReadInlineFileResponse\022{\n\024extent_serve" +
        "r_report\0220.sydalor.starlog.proto.ExtentS" +
        "erverReportRequest\0321.sydalor.starlog.pro" +
        "to.ExtentServerReportResponseB \n\031com.syd" +
        "alor.starlog.protoP\001\200\001\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor and resolves type references against the
    // dependency array. Evaluating Common.getDescriptor() initializes Common first if it is not
    // yet initialized, so its types exist before this file refers to them. If parsing or
    // resolution throws, initialization of this class aborts: the first user gets
    // ExceptionInInitializerError, and later users get NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Must run after the assignment above. Otherwise getDescriptor would return null and this call
    // would throw NullPointerException. Index 0 selects the first top-level message in declaration
    // order. Adding a message earlier in the schema would shift every later index and bind the
    // wrong descriptors.
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the name array with the descriptor's fields by position. It resolves each
    // name to methods such as getAddress and setAddress on the message and builder classes the
    // first time the accessors are initialized. A name with no matching method fails at that
    // point, not here.
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ServerId resolves to getServerId on the message and setServerId on its builder; one name
    // matches the one field this table is built for.
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor,
        new java.lang.String[] { "ServerId", });
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Built from its own descriptor at index 2, so the Address name here binds to a different
    // message class than the Address entry at index 0.
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A message with no fields still gets a table, built from an empty array, so reflective access
    // treats it the same way as the others.
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ExtentServer_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names for two fields. Swapping Id and Address would pair each name with the other
    // field's descriptor, so the order must match the field order in the parsed file.
    internal_static_sydalor_starlog_proto_ExtentServer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentServer_descriptor,
        new java.lang.String[] { "Id", "Address", });
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 has no fields. Its empty array keeps the one-table-per-message pattern intact for
    // index 6 that follows.
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor,
        new java.lang.String[] { "Servers", });
    internal_static_sydalor_starlog_proto_CreateOptions_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Positional pairing: MinNumReplicas binds to the first field of index 7 and MaxNumReplicas to
    // the second.
    internal_static_sydalor_starlog_proto_CreateOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateOptions_descriptor,
        new java.lang.String[] { "MinNumReplicas", "MaxNumReplicas", });
    internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names. Options is the third, so it pairs with the descriptor's third field of index 8.
    internal_static_sydalor_starlog_proto_CreateStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", "Options", });
    internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_starlog_proto_CreateStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10. Path and Type pair with its first and second fields.
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ExtentMetadata_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12 with four names. The count must equal the descriptor's field count, because the
    // table indexes the name array once per field, and a shorter array runs out before the last
    // field.
    internal_static_sydalor_starlog_proto_ExtentMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentMetadata_descriptor,
        new java.lang.String[] { "Id", "State", "BeginPosition", "ReplicaServers", });
    internal_static_sydalor_starlog_proto_StreamMetadata_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Seven names for index 13. For example, PurgePosition is fifth, so it must be the fifth
    // field; dropping one name would move EndPosition and MetaVersion onto the wrong fields or
    // leave the array too short.
    internal_static_sydalor_starlog_proto_StreamMetadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_StreamMetadata_descriptor,
        new java.lang.String[] { "Id", "Path", "Type", "Extents", "PurgePosition", "EndPosition", "MetaVersion", });
    internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_sydalor_starlog_proto_ListStreamsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, whose one name is StreamMetadata. The table treats that as an accessor name only;
    // it is separate from the descriptor field at index 13, even though the words match.
    internal_static_sydalor_starlog_proto_ListStreamsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor,
        new java.lang.String[] { "StreamMetadata", });
    internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names for index 16. CreateIfNotExist is fourth and CreateOptions fifth; each pairs with
    // the field in the same position.
    internal_static_sydalor_starlog_proto_OpenStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "Path", "Type", "CreateIfNotExist", "CreateOptions", });
    internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor,
        new java.lang.String[] { "StreamMetadata", });
    internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Index 18 with four names. Index 24 below reuses three of them, since each table resolves
    // names against its own message class.
    internal_static_sydalor_starlog_proto_CloseStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "StreamId", "ActiveExtentId", "ActiveExtentEndPosition", });
    internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_sydalor_starlog_proto_CloseStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22. It repeats the four names of index 18 and adds ExcludedExtentServers as a fifth,
    // pairing with the fifth field of its own descriptor.
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "StreamId", "ActiveExtentId", "ActiveExtentEndPosition", "ExcludedExtentServers", });
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor,
        new java.lang.String[] { "NewActiveExtent", });
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Index 24. StreamId is first here, unlike index 18, where ClientId comes first, so the
    // positional pairing differs between the two.
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor,
        new java.lang.String[] { "StreamId", "Type", "ActiveExtentId", "ActiveExtentEndPosition", });
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Index 26 with three names; Position is the third.
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", "Position", });
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Index 27. The name Position recurs from index 26, but it binds to a separate class.
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor,
        new java.lang.String[] { "Position", });
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor,
        new java.lang.String[] { "StreamMetadata", });
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Index 30. Checkins is third, pairing with the third field of this descriptor.
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor,
        new java.lang.String[] { "ClientId", "HeartbeatSeq", "Checkins", });
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_Lease_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Index 32 with three names, in the order ClientId, LastHeartbeatSeq, Streams.
    internal_static_sydalor_starlog_proto_Lease_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_Lease_descriptor,
        new java.lang.String[] { "ClientId", "LastHeartbeatSeq", "Streams", });
    internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_sydalor_starlog_proto_ListLeasesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Index 34. Its one name, Leases, pairs with the single field of this descriptor.
    internal_static_sydalor_starlog_proto_ListLeasesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor,
        new java.lang.String[] { "Leases", });
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Index 37. It lists Path alone, like index 35 above and index 44 below, and each binds to its
    // own message class.
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_InlineFile_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Index 40 with two names: Path first, then Value.
    internal_static_sydalor_starlog_proto_InlineFile_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_InlineFile_descriptor,
        new java.lang.String[] { "Path", "Value", });
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Index 41. InlineFiles is its only name.
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor,
        new java.lang.String[] { "InlineFiles", });
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Index 42 with three names. OldValue comes before NewValue, so the second and third fields
    // must appear in that order in the parsed descriptor.
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", "OldValue", "NewValue", });
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Index 45. Its single name is Value.
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Index 47, the last table. Every get call in this block uses an index from 0 to 47, and each
    // is used exactly once.
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor,
        new java.lang.String[] { });
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
