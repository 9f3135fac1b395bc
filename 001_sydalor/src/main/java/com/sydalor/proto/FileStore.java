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
        String[] descriptorData = {"\n\u0010file_store.proto\u0012\u0006staros\u001a\u0011star_status.proto\"\u001a\n\u0018AwsDefaultCredentialInfo\"[\n\u0017AwsSimpleCredentialInfo\u0012\u0012\n\naccess_key\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011access_key_secret\u0018\u0002 \u0001(\t\u0012\u0011\n\tencrypted\u0018\u0003 \u0001(\b\"\"\n AwsInstanceProfileCredentialInfo\"K\n\u001eAwsAssumeIamRoleCredentialInfo\u0012\u0014\n\fiam_role_arn\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bexternal_id\u0018\u0002 \u0001(\t\"±\u0002\n\u0011AwsCredentialInfo\u0012>\n\u0012default_credential\u0018\u0001 \u0001(\u000b2 .staros.AwsDefaultCredentialInfoH\u0000\u0012<\n\u0011simple_credential\u0018\u0002 \u0001(\u000b2\u001f.staros.AwsSimpleCredentialInfoH\u0000\u0012F\n\u0012profile_credential\u0018\u0003 \u0001(\u000b2(.staros.AwsInstanceProfileCredentialInfoH\u0000\u0012H\n\u0016assume_role_credential\u0018\u0004 \u0001(\u000b2&.staros.AwsAssumeIamRoleCredentialInfoH\u0000B\f\n\ncredential\"æ\u0001\n\u000fS3FileStoreInfo\u0012\u000e\n\u0006bucket\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006region\u0018\u0002 \u0001(\t\u0012\u0010\n\bendpoint\u0018\u0003 \u0001(\t\u0012-\n\ncredential\u0018\u0004 \u0001(\u000b2\u0019.staros.AwsCredentialInfo\u0012\u0013\n\u000bpath_prefix\u0018\u0005 \u0001(\t\u0012\"\n\u001apartitioned_prefix_enabled\u0018\u0006 \u0001(\b\u0012\u001e\n\u0016num_partitioned_prefix\u0018\u0007 \u0001(\r\u0012\u0019\n\u0011path_style_access\u0018\b \u0001(\r\"\u00ad\u0001\n\u0011HDFSFileStoreInfo\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012C\n\rconfiguration\u0018\u0003 \u0003(\u000b2,.staros.HDFSFileStoreInfo.ConfigurationEntry\u001a4\n\u0012ConfigurationEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"³\u0001\n\u0014AzBlobCredentialInfo\u0012\u0012\n\nshared_key\u0018\u0001 \u0001(\t\u0012\u0011\n\tsas_token\u0018\u0002 \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tclient_id\u0018\u0004 \u0001(\t\u0012\u0015\n\rclient_secret\u0018\u0005 \u0001(\t\u0012\u001f\n\u0017client_certificate_path\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eauthority_host\u0018\u0007 \u0001(\t\"g\n\u0013AzBlobFileStoreInfo\u0012\u0010\n\bendpoint\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u00120\n\ncredential\u0018\u0003 \u0001(\u000b2\u001c.staros.AzBlobCredentialInfo\"²\u0001\n\u0013ADLS2CredentialInfo\u0012\u0012\n\nshared_key\u0018\u0001 \u0001(\t\u0012\u0011\n\tsas_token\u0018\u0002 \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0003 \u0001(\t\u0012\u0011\n\tclient_id\u0018\u0004 \u0001(\t\u0012\u0015\n\rclient_secret\u0018\u0005 \u0001(\t\u0012\u001f\n\u0017client_certificate_path\u0018\u0006 \u0001(\t\u0012\u0016\n\u000eauthority_host\u0018\u0007 \u0001(\t\"e\n\u0012ADLS2FileStoreInfo\u0012\u0010\n\bendpoint\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012/\n\ncredential\u0018\u0003 \u0001(\u000b2\u001b.staros.ADLS2CredentialInfo\"à\u0001\n\u000fGSFileStoreInfo\u0012\u0010\n\bendpoint\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012*\n\"use_compute_engine_service_account\u0018\u0003 \u0001(\b\u0012\u001d\n\u0015service_account_email\u0018\u0004 \u0001(\t\u0012&\n\u001eservice_account_private_key_id\u0018\u0005 \u0001(\t\u0012#\n\u001bservice_account_private_key\u0018\u0006 \u0001(\t\u0012\u0015\n\rimpersonation\u0018\u0007 \u0001(\t\"Ä\u0004\n\rFileStoreInfo\u0012&\n\u0007fs_type\u0018\u0001 \u0001(\u000e2\u0015.staros.FileStoreType\u0012\u000e\n\u0006fs_key\u0018\u0002 \u0001(\t\u0012+\n\ns3_fs_info\u0018\u0003 \u0001(\u000b2\u0017.staros.S3FileStoreInfo\u0012/\n\fhdfs_fs_info\u0018\u0004 \u0001(\u000b2\u0019.staros.HDFSFileStoreInfo\u00123\n\u000eazblob_fs_info\u0018\u0005 \u0001(\u000b2\u001b.staros.AzBlobFileStoreInfo\u0012\u000f\n\u0007fs_name\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0007 \u0001(\b\u0012\u0016\n\nis_default\u0018\b \u0001(\bB\u0002\u0018\u0001\u0012\u000f\n\u0007comment\u0018\t \u0001(\t\u0012\u0011\n\tlocations\u0018\n \u0003(\t\u0012\u000f\n\u0007version\u0018\u000b \u0001(\u0003\u00121\n\radls2_fs_info\u0018\f \u0001(\u000b2\u001a.staros.ADLS2FileStoreInfo\u0012+\n\ngs_fs_info\u0018\r \u0001(\u000b2\u0017.staros.GSFileStoreInfo\u00129\n\nproperties\u0018\u000e \u0003(\u000b2%.staros.FileStoreInfo.PropertiesEntry\u0012+\n\fbase_fs_info\u0018\u000f \u0001(\u000b2\u0015.staros.FileStoreInfo\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"X\n\rFileCacheInfo\u0012\u0014\n\fenable_cache\u0018\u0001 \u0001(\b\u0012\u0017\n\u000bttl_seconds\u0018\u0002 \u0001(\u0003B\u0002\u0018\u0001\u0012\u0018\n\u0010async_write_back\u0018\u0003 \u0001(\b\"|\n\fFilePathInfo\u0012&\n\u0007fs_info\u0018\u0001 \u0001(\u000b2\u0015.staros.FileStoreInfo\u0012\u0011\n\tfull_path\u0018\u0002 \u0001(\t\u00121\n\u0013base_file_path_info\u0018\u0003 \u0003(\u000b2\u0014.staros.FilePathInfo\"\u008e\u0001\n\u0017AllocateFilePathRequest\u0012\u0012\n\nservice_id\u0018\u0001 \u0001(\t\u0012&\n\u0007fs_type\u0018\u0002 \u0001(\u000e2\u0015.staros.FileStoreType\u0012\u000e\n\u0006suffix\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006fs_key\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fcustom_root_dir\u0018\u0005 \u0001(\t\"g\n\u0018AllocateFilePathResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012'\n\tpath_info\u0018\u0002 \u0001(\u000b2\u0014.staros.FilePathInfo\"Q\n\u0013AddFileStoreRequest\u0012&\n\u0007fs_info\u0018\u0001 \u0001(\u000b2\u0015.staros.FileStoreInfo\u0012\u0012\n\nservice_id\u0018\u0002 \u0001(\t\"J\n\u0014AddFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012\u000e\n\u0006fs_key\u0018\u0002 \u0001(\t\"M\n\u0016RemoveFileStoreRequest\u0012\u000f\n\u0007fs_name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006fs_key\u0018\u0002 \u0001(\t\u0012\u0012\n\nservice_id\u0018\u0003 \u0001(\t\"=\n\u0017RemoveFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"R\n\u0014ListFileStoreRequest\u0012\u0012\n\nservice_id\u0018\u0001 \u0001(\t\u0012&\n\u0007fs_type\u0018\u0002 \u0001(\u000e2\u0015.staros.FileStoreType\"d\n\u0015ListFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012'\n\bfs_infos\u0018\u0002 \u0003(\u000b2\u0015.staros.FileStoreInfo\"T\n\u0016UpdateFileStoreRequest\u0012&\n\u0007fs_info\u0018\u0001 \u0001(\u000b2\u0015.staros.FileStoreInfo\u0012\u0012\n\nservice_id\u0018\u0002 \u0001(\t\"=\n\u0017UpdateFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"U\n\u0017ReplaceFileStoreRequest\u0012\u0012\n\nservice_id\u0018\u0001 \u0001(\t\u0012&\n\u0007fs_info\u0018\u0002 \u0001(\u000b2\u0015.staros.FileStoreInfo\">\n\u0018ReplaceFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\"J\n\u0013GetFileStoreRequest\u0012\u0012\n\nservice_id\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007fs_name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006fs_key\u0018\u0003 \u0001(\t\"b\n\u0014GetFileStoreResponse\u0012\"\n\u0006status\u0018\u0001 \u0001(\u000b2\u0012.staros.StarStatus\u0012&\n\u0007fs_info\u0018\u0002 \u0001(\u000b2\u0015.staros.FileStoreInfo*M\n\rFileStoreType\u0012\u000b\n\u0007INVALID\u0010\u0000\u0012\u0006\n\u0002S3\u0010\u0001\u0012\b\n\u0004HDFS\u0010\u0002\u0012\n\n\u0006AZBLOB\u0010\u0003\u0012\t\n\u0005ADLS2\u0010\u0004\u0012\u0006\n\u0002GS\u0010\u0005*S\n\u0011AwsCredentialType\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\n\n\u0006SIMPLE\u0010\u0001\u0012\u0014\n\u0010INSTANCE_PROFILE\u0010\u0002\u0012\u000f\n\u000bASSUME_ROLE\u0010\u0003B\u0014\n\u0010com.staros.protoP\u0001b\u0006proto3"};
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
