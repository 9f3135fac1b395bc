package com.sydalor.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileStore {
    static final Descriptors.Descriptor internal_static_sydalor_AwsDefaultCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AwsSimpleCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AwsCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_S3FileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_HDFSFileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AzBlobCredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AzBlobCredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AzBlobFileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AzBlobFileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ADLS2CredentialInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ADLS2CredentialInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ADLS2FileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ADLS2FileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_GSFileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_GSFileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_FileStoreInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FileStoreInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FileStoreInfo_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_FileCacheInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FileCacheInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_FilePathInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_FilePathInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AllocateFilePathRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AllocateFilePathResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AddFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_AddFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_RemoveFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_RemoveFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ListFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ListFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_UpdateFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_UpdateFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ReplaceFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ReplaceFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_ReplaceFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_ReplaceFileStoreResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_GetFileStoreRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_GetFileStoreRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_sydalor_GetFileStoreResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_sydalor_GetFileStoreResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\020file_store.proto\022\007sydalor\032\021star_status" +
            ".proto\"\032\n\030AwsDefaultCredentialInfo\"[\n\027Aw" +
            "sSimpleCredentialInfo\022\022\n\naccess_key\030\001 \001(" +
            "\t\022\031\n\021access_key_secret\030\002 \001(\t\022\021\n\tencrypte" +
            "d\030\003 \001(\010\"\"\n AwsInstanceProfileCredentialI" +
            "nfo\"K\n\036AwsAssumeIamRoleCredentialInfo\022\024\n" +
            "\014iam_role_arn\030\001 \001(\t\022\023\n\013external_id\030\002 \001(\t" +
            "\"\265\002\n\021AwsCredentialInfo\022?\n\022default_creden" +
            "tial\030\001 \001(\0132!.sydalor.AwsDefaultCredentia" +
            "lInfoH\000\022=\n\021simple_credential\030\002 \001(\0132 .syd" +
            "alor.AwsSimpleCredentialInfoH\000\022G\n\022profil" +
            "e_credential\030\003 \001(\0132).sydalor.AwsInstance" +
            "ProfileCredentialInfoH\000\022I\n\026assume_role_c" +
            "redential\030\004 \001(\0132\'.sydalor.AwsAssumeIamRo" +
            "leCredentialInfoH\000B\014\n\ncredential\"\347\001\n\017S3F" +
            "ileStoreInfo\022\016\n\006bucket\030\001 \001(\t\022\016\n\006region\030\002" +
            " \001(\t\022\020\n\010endpoint\030\003 \001(\t\022.\n\ncredential\030\004 \001" +
            "(\0132\032.sydalor.AwsCredentialInfo\022\023\n\013path_p" +
            "refix\030\005 \001(\t\022\"\n\032partitioned_prefix_enable" +
            "d\030\006 \001(\010\022\036\n\026num_partitioned_prefix\030\007 \001(\r\022" +
            "\031\n\021path_style_access\030\010 \001(\r\"\256\001\n\021HDFSFileS" +
            "toreInfo\022\013\n\003url\030\001 \001(\t\022\020\n\010username\030\002 \001(\t\022" +
            "D\n\rconfiguration\030\003 \003(\0132-.sydalor.HDFSFil" +
            "eStoreInfo.ConfigurationEntry\0324\n\022Configu" +
            "rationEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
            "\0028\001\"\263\001\n\024AzBlobCredentialInfo\022\022\n\nshared_k" +
            "ey\030\001 \001(\t\022\021\n\tsas_token\030\002 \001(\t\022\021\n\ttenant_id" +
            "\030\003 \001(\t\022\021\n\tclient_id\030\004 \001(\t\022\025\n\rclient_secr" +
            "et\030\005 \001(\t\022\037\n\027client_certificate_path\030\006 \001(" +
            "\t\022\026\n\016authority_host\030\007 \001(\t\"h\n\023AzBlobFileS" +
            "toreInfo\022\020\n\010endpoint\030\001 \001(\t\022\014\n\004path\030\002 \001(\t" +
            "\0221\n\ncredential\030\003 \001(\0132\035.sydalor.AzBlobCre" +
            "dentialInfo\"\262\001\n\023ADLS2CredentialInfo\022\022\n\ns" +
            "hared_key\030\001 \001(\t\022\021\n\tsas_token\030\002 \001(\t\022\021\n\tte" +
            "nant_id\030\003 \001(\t\022\021\n\tclient_id\030\004 \001(\t\022\025\n\rclie" +
            "nt_secret\030\005 \001(\t\022\037\n\027client_certificate_pa" +
            "th\030\006 \001(\t\022\026\n\016authority_host\030\007 \001(\t\"f\n\022ADLS" +
            "2FileStoreInfo\022\020\n\010endpoint\030\001 \001(\t\022\014\n\004path" +
            "\030\002 \001(\t\0220\n\ncredential\030\003 \001(\0132\034.sydalor.ADL" +
            "S2CredentialInfo\"\340\001\n\017GSFileStoreInfo\022\020\n\010" +
            "endpoint\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022*\n\"use_comp" +
            "ute_engine_service_account\030\003 \001(\010\022\035\n\025serv" +
            "ice_account_email\030\004 \001(\t\022&\n\036service_accou" +
            "nt_private_key_id\030\005 \001(\t\022#\n\033service_accou" +
            "nt_private_key\030\006 \001(\t\022\025\n\rimpersonation\030\007 " +
            "\001(\t\"\314\004\n\rFileStoreInfo\022\'\n\007fs_type\030\001 \001(\0162\026" +
            ".sydalor.FileStoreType\022\016\n\006fs_key\030\002 \001(\t\022," +
            "\n\ns3_fs_info\030\003 \001(\0132\030.sydalor.S3FileStore" +
            "Info\0220\n\014hdfs_fs_info\030\004 \001(\0132\032.sydalor.HDF" +
            "SFileStoreInfo\0224\n\016azblob_fs_info\030\005 \001(\0132\034" +
            ".sydalor.AzBlobFileStoreInfo\022\017\n\007fs_name\030" +
            "\006 \001(\t\022\017\n\007enabled\030\007 \001(\010\022\026\n\nis_default\030\010 \001" +
            "(\010B\002\030\001\022\017\n\007comment\030\t \001(\t\022\021\n\tlocations\030\n \003" +
            "(\t\022\017\n\007version\030\013 \001(\003\0222\n\radls2_fs_info\030\014 \001" +
            "(\0132\033.sydalor.ADLS2FileStoreInfo\022,\n\ngs_fs" +
            "_info\030\r \001(\0132\030.sydalor.GSFileStoreInfo\022:\n" +
            "\nproperties\030\016 \003(\0132&.sydalor.FileStoreInf" +
            "o.PropertiesEntry\022,\n\014base_fs_info\030\017 \001(\0132" +
            "\026.sydalor.FileStoreInfo\0321\n\017PropertiesEnt" +
            "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"X\n\rFi" +
            "leCacheInfo\022\024\n\014enable_cache\030\001 \001(\010\022\027\n\013ttl" +
            "_seconds\030\002 \001(\003B\002\030\001\022\030\n\020async_write_back\030\003" +
            " \001(\010\"~\n\014FilePathInfo\022\'\n\007fs_info\030\001 \001(\0132\026." +
            "sydalor.FileStoreInfo\022\021\n\tfull_path\030\002 \001(\t" +
            "\0222\n\023base_file_path_info\030\003 \003(\0132\025.sydalor." +
            "FilePathInfo\"\217\001\n\027AllocateFilePathRequest" +
            "\022\022\n\nservice_id\030\001 \001(\t\022\'\n\007fs_type\030\002 \001(\0162\026." +
            "sydalor.FileStoreType\022\016\n\006suffix\030\003 \001(\t\022\016\n" +
            "\006fs_key\030\004 \001(\t\022\027\n\017custom_root_dir\030\005 \001(\t\"i" +
            "\n\030AllocateFilePathResponse\022#\n\006status\030\001 \001" +
            "(\0132\023.sydalor.StarStatus\022(\n\tpath_info\030\002 \001" +
            "(\0132\025.sydalor.FilePathInfo\"R\n\023AddFileStor" +
            "eRequest\022\'\n\007fs_info\030\001 \001(\0132\026.sydalor.File" +
            "StoreInfo\022\022\n\nservice_id\030\002 \001(\t\"K\n\024AddFile" +
            "StoreResponse\022#\n\006status\030\001 \001(\0132\023.sydalor." +
            "StarStatus\022\016\n\006fs_key\030\002 \001(\t\"M\n\026RemoveFile" +
            "StoreRequest\022\017\n\007fs_name\030\001 \001(\t\022\016\n\006fs_key\030" +
            "\002 \001(\t\022\022\n\nservice_id\030\003 \001(\t\">\n\027RemoveFileS" +
            "toreResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.S" +
            "tarStatus\"S\n\024ListFileStoreRequest\022\022\n\nser" +
            "vice_id\030\001 \001(\t\022\'\n\007fs_type\030\002 \001(\0162\026.sydalor" +
            ".FileStoreType\"f\n\025ListFileStoreResponse\022" +
            "#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022(\n\010" +
            "fs_infos\030\002 \003(\0132\026.sydalor.FileStoreInfo\"U" +
            "\n\026UpdateFileStoreRequest\022\'\n\007fs_info\030\001 \001(" +
            "\0132\026.sydalor.FileStoreInfo\022\022\n\nservice_id\030" +
            "\002 \001(\t\">\n\027UpdateFileStoreResponse\022#\n\006stat" +
            "us\030\001 \001(\0132\023.sydalor.StarStatus\"V\n\027Replace" +
            "FileStoreRequest\022\022\n\nservice_id\030\001 \001(\t\022\'\n\007" +
            "fs_info\030\002 \001(\0132\026.sydalor.FileStoreInfo\"?\n" +
            "\030ReplaceFileStoreResponse\022#\n\006status\030\001 \001(" +
            "\0132\023.sydalor.StarStatus\"J\n\023GetFileStoreRe" +
            "quest\022\022\n\nservice_id\030\001 \001(\t\022\017\n\007fs_name\030\002 \001" +
            "(\t\022\016\n\006fs_key\030\003 \001(\t\"d\n\024GetFileStoreRespon" +
            "se\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022" +
            "\'\n\007fs_info\030\002 \001(\0132\026.sydalor.FileStoreInfo" +
            "*M\n\rFileStoreType\022\013\n\007INVALID\020\000\022\006\n\002S3\020\001\022\010" +
            "\n\004HDFS\020\002\022\n\n\006AZBLOB\020\003\022\t\n\005ADLS2\020\004\022\006\n\002GS\020\005*" +
            "S\n\021AwsCredentialType\022\013\n\007DEFAULT\020\000\022\n\n\006SIM" +
            "PLE\020\001\022\024\n\020INSTANCE_PROFILE\020\002\022\017\n\013ASSUME_RO" +
            "LE\020\003B\025\n\021com.sydalor.protoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{StarStatusOuterClass.getDescriptor()});
        internal_static_sydalor_AwsDefaultCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sydalor_AwsDefaultCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AwsDefaultCredentialInfo_descriptor, new String[0]);
        internal_static_sydalor_AwsSimpleCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sydalor_AwsSimpleCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AwsSimpleCredentialInfo_descriptor, new String[]{"AccessKey", "AccessKeySecret", "Encrypted"});
        internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_AwsInstanceProfileCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AwsInstanceProfileCredentialInfo_descriptor, new String[0]);
        internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AwsAssumeIamRoleCredentialInfo_descriptor, new String[]{"IamRoleArn", "ExternalId"});
        internal_static_sydalor_AwsCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_sydalor_AwsCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AwsCredentialInfo_descriptor, new String[]{"DefaultCredential", "SimpleCredential", "ProfileCredential", "AssumeRoleCredential", "Credential"});
        internal_static_sydalor_S3FileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_sydalor_S3FileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_S3FileStoreInfo_descriptor, new String[]{"Bucket", "Region", "Endpoint", "Credential", "PathPrefix", "PartitionedPrefixEnabled", "NumPartitionedPrefix", "PathStyleAccess"});
        internal_static_sydalor_HDFSFileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_HDFSFileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_HDFSFileStoreInfo_descriptor, new String[]{"Url", "Username", "Configuration"});
        internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor = internal_static_sydalor_HDFSFileStoreInfo_descriptor.getNestedTypes().get(0);
        internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_HDFSFileStoreInfo_ConfigurationEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_sydalor_AzBlobCredentialInfo_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_AzBlobCredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AzBlobCredentialInfo_descriptor, new String[]{"SharedKey", "SasToken", "TenantId", "ClientId", "ClientSecret", "ClientCertificatePath", "AuthorityHost"});
        internal_static_sydalor_AzBlobFileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_AzBlobFileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AzBlobFileStoreInfo_descriptor, new String[]{"Endpoint", "Path", "Credential"});
        internal_static_sydalor_ADLS2CredentialInfo_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_ADLS2CredentialInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ADLS2CredentialInfo_descriptor, new String[]{"SharedKey", "SasToken", "TenantId", "ClientId", "ClientSecret", "ClientCertificatePath", "AuthorityHost"});
        internal_static_sydalor_ADLS2FileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_sydalor_ADLS2FileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ADLS2FileStoreInfo_descriptor, new String[]{"Endpoint", "Path", "Credential"});
        internal_static_sydalor_GSFileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_sydalor_GSFileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_GSFileStoreInfo_descriptor, new String[]{"Endpoint", "Path", "UseComputeEngineServiceAccount", "ServiceAccountEmail", "ServiceAccountPrivateKeyId", "ServiceAccountPrivateKey", "Impersonation"});
        internal_static_sydalor_FileStoreInfo_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_sydalor_FileStoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_FileStoreInfo_descriptor, new String[]{"FsType", "FsKey", "S3FsInfo", "HdfsFsInfo", "AzblobFsInfo", "FsName", "Enabled", "IsDefault", "Comment", "Locations", "Version", "Adls2FsInfo", "GsFsInfo", "Properties", "BaseFsInfo"});
        internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor = internal_static_sydalor_FileStoreInfo_descriptor.getNestedTypes().get(0);
        internal_static_sydalor_FileStoreInfo_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_FileStoreInfo_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_sydalor_FileCacheInfo_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_sydalor_FileCacheInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_FileCacheInfo_descriptor, new String[]{"EnableCache", "TtlSeconds", "AsyncWriteBack"});
        internal_static_sydalor_FilePathInfo_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_sydalor_FilePathInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_FilePathInfo_descriptor, new String[]{"FsInfo", "FullPath", "BaseFilePathInfo"});
        internal_static_sydalor_AllocateFilePathRequest_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_sydalor_AllocateFilePathRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AllocateFilePathRequest_descriptor, new String[]{"ServiceId", "FsType", "Suffix", "FsKey", "CustomRootDir"});
        internal_static_sydalor_AllocateFilePathResponse_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_sydalor_AllocateFilePathResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AllocateFilePathResponse_descriptor, new String[]{"Status", "PathInfo"});
        internal_static_sydalor_AddFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_sydalor_AddFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddFileStoreRequest_descriptor, new String[]{"FsInfo", "ServiceId"});
        internal_static_sydalor_AddFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_sydalor_AddFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_AddFileStoreResponse_descriptor, new String[]{"Status", "FsKey"});
        internal_static_sydalor_RemoveFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_sydalor_RemoveFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveFileStoreRequest_descriptor, new String[]{"FsName", "FsKey", "ServiceId"});
        internal_static_sydalor_RemoveFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_sydalor_RemoveFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_RemoveFileStoreResponse_descriptor, new String[]{"Status"});
        internal_static_sydalor_ListFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_sydalor_ListFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ListFileStoreRequest_descriptor, new String[]{"ServiceId", "FsType"});
        internal_static_sydalor_ListFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_sydalor_ListFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ListFileStoreResponse_descriptor, new String[]{"Status", "FsInfos"});
        internal_static_sydalor_UpdateFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_sydalor_UpdateFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_UpdateFileStoreRequest_descriptor, new String[]{"FsInfo", "ServiceId"});
        internal_static_sydalor_UpdateFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_sydalor_UpdateFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_UpdateFileStoreResponse_descriptor, new String[]{"Status"});
        internal_static_sydalor_ReplaceFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_sydalor_ReplaceFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ReplaceFileStoreRequest_descriptor, new String[]{"ServiceId", "FsInfo"});
        internal_static_sydalor_ReplaceFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_sydalor_ReplaceFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_ReplaceFileStoreResponse_descriptor, new String[]{"Status"});
        internal_static_sydalor_GetFileStoreRequest_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_sydalor_GetFileStoreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_GetFileStoreRequest_descriptor, new String[]{"ServiceId", "FsName", "FsKey"});
        internal_static_sydalor_GetFileStoreResponse_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_sydalor_GetFileStoreResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_sydalor_GetFileStoreResponse_descriptor, new String[]{"Status", "FsInfo"});
        StarStatusOuterClass.getDescriptor();
    }

    private FileStore() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
