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
            "\n#starlog/extent_server_service.proto\022\025s" +
            "ydalor.starlog.proto\032\021star_status.proto\032" +
            "\024starlog/common.proto\"G\n\nExtentInfo\022\n\n\002i" +
            "d\030\001 \001(\003\022-\n\004type\030\002 \001(\0162\037.sydalor.starlog." +
            "proto.DataType\"M\n\023CreateExtentRequest\0226\n" +
            "\013extent_info\030\001 \001(\0132!.sydalor.starlog.pro" +
            "to.ExtentInfo\";\n\024CreateExtentResponse\022#\n" +
            "\006status\030\001 \001(\0132\023.sydalor.StarStatus\"M\n\023Re" +
            "moveExtentRequest\0226\n\013extent_info\030\001 \001(\0132!" +
            ".sydalor.starlog.proto.ExtentInfo\";\n\024Rem" +
            "oveExtentResponse\022#\n\006status\030\001 \001(\0132\023.syda" +
            "lor.StarStatus\"`\n\021SealExtentRequest\0226\n\013e" +
            "xtent_info\030\001 \001(\0132!.sydalor.starlog.proto" +
            ".ExtentInfo\022\023\n\013sealed_size\030\002 \001(\003\"9\n\022Seal" +
            "ExtentResponse\022#\n\006status\030\001 \001(\0132\023.sydalor" +
            ".StarStatus\"Q\n\027InactivateExtentRequest\0226" +
            "\n\013extent_info\030\001 \001(\0132!.sydalor.starlog.pr" +
            "oto.ExtentInfo\"V\n\030InactivateExtentRespon" +
            "se\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022" +
            "\025\n\rappended_size\030\002 \001(\003\"\205\001\n\rAppendRequest" +
            "\0226\n\013extent_info\030\001 \001(\0132!.sydalor.starlog." +
            "proto.ExtentInfo\022\026\n\016committed_size\030\002 \001(\003" +
            "\022\026\n\016begin_position\030\003 \001(\003\022\014\n\004data\030\004 \003(\014\"\203" +
            "\001\n\016AppendResponse\022#\n\006status\030\001 \001(\0132\023.syda" +
            "lor.StarStatus\022\031\n\021expected_position\030\002 \001(" +
            "\003\0221\n\005state\030\003 \001(\0162\".sydalor.starlog.proto" +
            ".ExtentState\"_\n\rCommitRequest\0226\n\013extent_" +
            "info\030\001 \001(\0132!.sydalor.starlog.proto.Exten" +
            "tInfo\022\026\n\016committed_size\030\002 \001(\003\"5\n\016CommitR" +
            "esponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarSt" +
            "atus\"<\n\013ReadOptions\022\030\n\020check_for_commit\030" +
            "\001 \001(\010\022\023\n\013read_latest\030\002 \001(\010\"\245\001\n\013ReadReque" +
            "st\0226\n\013extent_info\030\001 \001(\0132!.sydalor.starlo" +
            "g.proto.ExtentInfo\022\026\n\016begin_position\030\002 \001" +
            "(\003\022\021\n\tread_size\030\003 \001(\003\0223\n\007options\030\004 \001(\0132\"" +
            ".sydalor.starlog.proto.ReadOptions\"\214\001\n\014R" +
            "eadResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.St" +
            "arStatus\022\026\n\016begin_position\030\002 \001(\003\022\014\n\004data" +
            "\030\003 \003(\014\0221\n\005state\030\004 \001(\0162\".sydalor.starlog." +
            "proto.ExtentState\"\016\n\014PurgeRequest\"\017\n\rPur" +
            "geResponse\"G\n\rGetEndRequest\0226\n\013extent_in" +
            "fo\030\001 \001(\0132!.sydalor.starlog.proto.ExtentI" +
            "nfo\"K\n\016GetEndResponse\022#\n\006status\030\001 \001(\0132\023." +
            "sydalor.StarStatus\022\024\n\014end_position\030\002 \001(\003" +
            "2\356\006\n\023ExtentServerService\022h\n\rcreate_exten" +
            "t\022*.sydalor.starlog.proto.CreateExtentRe" +
            "quest\032+.sydalor.starlog.proto.CreateExte" +
            "ntResponse\022h\n\rremove_extent\022*.sydalor.st" +
            "arlog.proto.RemoveExtentRequest\032+.sydalo" +
            "r.starlog.proto.RemoveExtentResponse\022b\n\013" +
            "seal_extent\022(.sydalor.starlog.proto.Seal" +
            "ExtentRequest\032).sydalor.starlog.proto.Se" +
            "alExtentResponse\022t\n\021inactivate_extent\022.." +
            "sydalor.starlog.proto.InactivateExtentRe" +
            "quest\032/.sydalor.starlog.proto.Inactivate" +
            "ExtentResponse\022U\n\006append\022$.sydalor.starl" +
            "og.proto.AppendRequest\032%.sydalor.starlog" +
            ".proto.AppendResponse\022U\n\006commit\022$.sydalo" +
            "r.starlog.proto.CommitRequest\032%.sydalor." +
            "starlog.proto.CommitResponse\022O\n\004read\022\".s" +
            "ydalor.starlog.proto.ReadRequest\032#.sydal" +
            "or.starlog.proto.ReadResponse\022R\n\005purge\022#" +
            ".sydalor.starlog.proto.PurgeRequest\032$.sy" +
            "dalor.starlog.proto.PurgeResponse\022V\n\007get" +
            "_end\022$.sydalor.starlog.proto.GetEndReque" +
            "st\032%.sydalor.starlog.proto.GetEndRespons" +
            "eB \n\031com.sydalor.starlog.protoP\001\200\001\001b\006pro" +
            "to3"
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
