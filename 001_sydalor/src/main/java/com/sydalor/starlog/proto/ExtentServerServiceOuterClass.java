package com.sydalor.starlog.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.sydalor.proto.StarStatusOuterClass;

public final class ExtentServerServiceOuterClass {
    private ExtentServerServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_ExtentInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_ExtentInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_CreateExtentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_CreateExtentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_CreateExtentResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_CreateExtentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_RemoveExtentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_RemoveExtentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_RemoveExtentResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_RemoveExtentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_SealExtentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_SealExtentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_SealExtentResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_SealExtentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_InactivateExtentRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_InactivateExtentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_InactivateExtentResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_InactivateExtentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_AppendRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_AppendRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_AppendResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_AppendResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_CommitRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_CommitRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_CommitResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_CommitResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_ReadOptions_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_ReadOptions_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_ReadRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_ReadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_ReadResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_ReadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_PurgeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_PurgeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_PurgeResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_PurgeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_GetEndRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_GetEndRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_starlog_proto_GetEndResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_starlog_proto_GetEndResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n#starlog/extent_server_service.proto\u0012\u0014staros.starlog" +
                        ".proto\u001a\u0011star_status.proto\u001a\u0014starlog/common.proto\"F\n" +
                        "\nExtentInfo\u0012\n\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012,\n" +
                        "\u0004type\u0018\u0002 \u0001(\u000e2\u001e.staros.starlog.prot" +
                        "o.DataType\"L\n" +
                        "\u0013CreateExtentRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\":\n" +
                        "\u0014CreateExtentResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"L\n" +
                        "\u0013RemoveExtentRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\":\n" +
                        "\u0014RemoveExtentResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"_\n" +
                        "\u0011SealExtentRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\u0012\u0013\n" +
                        "\u000bsealed_size\u0018\u0002 \u0001(\u0003\"8\n" +
                        "\u0012SealExtentResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"P\n" +
                        "\u0017InactivateExtentRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\"U\n" +
                        "\u0018InactivateExtentResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012\u0015\n\r" +
                        "appended_size\u0018\u0002 \u0001(\u0003\"\u0084\u0001\n\r" +
                        "AppendRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.prot" +
                        "o.ExtentInfo\u0012\u0016\n" +
                        "\u000ecommitted_size\u0018\u0002 \u0001(\u0003\u0012\u0016\n" +
                        "\u000ebegin_position\u0018\u0003 \u0001(\u0003\u0012\f\n" +
                        "\u0004data\u0018\u0004 \u0003(\f\"\u0081\u0001\n" +
                        "\u000eAppendResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012\u0019\n" +
                        "\u0011expected_position\u0018\u0002 \u0001(\u0003\u00120\n" +
                        "\u0005state\u0018\u0003 \u0001(\u000e2!.staros.starlog.proto.ExtentStat" +
                        "e\"^\n\r" +
                        "CommitRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\u0012\u0016\n" +
                        "\u000ecommitted_size\u0018\u0002 \u0001(\u0003\"4\n" +
                        "\u000eCommitResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"<\n" +
                        "\u000bReadOptions\u0012\u0018\n" +
                        "\u0010check_for_commit\u0018\u0001 \u0001(\b\u0012\u0013\n" +
                        "\u000bread_latest\u0018\u0002 \u0001(\b\"\u00a3\u0001\n" +
                        "\u000bReadRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.star" +
                        "log.proto.ExtentInfo\u0012\u0016\n" +
                        "\u000ebegin_position\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\tread_size\u0018\u0003 \u0001(\u0003\u00122\n" +
                        "\u0007options\u0018\u0004 \u0001(\u000b2!.staros.starlog.proto.ReadO" +
                        "ptions\"\u008a\u0001\n" +
                        "\fReadResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012\u0016\n" +
                        "\u000ebegin_position\u0018\u0002 \u0001(\u0003\u0012\f\n" +
                        "\u0004data\u0018\u0003 \u0003(\f\u00120\n" +
                        "\u0005state\u0018\u0004 \u0001(\u000e2!.staros.starlog.proto.ExtentStat" +
                        "e\"\u000e\n" +
                        "\fPurgeRequest\"\u000f\n\r" +
                        "PurgeResponse\"F\n\r" +
                        "GetEndRequest\u00125\n" +
                        "\u000bextent_info\u0018\u0001 \u0001(\u000b2 .staros.starlog.proto" +
                        ".ExtentInfo\"J\n" +
                        "\u000eGetEndResponse\u0012\"\n" +
                        "\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012\u0014\n" +
                        "\fend_position\u0018\u0002 \u0001(\u00032\u00dc\u0006\n" +
                        "\u0013ExtentServerService\u0012f\n\r" +
                        "create_extent\u0012).sydalor.starlog.proto.CreateExtentRequest\u001a*.st" +
                        "aros.starlog.proto.CreateExtentResponse\u0012f\n\r" +
                        "remove_extent\u0012).sydalor.starlog.proto.RemoveExtentRequest\u001a*.star" +
                        "os.starlog.proto.RemoveExtentResponse\u0012`\n" +
                        "\u000bseal_extent\u0012'.staro" +
                        "s.starlog.proto.SealExtentRequest\u001a(.sydalor.starlog.proto.SealExtentResp" +
                        "onse\u0012r\n" +
                        "\u0011inactivate_extent\u0012-.sydalor.starlog.pr" +
                        "oto.InactivateExtentRequest\u001a..sydalor.starlog.proto.InactivateExtentRespons" +
                        "e\u0012S\n" +
                        "\u0006append\u0012#.staros.starlog.proto.Appe" +
                        "ndRequest\u001a$.sydalor.starlog.proto.AppendResponse\u0012S\n" +
                        "\u0006commit\u0012#.staros.starlog." +
                        "proto.CommitRequest\u001a$.sydalor.starlog.proto.CommitRes" +
                        "ponse\u0012M\n" +
                        "\u0004read\u0012!.staros.starlog.proto.ReadRe" +
                        "quest\u001a\".sydalor.starlog.proto.ReadResponse\u0012P\n" +
                        "\u0005purge\u0012\".staros.sta" +
                        "rlog.proto.PurgeRequest\u001a#.sydalor.starlog.proto.PurgeRespons" +
                        "e\u0012T\n" +
                        "\u0007get_end\u0012#.staros.starlog.pr" +
                        "oto.GetEndRequest\u001a$.sydalor.starlog.proto.GetEndResponseB\u001f\n" +
                        "\u0018com.staros.starlog.protoP\u0001\u0080\u0001\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
                        com.sydalor.starlog.proto.Common.getDescriptor(),
                        });
        internal_static_sydalor_starlog_proto_ExtentInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_sydalor_starlog_proto_ExtentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_ExtentInfo_descriptor,
                new java.lang.String[]{"Id", "Type", });
        internal_static_sydalor_starlog_proto_CreateExtentRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_starlog_proto_CreateExtentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_CreateExtentRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", });
        internal_static_sydalor_starlog_proto_CreateExtentResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_starlog_proto_CreateExtentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_CreateExtentResponse_descriptor,
                new java.lang.String[]{"Status", });
        internal_static_sydalor_starlog_proto_RemoveExtentRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sydalor_starlog_proto_RemoveExtentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_RemoveExtentRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", });
        internal_static_sydalor_starlog_proto_RemoveExtentResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sydalor_starlog_proto_RemoveExtentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_RemoveExtentResponse_descriptor,
                new java.lang.String[]{"Status", });
        internal_static_sydalor_starlog_proto_SealExtentRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sydalor_starlog_proto_SealExtentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_SealExtentRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", "SealedSize", });
        internal_static_sydalor_starlog_proto_SealExtentResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_starlog_proto_SealExtentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_SealExtentResponse_descriptor,
                new java.lang.String[]{"Status", });
        internal_static_sydalor_starlog_proto_InactivateExtentRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_starlog_proto_InactivateExtentRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_InactivateExtentRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", });
        internal_static_sydalor_starlog_proto_InactivateExtentResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_starlog_proto_InactivateExtentResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_InactivateExtentResponse_descriptor,
                new java.lang.String[]{"Status", "AppendedSize", });
        internal_static_sydalor_starlog_proto_AppendRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_starlog_proto_AppendRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_AppendRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", "CommittedSize", "BeginPosition", "Data", });
        internal_static_sydalor_starlog_proto_AppendResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_sydalor_starlog_proto_AppendResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_AppendResponse_descriptor,
                new java.lang.String[]{"Status", "ExpectedPosition", "State", });
        internal_static_sydalor_starlog_proto_CommitRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_sydalor_starlog_proto_CommitRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_CommitRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", "CommittedSize", });
        internal_static_sydalor_starlog_proto_CommitResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_sydalor_starlog_proto_CommitResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_CommitResponse_descriptor,
                new java.lang.String[]{"Status", });
        internal_static_sydalor_starlog_proto_ReadOptions_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_sydalor_starlog_proto_ReadOptions_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_ReadOptions_descriptor,
                new java.lang.String[]{"CheckForCommit", "ReadLatest", });
        internal_static_sydalor_starlog_proto_ReadRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_sydalor_starlog_proto_ReadRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_ReadRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", "BeginPosition", "ReadSize", "Options", });
        internal_static_sydalor_starlog_proto_ReadResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_sydalor_starlog_proto_ReadResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_ReadResponse_descriptor,
                new java.lang.String[]{"Status", "BeginPosition", "Data", "State", });
        internal_static_sydalor_starlog_proto_PurgeRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_sydalor_starlog_proto_PurgeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_PurgeRequest_descriptor,
                new java.lang.String[]{});
        internal_static_sydalor_starlog_proto_PurgeResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_sydalor_starlog_proto_PurgeResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_PurgeResponse_descriptor,
                new java.lang.String[]{});
        internal_static_sydalor_starlog_proto_GetEndRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_sydalor_starlog_proto_GetEndRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_GetEndRequest_descriptor,
                new java.lang.String[]{"ExtentInfo", });
        internal_static_sydalor_starlog_proto_GetEndResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_sydalor_starlog_proto_GetEndResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_starlog_proto_GetEndResponse_descriptor,
                new java.lang.String[]{"Status", "EndPosition", });
        com.sydalor.proto.StarStatusOuterClass.getDescriptor();
        com.sydalor.starlog.proto.Common.getDescriptor();
    }
}
