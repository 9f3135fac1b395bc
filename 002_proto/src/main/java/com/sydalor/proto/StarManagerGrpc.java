/*
 * Provides the client and server wiring for a unary-only RPC service with twenty-seven operations
 * covering services, shards, shard groups, meta groups, workers, file paths, file stores and a
 * dump. Each operation has a method descriptor that is built on first use and then cached. The
 * three client stub classes turn a Java call into a channel call on that descriptor. The server
 * base class binds one handler per descriptor, which routes an incoming request by a small integer
 * id back to an overridable Java method. A whole-service descriptor gathers every method
 * descriptor and links them to the protobuf schema through supplier objects, and all the lazy
 * getters share the class monitor as their lock.
 */
package com.sydalor.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static members and nested types and holds no per-call state, so
 * every stub and server binding in the process shares the descriptors cached below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StarManagerGrpc {

    /**
     * Private and empty so no instance can be made; all access goes through the static getters and
     * stub factories.
     */
    private StarManagerGrpc() {}

    public static final String SERVICE_NAME = "sydalor.StarManager";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<RegisterServiceRequest,
            RegisterServiceResponse> getRegisterServiceMethod;

    /**
     * The annotation repeats what the builder below sets: unary type, RegisterServiceRequest in,
     * RegisterServiceResponse out, and full name SERVICE_NAME followed by "/RegisterService". If
     * one is edited without the other, the two descriptions of the same method disagree.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RegisterService",
            requestType = RegisterServiceRequest.class,
            responseType = RegisterServiceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RegisterServiceRequest,
            RegisterServiceResponse> getRegisterServiceMethod() {
        // Local copy so the volatile field is read only once on the fast path; once initialized, a
        // call costs one volatile read and takes no lock.
        io.grpc.MethodDescriptor<RegisterServiceRequest, RegisterServiceResponse> getRegisterServiceMethod;
        // Fast path: the assignment inside the test reads the cached field and keeps it in the
        // local. A non-null value is always a fully built descriptor, because the volatile field
        // is written only after build() has returned.
        if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
            // First-time callers serialize on the class monitor, the same lock every descriptor
            // getter and getServiceDescriptor use. Java monitors are reentrant, so
            // getServiceDescriptor can call this getter while it already holds the lock.
            synchronized (StarManagerGrpc.class) {
                // Second check under the lock: a thread that lost the race finds the descriptor
                // the winner just stored and reuses it. Only one instance is ever published, so
                // every stub and the server binding hold the same object.
                if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
                    // The chained assignment publishes the finished descriptor to both the static
                    // field and the local. The default request and response instances serve as
                    // prototypes from which the protobuf marshallers parse bytes, the tracing flag
                    // marks the method for local trace sampling, and the schema supplier looks up
                    // the protobuf method definition by name only when asked.
                    StarManagerGrpc.getRegisterServiceMethod = getRegisterServiceMethod =
                            io.grpc.MethodDescriptor.<RegisterServiceRequest, RegisterServiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterService"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RegisterServiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RegisterServiceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RegisterService"))
                                    .build();
                }
            }
        }
        // Returns the same descriptor object on every call after the first, whichever branch ran.
        return getRegisterServiceMethod;
    }

    /**
     * Cache for the DeregisterService descriptor, shared by the async, blocking and future stubs
     * and by bindService. It is volatile so the lock-free read in the getter never sees a partly
     * built object.
     */
    private static volatile io.grpc.MethodDescriptor<DeregisterServiceRequest,
            DeregisterServiceResponse> getDeregisterServiceMethod;

    /**
     * The full name resolves to SERVICE_NAME + "/DeregisterService"; the getter below is the only
     * place that builds the matching descriptor.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeregisterService",
            requestType = DeregisterServiceRequest.class,
            responseType = DeregisterServiceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeregisterServiceRequest,
            DeregisterServiceResponse> getDeregisterServiceMethod() {
        io.grpc.MethodDescriptor<DeregisterServiceRequest, DeregisterServiceResponse> getDeregisterServiceMethod;
        // Lock-free test; after the first successful build, each call returns from here without
        // touching the monitor.
        if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                // Rechecked under the class lock because another thread may have built the
                // descriptor between the first test and taking the monitor.
                if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
                    // The marshallers are tied to DeregisterServiceRequest and
                    // DeregisterServiceResponse through their default instances, so bytes on the
                    // wire are parsed as exactly those message types.
                    StarManagerGrpc.getDeregisterServiceMethod = getDeregisterServiceMethod =
                            io.grpc.MethodDescriptor.<DeregisterServiceRequest, DeregisterServiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeregisterService"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeregisterServiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeregisterServiceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeregisterService"))
                                    .build();
                }
            }
        }
        // Returns the same object on each call, so the server binding and client calls refer to
        // one descriptor.
        return getDeregisterServiceMethod;
    }

    /**
     * Holds the BootstrapService descriptor once built. It stays null until a stub call,
     * bindService or getServiceDescriptor first asks for it.
     */
    private static volatile io.grpc.MethodDescriptor<BootstrapServiceRequest,
            BootstrapServiceResponse> getBootstrapServiceMethod;

    /**
     * The UNARY type here and in setType means exactly one request and one response per call;
     * bindService registers it with asyncUnaryCall to match.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "BootstrapService",
            requestType = BootstrapServiceRequest.class,
            responseType = BootstrapServiceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BootstrapServiceRequest,
            BootstrapServiceResponse> getBootstrapServiceMethod() {
        io.grpc.MethodDescriptor<BootstrapServiceRequest, BootstrapServiceResponse> getBootstrapServiceMethod;
        // Unlocked first test; once the descriptor exists, every call returns here and never
        // blocks on the monitor.
        if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
                    // Each marshaller is derived from a default instance and parses incoming bytes
                    // into a new BootstrapServiceRequest or BootstrapServiceResponse of that type.
                    StarManagerGrpc.getBootstrapServiceMethod = getBootstrapServiceMethod =
                            io.grpc.MethodDescriptor.<BootstrapServiceRequest, BootstrapServiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BootstrapService"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BootstrapServiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BootstrapServiceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("BootstrapService"))
                                    .build();
                }
            }
        }
        return getBootstrapServiceMethod;
    }

    /**
     * ShutdownService descriptor cache, written only inside the synchronized block of the getter
     * below.
     */
    private static volatile io.grpc.MethodDescriptor<ShutdownServiceRequest,
            ShutdownServiceResponse> getShutdownServiceMethod;

    /**
     * For ShutdownService the full name is SERVICE_NAME + "/ShutdownService". Changing the string
     * literal here or in the builder changes the name used on the wire, so callers using the other
     * spelling stop matching.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ShutdownService",
            requestType = ShutdownServiceRequest.class,
            responseType = ShutdownServiceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ShutdownServiceRequest,
            ShutdownServiceResponse> getShutdownServiceMethod() {
        io.grpc.MethodDescriptor<ShutdownServiceRequest, ShutdownServiceResponse> getShutdownServiceMethod;
        if ((getShutdownServiceMethod = StarManagerGrpc.getShutdownServiceMethod) == null) {
            // Contending first calls queue on StarManagerGrpc.class, and only the first thread
            // through performs the build.
            synchronized (StarManagerGrpc.class) {
                if ((getShutdownServiceMethod = StarManagerGrpc.getShutdownServiceMethod) == null) {
                    StarManagerGrpc.getShutdownServiceMethod = getShutdownServiceMethod =
                            io.grpc.MethodDescriptor.<ShutdownServiceRequest, ShutdownServiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ShutdownService"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ShutdownServiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ShutdownServiceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ShutdownService"))
                                    .build();
                }
            }
        }
        // Hands back the cached descriptor that the stubs pass to newCall or blockingUnaryCall.
        return getShutdownServiceMethod;
    }

    /**
     * The field name is the operation name GetService behind a get prefix, which gives
     * getGetServiceMethod; the field and the getter share that spelling.
     */
    private static volatile io.grpc.MethodDescriptor<GetServiceRequest,
            GetServiceResponse> getGetServiceMethod;

    /**
     * Declares the unary GetService operation, taking GetServiceRequest and returning
     * GetServiceResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetService",
            requestType = GetServiceRequest.class,
            responseType = GetServiceResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetServiceRequest,
            GetServiceResponse> getGetServiceMethod() {
        io.grpc.MethodDescriptor<GetServiceRequest, GetServiceResponse> getGetServiceMethod;
        // Reads the volatile field once into the local and skips locking when the result is
        // non-null.
        if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
                    // The schema supplier receives the bare name "GetService" and later resolves
                    // it against the protobuf service definition through findMethodByName.
                    StarManagerGrpc.getGetServiceMethod = getGetServiceMethod =
                            io.grpc.MethodDescriptor.<GetServiceRequest, GetServiceResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetService"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetServiceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetServiceResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetService"))
                                    .build();
                }
            }
        }
        return getGetServiceMethod;
    }

    /**
     * CreateShard descriptor cache; bindService pairs it with METHODID_CREATE_SHARD, whose value
     * is 5.
     */
    private static volatile io.grpc.MethodDescriptor<CreateShardRequest,
            CreateShardResponse> getCreateShardMethod;

    /**
     * The full name is SERVICE_NAME + "/CreateShard". The server routes an incoming call to its
     * handler by this name, and the method id only picks the Java method after that.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateShard",
            requestType = CreateShardRequest.class,
            responseType = CreateShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateShardRequest,
            CreateShardResponse> getCreateShardMethod() {
        io.grpc.MethodDescriptor<CreateShardRequest, CreateShardResponse> getCreateShardMethod;
        // Fast path for all calls after the first; a non-null read is returned without locking.
        if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
                    // Sets type, full name, tracing flag, both marshallers and the schema
                    // supplier. The static field is not reassigned once set, because the null
                    // tests above prevent a second build.
                    StarManagerGrpc.getCreateShardMethod = getCreateShardMethod =
                            io.grpc.MethodDescriptor.<CreateShardRequest, CreateShardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateShard"))
                                    .build();
                }
            }
        }
        // Returns the single CreateShard descriptor used by all three stub kinds.
        return getCreateShardMethod;
    }

    /**
     * DeleteShard descriptor cache, paired with method id 6 in bindService and in the handler
     * switch.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteShardRequest,
            DeleteShardResponse> getDeleteShardMethod;

    /**
     * Unary DeleteShard with full name SERVICE_NAME + "/DeleteShard"; the request and response
     * types must match the marshallers built below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteShard",
            requestType = DeleteShardRequest.class,
            responseType = DeleteShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteShardRequest,
            DeleteShardResponse> getDeleteShardMethod() {
        io.grpc.MethodDescriptor<DeleteShardRequest, DeleteShardResponse> getDeleteShardMethod;
        // Lock-free path taken by every call once the descriptor has been published.
        if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
                    // Published in a single chained assignment, so the static field only ever
                    // holds the finished descriptor.
                    StarManagerGrpc.getDeleteShardMethod = getDeleteShardMethod =
                            io.grpc.MethodDescriptor.<DeleteShardRequest, DeleteShardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteShard"))
                                    .build();
                }
            }
        }
        return getDeleteShardMethod;
    }

    /**
     * GetShard descriptor cache, matched with id 7 in the handler table.
     */
    private static volatile io.grpc.MethodDescriptor<GetShardRequest,
            GetShardResponse> getGetShardMethod;

    /**
     * Unary GetShard: one GetShardRequest in, one GetShardResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetShard",
            requestType = GetShardRequest.class,
            responseType = GetShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetShardRequest,
            GetShardResponse> getGetShardMethod() {
        io.grpc.MethodDescriptor<GetShardRequest, GetShardResponse> getGetShardMethod;
        if ((getGetShardMethod = StarManagerGrpc.getGetShardMethod) == null) {
            // Only callers that saw null reach the lock, so contention is limited to the first few
            // calls.
            synchronized (StarManagerGrpc.class) {
                if ((getGetShardMethod = StarManagerGrpc.getGetShardMethod) == null) {
                    // The schema supplier named "GetShard" lets the runtime descriptor be linked
                    // back to its protobuf method definition.
                    StarManagerGrpc.getGetShardMethod = getGetShardMethod =
                            io.grpc.MethodDescriptor.<GetShardRequest, GetShardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetShard"))
                                    .build();
                }
            }
        }
        return getGetShardMethod;
    }

    /**
     * ListShard descriptor cache, matched with id 8.
     */
    private static volatile io.grpc.MethodDescriptor<ListShardRequest,
            ListShardResponse> getListShardMethod;

    /**
     * Although the name says List, the method is declared UNARY, so the whole result comes back as
     * one ListShardResponse rather than a stream of messages.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListShard",
            requestType = ListShardRequest.class,
            responseType = ListShardResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListShardRequest,
            ListShardResponse> getListShardMethod() {
        io.grpc.MethodDescriptor<ListShardRequest, ListShardResponse> getListShardMethod;
        if ((getListShardMethod = StarManagerGrpc.getListShardMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getListShardMethod = StarManagerGrpc.getListShardMethod) == null) {
                    // Built once; the response marshaller must hold the whole list response in a
                    // single message, because no streaming method type is used.
                    StarManagerGrpc.getListShardMethod = getListShardMethod =
                            io.grpc.MethodDescriptor.<ListShardRequest, ListShardResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListShard"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListShardRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListShardResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListShard"))
                                    .build();
                }
            }
        }
        return getListShardMethod;
    }

    /**
     * CreateShardGroup descriptor cache, matched with id 9 in bindService and MethodHandlers.
     */
    private static volatile io.grpc.MethodDescriptor<CreateShardGroupRequest,
            CreateShardGroupResponse> getCreateShardGroupMethod;

    /**
     * Full name SERVICE_NAME + "/CreateShardGroup", declared unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateShardGroup",
            requestType = CreateShardGroupRequest.class,
            responseType = CreateShardGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateShardGroupRequest,
            CreateShardGroupResponse> getCreateShardGroupMethod() {
        io.grpc.MethodDescriptor<CreateShardGroupRequest, CreateShardGroupResponse> getCreateShardGroupMethod;
        if ((getCreateShardGroupMethod = StarManagerGrpc.getCreateShardGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                // Second null test inside the lock keeps two racing threads from each building and
                // publishing their own descriptor.
                if ((getCreateShardGroupMethod = StarManagerGrpc.getCreateShardGroupMethod) == null) {
                    StarManagerGrpc.getCreateShardGroupMethod = getCreateShardGroupMethod =
                            io.grpc.MethodDescriptor.<CreateShardGroupRequest, CreateShardGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShardGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateShardGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateShardGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateShardGroup"))
                                    .build();
                }
            }
        }
        return getCreateShardGroupMethod;
    }

    /**
     * DeleteShardGroup descriptor cache, matched with id 10.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteShardGroupRequest,
            DeleteShardGroupResponse> getDeleteShardGroupMethod;

    /**
     * Unary DeleteShardGroup; the request and response classes named here are the ones the
     * marshallers below parse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteShardGroup",
            requestType = DeleteShardGroupRequest.class,
            responseType = DeleteShardGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteShardGroupRequest,
            DeleteShardGroupResponse> getDeleteShardGroupMethod() {
        io.grpc.MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod;
        // Lock-free read; it returns immediately after the first build.
        if ((getDeleteShardGroupMethod = StarManagerGrpc.getDeleteShardGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getDeleteShardGroupMethod = StarManagerGrpc.getDeleteShardGroupMethod) == null) {
                    StarManagerGrpc.getDeleteShardGroupMethod = getDeleteShardGroupMethod =
                            io.grpc.MethodDescriptor.<DeleteShardGroupRequest, DeleteShardGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShardGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteShardGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteShardGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteShardGroup"))
                                    .build();
                }
            }
        }
        return getDeleteShardGroupMethod;
    }

    /**
     * ListShardGroup descriptor cache, matched with id 11.
     */
    private static volatile io.grpc.MethodDescriptor<ListShardGroupRequest,
            ListShardGroupResponse> getListShardGroupMethod;

    /**
     * Declared UNARY, so the full listing arrives in one ListShardGroupResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListShardGroup",
            requestType = ListShardGroupRequest.class,
            responseType = ListShardGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListShardGroupRequest,
            ListShardGroupResponse> getListShardGroupMethod() {
        io.grpc.MethodDescriptor<ListShardGroupRequest, ListShardGroupResponse> getListShardGroupMethod;
        if ((getListShardGroupMethod = StarManagerGrpc.getListShardGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getListShardGroupMethod = StarManagerGrpc.getListShardGroupMethod) == null) {
                    // Built under the class monitor and published with the chained assignment,
                    // like every other descriptor here.
                    StarManagerGrpc.getListShardGroupMethod = getListShardGroupMethod =
                            io.grpc.MethodDescriptor.<ListShardGroupRequest, ListShardGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListShardGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListShardGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListShardGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListShardGroup"))
                                    .build();
                }
            }
        }
        return getListShardGroupMethod;
    }

    /**
     * CreateMetaGroup descriptor cache, matched with id 12.
     */
    private static volatile io.grpc.MethodDescriptor<CreateMetaGroupRequest,
            CreateMetaGroupResponse> getCreateMetaGroupMethod;

    /**
     * Full name SERVICE_NAME + "/CreateMetaGroup", one request and one response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "CreateMetaGroup",
            requestType = CreateMetaGroupRequest.class,
            responseType = CreateMetaGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<CreateMetaGroupRequest,
            CreateMetaGroupResponse> getCreateMetaGroupMethod() {
        io.grpc.MethodDescriptor<CreateMetaGroupRequest, CreateMetaGroupResponse> getCreateMetaGroupMethod;
        if ((getCreateMetaGroupMethod = StarManagerGrpc.getCreateMetaGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                // Rechecked after taking the lock, so a descriptor built by another thread in the
                // meantime is reused.
                if ((getCreateMetaGroupMethod = StarManagerGrpc.getCreateMetaGroupMethod) == null) {
                    StarManagerGrpc.getCreateMetaGroupMethod = getCreateMetaGroupMethod =
                            io.grpc.MethodDescriptor.<CreateMetaGroupRequest, CreateMetaGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMetaGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateMetaGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CreateMetaGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateMetaGroup"))
                                    .build();
                }
            }
        }
        return getCreateMetaGroupMethod;
    }

    /**
     * DeleteMetaGroup descriptor cache, matched with id 13.
     */
    private static volatile io.grpc.MethodDescriptor<DeleteMetaGroupRequest,
            DeleteMetaGroupResponse> getDeleteMetaGroupMethod;

    /**
     * Unary DeleteMetaGroup, taking DeleteMetaGroupRequest and returning DeleteMetaGroupResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "DeleteMetaGroup",
            requestType = DeleteMetaGroupRequest.class,
            responseType = DeleteMetaGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DeleteMetaGroupRequest,
            DeleteMetaGroupResponse> getDeleteMetaGroupMethod() {
        io.grpc.MethodDescriptor<DeleteMetaGroupRequest, DeleteMetaGroupResponse> getDeleteMetaGroupMethod;
        if ((getDeleteMetaGroupMethod = StarManagerGrpc.getDeleteMetaGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getDeleteMetaGroupMethod = StarManagerGrpc.getDeleteMetaGroupMethod) == null) {
                    // The two marshallers come from the default instances of the request and
                    // response types, so changing either type here also requires changing the
                    // annotation above.
                    StarManagerGrpc.getDeleteMetaGroupMethod = getDeleteMetaGroupMethod =
                            io.grpc.MethodDescriptor.<DeleteMetaGroupRequest, DeleteMetaGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMetaGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteMetaGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteMetaGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteMetaGroup"))
                                    .build();
                }
            }
        }
        return getDeleteMetaGroupMethod;
    }

    /**
     * UpdateMetaGroup descriptor cache, matched with id 14.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateMetaGroupRequest,
            UpdateMetaGroupResponse> getUpdateMetaGroupMethod;

    /**
     * Full name SERVICE_NAME + "/UpdateMetaGroup", declared unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateMetaGroup",
            requestType = UpdateMetaGroupRequest.class,
            responseType = UpdateMetaGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateMetaGroupRequest,
            UpdateMetaGroupResponse> getUpdateMetaGroupMethod() {
        io.grpc.MethodDescriptor<UpdateMetaGroupRequest, UpdateMetaGroupResponse> getUpdateMetaGroupMethod;
        // Unlocked path for calls after initialization.
        if ((getUpdateMetaGroupMethod = StarManagerGrpc.getUpdateMetaGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getUpdateMetaGroupMethod = StarManagerGrpc.getUpdateMetaGroupMethod) == null) {
                    StarManagerGrpc.getUpdateMetaGroupMethod = getUpdateMetaGroupMethod =
                            io.grpc.MethodDescriptor.<UpdateMetaGroupRequest, UpdateMetaGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMetaGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateMetaGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateMetaGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateMetaGroup"))
                                    .build();
                }
            }
        }
        return getUpdateMetaGroupMethod;
    }

    /**
     * GetMetaGroup descriptor cache, matched with id 15; the doubled Get in the name comes from
     * the get prefix plus the operation name.
     */
    private static volatile io.grpc.MethodDescriptor<GetMetaGroupRequest,
            GetMetaGroupResponse> getGetMetaGroupMethod;

    /**
     * Unary GetMetaGroup: one GetMetaGroupRequest in, one GetMetaGroupResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetMetaGroup",
            requestType = GetMetaGroupRequest.class,
            responseType = GetMetaGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetMetaGroupRequest,
            GetMetaGroupResponse> getGetMetaGroupMethod() {
        io.grpc.MethodDescriptor<GetMetaGroupRequest, GetMetaGroupResponse> getGetMetaGroupMethod;
        if ((getGetMetaGroupMethod = StarManagerGrpc.getGetMetaGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getGetMetaGroupMethod = StarManagerGrpc.getGetMetaGroupMethod) == null) {
                    // Schema supplier named "GetMetaGroup" ties this descriptor to its protobuf
                    // method definition for lookups made through getMethodDescriptor.
                    StarManagerGrpc.getGetMetaGroupMethod = getGetMetaGroupMethod =
                            io.grpc.MethodDescriptor.<GetMetaGroupRequest, GetMetaGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMetaGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetMetaGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetMetaGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetMetaGroup"))
                                    .build();
                }
            }
        }
        return getGetMetaGroupMethod;
    }

    /**
     * ListMetaGroup descriptor cache, matched with id 16.
     */
    private static volatile io.grpc.MethodDescriptor<ListMetaGroupRequest,
            ListMetaGroupResponse> getListMetaGroupMethod;

    /**
     * Declared UNARY, so the listing is returned whole in one ListMetaGroupResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListMetaGroup",
            requestType = ListMetaGroupRequest.class,
            responseType = ListMetaGroupResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListMetaGroupRequest,
            ListMetaGroupResponse> getListMetaGroupMethod() {
        io.grpc.MethodDescriptor<ListMetaGroupRequest, ListMetaGroupResponse> getListMetaGroupMethod;
        // Fast path returns the cached descriptor without synchronization.
        if ((getListMetaGroupMethod = StarManagerGrpc.getListMetaGroupMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getListMetaGroupMethod = StarManagerGrpc.getListMetaGroupMethod) == null) {
                    StarManagerGrpc.getListMetaGroupMethod = getListMetaGroupMethod =
                            io.grpc.MethodDescriptor.<ListMetaGroupRequest, ListMetaGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMetaGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListMetaGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListMetaGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListMetaGroup"))
                                    .build();
                }
            }
        }
        return getListMetaGroupMethod;
    }

    /**
     * AddWorker descriptor cache, matched with id 17.
     */
    private static volatile io.grpc.MethodDescriptor<AddWorkerRequest,
            AddWorkerResponse> getAddWorkerMethod;

    /**
     * Full name SERVICE_NAME + "/AddWorker", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddWorker",
            requestType = AddWorkerRequest.class,
            responseType = AddWorkerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AddWorkerRequest,
            AddWorkerResponse> getAddWorkerMethod() {
        io.grpc.MethodDescriptor<AddWorkerRequest, AddWorkerResponse> getAddWorkerMethod;
        if ((getAddWorkerMethod = StarManagerGrpc.getAddWorkerMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getAddWorkerMethod = StarManagerGrpc.getAddWorkerMethod) == null) {
                    // Only the thread that finds the field still null under the lock builds this
                    // descriptor.
                    StarManagerGrpc.getAddWorkerMethod = getAddWorkerMethod =
                            io.grpc.MethodDescriptor.<AddWorkerRequest, AddWorkerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddWorker"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddWorkerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddWorkerResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AddWorker"))
                                    .build();
                }
            }
        }
        return getAddWorkerMethod;
    }

    /**
     * RemoveWorker descriptor cache, matched with id 18.
     */
    private static volatile io.grpc.MethodDescriptor<RemoveWorkerRequest,
            RemoveWorkerResponse> getRemoveWorkerMethod;

    /**
     * Unary RemoveWorker, taking RemoveWorkerRequest and returning RemoveWorkerResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RemoveWorker",
            requestType = RemoveWorkerRequest.class,
            responseType = RemoveWorkerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RemoveWorkerRequest,
            RemoveWorkerResponse> getRemoveWorkerMethod() {
        io.grpc.MethodDescriptor<RemoveWorkerRequest, RemoveWorkerResponse> getRemoveWorkerMethod;
        // Lock-free read; a non-null value is complete because the field is volatile.
        if ((getRemoveWorkerMethod = StarManagerGrpc.getRemoveWorkerMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getRemoveWorkerMethod = StarManagerGrpc.getRemoveWorkerMethod) == null) {
                    StarManagerGrpc.getRemoveWorkerMethod = getRemoveWorkerMethod =
                            io.grpc.MethodDescriptor.<RemoveWorkerRequest, RemoveWorkerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWorker"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveWorkerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveWorkerResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RemoveWorker"))
                                    .build();
                }
            }
        }
        return getRemoveWorkerMethod;
    }

    /**
     * GetWorker descriptor cache, matched with id 19.
     */
    private static volatile io.grpc.MethodDescriptor<GetWorkerRequest,
            GetWorkerResponse> getGetWorkerMethod;

    /**
     * Full name SERVICE_NAME + "/GetWorker", one request and one response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetWorker",
            requestType = GetWorkerRequest.class,
            responseType = GetWorkerResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetWorkerRequest,
            GetWorkerResponse> getGetWorkerMethod() {
        io.grpc.MethodDescriptor<GetWorkerRequest, GetWorkerResponse> getGetWorkerMethod;
        if ((getGetWorkerMethod = StarManagerGrpc.getGetWorkerMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getGetWorkerMethod = StarManagerGrpc.getGetWorkerMethod) == null) {
                    // Built once and shared by the stubs, bindService and the service descriptor.
                    StarManagerGrpc.getGetWorkerMethod = getGetWorkerMethod =
                            io.grpc.MethodDescriptor.<GetWorkerRequest, GetWorkerResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWorker"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetWorkerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetWorkerResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetWorker"))
                                    .build();
                }
            }
        }
        return getGetWorkerMethod;
    }

    /**
     * WorkerHeartbeat descriptor cache, matched with id 20.
     */
    private static volatile io.grpc.MethodDescriptor<WorkerHeartbeatRequest,
            WorkerHeartbeatResponse> getWorkerHeartbeatMethod;

    /**
     * Declared UNARY, so each heartbeat is a separate call with its own request and response
     * rather than messages on a long-lived stream.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "WorkerHeartbeat",
            requestType = WorkerHeartbeatRequest.class,
            responseType = WorkerHeartbeatResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<WorkerHeartbeatRequest,
            WorkerHeartbeatResponse> getWorkerHeartbeatMethod() {
        io.grpc.MethodDescriptor<WorkerHeartbeatRequest, WorkerHeartbeatResponse> getWorkerHeartbeatMethod;
        // Frequent repeated calls such as heartbeats take only this volatile read once the
        // descriptor exists.
        if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
                    // Published with the chained assignment after build(); readers on the fast
                    // path never see the builder's intermediate state.
                    StarManagerGrpc.getWorkerHeartbeatMethod = getWorkerHeartbeatMethod =
                            io.grpc.MethodDescriptor.<WorkerHeartbeatRequest, WorkerHeartbeatResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WorkerHeartbeat"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            WorkerHeartbeatRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            WorkerHeartbeatResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("WorkerHeartbeat"))
                                    .build();
                }
            }
        }
        return getWorkerHeartbeatMethod;
    }

    /**
     * AllocateFilePath descriptor cache, matched with id 21.
     */
    private static volatile io.grpc.MethodDescriptor<AllocateFilePathRequest,
            AllocateFilePathResponse> getAllocateFilePathMethod;

    /**
     * Full name SERVICE_NAME + "/AllocateFilePath", unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AllocateFilePath",
            requestType = AllocateFilePathRequest.class,
            responseType = AllocateFilePathResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AllocateFilePathRequest,
            AllocateFilePathResponse> getAllocateFilePathMethod() {
        io.grpc.MethodDescriptor<AllocateFilePathRequest, AllocateFilePathResponse> getAllocateFilePathMethod;
        if ((getAllocateFilePathMethod = StarManagerGrpc.getAllocateFilePathMethod) == null) {
            // First callers serialize on the class monitor shared with every other descriptor
            // getter.
            synchronized (StarManagerGrpc.class) {
                if ((getAllocateFilePathMethod = StarManagerGrpc.getAllocateFilePathMethod) == null) {
                    StarManagerGrpc.getAllocateFilePathMethod = getAllocateFilePathMethod =
                            io.grpc.MethodDescriptor.<AllocateFilePathRequest, AllocateFilePathResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocateFilePath"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AllocateFilePathRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AllocateFilePathResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AllocateFilePath"))
                                    .build();
                }
            }
        }
        return getAllocateFilePathMethod;
    }

    /**
     * AddFileStore descriptor cache, matched with id 22.
     */
    private static volatile io.grpc.MethodDescriptor<AddFileStoreRequest,
            AddFileStoreResponse> getAddFileStoreMethod;

    /**
     * Unary AddFileStore, taking AddFileStoreRequest and returning AddFileStoreResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "AddFileStore",
            requestType = AddFileStoreRequest.class,
            responseType = AddFileStoreResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<AddFileStoreRequest,
            AddFileStoreResponse> getAddFileStoreMethod() {
        io.grpc.MethodDescriptor<AddFileStoreRequest, AddFileStoreResponse> getAddFileStoreMethod;
        if ((getAddFileStoreMethod = StarManagerGrpc.getAddFileStoreMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getAddFileStoreMethod = StarManagerGrpc.getAddFileStoreMethod) == null) {
                    // The schema supplier receives the bare name "AddFileStore", not the
                    // SERVICE_NAME path.
                    StarManagerGrpc.getAddFileStoreMethod = getAddFileStoreMethod =
                            io.grpc.MethodDescriptor.<AddFileStoreRequest, AddFileStoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddFileStore"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddFileStoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddFileStoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("AddFileStore"))
                                    .build();
                }
            }
        }
        return getAddFileStoreMethod;
    }

    /**
     * RemoveFileStore descriptor cache, matched with id 23.
     */
    private static volatile io.grpc.MethodDescriptor<RemoveFileStoreRequest,
            RemoveFileStoreResponse> getRemoveFileStoreMethod;

    /**
     * Full name SERVICE_NAME + "/RemoveFileStore", declared unary.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "RemoveFileStore",
            requestType = RemoveFileStoreRequest.class,
            responseType = RemoveFileStoreResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RemoveFileStoreRequest,
            RemoveFileStoreResponse> getRemoveFileStoreMethod() {
        io.grpc.MethodDescriptor<RemoveFileStoreRequest, RemoveFileStoreResponse> getRemoveFileStoreMethod;
        // Lock-free read for every call after the first.
        if ((getRemoveFileStoreMethod = StarManagerGrpc.getRemoveFileStoreMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getRemoveFileStoreMethod = StarManagerGrpc.getRemoveFileStoreMethod) == null) {
                    StarManagerGrpc.getRemoveFileStoreMethod = getRemoveFileStoreMethod =
                            io.grpc.MethodDescriptor.<RemoveFileStoreRequest, RemoveFileStoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFileStore"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveFileStoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveFileStoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("RemoveFileStore"))
                                    .build();
                }
            }
        }
        return getRemoveFileStoreMethod;
    }

    /**
     * ListFileStore descriptor cache, matched with id 24.
     */
    private static volatile io.grpc.MethodDescriptor<ListFileStoreRequest,
            ListFileStoreResponse> getListFileStoreMethod;

    /**
     * Declared UNARY, so the whole result is one ListFileStoreResponse.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "ListFileStore",
            requestType = ListFileStoreRequest.class,
            responseType = ListFileStoreResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ListFileStoreRequest,
            ListFileStoreResponse> getListFileStoreMethod() {
        io.grpc.MethodDescriptor<ListFileStoreRequest, ListFileStoreResponse> getListFileStoreMethod;
        if ((getListFileStoreMethod = StarManagerGrpc.getListFileStoreMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getListFileStoreMethod = StarManagerGrpc.getListFileStoreMethod) == null) {
                    // Built once under the lock; later calls return the same instance.
                    StarManagerGrpc.getListFileStoreMethod = getListFileStoreMethod =
                            io.grpc.MethodDescriptor.<ListFileStoreRequest, ListFileStoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFileStore"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListFileStoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ListFileStoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListFileStore"))
                                    .build();
                }
            }
        }
        return getListFileStoreMethod;
    }

    /**
     * UpdateFileStore descriptor cache, matched with id 25.
     */
    private static volatile io.grpc.MethodDescriptor<UpdateFileStoreRequest,
            UpdateFileStoreResponse> getUpdateFileStoreMethod;

    /**
     * Full name SERVICE_NAME + "/UpdateFileStore", one request and one response.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "UpdateFileStore",
            requestType = UpdateFileStoreRequest.class,
            responseType = UpdateFileStoreResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<UpdateFileStoreRequest,
            UpdateFileStoreResponse> getUpdateFileStoreMethod() {
        io.grpc.MethodDescriptor<UpdateFileStoreRequest, UpdateFileStoreResponse> getUpdateFileStoreMethod;
        // Unlocked first test; contention arises only while the field is still null.
        if ((getUpdateFileStoreMethod = StarManagerGrpc.getUpdateFileStoreMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                if ((getUpdateFileStoreMethod = StarManagerGrpc.getUpdateFileStoreMethod) == null) {
                    StarManagerGrpc.getUpdateFileStoreMethod = getUpdateFileStoreMethod =
                            io.grpc.MethodDescriptor.<UpdateFileStoreRequest, UpdateFileStoreResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFileStore"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateFileStoreRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateFileStoreResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateFileStore"))
                                    .build();
                }
            }
        }
        return getUpdateFileStoreMethod;
    }

    /**
     * Dump descriptor cache, matched with id 26, the highest method id.
     */
    private static volatile io.grpc.MethodDescriptor<DumpRequest,
            DumpResponse> getDumpMethod;

    /**
     * Unary Dump: DumpRequest in, DumpResponse out, with full name SERVICE_NAME + "/Dump".
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "Dump",
            requestType = DumpRequest.class,
            responseType = DumpResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<DumpRequest,
            DumpResponse> getDumpMethod() {
        io.grpc.MethodDescriptor<DumpRequest, DumpResponse> getDumpMethod;
        if ((getDumpMethod = StarManagerGrpc.getDumpMethod) == null) {
            synchronized (StarManagerGrpc.class) {
                // Second test under the lock; without it, two threads that both saw null would
                // each build a descriptor and the later write would replace the earlier one.
                if ((getDumpMethod = StarManagerGrpc.getDumpMethod) == null) {
                    // Last of the twenty-seven identical lazy builders; adding a new operation
                    // means copying this pattern together with a field, a method id, a switch case
                    // and entries in bindService and getServiceDescriptor.
                    StarManagerGrpc.getDumpMethod = getDumpMethod =
                            io.grpc.MethodDescriptor.<DumpRequest, DumpResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Dump"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DumpRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DumpResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("Dump"))
                                    .build();
                }
            }
        }
        // Returns the cached Dump descriptor.
        return getDumpMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static StarManagerStub newStub(io.grpc.Channel channel) {
        // The factory lets the stub library create a StarManagerStub through the private
        // constructor; the anonymous class captures nothing from this method.
        io.grpc.stub.AbstractStub.StubFactory<StarManagerStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StarManagerStub>() {
                    @java.lang.Override
                    public StarManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Called by the stub library with the channel and call options it chose,
                        // not by user code.
                        return new StarManagerStub(channel, callOptions);
                    }
                };
        // Passes the factory and channel to the library, which builds the stub with default call
        // options; deadlines and other options are added later through the stub's with methods.
        return StarManagerStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static StarManagerBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern for the blocking stub, whose constructor is also private.
        io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub>() {
                    @java.lang.Override
                    public StarManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Invoked by the library to create the blocking stub instance.
                        return new StarManagerBlockingStub(channel, callOptions);
                    }
                };
        // Returns a blocking stub on the given channel; each call made on it occupies the calling
        // thread until the response or error arrives.
        return StarManagerBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static StarManagerFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the ListenableFuture stub, following the same pattern as the other two.
        io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub>() {
                    @java.lang.Override
                    public StarManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        // Invoked by the library to create the future stub instance.
                        return new StarManagerFutureStub(channel, callOptions);
                    }
                };
        // Returns a future stub whose methods return immediately with a ListenableFuture.
        return StarManagerFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class: a subclass overrides the operations it supports. Any operation left
     * alone replies with an UNIMPLEMENTED status, so a partial implementation still binds all
     * twenty-seven methods and clients get a clear status rather than an unknown-method error.
     */
    public static abstract class StarManagerImplBase implements io.grpc.BindableService {

        /**
         * Override to handle RegisterService. The implementation must end the call with onNext
         * then onCompleted, or with onError; otherwise the client waits until its deadline or
         * cancellation.
         */
        public void registerService(RegisterServiceRequest request,
                                    io.grpc.stub.StreamObserver<RegisterServiceResponse> responseObserver) {
            // Default body: the UNIMPLEMENTED status is built from the RegisterService descriptor,
            // so its message names the full method name.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServiceMethod(), responseObserver);
        }

        /**
         * Override point for DeregisterService, reached through id 1 in MethodHandlers.invoke.
         */
        public void deregisterService(DeregisterServiceRequest request,
                                      io.grpc.stub.StreamObserver<DeregisterServiceResponse> responseObserver) {
            // Replies UNIMPLEMENTED unless a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterServiceMethod(), responseObserver);
        }

        /**
         * Override point for BootstrapService, reached through id 2.
         */
        public void bootstrapService(BootstrapServiceRequest request,
                                     io.grpc.stub.StreamObserver<BootstrapServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapServiceMethod(), responseObserver);
        }

        /**
         * Override point for ShutdownService, reached through id 3; like the others, it runs on a
         * server executor thread chosen by the gRPC server.
         */
        public void shutdownService(ShutdownServiceRequest request,
                                    io.grpc.stub.StreamObserver<ShutdownServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownServiceMethod(), responseObserver);
        }

        /**
         * Override point for GetService, reached through id 4; the doubled Get of the descriptor
         * getter does not appear in this Java method name.
         */
        public void getService(GetServiceRequest request,
                               io.grpc.stub.StreamObserver<GetServiceResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
        }

        /**
         * Override point for CreateShard, reached through id 5; the request has already been
         * parsed by the CreateShardRequest marshaller.
         */
        public void createShard(CreateShardRequest request,
                                io.grpc.stub.StreamObserver<CreateShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardMethod(), responseObserver);
        }

        /**
         * Override point for DeleteShard, reached through id 6.
         */
        public void deleteShard(DeleteShardRequest request,
                                io.grpc.stub.StreamObserver<DeleteShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardMethod(), responseObserver);
        }

        /**
         * Override point for GetShard, reached through id 7.
         */
        public void getShard(GetShardRequest request,
                             io.grpc.stub.StreamObserver<GetShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardMethod(), responseObserver);
        }

        /**
         * Override point for ListShard, reached through id 8; because the method is unary, the
         * observer must receive exactly one ListShardResponse before onCompleted.
         */
        public void listShard(ListShardRequest request,
                              io.grpc.stub.StreamObserver<ListShardResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardMethod(), responseObserver);
        }

        /**
         * Override point for CreateShardGroup, reached through id 9.
         */
        public void createShardGroup(CreateShardGroupRequest request,
                                     io.grpc.stub.StreamObserver<CreateShardGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardGroupMethod(), responseObserver);
        }

        /**
         * Override point for DeleteShardGroup, reached through id 10.
         */
        public void deleteShardGroup(DeleteShardGroupRequest request,
                                     io.grpc.stub.StreamObserver<DeleteShardGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardGroupMethod(), responseObserver);
        }

        /**
         * Override point for ListShardGroup, reached through id 11, again with a single response
         * message.
         */
        public void listShardGroup(ListShardGroupRequest request,
                                   io.grpc.stub.StreamObserver<ListShardGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardGroupMethod(), responseObserver);
        }

        /**
         * Override point for CreateMetaGroup, reached through id 12.
         */
        public void createMetaGroup(CreateMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<CreateMetaGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMetaGroupMethod(), responseObserver);
        }

        /**
         * Override point for DeleteMetaGroup, reached through id 13.
         */
        public void deleteMetaGroup(DeleteMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<DeleteMetaGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMetaGroupMethod(), responseObserver);
        }

        /**
         * Override point for UpdateMetaGroup, reached through id 14.
         */
        public void updateMetaGroup(UpdateMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<UpdateMetaGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetaGroupMethod(), responseObserver);
        }

        /**
         * Override point for GetMetaGroup, reached through id 15.
         */
        public void getMetaGroup(GetMetaGroupRequest request,
                                 io.grpc.stub.StreamObserver<GetMetaGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaGroupMethod(), responseObserver);
        }

        /**
         * Override point for ListMetaGroup, reached through id 16.
         */
        public void listMetaGroup(ListMetaGroupRequest request,
                                  io.grpc.stub.StreamObserver<ListMetaGroupResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMetaGroupMethod(), responseObserver);
        }

        /**
         * Override point for AddWorker, reached through id 17.
         */
        public void addWorker(AddWorkerRequest request,
                              io.grpc.stub.StreamObserver<AddWorkerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWorkerMethod(), responseObserver);
        }

        /**
         * Override point for RemoveWorker, reached through id 18.
         */
        public void removeWorker(RemoveWorkerRequest request,
                                 io.grpc.stub.StreamObserver<RemoveWorkerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWorkerMethod(), responseObserver);
        }

        /**
         * Override point for GetWorker, reached through id 19.
         */
        public void getWorker(GetWorkerRequest request,
                              io.grpc.stub.StreamObserver<GetWorkerResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkerMethod(), responseObserver);
        }

        /**
         * Override point for WorkerHeartbeat, reached through id 20; each heartbeat arrives as a
         * separate unary call.
         */
        public void workerHeartbeat(WorkerHeartbeatRequest request,
                                    io.grpc.stub.StreamObserver<WorkerHeartbeatResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWorkerHeartbeatMethod(), responseObserver);
        }

        /**
         * Override point for AllocateFilePath, reached through id 21.
         */
        public void allocateFilePath(AllocateFilePathRequest request,
                                     io.grpc.stub.StreamObserver<AllocateFilePathResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateFilePathMethod(), responseObserver);
        }

        /**
         * Override point for AddFileStore, reached through id 22.
         */
        public void addFileStore(AddFileStoreRequest request,
                                 io.grpc.stub.StreamObserver<AddFileStoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFileStoreMethod(), responseObserver);
        }

        /**
         * Override point for RemoveFileStore, reached through id 23.
         */
        public void removeFileStore(RemoveFileStoreRequest request,
                                    io.grpc.stub.StreamObserver<RemoveFileStoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileStoreMethod(), responseObserver);
        }

        /**
         * Override point for ListFileStore, reached through id 24.
         */
        public void listFileStore(ListFileStoreRequest request,
                                  io.grpc.stub.StreamObserver<ListFileStoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFileStoreMethod(), responseObserver);
        }

        /**
         * Override point for UpdateFileStore, reached through id 25.
         */
        public void updateFileStore(UpdateFileStoreRequest request,
                                    io.grpc.stub.StreamObserver<UpdateFileStoreResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileStoreMethod(), responseObserver);
        }

        /**
         * Override point for Dump, reached through id 26, the last case of the handler switch.
         */
        public void dump(DumpRequest request,
                         io.grpc.stub.StreamObserver<DumpResponse> responseObserver) {
            // Until overridden, a Dump call gets an UNIMPLEMENTED status naming SERVICE_NAME +
            // "/Dump".
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the routing table. Each entry pairs a descriptor with
         * a MethodHandlers that holds this instance and the id that the handler's switch maps back
         * to the Java method.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The definition starts from getServiceDescriptor(), and the gRPC builder checks that
            // the bound methods match that descriptor's method set, so a new operation needs an
            // addMethod here, an entry in getServiceDescriptor and a switch case. For example,
            // CreateShard is bound with id 5, so its calls reach case METHODID_CREATE_SHARD and
            // then createShard.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRegisterServiceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RegisterServiceRequest,
                                            RegisterServiceResponse>(
                                            this, METHODID_REGISTER_SERVICE)))
                    .addMethod(
                            getDeregisterServiceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeregisterServiceRequest,
                                            DeregisterServiceResponse>(
                                            this, METHODID_DEREGISTER_SERVICE)))
                    .addMethod(
                            getBootstrapServiceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BootstrapServiceRequest,
                                            BootstrapServiceResponse>(
                                            this, METHODID_BOOTSTRAP_SERVICE)))
                    .addMethod(
                            getShutdownServiceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ShutdownServiceRequest,
                                            ShutdownServiceResponse>(
                                            this, METHODID_SHUTDOWN_SERVICE)))
                    .addMethod(
                            getGetServiceMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetServiceRequest,
                                            GetServiceResponse>(
                                            this, METHODID_GET_SERVICE)))
                    .addMethod(
                            getCreateShardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateShardRequest,
                                            CreateShardResponse>(
                                            this, METHODID_CREATE_SHARD)))
                    .addMethod(
                            getDeleteShardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteShardRequest,
                                            DeleteShardResponse>(
                                            this, METHODID_DELETE_SHARD)))
                    .addMethod(
                            getGetShardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetShardRequest,
                                            GetShardResponse>(
                                            this, METHODID_GET_SHARD)))
                    .addMethod(
                            getListShardMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListShardRequest,
                                            ListShardResponse>(
                                            this, METHODID_LIST_SHARD)))
                    .addMethod(
                            getCreateShardGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateShardGroupRequest,
                                            CreateShardGroupResponse>(
                                            this, METHODID_CREATE_SHARD_GROUP)))
                    .addMethod(
                            getDeleteShardGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteShardGroupRequest,
                                            DeleteShardGroupResponse>(
                                            this, METHODID_DELETE_SHARD_GROUP)))
                    .addMethod(
                            getListShardGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListShardGroupRequest,
                                            ListShardGroupResponse>(
                                            this, METHODID_LIST_SHARD_GROUP)))
                    .addMethod(
                            getCreateMetaGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CreateMetaGroupRequest,
                                            CreateMetaGroupResponse>(
                                            this, METHODID_CREATE_META_GROUP)))
                    .addMethod(
                            getDeleteMetaGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteMetaGroupRequest,
                                            DeleteMetaGroupResponse>(
                                            this, METHODID_DELETE_META_GROUP)))
                    .addMethod(
                            getUpdateMetaGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateMetaGroupRequest,
                                            UpdateMetaGroupResponse>(
                                            this, METHODID_UPDATE_META_GROUP)))
                    .addMethod(
                            getGetMetaGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetMetaGroupRequest,
                                            GetMetaGroupResponse>(
                                            this, METHODID_GET_META_GROUP)))
                    .addMethod(
                            getListMetaGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListMetaGroupRequest,
                                            ListMetaGroupResponse>(
                                            this, METHODID_LIST_META_GROUP)))
                    .addMethod(
                            getAddWorkerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddWorkerRequest,
                                            AddWorkerResponse>(
                                            this, METHODID_ADD_WORKER)))
                    .addMethod(
                            getRemoveWorkerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveWorkerRequest,
                                            RemoveWorkerResponse>(
                                            this, METHODID_REMOVE_WORKER)))
                    .addMethod(
                            getGetWorkerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetWorkerRequest,
                                            GetWorkerResponse>(
                                            this, METHODID_GET_WORKER)))
                    .addMethod(
                            getWorkerHeartbeatMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            WorkerHeartbeatRequest,
                                            WorkerHeartbeatResponse>(
                                            this, METHODID_WORKER_HEARTBEAT)))
                    .addMethod(
                            getAllocateFilePathMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AllocateFilePathRequest,
                                            AllocateFilePathResponse>(
                                            this, METHODID_ALLOCATE_FILE_PATH)))
                    .addMethod(
                            getAddFileStoreMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddFileStoreRequest,
                                            AddFileStoreResponse>(
                                            this, METHODID_ADD_FILE_STORE)))
                    .addMethod(
                            getRemoveFileStoreMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveFileStoreRequest,
                                            RemoveFileStoreResponse>(
                                            this, METHODID_REMOVE_FILE_STORE)))
                    .addMethod(
                            getListFileStoreMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ListFileStoreRequest,
                                            ListFileStoreResponse>(
                                            this, METHODID_LIST_FILE_STORE)))
                    .addMethod(
                            getUpdateFileStoreMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateFileStoreRequest,
                                            UpdateFileStoreResponse>(
                                            this, METHODID_UPDATE_FILE_STORE)))
                    .addMethod(
                            getDumpMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DumpRequest,
                                            DumpResponse>(
                                            this, METHODID_DUMP)))
                    .build();
        }
    }

    /**
     * Callback-style client: every call returns at once and reports its outcome to the given
     * StreamObserver. Options are never changed in place; withDeadline and similar methods return
     * a new stub through build.
     */
    public static final class StarManagerStub extends io.grpc.stub.AbstractAsyncStub<StarManagerStub> {
        /**
         * Private so instances come only from newStub or from build.
         */
        private StarManagerStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the stub library's with methods to make a copy on the same channel with
         * changed call options.
         */
        @java.lang.Override
        protected StarManagerStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StarManagerStub(channel, callOptions);
        }

        /**
         * Asynchronous RegisterService call; the observer's callbacks run on a channel executor
         * thread, not on the caller's thread.
         */
        public void registerService(RegisterServiceRequest request,
                                    io.grpc.stub.StreamObserver<RegisterServiceResponse> responseObserver) {
            // Opens a fresh ClientCall carrying this stub's options, sends the request and
            // half-closes. The observer then gets onNext once followed by onCompleted, or onError
            // carrying the failing status.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void deregisterService(DeregisterServiceRequest request,
                                      io.grpc.stub.StreamObserver<DeregisterServiceResponse> responseObserver) {
            // Same pattern for DeregisterService; a server that did not override deregisterService
            // produces onError with UNIMPLEMENTED.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void bootstrapService(BootstrapServiceRequest request,
                                     io.grpc.stub.StreamObserver<BootstrapServiceResponse> responseObserver) {
            // Each call creates its own ClientCall, so concurrent BootstrapService calls on one
            // stub are independent.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void shutdownService(ShutdownServiceRequest request,
                                    io.grpc.stub.StreamObserver<ShutdownServiceResponse> responseObserver) {
            // Sends ShutdownService with the deadline, if any, held in this stub's call options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void getService(GetServiceRequest request,
                               io.grpc.stub.StreamObserver<GetServiceResponse> responseObserver) {
            // GetService through the GetService descriptor; the response is parsed by its
            // GetServiceResponse marshaller.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
        }

        public void createShard(CreateShardRequest request,
                                io.grpc.stub.StreamObserver<CreateShardResponse> responseObserver) {
            // CreateShard request sent on the channel; the result arrives only through
            // responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteShard(DeleteShardRequest request,
                                io.grpc.stub.StreamObserver<DeleteShardResponse> responseObserver) {
            // DeleteShard; errors such as an expired deadline are reported through onError rather
            // than thrown.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void getShard(GetShardRequest request,
                             io.grpc.stub.StreamObserver<GetShardResponse> responseObserver) {
            // GetShard, one request and one response.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShard(ListShardRequest request,
                              io.grpc.stub.StreamObserver<ListShardResponse> responseObserver) {
            // ListShard delivers its single list response to onNext.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardMethod(), getCallOptions()), request, responseObserver);
        }

        public void createShardGroup(CreateShardGroupRequest request,
                                     io.grpc.stub.StreamObserver<CreateShardGroupResponse> responseObserver) {
            // CreateShardGroup over the channel with this stub's options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteShardGroup(DeleteShardGroupRequest request,
                                     io.grpc.stub.StreamObserver<DeleteShardGroupResponse> responseObserver) {
            // DeleteShardGroup; the call starts immediately and this method returns before any
            // reply.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void listShardGroup(ListShardGroupRequest request,
                                   io.grpc.stub.StreamObserver<ListShardGroupResponse> responseObserver) {
            // ListShardGroup, one response message.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void createMetaGroup(CreateMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<CreateMetaGroupResponse> responseObserver) {
            // CreateMetaGroup, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteMetaGroup(DeleteMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<DeleteMetaGroupResponse> responseObserver) {
            // DeleteMetaGroup, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateMetaGroup(UpdateMetaGroupRequest request,
                                    io.grpc.stub.StreamObserver<UpdateMetaGroupResponse> responseObserver) {
            // UpdateMetaGroup, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMetaGroup(GetMetaGroupRequest request,
                                 io.grpc.stub.StreamObserver<GetMetaGroupResponse> responseObserver) {
            // GetMetaGroup, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void listMetaGroup(ListMetaGroupRequest request,
                                  io.grpc.stub.StreamObserver<ListMetaGroupResponse> responseObserver) {
            // ListMetaGroup, whole listing in one response.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void addWorker(AddWorkerRequest request,
                              io.grpc.stub.StreamObserver<AddWorkerResponse> responseObserver) {
            // AddWorker, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeWorker(RemoveWorkerRequest request,
                                 io.grpc.stub.StreamObserver<RemoveWorkerResponse> responseObserver) {
            // RemoveWorker, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request, responseObserver);
        }

        public void getWorker(GetWorkerRequest request,
                              io.grpc.stub.StreamObserver<GetWorkerResponse> responseObserver) {
            // GetWorker, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request, responseObserver);
        }

        public void workerHeartbeat(WorkerHeartbeatRequest request,
                                    io.grpc.stub.StreamObserver<WorkerHeartbeatResponse> responseObserver) {
            // WorkerHeartbeat; each invocation is a separate RPC, so periodic heartbeats mean
            // repeated calls to this method.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request, responseObserver);
        }

        public void allocateFilePath(AllocateFilePathRequest request,
                                     io.grpc.stub.StreamObserver<AllocateFilePathResponse> responseObserver) {
            // AllocateFilePath, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request, responseObserver);
        }

        public void addFileStore(AddFileStoreRequest request,
                                 io.grpc.stub.StreamObserver<AddFileStoreResponse> responseObserver) {
            // AddFileStore, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void removeFileStore(RemoveFileStoreRequest request,
                                    io.grpc.stub.StreamObserver<RemoveFileStoreResponse> responseObserver) {
            // RemoveFileStore, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void listFileStore(ListFileStoreRequest request,
                                  io.grpc.stub.StreamObserver<ListFileStoreResponse> responseObserver) {
            // ListFileStore, single list response.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateFileStore(UpdateFileStoreRequest request,
                                    io.grpc.stub.StreamObserver<UpdateFileStoreResponse> responseObserver) {
            // UpdateFileStore, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request, responseObserver);
        }

        public void dump(DumpRequest request,
                         io.grpc.stub.StreamObserver<DumpResponse> responseObserver) {
            // Dump, asynchronous unary.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDumpMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous client: each method waits on the calling thread for the single response and
     * returns it, or throws when the call fails.
     */
    public static final class StarManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<StarManagerBlockingStub> {
        /**
         * Private so instances come only from newBlockingStub or build.
         */
        private StarManagerBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the blocking stub with new call options for the with methods.
         */
        @java.lang.Override
        protected StarManagerBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StarManagerBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until RegisterService completes.
         */
        public RegisterServiceResponse registerService(RegisterServiceRequest request) {
            // Throws StatusRuntimeException if the call ends with a non-OK status, including a
            // deadline set through withDeadline expiring before the reply.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRegisterServiceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeregisterService; a server lacking an override makes this throw with status
         * UNIMPLEMENTED.
         */
        public DeregisterServiceResponse deregisterService(DeregisterServiceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeregisterServiceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking BootstrapService call.
         */
        public BootstrapServiceResponse bootstrapService(BootstrapServiceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getBootstrapServiceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ShutdownService call.
         */
        public ShutdownServiceResponse shutdownService(ShutdownServiceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getShutdownServiceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetService call.
         */
        public GetServiceResponse getService(GetServiceRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetServiceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateShard; returns the parsed CreateShardResponse.
         */
        public CreateShardResponse createShard(CreateShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateShardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteShard call.
         */
        public DeleteShardResponse deleteShard(DeleteShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetShard call.
         */
        public GetShardResponse getShard(GetShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetShardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListShard; the complete list comes back in the one returned message.
         */
        public ListShardResponse listShard(ListShardRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListShardMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateShardGroup call.
         */
        public CreateShardGroupResponse createShardGroup(CreateShardGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteShardGroup call.
         */
        public DeleteShardGroupResponse deleteShardGroup(DeleteShardGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListShardGroup call.
         */
        public ListShardGroupResponse listShardGroup(ListShardGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListShardGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking CreateMetaGroup call.
         */
        public CreateMetaGroupResponse createMetaGroup(CreateMetaGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateMetaGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking DeleteMetaGroup call.
         */
        public DeleteMetaGroupResponse deleteMetaGroup(DeleteMetaGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteMetaGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateMetaGroup call.
         */
        public UpdateMetaGroupResponse updateMetaGroup(UpdateMetaGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateMetaGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetMetaGroup call.
         */
        public GetMetaGroupResponse getMetaGroup(GetMetaGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMetaGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListMetaGroup call.
         */
        public ListMetaGroupResponse listMetaGroup(ListMetaGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListMetaGroupMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AddWorker call.
         */
        public AddWorkerResponse addWorker(AddWorkerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddWorkerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RemoveWorker call.
         */
        public RemoveWorkerResponse removeWorker(RemoveWorkerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveWorkerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking GetWorker call.
         */
        public GetWorkerResponse getWorker(GetWorkerRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWorkerMethod(), getCallOptions(), request);
        }

        /**
         * Blocking WorkerHeartbeat; the caller's thread is held for the full round trip of each
         * heartbeat.
         */
        public WorkerHeartbeatResponse workerHeartbeat(WorkerHeartbeatRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getWorkerHeartbeatMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AllocateFilePath call.
         */
        public AllocateFilePathResponse allocateFilePath(AllocateFilePathRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAllocateFilePathMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AddFileStore call.
         */
        public AddFileStoreResponse addFileStore(AddFileStoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddFileStoreMethod(), getCallOptions(), request);
        }

        /**
         * Blocking RemoveFileStore call.
         */
        public RemoveFileStoreResponse removeFileStore(RemoveFileStoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveFileStoreMethod(), getCallOptions(), request);
        }

        /**
         * Blocking ListFileStore call.
         */
        public ListFileStoreResponse listFileStore(ListFileStoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getListFileStoreMethod(), getCallOptions(), request);
        }

        /**
         * Blocking UpdateFileStore call.
         */
        public UpdateFileStoreResponse updateFileStore(UpdateFileStoreRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateFileStoreMethod(), getCallOptions(), request);
        }

        /**
         * Blocking Dump call.
         */
        public DumpResponse dump(DumpRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDumpMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client: each method starts the call and returns a ListenableFuture right away;
     * only unary calls fit this shape, which is every method here.
     */
    public static final class StarManagerFutureStub extends io.grpc.stub.AbstractFutureStub<StarManagerFutureStub> {
        /**
         * Private so instances come only from newFutureStub or build.
         */
        private StarManagerFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Recreates the future stub with new call options for the with methods.
         */
        @java.lang.Override
        protected StarManagerFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new StarManagerFutureStub(channel, callOptions);
        }

        /**
         * Returns a future for RegisterService.
         */
        public com.google.common.util.concurrent.ListenableFuture<RegisterServiceResponse> registerService(
                RegisterServiceRequest request) {
            // The future completes with the response or fails with a StatusRuntimeException;
            // cancelling it cancels the underlying RPC.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeregisterServiceResponse> deregisterService(
                DeregisterServiceRequest request) {
            // DeregisterService as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<BootstrapServiceResponse> bootstrapService(
                BootstrapServiceRequest request) {
            // BootstrapService as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ShutdownServiceResponse> shutdownService(
                ShutdownServiceRequest request) {
            // ShutdownService as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetServiceResponse> getService(
                GetServiceRequest request) {
            // GetService as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreateShardResponse> createShard(
                CreateShardRequest request) {
            // CreateShard as a future; listeners attached to it run when the single response
            // arrives.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeleteShardResponse> deleteShard(
                DeleteShardRequest request) {
            // DeleteShard as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetShardResponse> getShard(
                GetShardRequest request) {
            // GetShard as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetShardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ListShardResponse> listShard(
                ListShardRequest request) {
            // ListShard as a future holding the whole list response.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListShardMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreateShardGroupResponse> createShardGroup(
                CreateShardGroupRequest request) {
            // CreateShardGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeleteShardGroupResponse> deleteShardGroup(
                DeleteShardGroupRequest request) {
            // DeleteShardGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ListShardGroupResponse> listShardGroup(
                ListShardGroupRequest request) {
            // ListShardGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<CreateMetaGroupResponse> createMetaGroup(
                CreateMetaGroupRequest request) {
            // CreateMetaGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DeleteMetaGroupResponse> deleteMetaGroup(
                DeleteMetaGroupRequest request) {
            // DeleteMetaGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UpdateMetaGroupResponse> updateMetaGroup(
                UpdateMetaGroupRequest request) {
            // UpdateMetaGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetMetaGroupResponse> getMetaGroup(
                GetMetaGroupRequest request) {
            // GetMetaGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ListMetaGroupResponse> listMetaGroup(
                ListMetaGroupRequest request) {
            // ListMetaGroup as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AddWorkerResponse> addWorker(
                AddWorkerRequest request) {
            // AddWorker as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<RemoveWorkerResponse> removeWorker(
                RemoveWorkerRequest request) {
            // RemoveWorker as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetWorkerResponse> getWorker(
                GetWorkerRequest request) {
            // GetWorker as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<WorkerHeartbeatResponse> workerHeartbeat(
                WorkerHeartbeatRequest request) {
            // WorkerHeartbeat as a future; each heartbeat gets its own future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AllocateFilePathResponse> allocateFilePath(
                AllocateFilePathRequest request) {
            // AllocateFilePath as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<AddFileStoreResponse> addFileStore(
                AddFileStoreRequest request) {
            // AddFileStore as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<RemoveFileStoreResponse> removeFileStore(
                RemoveFileStoreRequest request) {
            // RemoveFileStore as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ListFileStoreResponse> listFileStore(
                ListFileStoreRequest request) {
            // ListFileStore as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UpdateFileStoreResponse> updateFileStore(
                UpdateFileStoreRequest request) {
            // UpdateFileStore as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<DumpResponse> dump(
                DumpRequest request) {
            // Dump as a future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDumpMethod(), getCallOptions()), request);
        }
    }

    /**
     * Method ids select the case in MethodHandlers.invoke. Each value must be unique and have a
     * case; otherwise a bound call falls to the default branch and throws AssertionError. The ids
     * are used only inside this process.
     */
    private static final int METHODID_REGISTER_SERVICE = 0;
    private static final int METHODID_DEREGISTER_SERVICE = 1;
    private static final int METHODID_BOOTSTRAP_SERVICE = 2;
    private static final int METHODID_SHUTDOWN_SERVICE = 3;
    private static final int METHODID_GET_SERVICE = 4;
    /**
     * CreateShard is 5; bindService passes this constant with the CreateShard descriptor and the
     * switch maps it back to createShard.
     */
    private static final int METHODID_CREATE_SHARD = 5;
    private static final int METHODID_DELETE_SHARD = 6;
    private static final int METHODID_GET_SHARD = 7;
    private static final int METHODID_LIST_SHARD = 8;
    /**
     * Shard group ids run 9 to 11, one each for create, delete and list.
     */
    private static final int METHODID_CREATE_SHARD_GROUP = 9;
    private static final int METHODID_DELETE_SHARD_GROUP = 10;
    private static final int METHODID_LIST_SHARD_GROUP = 11;
    /**
     * Meta group ids run 12 to 16, covering create, delete, update, get and list.
     */
    private static final int METHODID_CREATE_META_GROUP = 12;
    private static final int METHODID_DELETE_META_GROUP = 13;
    private static final int METHODID_UPDATE_META_GROUP = 14;
    private static final int METHODID_GET_META_GROUP = 15;
    private static final int METHODID_LIST_META_GROUP = 16;
    /**
     * Worker ids run 17 to 20, ending with the heartbeat.
     */
    private static final int METHODID_ADD_WORKER = 17;
    private static final int METHODID_REMOVE_WORKER = 18;
    private static final int METHODID_GET_WORKER = 19;
    private static final int METHODID_WORKER_HEARTBEAT = 20;
    /**
     * File path and file store ids run 21 to 25.
     */
    private static final int METHODID_ALLOCATE_FILE_PATH = 21;
    private static final int METHODID_ADD_FILE_STORE = 22;
    private static final int METHODID_REMOVE_FILE_STORE = 23;
    private static final int METHODID_LIST_FILE_STORE = 24;
    private static final int METHODID_UPDATE_FILE_STORE = 25;
    /**
     * Highest id, 26; the run from 0 to 26 has no gaps and gives one id to each of the
     * twenty-seven operations.
     */
    private static final int METHODID_DUMP = 26;

    /**
     * One object per bound method. It implements all four handler shapes so one class fits any
     * call type, but only the unary invoke is reached, because bindService registers every method
     * with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overridden methods are called; bindService passes this.
         */
        private final StarManagerImplBase serviceImpl;
        /**
         * Chooses the switch case in invoke; fixed at construction.
         */
        private final int methodId;

        /**
         * Built once per method each time bindService runs; nothing here validates the id, so a
         * wrong value shows up only when a call arrives.
         */
        MethodHandlers(StarManagerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch. The unchecked casts hold only because bindService pairs each id with the
         * descriptor of matching request and response types; for example, id 20 arrives with a
         * WorkerHeartbeatRequest and goes to workerHeartbeat.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Integer switch on the id fixed at construction; the same handler object always takes
            // the same case.
            switch (methodId) {
                // Id 0: the request is cast to RegisterServiceRequest and the observer to the
                // RegisterServiceResponse type.
                case METHODID_REGISTER_SERVICE:
                    serviceImpl.registerService((RegisterServiceRequest) request,
                            (io.grpc.stub.StreamObserver<RegisterServiceResponse>) responseObserver);
                    break;
                // Id 1 routes to deregisterService.
                case METHODID_DEREGISTER_SERVICE:
                    serviceImpl.deregisterService((DeregisterServiceRequest) request,
                            (io.grpc.stub.StreamObserver<DeregisterServiceResponse>) responseObserver);
                    break;
                // Id 2 routes to bootstrapService.
                case METHODID_BOOTSTRAP_SERVICE:
                    serviceImpl.bootstrapService((BootstrapServiceRequest) request,
                            (io.grpc.stub.StreamObserver<BootstrapServiceResponse>) responseObserver);
                    break;
                // Id 3 routes to shutdownService.
                case METHODID_SHUTDOWN_SERVICE:
                    serviceImpl.shutdownService((ShutdownServiceRequest) request,
                            (io.grpc.stub.StreamObserver<ShutdownServiceResponse>) responseObserver);
                    break;
                // Id 4 routes to getService.
                case METHODID_GET_SERVICE:
                    serviceImpl.getService((GetServiceRequest) request,
                            (io.grpc.stub.StreamObserver<GetServiceResponse>) responseObserver);
                    break;
                // Id 5 routes to createShard; a request of another type here would throw
                // ClassCastException.
                case METHODID_CREATE_SHARD:
                    serviceImpl.createShard((CreateShardRequest) request,
                            (io.grpc.stub.StreamObserver<CreateShardResponse>) responseObserver);
                    break;
                // Id 6 routes to deleteShard.
                case METHODID_DELETE_SHARD:
                    serviceImpl.deleteShard((DeleteShardRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteShardResponse>) responseObserver);
                    break;
                // Id 7 routes to getShard.
                case METHODID_GET_SHARD:
                    serviceImpl.getShard((GetShardRequest) request,
                            (io.grpc.stub.StreamObserver<GetShardResponse>) responseObserver);
                    break;
                // Id 8 routes to listShard.
                case METHODID_LIST_SHARD:
                    serviceImpl.listShard((ListShardRequest) request,
                            (io.grpc.stub.StreamObserver<ListShardResponse>) responseObserver);
                    break;
                // Id 9 routes to createShardGroup.
                case METHODID_CREATE_SHARD_GROUP:
                    serviceImpl.createShardGroup((CreateShardGroupRequest) request,
                            (io.grpc.stub.StreamObserver<CreateShardGroupResponse>) responseObserver);
                    break;
                // Id 10 routes to deleteShardGroup.
                case METHODID_DELETE_SHARD_GROUP:
                    serviceImpl.deleteShardGroup((DeleteShardGroupRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteShardGroupResponse>) responseObserver);
                    break;
                // Id 11 routes to listShardGroup.
                case METHODID_LIST_SHARD_GROUP:
                    serviceImpl.listShardGroup((ListShardGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ListShardGroupResponse>) responseObserver);
                    break;
                // Id 12 routes to createMetaGroup.
                case METHODID_CREATE_META_GROUP:
                    serviceImpl.createMetaGroup((CreateMetaGroupRequest) request,
                            (io.grpc.stub.StreamObserver<CreateMetaGroupResponse>) responseObserver);
                    break;
                // Id 13 routes to deleteMetaGroup.
                case METHODID_DELETE_META_GROUP:
                    serviceImpl.deleteMetaGroup((DeleteMetaGroupRequest) request,
                            (io.grpc.stub.StreamObserver<DeleteMetaGroupResponse>) responseObserver);
                    break;
                // Id 14 routes to updateMetaGroup.
                case METHODID_UPDATE_META_GROUP:
                    serviceImpl.updateMetaGroup((UpdateMetaGroupRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateMetaGroupResponse>) responseObserver);
                    break;
                // Id 15 routes to getMetaGroup.
                case METHODID_GET_META_GROUP:
                    serviceImpl.getMetaGroup((GetMetaGroupRequest) request,
                            (io.grpc.stub.StreamObserver<GetMetaGroupResponse>) responseObserver);
                    break;
                // Id 16 routes to listMetaGroup.
                case METHODID_LIST_META_GROUP:
                    serviceImpl.listMetaGroup((ListMetaGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ListMetaGroupResponse>) responseObserver);
                    break;
                // Id 17 routes to addWorker.
                case METHODID_ADD_WORKER:
                    serviceImpl.addWorker((AddWorkerRequest) request,
                            (io.grpc.stub.StreamObserver<AddWorkerResponse>) responseObserver);
                    break;
                // Id 18 routes to removeWorker.
                case METHODID_REMOVE_WORKER:
                    serviceImpl.removeWorker((RemoveWorkerRequest) request,
                            (io.grpc.stub.StreamObserver<RemoveWorkerResponse>) responseObserver);
                    break;
                // Id 19 routes to getWorker.
                case METHODID_GET_WORKER:
                    serviceImpl.getWorker((GetWorkerRequest) request,
                            (io.grpc.stub.StreamObserver<GetWorkerResponse>) responseObserver);
                    break;
                // Id 20 routes to workerHeartbeat.
                case METHODID_WORKER_HEARTBEAT:
                    serviceImpl.workerHeartbeat((WorkerHeartbeatRequest) request,
                            (io.grpc.stub.StreamObserver<WorkerHeartbeatResponse>) responseObserver);
                    break;
                // Id 21 routes to allocateFilePath.
                case METHODID_ALLOCATE_FILE_PATH:
                    serviceImpl.allocateFilePath((AllocateFilePathRequest) request,
                            (io.grpc.stub.StreamObserver<AllocateFilePathResponse>) responseObserver);
                    break;
                // Id 22 routes to addFileStore.
                case METHODID_ADD_FILE_STORE:
                    serviceImpl.addFileStore((AddFileStoreRequest) request,
                            (io.grpc.stub.StreamObserver<AddFileStoreResponse>) responseObserver);
                    break;
                // Id 23 routes to removeFileStore.
                case METHODID_REMOVE_FILE_STORE:
                    serviceImpl.removeFileStore((RemoveFileStoreRequest) request,
                            (io.grpc.stub.StreamObserver<RemoveFileStoreResponse>) responseObserver);
                    break;
                // Id 24 routes to listFileStore.
                case METHODID_LIST_FILE_STORE:
                    serviceImpl.listFileStore((ListFileStoreRequest) request,
                            (io.grpc.stub.StreamObserver<ListFileStoreResponse>) responseObserver);
                    break;
                // Id 25 routes to updateFileStore.
                case METHODID_UPDATE_FILE_STORE:
                    serviceImpl.updateFileStore((UpdateFileStoreRequest) request,
                            (io.grpc.stub.StreamObserver<UpdateFileStoreResponse>) responseObserver);
                    break;
                // Id 26 routes to dump, the last case.
                case METHODID_DUMP:
                    serviceImpl.dump((DumpRequest) request,
                            (io.grpc.stub.StreamObserver<DumpResponse>) responseObserver);
                    break;
                // Reached only when an id has no case, which cannot happen while the constants,
                // the cases and bindService agree; the AssertionError makes any mismatch fail
                // loudly instead of calling the wrong method.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. No method is registered that
         * way, so every id reaches the default branch and throws.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Links the runtime descriptors to the protobuf schema, so code holding a descriptor, such as
     * a server reflection service, can find the proto file, the service and each method.
     */
    private static abstract class StarManagerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        /**
         * Package-private constructor; only the two nested subclasses below extend this class.
         */
        StarManagerBaseDescriptorSupplier() {}

        /**
         * Supplies the protobuf FileDescriptor through which both the service and method lookups
         * go.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // The FileDescriptor exposed by Manager; the service and all its request and response
            // messages are resolved from it.
            return Manager.getDescriptor();
        }

        /**
         * Resolves the protobuf service on each call rather than caching it.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name in that file; protobuf returns null if no
            // service in the file has this name.
            return getFileDescriptor().findServiceByName("StarManager");
        }
    }

    /**
     * Schema object for the whole service descriptor; it adds nothing to the base and exists so
     * the service level and method level suppliers are separate types.
     */
    private static final class StarManagerFileDescriptorSupplier
            extends StarManagerBaseDescriptorSupplier {
        StarManagerFileDescriptorSupplier() {}
    }

    /**
     * Per-method schema supplier; each descriptor getter creates one with its operation name.
     */
    private static final class StarManagerMethodDescriptorSupplier
            extends StarManagerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The bare operation name, for example "RegisterService", not the SERVICE_NAME path.
         */
        private final String methodName;

        /**
         * Stores the name only; no lookup happens until getMethodDescriptor is called.
         */
        StarManagerMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the method definition on demand through the service lookup inherited from the
         * base class.
         */
        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null if the name matches no method in the protobuf service, and would fail
            // with a NullPointerException if the service lookup itself returned null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached whole-service descriptor, built lazily with the same double-checked pattern as the
     * method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Used by bindService to start the server definition, and available to any caller that needs
     * the full list of methods.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single volatile read; after the first build this is the whole cost of the call.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Fast path: a non-null result is returned without taking the lock.
        if (result == null) {
            // Same monitor as the method descriptor getters; the calls to them below re-enter it
            // on this thread instead of blocking.
            synchronized (StarManagerGrpc.class) {
                // Reread under the lock so a descriptor built by a racing thread is reused rather
                // than rebuilt.
                result = serviceDescriptor;
                // Only the first thread to find null under the lock builds the service descriptor.
                if (result == null) {
                    // Registers all twenty-seven method descriptors under SERVICE_NAME. An
                    // operation bound in bindService but missing here makes the server definition
                    // builder fail, so both lists must stay in step.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new StarManagerFileDescriptorSupplier())
                            .addMethod(getRegisterServiceMethod())
                            .addMethod(getDeregisterServiceMethod())
                            .addMethod(getBootstrapServiceMethod())
                            .addMethod(getShutdownServiceMethod())
                            .addMethod(getGetServiceMethod())
                            .addMethod(getCreateShardMethod())
                            .addMethod(getDeleteShardMethod())
                            .addMethod(getGetShardMethod())
                            .addMethod(getListShardMethod())
                            .addMethod(getCreateShardGroupMethod())
                            .addMethod(getDeleteShardGroupMethod())
                            .addMethod(getListShardGroupMethod())
                            .addMethod(getCreateMetaGroupMethod())
                            .addMethod(getDeleteMetaGroupMethod())
                            .addMethod(getUpdateMetaGroupMethod())
                            .addMethod(getGetMetaGroupMethod())
                            .addMethod(getListMetaGroupMethod())
                            .addMethod(getAddWorkerMethod())
                            .addMethod(getRemoveWorkerMethod())
                            .addMethod(getGetWorkerMethod())
                            .addMethod(getWorkerHeartbeatMethod())
                            .addMethod(getAllocateFilePathMethod())
                            .addMethod(getAddFileStoreMethod())
                            .addMethod(getRemoveFileStoreMethod())
                            .addMethod(getListFileStoreMethod())
                            .addMethod(getUpdateFileStoreMethod())
                            .addMethod(getDumpMethod())
                            .build();
                }
            }
        }
        // Returns the cached service descriptor, the same instance on every call after the first.
        return result;
    }
}
