/*
 * Holds the protobuf file descriptor for the service messages, together with a descriptor and a
 * field accessor table for each of its thirteen message types: ServiceComponentInfo,
 * ServiceTemplateInfo, ServiceInfo, and the request/response pairs for register, deregister,
 * bootstrap, shutdown and get. Everything is built once, in the static initializer, when the class
 * loads. The serialized descriptor data is parsed and linked against StarStatusOuterClass's
 * descriptor. Each message descriptor is then taken by its position in that file and paired with
 * the camel-case names of its fields. Message classes in the package read these package-private
 * fields, which Java initializes on first access.
 */
package com.sydalor.proto;

/**
 * Only a static holder; the private constructor means no instances are made.
 */
public final class Service {
    private Service() {
    }

    /**
     * Empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry down to the lite overload, so both overloads take the same path,
     * which here adds nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor-table field is a static final, assigned exactly once in the
     * static block, where Java's definite-assignment rule enforces that single write.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_ServiceComponentInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_ServiceComponentInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_ServiceTemplateInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_ServiceTemplateInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_RegisterServiceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_RegisterServiceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_RegisterServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_RegisterServiceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_DeregisterServiceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_DeregisterServiceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_DeregisterServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_DeregisterServiceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_BootstrapServiceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_BootstrapServiceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_BootstrapServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_BootstrapServiceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_ShutdownServiceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_ShutdownServiceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_ShutdownServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_ShutdownServiceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_GetServiceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_GetServiceRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_ServiceInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_ServiceInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sydalor_GetServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_sydalor_GetServiceResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built by the static block, which is set by the time any outside
     * caller can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the static block, and getDescriptor() reads it there
     * immediately after assignment.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized form of the file descriptor, split across concatenated literals and
        // handed whole to the parser. Its escapes are raw byte values, so changing a single
        // character changes the descriptor that gets parsed.
        String[] descriptorData = {
            "\n\rservice.proto\022\007sydalor\032\021star_status.pr" +
            "oto\"6\n\024ServiceComponentInfo\022\036\n\026service_c" +
            "omponent_name\030\001 \001(\t\"s\n\023ServiceTemplateIn" +
            "fo\022\035\n\025service_template_name\030\001 \001(\t\022=\n\026ser" +
            "vice_component_info\030\002 \003(\0132\035.sydalor.Serv" +
            "iceComponentInfo\"U\n\026RegisterServiceReque" +
            "st\022;\n\025service_template_info\030\001 \001(\0132\034.syda" +
            "lor.ServiceTemplateInfo\">\n\027RegisterServi" +
            "ceResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.Sta" +
            "rStatus\"9\n\030DeregisterServiceRequest\022\035\n\025s" +
            "ervice_template_name\030\001 \001(\t\"@\n\031Deregister" +
            "ServiceResponse\022#\n\006status\030\001 \001(\0132\023.sydalo" +
            "r.StarStatus\"N\n\027BootstrapServiceRequest\022" +
            "\035\n\025service_template_name\030\001 \001(\t\022\024\n\014servic" +
            "e_name\030\002 \001(\t\"S\n\030BootstrapServiceResponse" +
            "\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStatus\022\022\n" +
            "\nservice_id\030\002 \001(\t\",\n\026ShutdownServiceRequ" +
            "est\022\022\n\nservice_id\030\001 \001(\t\">\n\027ShutdownServi" +
            "ceResponse\022#\n\006status\030\001 \001(\0132\023.sydalor.Sta" +
            "rStatus\"O\n\021GetServiceRequest\022\024\n\nservice_" +
            "id\030\001 \001(\tH\000\022\026\n\014service_name\030\002 \001(\tH\000B\014\n\nid" +
            "entifier\"\204\001\n\013ServiceInfo\022\035\n\025service_temp" +
            "late_name\030\001 \001(\t\022\024\n\014service_name\030\002 \001(\t\022\022\n" +
            "\nservice_id\030\003 \001(\t\022,\n\rservice_state\030\004 \001(\016" +
            "2\025.sydalor.ServiceState\"e\n\022GetServiceRes" +
            "ponse\022#\n\006status\030\001 \001(\0132\023.sydalor.StarStat" +
            "us\022*\n\014service_info\030\002 \001(\0132\024.sydalor.Servi" +
            "ceInfo*)\n\014ServiceState\022\013\n\007RUNNING\020\000\022\014\n\010S" +
            "HUTDOWN\020\001B\025\n\021com.sydalor.protoP\001b\006proto3"
        };
        // Parses the data and resolves its reference to StarStatusOuterClass's descriptor. Calling
        // that class's getDescriptor() triggers its initialization first, so the dependency exists
        // before linking.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.sydalor.proto.StarStatusOuterClass.getDescriptor(),
                        });
        // Message types come back in declaration order within the descriptor. Index 0 through 12
        // must each match the message named by the field it is stored in, or accessors will bind
        // to the wrong type.
        internal_static_sydalor_ServiceComponentInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs a descriptor with the camel-case names used to find the getter
        // and setter methods on the message class. The names must follow the descriptor's field
        // order: here one name, ServiceComponentName.
        internal_static_sydalor_ServiceComponentInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_ServiceComponentInfo_descriptor,
                new String[]{"ServiceComponentName",});
        internal_static_sydalor_ServiceTemplateInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, in field order: the template name first, then the repeated component info.
        internal_static_sydalor_ServiceTemplateInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_ServiceTemplateInfo_descriptor,
                new String[]{"ServiceTemplateName", "ServiceComponentInfo",});
        internal_static_sydalor_RegisterServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sydalor_RegisterServiceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_RegisterServiceRequest_descriptor,
                new String[]{"ServiceTemplateInfo",});
        internal_static_sydalor_RegisterServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_sydalor_RegisterServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_RegisterServiceResponse_descriptor,
                new String[]{"Status",});
        internal_static_sydalor_DeregisterServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sydalor_DeregisterServiceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_DeregisterServiceRequest_descriptor,
                new String[]{"ServiceTemplateName",});
        internal_static_sydalor_DeregisterServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_sydalor_DeregisterServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_DeregisterServiceResponse_descriptor,
                new String[]{"Status",});
        internal_static_sydalor_BootstrapServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sydalor_BootstrapServiceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_BootstrapServiceRequest_descriptor,
                new String[]{"ServiceTemplateName", "ServiceName",});
        internal_static_sydalor_BootstrapServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_sydalor_BootstrapServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_BootstrapServiceResponse_descriptor,
                new String[]{"Status", "ServiceId",});
        internal_static_sydalor_ShutdownServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_sydalor_ShutdownServiceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_ShutdownServiceRequest_descriptor,
                new String[]{"ServiceId",});
        internal_static_sydalor_ShutdownServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_sydalor_ShutdownServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_ShutdownServiceResponse_descriptor,
                new String[]{"Status",});
        internal_static_sydalor_GetServiceRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // The first two names cover the message's two fields. FieldAccessorTable reads names past
        // the field count as oneof names, so Identifier must stay after ServiceId and ServiceName.
        internal_static_sydalor_GetServiceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_GetServiceRequest_descriptor,
                new String[]{"ServiceId", "ServiceName", "Identifier",});
        internal_static_sydalor_ServiceInfo_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names, one per field, in descriptor order. Inserting or reordering a name here
        // would bind it to the wrong field.
        internal_static_sydalor_ServiceInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_ServiceInfo_descriptor,
                new String[]{"ServiceTemplateName", "ServiceName", "ServiceId", "ServiceState",});
        internal_static_sydalor_GetServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_sydalor_GetServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_sydalor_GetServiceResponse_descriptor,
                new String[]{"Status", "ServiceInfo",});
        // The returned descriptor is discarded. The call only ensures StarStatusOuterClass has
        // been initialized once this class's setup is done.
        com.sydalor.proto.StarStatusOuterClass.getDescriptor();
    }
}
