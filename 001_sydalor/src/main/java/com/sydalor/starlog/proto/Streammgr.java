/*
 * Builds and holds the protobuf descriptors for the stream manager's request and response
 * messages, for other classes in this package to use. A static initializer parses one serialized
 * file descriptor and links it against the descriptors of six other files it depends on. It then
 * takes each of the 43 message types by index and pairs it with a FieldAccessorTable that lists
 * that message's fields by name. Everything is assigned once, during class initialization, so
 * callers need no setup call: getDescriptor and the package-private fields are filled by the time
 * any of them can be read.
 */
package com.sydalor.starlog.proto;

/**
 * Final and holding only static members. The Descriptor and FieldAccessorTable fields have package
 * access, so only classes in com.sydalor.starlog.proto can reach them directly; code elsewhere
 * goes through getDescriptor.
 */
public final class Streammgr {
  /**
   * Private and empty, so the class is never instantiated and all of its state lives in static
   * fields.
   */
  private Streammgr() {}
  /**
   * The body is empty, so the registry passed in is left unchanged. A null registry is never
   * dereferenced, so it causes no error here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It only forwards to the lite overload, so both overloads
   * register the same set, which is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subclass of ExtensionRegistryLite, so without
    // the cast, overload resolution would choose this same method again, and it would recurse
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message type 0, assigned by the static block. Each message in this file has a
   * matching pair of static finals: its Descriptor and a FieldAccessorTable built from it. Both
   * are assigned exactly once, in that order, during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor;
  /**
   * Reflection table for the message above. The protobuf library uses it to reach each field
   * through accessor methods found by name, and it is built from the descriptor field just above,
   * so it has to be assigned after that field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_AddExtentServerRequest_fieldAccessorTable;
  /**
   * Response partner of the request above, at index 1. Most requests in this file sit directly
   * before their response; the exception is ListInlineFilesRequest at 34, which InlineFile at 35
   * separates from its response at 36.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor;
  /**
   * Like every table field here, this one is final and is assigned in the static block right after
   * its descriptor, because the table's constructor takes that descriptor as its first argument.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_AddExtentServerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_fieldAccessorTable;
  /**
   * Request type at index 4 with no fields. Its table is built from an empty name array, so an
   * instance has nothing to set, and its default proto3 encoding is zero bytes long.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListExtentServersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListExtentServersResponse_fieldAccessorTable;
  /**
   * First of the stream request types; indexes 6 to 25 cover the stream operations, each request
   * followed by its response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListStreamsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListStreamsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_OpenStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CloseStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CloseStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtendStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtendStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CheckinStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CheckinStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_PurgeStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_PurgeStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_fieldAccessorTable;
  /**
   * The lease messages take indexes 26 to 29. Here the renew request carries three fields, while
   * the list request at 28 carries none.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RenewLeaseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RenewLeaseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListLeasesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListLeasesResponse_fieldAccessorTable;
  /**
   * The inline-file messages take indexes 30 to 40, the largest group in this file, and include
   * the only type that is neither a request nor a response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateInlineFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CreateInlineFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListInlineFilesRequest_fieldAccessorTable;
  /**
   * InlineFile is at index 35. It is the only message type whose name is not a Request or a
   * Response, and its table names two fields, Path and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_InlineFile_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_InlineFile_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ListInlineFilesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ReadInlineFileRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ReadInlineFileResponse_fieldAccessorTable;
  /**
   * The last pair, at indexes 41 and 42. Both tables get empty name arrays, so neither message
   * declares any fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentServerReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_sydalor_starlog_proto_ExtentServerReportResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the static block. It never rebuilds it, so every call
   * returns the same instance. The static block itself calls this method right after assigning
   * descriptor, which is why that assignment has to come first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the static block. It is null until that assignment runs, and the
   * assignment runs before any other line of the block reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into adjacent literals that + joins into a
    // single element. The backslash escapes stand for raw bytes, not readable text. Changing any
    // character changes the encoded bytes, so building can fail, or the message indexes used below
    // can stop matching.
    String[] descriptorData = {
        "\n\027starlog/streammgr.proto\022\025sydalor.starl" +
        "og.proto\032\021star_status.proto\032\024starlog/com" +
        "mon.proto\032\024starlog/extent.proto\032\033starlog" +
        "/extent_server.proto\032\023starlog/lease.prot" +
        "o\032\024starlog/stream.proto\")\n\026AddExtentServ" +
        "erRequest\022\017\n\007address\030\001 \001(\t\"Q\n\027AddExtentS" +
        "erverResponse\022#\n\006status\030\001 \001(\0132\023.sydalor." +
        "StarStatus\022\021\n\tserver_id\030\002 \001(\003\",\n\031RemoveE" +
        "xtentServerRequest\022\017\n\007address\030\001 \001(\t\"A\n\032R" +
        "emoveExtentServerResponse\022#\n\006status\030\001 \001(" +
        "\0132\023.sydalor.StarStatus\"\032\n\030ListExtentServ" +
        "ersRequest\"v\n\031ListExtentServersResponse\022" +
        "#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\0224\n\007" +
        "servers\030\002 \003(\0132#.sydalor.starlog.proto.Ex" +
        "tentServer\"\211\001\n\023CreateStreamRequest\022\014\n\004pa" +
        "th\030\001 \001(\t\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog" +
        ".proto.DataType\0225\n\007options\030\003 \001(\0132$.sydal" +
        "or.starlog.proto.CreateOptions\";\n\024Create" +
        "StreamResponse\022#\n\006status\030\001 \001(\0132\023.sydalor" +
        ".StarStatus\"R\n\023RemoveStreamRequest\022\014\n\004pa" +
        "th\030\001 \001(\t\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog" +
        ".proto.DataType\";\n\024RemoveStreamResponse\022" +
        "#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"C\n\022" +
        "ListStreamsRequest\022-\n\004type\030\001 \001(\0162\037.sydal" +
        "or.starlog.proto.DataType\"z\n\023ListStreams" +
        "Response\022#\n\006status\030\001 \001(\0132\023.sydalor.StarS" +
        "tatus\022>\n\017stream_metadata\030\002 \003(\0132%.sydalor" +
        ".starlog.proto.StreamMetadata\"\276\001\n\021OpenSt" +
        "reamRequest\022\021\n\tclient_id\030\001 \001(\t\022\014\n\004path\030\002" +
        " \001(\t\022-\n\004type\030\003 \001(\0162\037.sydalor.starlog.pro" +
        "to.DataType\022\033\n\023create_if_not_exist\030\004 \001(\010" +
        "\022<\n\016create_options\030\005 \001(\0132$.sydalor.starl" +
        "og.proto.CreateOptions\"y\n\022OpenStreamResp" +
        "onse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatu" +
        "s\022>\n\017stream_metadata\030\002 \001(\0132%.sydalor.sta" +
        "rlog.proto.StreamMetadata\"x\n\022CloseStream" +
        "Request\022\021\n\tclient_id\030\001 \001(\t\022\021\n\tstream_id\030" +
        "\002 \001(\003\022\030\n\020active_extent_id\030\003 \001(\003\022\"\n\032activ" +
        "e_extent_end_position\030\004 \001(\003\":\n\023CloseStre" +
        "amResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.Sta" +
        "rStatus\"V\n\027ForceCloseStreamRequest\022\014\n\004pa" +
        "th\030\001 \001(\t\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog" +
        ".proto.DataType\"?\n\030ForceCloseStreamRespo" +
        "nse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus" +
        "\"\232\001\n\023ExtendStreamRequest\022\021\n\tclient_id\030\001 " +
        "\001(\t\022\021\n\tstream_id\030\002 \001(\003\022\030\n\020active_extent_" +
        "id\030\003 \001(\003\022\"\n\032active_extent_end_position\030\004" +
        " \001(\003\022\037\n\027excluded_extent_servers\030\005 \003(\003\"}\n" +
        "\024ExtendStreamResponse\022#\n\006status\030\001 \001(\0132\023." +
        "sydalor.StarStatus\022@\n\021new_active_extent\030" +
        "\002 \001(\0132%.sydalor.starlog.proto.ExtentMeta" +
        "data\"\226\001\n\024CheckinStreamRequest\022\021\n\tstream_" +
        "id\030\001 \001(\003\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog" +
        ".proto.DataType\022\030\n\020active_extent_id\030\003 \001(" +
        "\003\022\"\n\032active_extent_end_position\030\004 \001(\003\"<\n" +
        "\025CheckinStreamResponse\022#\n\006status\030\001 \001(\0132\023" +
        ".sydalor.StarStatus\"c\n\022PurgeStreamReques" +
        "t\022\014\n\004path\030\001 \001(\t\022-\n\004type\030\002 \001(\0162\037.sydalor." +
        "starlog.proto.DataType\022\020\n\010position\030\003 \001(\003" +
        "\"L\n\023PurgeStreamResponse\022#\n\006status\030\001 \001(\0132" +
        "\023.sydalor.StarStatus\022\020\n\010position\030\002 \001(\003\"U" +
        "\n\026QueryStreamMetaRequest\022\014\n\004path\030\001 \001(\t\022-" +
        "\n\004type\030\002 \001(\0162\037.sydalor.starlog.proto.Dat" +
        "aType\"~\n\027QueryStreamMetaResponse\022#\n\006stat" +
        "us\030\001 \001(\0132\023.sydalor.StarStatus\022>\n\017stream_" +
        "metadata\030\002 \001(\0132%.sydalor.starlog.proto.S" +
        "treamMetadata\"|\n\021RenewLeaseRequest\022\021\n\tcl" +
        "ient_id\030\001 \001(\t\022\025\n\rheartbeat_seq\030\002 \001(\003\022=\n\010" +
        "checkins\030\003 \003(\0132+.sydalor.starlog.proto.C" +
        "heckinStreamRequest\"9\n\022RenewLeaseRespons" +
        "e\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"\023" +
        "\n\021ListLeasesRequest\"o\n\022ListLeasesRespons" +
        "e\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\0224" +
        "\n\006leases\030\002 \003(\0132$.sydalor.starlog.proto.L" +
        "easeMetadata\"\'\n\027CreateInlineFileRequest\022" +
        "\014\n\004path\030\001 \001(\t\"?\n\030CreateInlineFileRespons" +
        "e\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\"\'" +
        "\n\027RemoveInlineFileRequest\022\014\n\004path\030\001 \001(\t\"" +
        "?\n\030RemoveInlineFileResponse\022#\n\006status\030\001 " +
        "\001(\0132\023.sydalor.StarStatus\"\030\n\026ListInlineFi" +
        "lesRequest\")\n\nInlineFile\022\014\n\004path\030\001 \001(\t\022\r" +
        "\n\005value\030\002 \001(\014\"w\n\027ListInlineFilesResponse" +
        "\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\0227\n" +
        "\014inline_files\030\002 \003(\0132!.sydalor.starlog.pr" +
        "oto.InlineFile\"V\n CompareAndWriteInlineF" +
        "ileRequest\022\014\n\004path\030\001 \001(\t\022\021\n\told_value\030\002 " +
        "\001(\014\022\021\n\tnew_value\030\003 \001(\014\"H\n!CompareAndWrit" +
        "eInlineFileResponse\022#\n\006status\030\001 \001(\0132\023.sy" +
        "dalor.StarStatus\"%\n\025ReadInlineFileReques" +
        "t\022\014\n\004path\030\001 \001(\t\"L\n\026ReadInlineFileRespons" +
        "e\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022\r" +
        "\n\005value\030\002 \001(\014\"\033\n\031ExtentServerReportReque" +
        "st\"\034\n\032ExtentServerReportResponse2\331\022\n\020Str" +
        "eamMgrService\022r\n\021add_extent_server\022-.syd" +
        "alor.starlog.proto.AddExtentServerReques" +
        "t\032..sydalor.starlog.proto.AddExtentServe" +
        "rResponse\022{\n\024remove_extent_server\0220.syda" +
        "lor.starlog.proto.RemoveExtentServerRequ" +
        "est\0321.sydalor.starlog.proto.RemoveExtent" +
        "ServerResponse\022x\n\023list_extent_servers\022/." +
        "sydalor.starlog.proto.ListExtentServersR" +
        "equest\0320.sydalor.starlog.proto.ListExten" +
        "tServersResponse\022h\n\rcreate_stream\022*.syda" +
        "lor.starlog.proto.CreateStreamRequest\032+." +
        "sydalor.starlog.proto.CreateStreamRespon" +
        "se\022h\n\rremove_stream\022*.sydalor.starlog.pr" +
        "oto.RemoveStreamRequest\032+.sydalor.starlo" +
        "g.proto.RemoveStreamResponse\022e\n\014list_str" +
        "eams\022).sydalor.starlog.proto.ListStreams" +
        "Request\032*.sydalor.starlog.proto.ListStre" +
        "amsResponse\022b\n\013open_stream\022(.sydalor.sta" +
        "rlog.proto.OpenStreamRequest\032).sydalor.s" +
        "tarlog.proto.OpenStreamResponse\022e\n\014close" +
        "_stream\022).sydalor.starlog.proto.CloseStr" +
        "eamRequest\032*.sydalor.starlog.proto.Close" +
        "StreamResponse\022u\n\022force_close_stream\022..s" +
        "ydalor.starlog.proto.ForceCloseStreamReq" +
        "uest\032/.sydalor.starlog.proto.ForceCloseS" +
        "treamResponse\022h\n\rextend_stream\022*.sydalor" +
        ".starlog.proto.ExtendStreamRequest\032+.syd" +
        "alor.starlog.proto.ExtendStreamResponse\022" +
        "k\n\016checkin_stream\022+.sydalor.starlog.prot" +
        "o.CheckinStreamRequest\032,.sydalor.starlog" +
        ".proto.CheckinStreamResponse\022e\n\014purge_st" +
        "ream\022).sydalor.starlog.proto.PurgeStream" +
        "Request\032*.sydalor.starlog.proto.PurgeStr" +
        "eamResponse\022r\n\021query_stream_meta\022-.sydal" +
        "or.starlog.proto.QueryStreamMetaRequest\032" +
        "..sydalor.starlog.proto.QueryStreamMetaR" +
        "esponse\022b\n\013renew_lease\022(.sydalor.starlog" +
        ".proto.RenewLeaseRequest\032).sydalor.starl" +
        "og.proto.RenewLeaseResponse\022b\n\013list_leas" +
        "es\022(.sydalor.starlog.proto.ListLeasesReq" +
        "uest\032).sydalor.starlog.proto.ListLeasesR" +
        "esponse\022u\n\022create_inline_file\022..sydalor." +
        "starlog.proto.CreateInlineFileRequest\032/." +
        "sydalor.starlog.proto.CreateInlineFileRe" +
        "sponse\022u\n\022remove_inline_file\022..sydalor.s" +
        "tarlog.proto.RemoveInlineFileRequest\032/.s" +
        "ydalor.starlog.proto.RemoveInlineFileRes" +
        "ponse\022r\n\021list_inline_files\022-.sydalor.sta" +
        "rlog.proto.ListInlineFilesRequest\032..syda" +
        "lor.starlog.proto.ListInlineFilesRespons" +
        "e\022\222\001\n\035compare_and_write_inline_file\0227.sy" +
        "dalor.starlog.proto.CompareAndWriteInlin" +
        "eFileRequest\0328.sydalor.starlog.proto.Com" +
        "pareAndWriteInlineFileResponse\022o\n\020read_i" +
        "nline_file\022,.sydalor.starlog.proto.ReadI" +
        "nlineFileRequest\032-.sydalor.starlog.proto" +
        ".ReadInlineFileResponse\022{\n\024extent_server" +
        "_report\0220.sydalor.starlog.proto.ExtentSe" +
        "rverReportRequest\0321.sydalor.starlog.prot" +
        "o.ExtentServerReportResponseB \n\031com.syda" +
        "lor.starlog.protoP\001\200\001\001b\006proto3"
    };
    // Parses descriptorData and links it against the listed dependency descriptors, which resolve
    // the types it references from other files. If a needed dependency is missing or a reference
    // cannot be resolved, building throws. The class then fails to initialize, and every later use
    // of it fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
          com.sydalor.starlog.proto.Common.getDescriptor(),
          com.sydalor.starlog.proto.Extent.getDescriptor(),
          com.sydalor.starlog.proto.ExtentServerOuterClass.getDescriptor(),
          com.sydalor.starlog.proto.Lease.getDescriptor(),
          com.sydalor.starlog.proto.Stream.getDescriptor(),
        });
    // Message types are indexed in the order they are declared in the descriptor, so index 0 is
    // the first message. The index and the field name must stay in step, or a field would hold
    // another message's descriptor and reflection would use the wrong schema.
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One CamelCase name per field, in declaration order; a field named address becomes Address,
    // from which reflection derives getAddress and setAddress. The table pairs the i-th name with
    // the i-th field, so a missing, extra or reordered name breaks reflective access to this
    // message.
    internal_static_sydalor_starlog_proto_AddExtentServerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_AddExtentServerRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for two fields, Status first and then ServerId. Going by position, name 1,
    // ServerId, attaches to field index 1; swapping the two names would point each accessor at the
    // other field.
    internal_static_sydalor_starlog_proto_AddExtentServerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_AddExtentServerResponse_descriptor,
        new java.lang.String[] { "Status", "ServerId", });
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The same single-name shape as index 0, so this request's table, like that one, has exactly
    // one accessor.
    internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveExtentServerRequest_descriptor,
        new java.lang.String[] { "Address", });
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Only Status. Ten responses in this file have exactly this one-name shape: indexes 3, 7, 9,
    // 15, 17, 21, 27, 31, 33 and 38.
    internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveExtentServerResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // An empty array because the message declares no fields, so the table holds no accessors and
    // reflection finds nothing to read or write. Indexes 4, 28, 34, 41 and 42 all have this empty
    // shape.
    internal_static_sydalor_starlog_proto_ListExtentServersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListExtentServersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Status and then Servers. The table names fields, not values, so each field appears once
    // however many values it carries at runtime.
    internal_static_sydalor_starlog_proto_ListExtentServersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListExtentServersResponse_descriptor,
        new java.lang.String[] { "Status", "Servers", });
    internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three fields give three names, with Options at position 2. Adding a field to this message
    // also means adding its name here, at the position that matches the new field's declaration
    // order.
    internal_static_sydalor_starlog_proto_CreateStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", "Options", });
    internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_sydalor_starlog_proto_CreateStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateStreamResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Path and then Type. The same two-name list is used for the requests at indexes 16 and 24, so
    // all three tables have the same shape.
    internal_static_sydalor_starlog_proto_RemoveStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_sydalor_starlog_proto_RemoveStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveStreamResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Type is the only field, so this request's table has a single entry at position 0.
    internal_static_sydalor_starlog_proto_ListStreamsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListStreamsRequest_descriptor,
        new java.lang.String[] { "Type", });
    internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Status and then StreamMetadata. The responses at indexes 13 and 25 use the same pair in the
    // same order.
    internal_static_sydalor_starlog_proto_ListStreamsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListStreamsResponse_descriptor,
        new java.lang.String[] { "Status", "StreamMetadata", });
    internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names, the most of any request here, tied with index 18. CreateIfNotExist at position 3
    // and CreateOptions at position 4 must stay in that order.
    internal_static_sydalor_starlog_proto_OpenStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_OpenStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "Path", "Type", "CreateIfNotExist", "CreateOptions", });
    internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_sydalor_starlog_proto_OpenStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_OpenStreamResponse_descriptor,
        new java.lang.String[] { "Status", "StreamMetadata", });
    internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // ClientId, StreamId, ActiveExtentId and ActiveExtentEndPosition. The request at index 18
    // starts with the same four names in the same order and adds a fifth.
    internal_static_sydalor_starlog_proto_CloseStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CloseStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "StreamId", "ActiveExtentId", "ActiveExtentEndPosition", });
    internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_sydalor_starlog_proto_CloseStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CloseStreamResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // The same Path and Type pair as indexes 8 and 24, with no ClientId, unlike the requests at 14
    // and 18.
    internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ForceCloseStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ForceCloseStreamResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Shares its first four names with the request at index 14, then adds ExcludedExtentServers as
    // field index 4, so code reading fields 0 to 3 reflectively sees the same names in both
    // messages.
    internal_static_sydalor_starlog_proto_ExtendStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtendStreamRequest_descriptor,
        new java.lang.String[] { "ClientId", "StreamId", "ActiveExtentId", "ActiveExtentEndPosition", "ExcludedExtentServers", });
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // NewActiveExtent follows Status at field index 1. It is the only response here whose second
    // name is NewActiveExtent.
    internal_static_sydalor_starlog_proto_ExtendStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtendStreamResponse_descriptor,
        new java.lang.String[] { "Status", "NewActiveExtent", });
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four names in the order StreamId, Type, ActiveExtentId, ActiveExtentEndPosition. Unlike
    // index 14, this request has Type where that one has ClientId, and StreamId comes first.
    internal_static_sydalor_starlog_proto_CheckinStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CheckinStreamRequest_descriptor,
        new java.lang.String[] { "StreamId", "Type", "ActiveExtentId", "ActiveExtentEndPosition", });
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_sydalor_starlog_proto_CheckinStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CheckinStreamResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Position is field index 2 here, after Path and Type. The response at index 23 also has a
    // Position, at field index 1.
    internal_static_sydalor_starlog_proto_PurgeStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_PurgeStreamRequest_descriptor,
        new java.lang.String[] { "Path", "Type", "Position", });
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Status and then Position. Matching a name to a field goes by position within this message
    // only, so Position at index 1 here does not clash with Position at index 2 in the request.
    internal_static_sydalor_starlog_proto_PurgeStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_PurgeStreamResponse_descriptor,
        new java.lang.String[] { "Status", "Position", });
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_QueryStreamMetaRequest_descriptor,
        new java.lang.String[] { "Path", "Type", });
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_QueryStreamMetaResponse_descriptor,
        new java.lang.String[] { "Status", "StreamMetadata", });
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // ClientId, HeartbeatSeq and then Checkins, with Checkins at field index 2.
    internal_static_sydalor_starlog_proto_RenewLeaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RenewLeaseRequest_descriptor,
        new java.lang.String[] { "ClientId", "HeartbeatSeq", "Checkins", });
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_sydalor_starlog_proto_RenewLeaseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RenewLeaseResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_sydalor_starlog_proto_ListLeasesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListLeasesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Status and then Leases. The request at index 28 has an empty table, so it has no fields to
    // carry.
    internal_static_sydalor_starlog_proto_ListLeasesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListLeasesResponse_descriptor,
        new java.lang.String[] { "Status", "Leases", });
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Only Path. The requests at indexes 32 and 39 use the same single-name table.
    internal_static_sydalor_starlog_proto_CreateInlineFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_sydalor_starlog_proto_CreateInlineFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CreateInlineFileResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_RemoveInlineFileResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_sydalor_starlog_proto_ListInlineFilesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListInlineFilesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_InlineFile_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Path and then Value. The response at index 40 also has a field named Value, at position 1
    // after Status.
    internal_static_sydalor_starlog_proto_InlineFile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_InlineFile_descriptor,
        new java.lang.String[] { "Path", "Value", });
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_sydalor_starlog_proto_ListInlineFilesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ListInlineFilesResponse_descriptor,
        new java.lang.String[] { "Status", "InlineFiles", });
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Path, OldValue and then NewValue, at positions 0, 1 and 2. Swapping OldValue and NewValue
    // here would swap which field each reflective name reaches.
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", "OldValue", "NewValue", });
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_CompareAndWriteInlineFileResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_sydalor_starlog_proto_ReadInlineFileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ReadInlineFileRequest_descriptor,
        new java.lang.String[] { "Path", });
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Status and then Value. The name is the same as in InlineFile at index 35, but each table
    // resolves its names against its own descriptor only.
    internal_static_sydalor_starlog_proto_ReadInlineFileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ReadInlineFileResponse_descriptor,
        new java.lang.String[] { "Status", "Value", });
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // The empty name array matches a message with no fields; the same holds for index 42 below.
    internal_static_sydalor_starlog_proto_ExtentServerReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentServerReportRequest_descriptor,
        new java.lang.String[] { });
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_sydalor_starlog_proto_ExtentServerReportResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_sydalor_starlog_proto_ExtentServerReportResponse_descriptor,
        new java.lang.String[] { });
    com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    com.sydalor.starlog.proto.Common.getDescriptor();
    com.sydalor.starlog.proto.Extent.getDescriptor();
    com.sydalor.starlog.proto.ExtentServerOuterClass.getDescriptor();
    com.sydalor.starlog.proto.Lease.getDescriptor();
    com.sydalor.starlog.proto.Stream.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
