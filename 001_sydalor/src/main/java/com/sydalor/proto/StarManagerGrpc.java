/*
 * Defines the client and server bindings for the StarManager RPC service, whose 38 operations are
 * all unary calls that carry one protobuf request and return one protobuf response. Each operation
 * has a lazily built, cached MethodDescriptor that fixes its wire path and its request and
 * response marshallers. Three client stub kinds (callback, blocking and future) turn a Java call
 * into a call on a Channel through that descriptor. On the server side, a subclass of
 * StarManagerImplBase overrides the handlers it supports. bindService then pairs each descriptor
 * with a MethodHandlers object whose integer id routes the decoded request back to the matching
 * handler. All descriptor caches share one lock, the class object, and are published through
 * volatile fields.
 */
package com.sydalor.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the StarManager bindings. The class has no instance state, so every member is static and
 * the class is final. Clients get stubs from newStub, newBlockingStub or newFutureStub. Servers
 * extend StarManagerImplBase and hand the result of its bindService to their server builder.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StarManagerGrpc {

  /**
   * Private so that no instance can be created; all use goes through the static members and nested
   * types.
   */
  private StarManagerGrpc() {}

  /**
   * Fully qualified service name that is sent on the wire. generateFullMethodName joins it to an
   * operation name with a slash, so this value and RegisterService give
   * sydalor.StarManager/RegisterService. Clients and servers must agree on the exact string, or
   * calls land on no method and fail with an UNIMPLEMENTED status. It therefore cannot be renamed
   * on one side only.
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.StarManager";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegisterServiceRequest,
      RegisterServiceResponse> getRegisterServiceMethod;

  /**
   * Returns the descriptor for the RegisterService call and creates it on first use. Stubs,
   * bindService and getServiceDescriptor all go through this getter and never read the field
   * directly, so none of them sees a half-initialised value. The annotation repeats the full name,
   * message types and call kind for tools that scan annotations, and it must stay in step with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterService",
      requestType = RegisterServiceRequest.class,
      responseType = RegisterServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterServiceRequest,
      RegisterServiceResponse> getRegisterServiceMethod() {
    // Local copy of the volatile field. After one volatile read, the method works on this
    // variable, so the common path costs a single memory-barrier read.
    io.grpc.MethodDescriptor<RegisterServiceRequest, RegisterServiceResponse> getRegisterServiceMethod;
    // Fast path: once the descriptor exists, callers return it here without taking any lock.
    if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
      // Locks the class object. Every descriptor getter and getServiceDescriptor share this lock,
      // so one thread at a time builds a given descriptor. Java monitors are reentrant, which
      // matters because getServiceDescriptor calls this getter while it already holds the same
      // lock.
      synchronized (StarManagerGrpc.class) {
        // Second check under the lock. A thread that lost the race waited at the synchronized
        // block; here it picks up the winner's descriptor and does not build a duplicate.
        if ((getRegisterServiceMethod = StarManagerGrpc.getRegisterServiceMethod) == null) {
          // Builds and publishes in one statement. The builder's result is complete before it is
          // written to the volatile field, so any thread that later reads a non-null field sees a
          // fully formed descriptor. The marshallers use the default instances to parse incoming
          // bytes, and the schema supplier lets protobuf-aware tooling resolve the method named
          // RegisterService. Sampled-to-local-tracing opts the call into local trace sampling.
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
    // Holds either the cached descriptor or the one just built, so it is never null when returned.
    return getRegisterServiceMethod;
  }

  /**
   * Cache for the DeregisterService descriptor. It is null until its getter first runs and then
   * stays fixed for the life of the class. The volatile modifier makes the getter's double-checked
   * lock publish the built object correctly across threads.
   */
  private static volatile io.grpc.MethodDescriptor<DeregisterServiceRequest,
      DeregisterServiceResponse> getDeregisterServiceMethod;

  /**
   * Descriptor for sydalor.StarManager/DeregisterService, which takes a DeregisterServiceRequest
   * and returns a DeregisterServiceResponse. bindService pairs it with METHODID_DEREGISTER_SERVICE
   * (1), and it is second in the service descriptor's method list. It is built with the same
   * check, lock, recheck and publish steps as the RegisterService getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeregisterService",
      requestType = DeregisterServiceRequest.class,
      responseType = DeregisterServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeregisterServiceRequest,
      DeregisterServiceResponse> getDeregisterServiceMethod() {
    // Single volatile read; everything after this works on the local variable.
    io.grpc.MethodDescriptor<DeregisterServiceRequest, DeregisterServiceResponse> getDeregisterServiceMethod;
    if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        // Recheck under the class lock, so two threads asking at the same moment end up with one
        // shared DeregisterService descriptor.
        if ((getDeregisterServiceMethod = StarManagerGrpc.getDeregisterServiceMethod) == null) {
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
    // Returns the same instance on every call once built, so stubs may compare descriptors by
    // identity.
    return getDeregisterServiceMethod;
  }

  /**
   * Cache for the BootstrapService descriptor; null until first requested, then never changed.
   */
  private static volatile io.grpc.MethodDescriptor<BootstrapServiceRequest,
      BootstrapServiceResponse> getBootstrapServiceMethod;

  /**
   * Descriptor for sydalor.StarManager/BootstrapService, taking BootstrapServiceRequest and
   * returning BootstrapServiceResponse. It is matched with METHODID_BOOTSTRAP_SERVICE (2) in
   * bindService and is third in the service descriptor. Like every operation here, it is UNARY, so
   * each call carries exactly one request and one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BootstrapService",
      requestType = BootstrapServiceRequest.class,
      responseType = BootstrapServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BootstrapServiceRequest,
      BootstrapServiceResponse> getBootstrapServiceMethod() {
    io.grpc.MethodDescriptor<BootstrapServiceRequest, BootstrapServiceResponse> getBootstrapServiceMethod;
    if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getBootstrapServiceMethod = StarManagerGrpc.getBootstrapServiceMethod) == null) {
          // The string BootstrapService appears twice in this builder, once in the full name and
          // once in the schema supplier. Both must match the protobuf method name, or the wire
          // path and the schema lookup would disagree.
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
   * Cache for the ShutdownService descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ShutdownServiceRequest,
      ShutdownServiceResponse> getShutdownServiceMethod;

  /**
   * Descriptor for sydalor.StarManager/ShutdownService, with ShutdownServiceRequest in and
   * ShutdownServiceResponse out. It is bound with METHODID_SHUTDOWN_SERVICE (3) and is fourth in
   * the service descriptor's list. The method only describes the call; what the server does on
   * shutdown depends on the overriding handler.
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
      synchronized (StarManagerGrpc.class) {
        if ((getShutdownServiceMethod = StarManagerGrpc.getShutdownServiceMethod) == null) {
          // The marshallers are built from the default instances, so decoding does not depend on
          // any message the caller has built.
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
    return getShutdownServiceMethod;
  }

  /**
   * Cache for the GetService descriptor. The doubled Get in the name comes from joining the getter
   * prefix to the operation name GetService.
   */
  private static volatile io.grpc.MethodDescriptor<GetServiceRequest,
      GetServiceResponse> getGetServiceMethod;

  /**
   * Descriptor for sydalor.StarManager/GetService, taking GetServiceRequest and returning
   * GetServiceResponse. It is paired with METHODID_GET_SERVICE (4) and is fifth in the service
   * descriptor. It closes the group of service-level operations that start with RegisterService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetService",
      requestType = GetServiceRequest.class,
      responseType = GetServiceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetServiceRequest,
      GetServiceResponse> getGetServiceMethod() {
    io.grpc.MethodDescriptor<GetServiceRequest, GetServiceResponse> getGetServiceMethod;
    if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getGetServiceMethod = StarManagerGrpc.getGetServiceMethod) == null) {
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
   * Cache for the CreateShard descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CreateShardRequest,
      CreateShardResponse> getCreateShardMethod;

  /**
   * Descriptor for sydalor.StarManager/CreateShard, taking CreateShardRequest and returning
   * CreateShardResponse. It is matched with METHODID_CREATE_SHARD (5) and opens the group of shard
   * operations, which runs through ListShard at id 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateShard",
      requestType = CreateShardRequest.class,
      responseType = CreateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateShardRequest,
      CreateShardResponse> getCreateShardMethod() {
    io.grpc.MethodDescriptor<CreateShardRequest, CreateShardResponse> getCreateShardMethod;
    if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateShardMethod = StarManagerGrpc.getCreateShardMethod) == null) {
          // Building this descriptor has no side effects beyond the cache, so the class may
          // compute it concurrently for other operations while this one is under the same lock.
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
    return getCreateShardMethod;
  }

  /**
   * Cache for the UpdateShard descriptor, published once through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateShardRequest,
      UpdateShardResponse> getUpdateShardMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateShard, with UpdateShardRequest in and
   * UpdateShardResponse out. bindService binds it with METHODID_UPDATE_SHARD (6), and it is
   * seventh in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShard",
      requestType = UpdateShardRequest.class,
      responseType = UpdateShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateShardRequest,
      UpdateShardResponse> getUpdateShardMethod() {
    io.grpc.MethodDescriptor<UpdateShardRequest, UpdateShardResponse> getUpdateShardMethod;
    if ((getUpdateShardMethod = StarManagerGrpc.getUpdateShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateShardMethod = StarManagerGrpc.getUpdateShardMethod) == null) {
          StarManagerGrpc.getUpdateShardMethod = getUpdateShardMethod =
              io.grpc.MethodDescriptor.<UpdateShardRequest, UpdateShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShard"))
              .build();
        }
      }
    }
    return getUpdateShardMethod;
  }

  /**
   * Cache for the DeleteShard descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteShardRequest,
      DeleteShardResponse> getDeleteShardMethod;

  /**
   * Descriptor for sydalor.StarManager/DeleteShard, taking DeleteShardRequest and returning
   * DeleteShardResponse. It is paired with METHODID_DELETE_SHARD (7) and is eighth in the service
   * descriptor's list.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShard",
      requestType = DeleteShardRequest.class,
      responseType = DeleteShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteShardRequest,
      DeleteShardResponse> getDeleteShardMethod() {
    io.grpc.MethodDescriptor<DeleteShardRequest, DeleteShardResponse> getDeleteShardMethod;
    if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getDeleteShardMethod = StarManagerGrpc.getDeleteShardMethod) == null) {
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
   * Cache for the GetShard descriptor; filled under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetShardRequest,
      GetShardResponse> getGetShardMethod;

  /**
   * Descriptor for sydalor.StarManager/GetShard, taking GetShardRequest and returning
   * GetShardResponse. It is matched with METHODID_GET_SHARD (8). As a trace, a blocking getShard
   * call fetches this descriptor and passes it with the request to the channel, and the server's
   * MethodHandlers with id 8 casts the decoded message back to GetShardRequest.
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
      synchronized (StarManagerGrpc.class) {
        if ((getGetShardMethod = StarManagerGrpc.getGetShardMethod) == null) {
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
   * Cache for the ListShard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListShardRequest,
      ListShardResponse> getListShardMethod;

  /**
   * Descriptor for sydalor.StarManager/ListShard, with ListShardRequest in and ListShardResponse
   * out. It is bound with METHODID_LIST_SHARD (9). Being UNARY, the whole listing comes back in
   * one response message, not as a stream.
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
   * Cache for the CreateShardGroup descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CreateShardGroupRequest,
      CreateShardGroupResponse> getCreateShardGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/CreateShardGroup, taking CreateShardGroupRequest and
   * returning CreateShardGroupResponse. It is paired with METHODID_CREATE_SHARD_GROUP (10) and
   * opens the shard-group operations, which end with GetShardGroup at id 14.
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
   * Cache for the UpdateShardGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateShardGroupRequest,
      UpdateShardGroupResponse> getUpdateShardGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateShardGroup, with UpdateShardGroupRequest in and
   * UpdateShardGroupResponse out. It is bound with METHODID_UPDATE_SHARD_GROUP (11) and is twelfth
   * in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShardGroup",
      requestType = UpdateShardGroupRequest.class,
      responseType = UpdateShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateShardGroupRequest,
      UpdateShardGroupResponse> getUpdateShardGroupMethod() {
    io.grpc.MethodDescriptor<UpdateShardGroupRequest, UpdateShardGroupResponse> getUpdateShardGroupMethod;
    if ((getUpdateShardGroupMethod = StarManagerGrpc.getUpdateShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateShardGroupMethod = StarManagerGrpc.getUpdateShardGroupMethod) == null) {
          StarManagerGrpc.getUpdateShardGroupMethod = getUpdateShardGroupMethod =
              io.grpc.MethodDescriptor.<UpdateShardGroupRequest, UpdateShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShardGroup"))
              .build();
        }
      }
    }
    return getUpdateShardGroupMethod;
  }

  /**
   * Cache for the DeleteShardGroup descriptor; set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteShardGroupRequest,
      DeleteShardGroupResponse> getDeleteShardGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/DeleteShardGroup, taking DeleteShardGroupRequest and
   * returning DeleteShardGroupResponse. It is matched with METHODID_DELETE_SHARD_GROUP (12).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteShardGroup",
      requestType = DeleteShardGroupRequest.class,
      responseType = DeleteShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteShardGroupRequest,
      DeleteShardGroupResponse> getDeleteShardGroupMethod() {
    io.grpc.MethodDescriptor<DeleteShardGroupRequest, DeleteShardGroupResponse> getDeleteShardGroupMethod;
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
   * Cache for the ListShardGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListShardGroupRequest,
      ListShardGroupResponse> getListShardGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/ListShardGroup, with ListShardGroupRequest in and
   * ListShardGroupResponse out. It is paired with METHODID_LIST_SHARD_GROUP (13). In this group,
   * list comes before get both here and in the service descriptor, unlike the shard group above,
   * where get precedes list.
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
   * Cache for the GetShardGroup descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetShardGroupRequest,
      GetShardGroupResponse> getGetShardGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/GetShardGroup, taking GetShardGroupRequest and returning
   * GetShardGroupResponse. It is bound with METHODID_GET_SHARD_GROUP (14) and is fifteenth in the
   * service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetShardGroup",
      requestType = GetShardGroupRequest.class,
      responseType = GetShardGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetShardGroupRequest,
      GetShardGroupResponse> getGetShardGroupMethod() {
    io.grpc.MethodDescriptor<GetShardGroupRequest, GetShardGroupResponse> getGetShardGroupMethod;
    if ((getGetShardGroupMethod = StarManagerGrpc.getGetShardGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getGetShardGroupMethod = StarManagerGrpc.getGetShardGroupMethod) == null) {
          StarManagerGrpc.getGetShardGroupMethod = getGetShardGroupMethod =
              io.grpc.MethodDescriptor.<GetShardGroupRequest, GetShardGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetShardGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShardGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetShardGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetShardGroup"))
              .build();
        }
      }
    }
    return getGetShardGroupMethod;
  }

  /**
   * Cache for the CreateMetaGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateMetaGroupRequest,
      CreateMetaGroupResponse> getCreateMetaGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/CreateMetaGroup, with CreateMetaGroupRequest in and
   * CreateMetaGroupResponse out. It is matched with METHODID_CREATE_META_GROUP (15) and opens the
   * meta-group operations, which run through QueryMetaGroupStable at id 20.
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
   * Cache for the DeleteMetaGroup descriptor; filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteMetaGroupRequest,
      DeleteMetaGroupResponse> getDeleteMetaGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/DeleteMetaGroup, taking DeleteMetaGroupRequest and
   * returning DeleteMetaGroupResponse. It is paired with METHODID_DELETE_META_GROUP (16). In this
   * group, delete is declared before update, and the ids follow that order.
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
   * Cache for the UpdateMetaGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateMetaGroupRequest,
      UpdateMetaGroupResponse> getUpdateMetaGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateMetaGroup, with UpdateMetaGroupRequest in and
   * UpdateMetaGroupResponse out. It is bound with METHODID_UPDATE_META_GROUP (17).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMetaGroup",
      requestType = UpdateMetaGroupRequest.class,
      responseType = UpdateMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateMetaGroupRequest,
      UpdateMetaGroupResponse> getUpdateMetaGroupMethod() {
    io.grpc.MethodDescriptor<UpdateMetaGroupRequest, UpdateMetaGroupResponse> getUpdateMetaGroupMethod;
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
   * Cache for the GetMetaGroup descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetMetaGroupRequest,
      GetMetaGroupResponse> getGetMetaGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/GetMetaGroup, taking GetMetaGroupRequest and returning
   * GetMetaGroupResponse. It is matched with METHODID_GET_META_GROUP (18) and is nineteenth in the
   * service descriptor.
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
   * Cache for the ListMetaGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ListMetaGroupRequest,
      ListMetaGroupResponse> getListMetaGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/ListMetaGroup, with ListMetaGroupRequest in and
   * ListMetaGroupResponse out. It is paired with METHODID_LIST_META_GROUP (19).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMetaGroup",
      requestType = ListMetaGroupRequest.class,
      responseType = ListMetaGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListMetaGroupRequest,
      ListMetaGroupResponse> getListMetaGroupMethod() {
    io.grpc.MethodDescriptor<ListMetaGroupRequest, ListMetaGroupResponse> getListMetaGroupMethod;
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
   * Cache for the QueryMetaGroupStable descriptor; set once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<QueryMetaGroupStableRequest,
      QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod;

  /**
   * Descriptor for sydalor.StarManager/QueryMetaGroupStable, taking QueryMetaGroupStableRequest
   * and returning QueryMetaGroupStableResponse. It is bound with METHODID_QUERY_META_GROUP_STABLE
   * (20). Callers that need to wait for a condition must poll by repeating this unary call,
   * because the service offers no streaming form of it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryMetaGroupStable",
      requestType = QueryMetaGroupStableRequest.class,
      responseType = QueryMetaGroupStableResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryMetaGroupStableRequest,
      QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod() {
    io.grpc.MethodDescriptor<QueryMetaGroupStableRequest, QueryMetaGroupStableResponse> getQueryMetaGroupStableMethod;
    if ((getQueryMetaGroupStableMethod = StarManagerGrpc.getQueryMetaGroupStableMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getQueryMetaGroupStableMethod = StarManagerGrpc.getQueryMetaGroupStableMethod) == null) {
          StarManagerGrpc.getQueryMetaGroupStableMethod = getQueryMetaGroupStableMethod =
              io.grpc.MethodDescriptor.<QueryMetaGroupStableRequest, QueryMetaGroupStableResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryMetaGroupStable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryMetaGroupStableRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryMetaGroupStableResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("QueryMetaGroupStable"))
              .build();
        }
      }
    }
    return getQueryMetaGroupStableMethod;
  }

  /**
   * Cache for the UpdateShardReplicaInfo descriptor. Unlike the other caches, its message types
   * are named UpdateShardReplicaRequest and UpdateShardReplicaResponse, without the Info suffix
   * that the operation name carries.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateShardReplicaRequest,
      UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateShardReplicaInfo. The wire name keeps the Info
   * suffix, while the Java message types drop it, so searching for the types by the operation name
   * finds nothing. It is paired with METHODID_UPDATE_SHARD_REPLICA_INFO (21).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateShardReplicaInfo",
      requestType = UpdateShardReplicaRequest.class,
      responseType = UpdateShardReplicaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateShardReplicaRequest,
      UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod() {
    io.grpc.MethodDescriptor<UpdateShardReplicaRequest, UpdateShardReplicaResponse> getUpdateShardReplicaInfoMethod;
    if ((getUpdateShardReplicaInfoMethod = StarManagerGrpc.getUpdateShardReplicaInfoMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateShardReplicaInfoMethod = StarManagerGrpc.getUpdateShardReplicaInfoMethod) == null) {
          // The name passed to both generateFullMethodName and the schema supplier is
          // UpdateShardReplicaInfo, not the message type name. The wire path and the protobuf
          // lookup key off the operation name.
          StarManagerGrpc.getUpdateShardReplicaInfoMethod = getUpdateShardReplicaInfoMethod =
              io.grpc.MethodDescriptor.<UpdateShardReplicaRequest, UpdateShardReplicaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShardReplicaInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardReplicaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateShardReplicaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateShardReplicaInfo"))
              .build();
        }
      }
    }
    return getUpdateShardReplicaInfoMethod;
  }

  /**
   * Cache for the AddWorker descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AddWorkerRequest,
      AddWorkerResponse> getAddWorkerMethod;

  /**
   * Descriptor for sydalor.StarManager/AddWorker, taking AddWorkerRequest and returning
   * AddWorkerResponse. It is matched with METHODID_ADD_WORKER (22) and opens the worker
   * operations, which end with WorkerHeartbeat at id 25.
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
   * Cache for the RemoveWorker descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveWorkerRequest,
      RemoveWorkerResponse> getRemoveWorkerMethod;

  /**
   * Descriptor for sydalor.StarManager/RemoveWorker, with RemoveWorkerRequest in and
   * RemoveWorkerResponse out. It is bound with METHODID_REMOVE_WORKER (23).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveWorker",
      requestType = RemoveWorkerRequest.class,
      responseType = RemoveWorkerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveWorkerRequest,
      RemoveWorkerResponse> getRemoveWorkerMethod() {
    io.grpc.MethodDescriptor<RemoveWorkerRequest, RemoveWorkerResponse> getRemoveWorkerMethod;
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
   * Cache for the GetWorker descriptor; filled under the shared lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetWorkerRequest,
      GetWorkerResponse> getGetWorkerMethod;

  /**
   * Descriptor for sydalor.StarManager/GetWorker, taking GetWorkerRequest and returning
   * GetWorkerResponse. It is paired with METHODID_GET_WORKER (24) and is twenty-fifth in the
   * service descriptor.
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
   * Cache for the WorkerHeartbeat descriptor. Because it is built once and then read without
   * locking, repeated heartbeat calls pay only a volatile read to obtain it.
   */
  private static volatile io.grpc.MethodDescriptor<WorkerHeartbeatRequest,
      WorkerHeartbeatResponse> getWorkerHeartbeatMethod;

  /**
   * Descriptor for sydalor.StarManager/WorkerHeartbeat, with WorkerHeartbeatRequest in and
   * WorkerHeartbeatResponse out. It is matched with METHODID_WORKER_HEARTBEAT (25). Each heartbeat
   * is its own unary call; nothing here keeps a long-lived stream open between beats.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WorkerHeartbeat",
      requestType = WorkerHeartbeatRequest.class,
      responseType = WorkerHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WorkerHeartbeatRequest,
      WorkerHeartbeatResponse> getWorkerHeartbeatMethod() {
    io.grpc.MethodDescriptor<WorkerHeartbeatRequest, WorkerHeartbeatResponse> getWorkerHeartbeatMethod;
    if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getWorkerHeartbeatMethod = StarManagerGrpc.getWorkerHeartbeatMethod) == null) {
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
   * Cache for the CreateWorkerGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateWorkerGroupRequest,
      CreateWorkerGroupResponse> getCreateWorkerGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/CreateWorkerGroup, taking CreateWorkerGroupRequest and
   * returning CreateWorkerGroupResponse. It is bound with METHODID_CREATE_WORKER_GROUP (26) and
   * opens the worker-group operations, ids 26 to 29.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateWorkerGroup",
      requestType = CreateWorkerGroupRequest.class,
      responseType = CreateWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateWorkerGroupRequest,
      CreateWorkerGroupResponse> getCreateWorkerGroupMethod() {
    io.grpc.MethodDescriptor<CreateWorkerGroupRequest, CreateWorkerGroupResponse> getCreateWorkerGroupMethod;
    if ((getCreateWorkerGroupMethod = StarManagerGrpc.getCreateWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getCreateWorkerGroupMethod = StarManagerGrpc.getCreateWorkerGroupMethod) == null) {
          StarManagerGrpc.getCreateWorkerGroupMethod = getCreateWorkerGroupMethod =
              io.grpc.MethodDescriptor.<CreateWorkerGroupRequest, CreateWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("CreateWorkerGroup"))
              .build();
        }
      }
    }
    return getCreateWorkerGroupMethod;
  }

  /**
   * Cache for the ListWorkerGroup descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ListWorkerGroupRequest,
      ListWorkerGroupResponse> getListWorkerGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/ListWorkerGroup, with ListWorkerGroupRequest in and
   * ListWorkerGroupResponse out. It is paired with METHODID_LIST_WORKER_GROUP (27).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListWorkerGroup",
      requestType = ListWorkerGroupRequest.class,
      responseType = ListWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ListWorkerGroupRequest,
      ListWorkerGroupResponse> getListWorkerGroupMethod() {
    io.grpc.MethodDescriptor<ListWorkerGroupRequest, ListWorkerGroupResponse> getListWorkerGroupMethod;
    if ((getListWorkerGroupMethod = StarManagerGrpc.getListWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getListWorkerGroupMethod = StarManagerGrpc.getListWorkerGroupMethod) == null) {
          StarManagerGrpc.getListWorkerGroupMethod = getListWorkerGroupMethod =
              io.grpc.MethodDescriptor.<ListWorkerGroupRequest, ListWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ListWorkerGroup"))
              .build();
        }
      }
    }
    return getListWorkerGroupMethod;
  }

  /**
   * Cache for the UpdateWorkerGroup descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateWorkerGroupRequest,
      UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateWorkerGroup, taking UpdateWorkerGroupRequest and
   * returning UpdateWorkerGroupResponse. It is matched with METHODID_UPDATE_WORKER_GROUP (28).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateWorkerGroup",
      requestType = UpdateWorkerGroupRequest.class,
      responseType = UpdateWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateWorkerGroupRequest,
      UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod() {
    io.grpc.MethodDescriptor<UpdateWorkerGroupRequest, UpdateWorkerGroupResponse> getUpdateWorkerGroupMethod;
    if ((getUpdateWorkerGroupMethod = StarManagerGrpc.getUpdateWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getUpdateWorkerGroupMethod = StarManagerGrpc.getUpdateWorkerGroupMethod) == null) {
          StarManagerGrpc.getUpdateWorkerGroupMethod = getUpdateWorkerGroupMethod =
              io.grpc.MethodDescriptor.<UpdateWorkerGroupRequest, UpdateWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("UpdateWorkerGroup"))
              .build();
        }
      }
    }
    return getUpdateWorkerGroupMethod;
  }

  /**
   * Cache for the DeleteWorkerGroup descriptor; set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteWorkerGroupRequest,
      DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod;

  /**
   * Descriptor for sydalor.StarManager/DeleteWorkerGroup, with DeleteWorkerGroupRequest in and
   * DeleteWorkerGroupResponse out. It is bound with METHODID_DELETE_WORKER_GROUP (29) and is
   * thirtieth in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteWorkerGroup",
      requestType = DeleteWorkerGroupRequest.class,
      responseType = DeleteWorkerGroupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteWorkerGroupRequest,
      DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod() {
    io.grpc.MethodDescriptor<DeleteWorkerGroupRequest, DeleteWorkerGroupResponse> getDeleteWorkerGroupMethod;
    if ((getDeleteWorkerGroupMethod = StarManagerGrpc.getDeleteWorkerGroupMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getDeleteWorkerGroupMethod = StarManagerGrpc.getDeleteWorkerGroupMethod) == null) {
          StarManagerGrpc.getDeleteWorkerGroupMethod = getDeleteWorkerGroupMethod =
              io.grpc.MethodDescriptor.<DeleteWorkerGroupRequest, DeleteWorkerGroupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWorkerGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteWorkerGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteWorkerGroupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("DeleteWorkerGroup"))
              .build();
        }
      }
    }
    return getDeleteWorkerGroupMethod;
  }

  /**
   * Cache for the AllocateFilePath descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AllocateFilePathRequest,
      AllocateFilePathResponse> getAllocateFilePathMethod;

  /**
   * Descriptor for sydalor.StarManager/AllocateFilePath, taking AllocateFilePathRequest and
   * returning AllocateFilePathResponse. It is paired with METHODID_ALLOCATE_FILE_PATH (30) and is
   * the only operation in its group.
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
   * Cache for the AddFileStore descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AddFileStoreRequest,
      AddFileStoreResponse> getAddFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/AddFileStore, with AddFileStoreRequest in and
   * AddFileStoreResponse out. It is matched with METHODID_ADD_FILE_STORE (31) and opens the
   * file-store operations, which run through GetFileStore at id 36.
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
   * Cache for the RemoveFileStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveFileStoreRequest,
      RemoveFileStoreResponse> getRemoveFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/RemoveFileStore, taking RemoveFileStoreRequest and
   * returning RemoveFileStoreResponse. It is bound with METHODID_REMOVE_FILE_STORE (32).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveFileStore",
      requestType = RemoveFileStoreRequest.class,
      responseType = RemoveFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveFileStoreRequest,
      RemoveFileStoreResponse> getRemoveFileStoreMethod() {
    io.grpc.MethodDescriptor<RemoveFileStoreRequest, RemoveFileStoreResponse> getRemoveFileStoreMethod;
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
   * Cache for the ListFileStore descriptor; filled under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ListFileStoreRequest,
      ListFileStoreResponse> getListFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/ListFileStore, with ListFileStoreRequest in and
   * ListFileStoreResponse out. It is paired with METHODID_LIST_FILE_STORE (33).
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
   * Cache for the UpdateFileStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateFileStoreRequest,
      UpdateFileStoreResponse> getUpdateFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/UpdateFileStore, taking UpdateFileStoreRequest and
   * returning UpdateFileStoreResponse. It is matched with METHODID_UPDATE_FILE_STORE (34). It is a
   * separate wire operation from ReplaceFileStore, with its own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFileStore",
      requestType = UpdateFileStoreRequest.class,
      responseType = UpdateFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateFileStoreRequest,
      UpdateFileStoreResponse> getUpdateFileStoreMethod() {
    io.grpc.MethodDescriptor<UpdateFileStoreRequest, UpdateFileStoreResponse> getUpdateFileStoreMethod;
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
   * Cache for the ReplaceFileStore descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ReplaceFileStoreRequest,
      ReplaceFileStoreResponse> getReplaceFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/ReplaceFileStore, with ReplaceFileStoreRequest in and
   * ReplaceFileStoreResponse out. It is bound with METHODID_REPLACE_FILE_STORE (35).
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReplaceFileStore",
      requestType = ReplaceFileStoreRequest.class,
      responseType = ReplaceFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReplaceFileStoreRequest,
      ReplaceFileStoreResponse> getReplaceFileStoreMethod() {
    io.grpc.MethodDescriptor<ReplaceFileStoreRequest, ReplaceFileStoreResponse> getReplaceFileStoreMethod;
    if ((getReplaceFileStoreMethod = StarManagerGrpc.getReplaceFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getReplaceFileStoreMethod = StarManagerGrpc.getReplaceFileStoreMethod) == null) {
          StarManagerGrpc.getReplaceFileStoreMethod = getReplaceFileStoreMethod =
              io.grpc.MethodDescriptor.<ReplaceFileStoreRequest, ReplaceFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReplaceFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReplaceFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("ReplaceFileStore"))
              .build();
        }
      }
    }
    return getReplaceFileStoreMethod;
  }

  /**
   * Cache for the GetFileStore descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetFileStoreRequest,
      GetFileStoreResponse> getGetFileStoreMethod;

  /**
   * Descriptor for sydalor.StarManager/GetFileStore, taking GetFileStoreRequest and returning
   * GetFileStoreResponse. It is paired with METHODID_GET_FILE_STORE (36) and is thirty-seventh in
   * the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFileStore",
      requestType = GetFileStoreRequest.class,
      responseType = GetFileStoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFileStoreRequest,
      GetFileStoreResponse> getGetFileStoreMethod() {
    io.grpc.MethodDescriptor<GetFileStoreRequest, GetFileStoreResponse> getGetFileStoreMethod;
    if ((getGetFileStoreMethod = StarManagerGrpc.getGetFileStoreMethod) == null) {
      synchronized (StarManagerGrpc.class) {
        if ((getGetFileStoreMethod = StarManagerGrpc.getGetFileStoreMethod) == null) {
          StarManagerGrpc.getGetFileStoreMethod = getGetFileStoreMethod =
              io.grpc.MethodDescriptor.<GetFileStoreRequest, GetFileStoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFileStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFileStoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFileStoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarManagerMethodDescriptorSupplier("GetFileStore"))
              .build();
        }
      }
    }
    return getGetFileStoreMethod;
  }

  /**
   * Cache for the Dump descriptor, the last of the 38 per-operation caches.
   */
  private static volatile io.grpc.MethodDescriptor<DumpRequest,
      DumpResponse> getDumpMethod;

  /**
   * Descriptor for sydalor.StarManager/Dump, with DumpRequest in and DumpResponse out. It is
   * matched with METHODID_DUMP (37), the highest id. It is also the last method added to the
   * service descriptor, so a new operation appended after it would take id 38.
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
        if ((getDumpMethod = StarManagerGrpc.getDumpMethod) == null) {
          // The same build-and-publish statement as the other getters. A fresh
          // StarManagerMethodDescriptorSupplier is created per descriptor, each carrying its own
          // operation name.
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
    return getDumpMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StarManagerStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the stub base class calls to create the first stub. It returns a new
    // StarManagerStub for the given channel and options, since the stub's constructor is private
    // and cannot be reached from outside this class.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerStub>() {
        @java.lang.Override
        public StarManagerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarManagerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the stub starts with no
    // deadline or other options. Each with-method applied later returns a new stub through build,
    // leaving this one unchanged.
    return StarManagerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StarManagerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It works like the async one but builds
    // StarManagerBlockingStub, whose calls hold the calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerBlockingStub>() {
        @java.lang.Override
        public StarManagerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarManagerBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Callers usually add a deadline with
    // withDeadlineAfter, since a blocking call without one can wait as long as the server takes.
    return StarManagerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StarManagerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each of its calls returns a ListenableFuture instead of taking
    // an observer or blocking.
    io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarManagerFutureStub>() {
        @java.lang.Override
        public StarManagerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarManagerFutureStub(channel, callOptions);
        }
      };
    // The stub shares the channel but owns no connection state, so many stubs over one channel are
    // cheap.
    return StarManagerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base for the service. Each handler by default answers with an UNIMPLEMENTED
   * status, so a subclass need override only the operations it serves, and the others still reply
   * with a clear error instead of hanging. An overriding handler must finish the call through
   * responseObserver, normally with onNext then onCompleted, or with onError.
   */
  public static abstract class StarManagerImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * service related RPCs
     * </pre>
     */
    public void registerService(RegisterServiceRequest request,
        io.grpc.stub.StreamObserver<RegisterServiceResponse> responseObserver) {
      // Sends UNIMPLEMENTED for sydalor.StarManager/RegisterService through the observer; the
      // request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServiceMethod(), responseObserver);
    }

    /**
     * Default DeregisterService handler, replying UNIMPLEMENTED until overridden.
     */
    public void deregisterService(DeregisterServiceRequest request,
        io.grpc.stub.StreamObserver<DeregisterServiceResponse> responseObserver) {
      // Uses the descriptor only for its full name in the error status; no response message is
      // produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeregisterServiceMethod(), responseObserver);
    }

    /**
     * Default BootstrapService handler. Without an override, a client's bootstrap call fails with
     * UNIMPLEMENTED instead of timing out.
     */
    public void bootstrapService(BootstrapServiceRequest request,
        io.grpc.stub.StreamObserver<BootstrapServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBootstrapServiceMethod(), responseObserver);
    }

    /**
     * Default ShutdownService handler, replying UNIMPLEMENTED; no server state changes unless a
     * subclass overrides it.
     */
    public void shutdownService(ShutdownServiceRequest request,
        io.grpc.stub.StreamObserver<ShutdownServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShutdownServiceMethod(), responseObserver);
    }

    /**
     * Default GetService handler. The name clashes with no inherited method because
     * BindableService declares only bindService.
     */
    public void getService(GetServiceRequest request,
        io.grpc.stub.StreamObserver<GetServiceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceMethod(), responseObserver);
    }

    /**
     * <pre>
     * shard related RPCs
     * </pre>
     */
    public void createShard(CreateShardRequest request,
        io.grpc.stub.StreamObserver<CreateShardResponse> responseObserver) {
      // Default CreateShard reply is UNIMPLEMENTED; a subclass that serves shards overrides this
      // and the four shard handlers after it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardMethod(), responseObserver);
    }

    /**
     * Default UpdateShard handler, replying UNIMPLEMENTED.
     */
    public void updateShard(UpdateShardRequest request,
        io.grpc.stub.StreamObserver<UpdateShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardMethod(), responseObserver);
    }

    /**
     * Default DeleteShard handler, replying UNIMPLEMENTED.
     */
    public void deleteShard(DeleteShardRequest request,
        io.grpc.stub.StreamObserver<DeleteShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardMethod(), responseObserver);
    }

    /**
     * Default GetShard handler. MethodHandlers with id 8 calls this method with the decoded
     * GetShardRequest.
     */
    public void getShard(GetShardRequest request,
        io.grpc.stub.StreamObserver<GetShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardMethod(), responseObserver);
    }

    /**
     * Default ListShard handler, replying UNIMPLEMENTED.
     */
    public void listShard(ListShardRequest request,
        io.grpc.stub.StreamObserver<ListShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardMethod(), responseObserver);
    }

    /**
     * <pre>
     * shard group related RPCs
     * </pre>
     */
    public void createShardGroup(CreateShardGroupRequest request,
        io.grpc.stub.StreamObserver<CreateShardGroupResponse> responseObserver) {
      // Default CreateShardGroup reply is UNIMPLEMENTED, reached through
      // METHODID_CREATE_SHARD_GROUP (10).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateShardGroupMethod(), responseObserver);
    }

    /**
     * Default UpdateShardGroup handler, replying UNIMPLEMENTED.
     */
    public void updateShardGroup(UpdateShardGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardGroupMethod(), responseObserver);
    }

    /**
     * Default DeleteShardGroup handler, replying UNIMPLEMENTED.
     */
    public void deleteShardGroup(DeleteShardGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteShardGroupMethod(), responseObserver);
    }

    /**
     * Default ListShardGroup handler, replying UNIMPLEMENTED.
     */
    public void listShardGroup(ListShardGroupRequest request,
        io.grpc.stub.StreamObserver<ListShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListShardGroupMethod(), responseObserver);
    }

    /**
     * Default GetShardGroup handler, replying UNIMPLEMENTED.
     */
    public void getShardGroup(GetShardGroupRequest request,
        io.grpc.stub.StreamObserver<GetShardGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetShardGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * meta group related RPCs
     * </pre>
     */
    public void createMetaGroup(CreateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<CreateMetaGroupResponse> responseObserver) {
      // Default CreateMetaGroup reply is UNIMPLEMENTED, reached through METHODID_CREATE_META_GROUP
      // (15).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMetaGroupMethod(), responseObserver);
    }

    /**
     * Default DeleteMetaGroup handler, replying UNIMPLEMENTED.
     */
    public void deleteMetaGroup(DeleteMetaGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMetaGroupMethod(), responseObserver);
    }

    /**
     * Default UpdateMetaGroup handler, replying UNIMPLEMENTED.
     */
    public void updateMetaGroup(UpdateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetaGroupMethod(), responseObserver);
    }

    /**
     * Default GetMetaGroup handler, replying UNIMPLEMENTED.
     */
    public void getMetaGroup(GetMetaGroupRequest request,
        io.grpc.stub.StreamObserver<GetMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetaGroupMethod(), responseObserver);
    }

    /**
     * Default ListMetaGroup handler, replying UNIMPLEMENTED.
     */
    public void listMetaGroup(ListMetaGroupRequest request,
        io.grpc.stub.StreamObserver<ListMetaGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMetaGroupMethod(), responseObserver);
    }

    /**
     * Default QueryMetaGroupStable handler, replying UNIMPLEMENTED.
     */
    public void queryMetaGroupStable(QueryMetaGroupStableRequest request,
        io.grpc.stub.StreamObserver<QueryMetaGroupStableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMetaGroupStableMethod(), responseObserver);
    }

    /**
     * Default UpdateShardReplicaInfo handler. It receives an UpdateShardReplicaRequest, whose type
     * name lacks the Info suffix of the method name.
     */
    public void updateShardReplicaInfo(UpdateShardReplicaRequest request,
        io.grpc.stub.StreamObserver<UpdateShardReplicaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateShardReplicaInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * worker related RPCs
     * </pre>
     */
    public void addWorker(AddWorkerRequest request,
        io.grpc.stub.StreamObserver<AddWorkerResponse> responseObserver) {
      // Default AddWorker reply is UNIMPLEMENTED, reached through METHODID_ADD_WORKER (22).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddWorkerMethod(), responseObserver);
    }

    /**
     * Default RemoveWorker handler, replying UNIMPLEMENTED.
     */
    public void removeWorker(RemoveWorkerRequest request,
        io.grpc.stub.StreamObserver<RemoveWorkerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWorkerMethod(), responseObserver);
    }

    /**
     * Default GetWorker handler, replying UNIMPLEMENTED.
     */
    public void getWorker(GetWorkerRequest request,
        io.grpc.stub.StreamObserver<GetWorkerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWorkerMethod(), responseObserver);
    }

    /**
     * Default WorkerHeartbeat handler. Without an override, every heartbeat a worker sends fails
     * with UNIMPLEMENTED.
     */
    public void workerHeartbeat(WorkerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<WorkerHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWorkerHeartbeatMethod(), responseObserver);
    }

    /**
     * <pre>
     * worker group related RPCs
     * </pre>
     */
    public void createWorkerGroup(CreateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<CreateWorkerGroupResponse> responseObserver) {
      // Default CreateWorkerGroup reply is UNIMPLEMENTED, reached through
      // METHODID_CREATE_WORKER_GROUP (26).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWorkerGroupMethod(), responseObserver);
    }

    /**
     * Default ListWorkerGroup handler, replying UNIMPLEMENTED.
     */
    public void listWorkerGroup(ListWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<ListWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListWorkerGroupMethod(), responseObserver);
    }

    /**
     * Default UpdateWorkerGroup handler, replying UNIMPLEMENTED.
     */
    public void updateWorkerGroup(UpdateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateWorkerGroupMethod(), responseObserver);
    }

    /**
     * Default DeleteWorkerGroup handler, replying UNIMPLEMENTED.
     */
    public void deleteWorkerGroup(DeleteWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteWorkerGroupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteWorkerGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * file path related RPCs
     * </pre>
     */
    public void allocateFilePath(AllocateFilePathRequest request,
        io.grpc.stub.StreamObserver<AllocateFilePathResponse> responseObserver) {
      // Default AllocateFilePath reply is UNIMPLEMENTED, reached through
      // METHODID_ALLOCATE_FILE_PATH (30).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateFilePathMethod(), responseObserver);
    }

    /**
     * <pre>
     * file store related RPCs
     * </pre>
     */
    public void addFileStore(AddFileStoreRequest request,
        io.grpc.stub.StreamObserver<AddFileStoreResponse> responseObserver) {
      // Default AddFileStore reply is UNIMPLEMENTED, reached through METHODID_ADD_FILE_STORE (31).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFileStoreMethod(), responseObserver);
    }

    /**
     * Default RemoveFileStore handler, replying UNIMPLEMENTED.
     */
    public void removeFileStore(RemoveFileStoreRequest request,
        io.grpc.stub.StreamObserver<RemoveFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFileStoreMethod(), responseObserver);
    }

    /**
     * Default ListFileStore handler, replying UNIMPLEMENTED.
     */
    public void listFileStore(ListFileStoreRequest request,
        io.grpc.stub.StreamObserver<ListFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFileStoreMethod(), responseObserver);
    }

    /**
     * Default UpdateFileStore handler, replying UNIMPLEMENTED.
     */
    public void updateFileStore(UpdateFileStoreRequest request,
        io.grpc.stub.StreamObserver<UpdateFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileStoreMethod(), responseObserver);
    }

    /**
     * Default ReplaceFileStore handler, replying UNIMPLEMENTED.
     */
    public void replaceFileStore(ReplaceFileStoreRequest request,
        io.grpc.stub.StreamObserver<ReplaceFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceFileStoreMethod(), responseObserver);
    }

    /**
     * Default GetFileStore handler, replying UNIMPLEMENTED.
     */
    public void getFileStore(GetFileStoreRequest request,
        io.grpc.stub.StreamObserver<GetFileStoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileStoreMethod(), responseObserver);
    }

    /**
     * Default Dump handler, replying UNIMPLEMENTED; it is the last entry routed by MethodHandlers,
     * with id 37.
     */
    public void dump(DumpRequest request,
        io.grpc.stub.StreamObserver<DumpResponse> responseObserver) {
      // Sends the error through the same observer a real handler would complete, so the client
      // sees one terminal status either way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDumpMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the wiring. It starts from getServiceDescriptor and
     * adds one entry per operation, pairing the cached descriptor with a unary handler that wraps
     * this object and the matching METHODID. The builder checks the bound methods against the
     * descriptor's list, so an operation listed there but left out here makes build fail at
     * startup. Passing the wrong id for a descriptor would compile but would route requests to
     * another handler and fail its cast at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each asyncUnaryCall wrapper decodes one request, calls MethodHandlers.invoke, and sends
      // whatever the handler emits. The order of addMethod calls here does not affect routing,
      // which is done by full method name.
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
            getUpdateShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateShardRequest,
                UpdateShardResponse>(
                  this, METHODID_UPDATE_SHARD)))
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
            getUpdateShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateShardGroupRequest,
                UpdateShardGroupResponse>(
                  this, METHODID_UPDATE_SHARD_GROUP)))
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
            getGetShardGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetShardGroupRequest,
                GetShardGroupResponse>(
                  this, METHODID_GET_SHARD_GROUP)))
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
            getQueryMetaGroupStableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryMetaGroupStableRequest,
                QueryMetaGroupStableResponse>(
                  this, METHODID_QUERY_META_GROUP_STABLE)))
          .addMethod(
            getUpdateShardReplicaInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateShardReplicaRequest,
                UpdateShardReplicaResponse>(
                  this, METHODID_UPDATE_SHARD_REPLICA_INFO)))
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
            getCreateWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateWorkerGroupRequest,
                CreateWorkerGroupResponse>(
                  this, METHODID_CREATE_WORKER_GROUP)))
          .addMethod(
            getListWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ListWorkerGroupRequest,
                ListWorkerGroupResponse>(
                  this, METHODID_LIST_WORKER_GROUP)))
          .addMethod(
            getUpdateWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateWorkerGroupRequest,
                UpdateWorkerGroupResponse>(
                  this, METHODID_UPDATE_WORKER_GROUP)))
          .addMethod(
            getDeleteWorkerGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteWorkerGroupRequest,
                DeleteWorkerGroupResponse>(
                  this, METHODID_DELETE_WORKER_GROUP)))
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
            getReplaceFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReplaceFileStoreRequest,
                ReplaceFileStoreResponse>(
                  this, METHODID_REPLACE_FILE_STORE)))
          .addMethod(
            getGetFileStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFileStoreRequest,
                GetFileStoreResponse>(
                  this, METHODID_GET_FILE_STORE)))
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
   * Callback-style client. Each method starts a unary call and returns at once; the result arrives
   * later on the supplied observer as onNext then onCompleted, or as onError carrying the failure
   * status. Options such as deadlines come from the stub's CallOptions and apply to every call
   * made through it.
   */
  public static final class StarManagerStub extends io.grpc.stub.AbstractAsyncStub<StarManagerStub> {
    /**
     * Private: instances come from newStub or from build, which keeps every stub tied to a
     * channel.
     */
    private StarManagerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base class, where getChannel and getCallOptions read
      // them back.
      super(channel, callOptions);
    }

    /**
     * Called by the base class's with-methods, such as withDeadline, to make a copy with new
     * options. Returning a new instance leaves the original stub's options untouched, which lets a
     * stub be shared across threads.
     */
    @java.lang.Override
    protected StarManagerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Constructs rather than reuses, since a stub's options are fixed once it is made.
      return new StarManagerStub(channel, callOptions);
    }

    /**
     * <pre>
     * service related RPCs
     * </pre>
     */
    public void registerService(RegisterServiceRequest request,
        io.grpc.stub.StreamObserver<RegisterServiceResponse> responseObserver) {
      // Creates a new ClientCall for RegisterService with this stub's options and starts it with
      // the single request. Any failure, including a missing server handler, reaches the
      // observer's onError, not the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeregisterService; returns before the server replies.
     */
    public void deregisterService(DeregisterServiceRequest request,
        io.grpc.stub.StreamObserver<DeregisterServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BootstrapService; the response or error is delivered on the observer, usually on a
     * channel executor thread.
     */
    public void bootstrapService(BootstrapServiceRequest request,
        io.grpc.stub.StreamObserver<BootstrapServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ShutdownService.
     */
    public void shutdownService(ShutdownServiceRequest request,
        io.grpc.stub.StreamObserver<ShutdownServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetService; its result type is GetServiceResponse.
     */
    public void getService(GetServiceRequest request,
        io.grpc.stub.StreamObserver<GetServiceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * shard related RPCs
     * </pre>
     */
    public void createShard(CreateShardRequest request,
        io.grpc.stub.StreamObserver<CreateShardResponse> responseObserver) {
      // Async CreateShard. A new ClientCall is created per invocation, so concurrent calls through
      // one stub do not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateShard.
     */
    public void updateShard(UpdateShardRequest request,
        io.grpc.stub.StreamObserver<UpdateShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteShard.
     */
    public void deleteShard(DeleteShardRequest request,
        io.grpc.stub.StreamObserver<DeleteShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetShard.
     */
    public void getShard(GetShardRequest request,
        io.grpc.stub.StreamObserver<GetShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListShard; the full list arrives in one onNext call.
     */
    public void listShard(ListShardRequest request,
        io.grpc.stub.StreamObserver<ListShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * shard group related RPCs
     * </pre>
     */
    public void createShardGroup(CreateShardGroupRequest request,
        io.grpc.stub.StreamObserver<CreateShardGroupResponse> responseObserver) {
      // Async CreateShardGroup, using the descriptor cached under METHODID 10's operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateShardGroup.
     */
    public void updateShardGroup(UpdateShardGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteShardGroup.
     */
    public void deleteShardGroup(DeleteShardGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListShardGroup.
     */
    public void listShardGroup(ListShardGroupRequest request,
        io.grpc.stub.StreamObserver<ListShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetShardGroup.
     */
    public void getShardGroup(GetShardGroupRequest request,
        io.grpc.stub.StreamObserver<GetShardGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * meta group related RPCs
     * </pre>
     */
    public void createMetaGroup(CreateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<CreateMetaGroupResponse> responseObserver) {
      // Async CreateMetaGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteMetaGroup.
     */
    public void deleteMetaGroup(DeleteMetaGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateMetaGroup.
     */
    public void updateMetaGroup(UpdateMetaGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetMetaGroup.
     */
    public void getMetaGroup(GetMetaGroupRequest request,
        io.grpc.stub.StreamObserver<GetMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListMetaGroup.
     */
    public void listMetaGroup(ListMetaGroupRequest request,
        io.grpc.stub.StreamObserver<ListMetaGroupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async QueryMetaGroupStable; one response per call, so polling means issuing the call again.
     */
    public void queryMetaGroupStable(QueryMetaGroupStableRequest request,
        io.grpc.stub.StreamObserver<QueryMetaGroupStableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMetaGroupStableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateShardReplicaInfo, sending an UpdateShardReplicaRequest.
     */
    public void updateShardReplicaInfo(UpdateShardReplicaRequest request,
        io.grpc.stub.StreamObserver<UpdateShardReplicaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateShardReplicaInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * worker related RPCs
     * </pre>
     */
    public void addWorker(AddWorkerRequest request,
        io.grpc.stub.StreamObserver<AddWorkerResponse> responseObserver) {
      // Async AddWorker.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeWorker(RemoveWorkerRequest request,
        io.grpc.stub.StreamObserver<RemoveWorkerResponse> responseObserver) {
      // Async RemoveWorker.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWorker(GetWorkerRequest request,
        io.grpc.stub.StreamObserver<GetWorkerResponse> responseObserver) {
      // Async GetWorker.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request, responseObserver);
    }

    public void workerHeartbeat(WorkerHeartbeatRequest request,
        io.grpc.stub.StreamObserver<WorkerHeartbeatResponse> responseObserver) {
      // Async WorkerHeartbeat. Each beat is a separate call, so a deadline set on the stub applies
      // to each beat individually.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * worker group related RPCs
     * </pre>
     */
    public void createWorkerGroup(CreateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<CreateWorkerGroupResponse> responseObserver) {
      // Async CreateWorkerGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void listWorkerGroup(ListWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<ListWorkerGroupResponse> responseObserver) {
      // Async ListWorkerGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateWorkerGroup(UpdateWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<UpdateWorkerGroupResponse> responseObserver) {
      // Async UpdateWorkerGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteWorkerGroup(DeleteWorkerGroupRequest request,
        io.grpc.stub.StreamObserver<DeleteWorkerGroupResponse> responseObserver) {
      // Async DeleteWorkerGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteWorkerGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * file path related RPCs
     * </pre>
     */
    public void allocateFilePath(AllocateFilePathRequest request,
        io.grpc.stub.StreamObserver<AllocateFilePathResponse> responseObserver) {
      // Async AllocateFilePath.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * file store related RPCs
     * </pre>
     */
    public void addFileStore(AddFileStoreRequest request,
        io.grpc.stub.StreamObserver<AddFileStoreResponse> responseObserver) {
      // Async AddFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeFileStore(RemoveFileStoreRequest request,
        io.grpc.stub.StreamObserver<RemoveFileStoreResponse> responseObserver) {
      // Async RemoveFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void listFileStore(ListFileStoreRequest request,
        io.grpc.stub.StreamObserver<ListFileStoreResponse> responseObserver) {
      // Async ListFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFileStore(UpdateFileStoreRequest request,
        io.grpc.stub.StreamObserver<UpdateFileStoreResponse> responseObserver) {
      // Async UpdateFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void replaceFileStore(ReplaceFileStoreRequest request,
        io.grpc.stub.StreamObserver<ReplaceFileStoreResponse> responseObserver) {
      // Async ReplaceFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileStore(GetFileStoreRequest request,
        io.grpc.stub.StreamObserver<GetFileStoreResponse> responseObserver) {
      // Async GetFileStore.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void dump(DumpRequest request,
        io.grpc.stub.StreamObserver<DumpResponse> responseObserver) {
      // Async Dump, the last operation in the service.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method sends one request and holds the calling thread until the response
   * arrives, returning it directly. A non-OK status is thrown as a StatusRuntimeException, so
   * callers handle failures with try and catch instead of observers.
   */
  public static final class StarManagerBlockingStub extends io.grpc.stub.AbstractBlockingStub<StarManagerBlockingStub> {
    /**
     * Private, for the same reason as the async stub: only the factory and build create instances.
     */
    private StarManagerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new options. A deadline added through withDeadlineAfter lands here
     * and bounds how long each blocking method can wait.
     */
    @java.lang.Override
    protected StarManagerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarManagerBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * service related RPCs
     * </pre>
     */
    public RegisterServiceResponse registerService(RegisterServiceRequest request) {
      // Runs RegisterService on this thread and returns its response. The channel, descriptor and
      // options are passed separately because blockingUnaryCall creates and drives the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeregisterService; it returns the response or throws on a failed status.
     */
    public DeregisterServiceResponse deregisterService(DeregisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeregisterServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BootstrapService.
     */
    public BootstrapServiceResponse bootstrapService(BootstrapServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBootstrapServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShutdownService.
     */
    public ShutdownServiceResponse shutdownService(ShutdownServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShutdownServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetService.
     */
    public GetServiceResponse getService(GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * shard related RPCs
     * </pre>
     */
    public CreateShardResponse createShard(CreateShardRequest request) {
      // Blocking CreateShard; the thread waits until the server answers or the deadline, if any,
      // expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShard.
     */
    public UpdateShardResponse updateShard(UpdateShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteShard.
     */
    public DeleteShardResponse deleteShard(DeleteShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetShard.
     */
    public GetShardResponse getShard(GetShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListShard, returning the whole list in one response.
     */
    public ListShardResponse listShard(ListShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * shard group related RPCs
     * </pre>
     */
    public CreateShardGroupResponse createShardGroup(CreateShardGroupRequest request) {
      // Blocking CreateShardGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShardGroup.
     */
    public UpdateShardGroupResponse updateShardGroup(UpdateShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteShardGroup.
     */
    public DeleteShardGroupResponse deleteShardGroup(DeleteShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListShardGroup.
     */
    public ListShardGroupResponse listShardGroup(ListShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetShardGroup.
     */
    public GetShardGroupResponse getShardGroup(GetShardGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetShardGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * meta group related RPCs
     * </pre>
     */
    public CreateMetaGroupResponse createMetaGroup(CreateMetaGroupRequest request) {
      // Blocking CreateMetaGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteMetaGroup.
     */
    public DeleteMetaGroupResponse deleteMetaGroup(DeleteMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMetaGroup.
     */
    public UpdateMetaGroupResponse updateMetaGroup(UpdateMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMetaGroup.
     */
    public GetMetaGroupResponse getMetaGroup(GetMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListMetaGroup.
     */
    public ListMetaGroupResponse listMetaGroup(ListMetaGroupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMetaGroupMethod(), getCallOptions(), request);
    }

    /**
     * Blocking QueryMetaGroupStable.
     */
    public QueryMetaGroupStableResponse queryMetaGroupStable(QueryMetaGroupStableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMetaGroupStableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateShardReplicaInfo, returning an UpdateShardReplicaResponse.
     */
    public UpdateShardReplicaResponse updateShardReplicaInfo(UpdateShardReplicaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateShardReplicaInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * worker related RPCs
     * </pre>
     */
    public AddWorkerResponse addWorker(AddWorkerRequest request) {
      // Blocking AddWorker.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddWorkerMethod(), getCallOptions(), request);
    }

    public RemoveWorkerResponse removeWorker(RemoveWorkerRequest request) {
      // Blocking RemoveWorker.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWorkerMethod(), getCallOptions(), request);
    }

    public GetWorkerResponse getWorker(GetWorkerRequest request) {
      // Blocking GetWorker.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWorkerMethod(), getCallOptions(), request);
    }

    public WorkerHeartbeatResponse workerHeartbeat(WorkerHeartbeatRequest request) {
      // Blocking WorkerHeartbeat. A slow server stalls the calling thread, so a heartbeat loop on
      // this stub waits out each beat before it can send the next.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWorkerHeartbeatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * worker group related RPCs
     * </pre>
     */
    public CreateWorkerGroupResponse createWorkerGroup(CreateWorkerGroupRequest request) {
      // Blocking CreateWorkerGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateWorkerGroupMethod(), getCallOptions(), request);
    }

    public ListWorkerGroupResponse listWorkerGroup(ListWorkerGroupRequest request) {
      // Blocking ListWorkerGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListWorkerGroupMethod(), getCallOptions(), request);
    }

    public UpdateWorkerGroupResponse updateWorkerGroup(UpdateWorkerGroupRequest request) {
      // Blocking UpdateWorkerGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateWorkerGroupMethod(), getCallOptions(), request);
    }

    public DeleteWorkerGroupResponse deleteWorkerGroup(DeleteWorkerGroupRequest request) {
      // Blocking DeleteWorkerGroup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteWorkerGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * file path related RPCs
     * </pre>
     */
    public AllocateFilePathResponse allocateFilePath(AllocateFilePathRequest request) {
      // Blocking AllocateFilePath.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateFilePathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * file store related RPCs
     * </pre>
     */
    public AddFileStoreResponse addFileStore(AddFileStoreRequest request) {
      // Blocking AddFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFileStoreMethod(), getCallOptions(), request);
    }

    public RemoveFileStoreResponse removeFileStore(RemoveFileStoreRequest request) {
      // Blocking RemoveFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFileStoreMethod(), getCallOptions(), request);
    }

    public ListFileStoreResponse listFileStore(ListFileStoreRequest request) {
      // Blocking ListFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFileStoreMethod(), getCallOptions(), request);
    }

    public UpdateFileStoreResponse updateFileStore(UpdateFileStoreRequest request) {
      // Blocking UpdateFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileStoreMethod(), getCallOptions(), request);
    }

    public ReplaceFileStoreResponse replaceFileStore(ReplaceFileStoreRequest request) {
      // Blocking ReplaceFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceFileStoreMethod(), getCallOptions(), request);
    }

    public GetFileStoreResponse getFileStore(GetFileStoreRequest request) {
      // Blocking GetFileStore.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileStoreMethod(), getCallOptions(), request);
    }

    public DumpResponse dump(DumpRequest request) {
      // Blocking Dump.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDumpMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts a unary call and returns a ListenableFuture that
   * completes with the response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class StarManagerFutureStub extends io.grpc.stub.AbstractFutureStub<StarManagerFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private StarManagerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class for later calls.
      super(channel, callOptions);
    }

    /**
     * Copy-on-change hook used by the with-methods, as in the other stubs.
     */
    @java.lang.Override
    protected StarManagerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance per option change; the stub's options are never modified after construction.
      return new StarManagerFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * service related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RegisterServiceResponse> registerService(
        RegisterServiceRequest request) {
      // Starts RegisterService and returns the future at once. Calling get on it blocks until
      // completion and wraps a failed status in an ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future DeregisterService.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeregisterServiceResponse> deregisterService(
        DeregisterServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeregisterServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future BootstrapService.
     */
    public com.google.common.util.concurrent.ListenableFuture<BootstrapServiceResponse> bootstrapService(
        BootstrapServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBootstrapServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future ShutdownService.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShutdownServiceResponse> shutdownService(
        ShutdownServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShutdownServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future GetService.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetServiceResponse> getService(
        GetServiceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServiceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * shard related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateShardResponse> createShard(
        CreateShardRequest request) {
      // Future CreateShard; several such futures can be in flight together and combined with the
      // future utilities of the library that defines ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateShardResponse> updateShard(
        UpdateShardRequest request) {
      // Future UpdateShard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteShardResponse> deleteShard(
        DeleteShardRequest request) {
      // Future DeleteShard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetShardResponse> getShard(
        GetShardRequest request) {
      // Future GetShard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListShardResponse> listShard(
        ListShardRequest request) {
      // Future ListShard.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * shard group related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateShardGroupResponse> createShardGroup(
        CreateShardGroupRequest request) {
      // Future CreateShardGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateShardGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateShardGroupResponse> updateShardGroup(
        UpdateShardGroupRequest request) {
      // Future UpdateShardGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteShardGroupResponse> deleteShardGroup(
        DeleteShardGroupRequest request) {
      // Future DeleteShardGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteShardGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListShardGroupResponse> listShardGroup(
        ListShardGroupRequest request) {
      // Future ListShardGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListShardGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetShardGroupResponse> getShardGroup(
        GetShardGroupRequest request) {
      // Future GetShardGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetShardGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * meta group related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateMetaGroupResponse> createMetaGroup(
        CreateMetaGroupRequest request) {
      // Future CreateMetaGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMetaGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteMetaGroupResponse> deleteMetaGroup(
        DeleteMetaGroupRequest request) {
      // Future DeleteMetaGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMetaGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateMetaGroupResponse> updateMetaGroup(
        UpdateMetaGroupRequest request) {
      // Future UpdateMetaGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetaGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetaGroupResponse> getMetaGroup(
        GetMetaGroupRequest request) {
      // Future GetMetaGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetaGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListMetaGroupResponse> listMetaGroup(
        ListMetaGroupRequest request) {
      // Future ListMetaGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMetaGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryMetaGroupStableResponse> queryMetaGroupStable(
        QueryMetaGroupStableRequest request) {
      // Future QueryMetaGroupStable.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMetaGroupStableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateShardReplicaResponse> updateShardReplicaInfo(
        UpdateShardReplicaRequest request) {
      // Future UpdateShardReplicaInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateShardReplicaInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * worker related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddWorkerResponse> addWorker(
        AddWorkerRequest request) {
      // Future AddWorker.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddWorkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveWorkerResponse> removeWorker(
        RemoveWorkerRequest request) {
      // Future RemoveWorker.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWorkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetWorkerResponse> getWorker(
        GetWorkerRequest request) {
      // Future GetWorker.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWorkerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WorkerHeartbeatResponse> workerHeartbeat(
        WorkerHeartbeatRequest request) {
      // Future WorkerHeartbeat; cancelling the returned future abandons that beat's call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWorkerHeartbeatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * worker group related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateWorkerGroupResponse> createWorkerGroup(
        CreateWorkerGroupRequest request) {
      // Future CreateWorkerGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateWorkerGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListWorkerGroupResponse> listWorkerGroup(
        ListWorkerGroupRequest request) {
      // Future ListWorkerGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListWorkerGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateWorkerGroupResponse> updateWorkerGroup(
        UpdateWorkerGroupRequest request) {
      // Future UpdateWorkerGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateWorkerGroupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteWorkerGroupResponse> deleteWorkerGroup(
        DeleteWorkerGroupRequest request) {
      // Future DeleteWorkerGroup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteWorkerGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * file path related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AllocateFilePathResponse> allocateFilePath(
        AllocateFilePathRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateFilePathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * file store related RPCs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddFileStoreResponse> addFileStore(
        AddFileStoreRequest request) {
      // Future AddFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoveFileStoreResponse> removeFileStore(
        RemoveFileStoreRequest request) {
      // Future RemoveFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ListFileStoreResponse> listFileStore(
        ListFileStoreRequest request) {
      // Future ListFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateFileStoreResponse> updateFileStore(
        UpdateFileStoreRequest request) {
      // Future UpdateFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReplaceFileStoreResponse> replaceFileStore(
        ReplaceFileStoreRequest request) {
      // Future ReplaceFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFileStoreResponse> getFileStore(
        GetFileStoreRequest request) {
      // Future GetFileStore.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DumpResponse> dump(
        DumpRequest request) {
      // Future Dump.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDumpMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, numbered 0 to 37 in the order bindService registers the
   * operations. They are compile-time constants, so two with the same value would make the switch
   * in invoke fail to compile. The only runtime hazard is bindService passing an id that belongs
   * to a different descriptor.
   */
  private static final int METHODID_REGISTER_SERVICE = 0;
  private static final int METHODID_DEREGISTER_SERVICE = 1;
  private static final int METHODID_BOOTSTRAP_SERVICE = 2;
  private static final int METHODID_SHUTDOWN_SERVICE = 3;
  private static final int METHODID_GET_SERVICE = 4;
  /**
   * Shard operations take ids 5 to 9, following the five service-level operations at 0 to 4.
   */
  private static final int METHODID_CREATE_SHARD = 5;
  private static final int METHODID_UPDATE_SHARD = 6;
  private static final int METHODID_DELETE_SHARD = 7;
  private static final int METHODID_GET_SHARD = 8;
  private static final int METHODID_LIST_SHARD = 9;
  /**
   * Shard-group operations occupy ids 10 to 14.
   */
  private static final int METHODID_CREATE_SHARD_GROUP = 10;
  private static final int METHODID_UPDATE_SHARD_GROUP = 11;
  private static final int METHODID_DELETE_SHARD_GROUP = 12;
  private static final int METHODID_LIST_SHARD_GROUP = 13;
  private static final int METHODID_GET_SHARD_GROUP = 14;
  /**
   * Meta-group operations occupy ids 15 to 20, and UpdateShardReplicaInfo follows at 21.
   */
  private static final int METHODID_CREATE_META_GROUP = 15;
  private static final int METHODID_DELETE_META_GROUP = 16;
  private static final int METHODID_UPDATE_META_GROUP = 17;
  private static final int METHODID_GET_META_GROUP = 18;
  private static final int METHODID_LIST_META_GROUP = 19;
  private static final int METHODID_QUERY_META_GROUP_STABLE = 20;
  private static final int METHODID_UPDATE_SHARD_REPLICA_INFO = 21;
  /**
   * Worker operations occupy ids 22 to 25, and worker-group operations 26 to 29.
   */
  private static final int METHODID_ADD_WORKER = 22;
  private static final int METHODID_REMOVE_WORKER = 23;
  private static final int METHODID_GET_WORKER = 24;
  private static final int METHODID_WORKER_HEARTBEAT = 25;
  private static final int METHODID_CREATE_WORKER_GROUP = 26;
  private static final int METHODID_LIST_WORKER_GROUP = 27;
  private static final int METHODID_UPDATE_WORKER_GROUP = 28;
  private static final int METHODID_DELETE_WORKER_GROUP = 29;
  /**
   * AllocateFilePath alone takes 30; file-store operations occupy 31 to 36.
   */
  private static final int METHODID_ALLOCATE_FILE_PATH = 30;
  private static final int METHODID_ADD_FILE_STORE = 31;
  private static final int METHODID_REMOVE_FILE_STORE = 32;
  private static final int METHODID_LIST_FILE_STORE = 33;
  private static final int METHODID_UPDATE_FILE_STORE = 34;
  private static final int METHODID_REPLACE_FILE_STORE = 35;
  private static final int METHODID_GET_FILE_STORE = 36;
  /**
   * Highest id; a value above 37 reaching invoke hits the default branch.
   */
  private static final int METHODID_DUMP = 37;

  /**
   * Adapter between the server's call machinery and the service object. There is one instance per
   * operation, holding the implementation and that operation's id. It implements all four handler
   * interfaces, so one class can serve any call shape, but bindService wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose handler methods are called; shared by all 38 instances built in one
     * bindService call.
     */
    private final StarManagerImplBase serviceImpl;
    /**
     * Chooses which handler invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private constructor, used only from bindService with this and one METHODID constant.
     */
    MethodHandlers(StarManagerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary request. The switch picks the handler named by methodId and
     * casts the request and observer to that operation's types. The request cast is checked at
     * runtime, while the observer cast is unchecked because of erasure, hence the suppressed
     * warning. For example, an instance with METHODID_GET_SHARD (8) casts to GetShardRequest and
     * calls getShard.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on a final int field; each case ends with break, so exactly one handler runs per
      // request.
      switch (methodId) {
        case METHODID_REGISTER_SERVICE:
          serviceImpl.registerService((RegisterServiceRequest) request,
              (io.grpc.stub.StreamObserver<RegisterServiceResponse>) responseObserver);
          break;
        case METHODID_DEREGISTER_SERVICE:
          serviceImpl.deregisterService((DeregisterServiceRequest) request,
              (io.grpc.stub.StreamObserver<DeregisterServiceResponse>) responseObserver);
          break;
        case METHODID_BOOTSTRAP_SERVICE:
          serviceImpl.bootstrapService((BootstrapServiceRequest) request,
              (io.grpc.stub.StreamObserver<BootstrapServiceResponse>) responseObserver);
          break;
        case METHODID_SHUTDOWN_SERVICE:
          serviceImpl.shutdownService((ShutdownServiceRequest) request,
              (io.grpc.stub.StreamObserver<ShutdownServiceResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICE:
          serviceImpl.getService((GetServiceRequest) request,
              (io.grpc.stub.StreamObserver<GetServiceResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHARD:
          serviceImpl.createShard((CreateShardRequest) request,
              (io.grpc.stub.StreamObserver<CreateShardResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD:
          serviceImpl.updateShard((UpdateShardRequest) request,
              (io.grpc.stub.StreamObserver<UpdateShardResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARD:
          serviceImpl.deleteShard((DeleteShardRequest) request,
              (io.grpc.stub.StreamObserver<DeleteShardResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD:
          serviceImpl.getShard((GetShardRequest) request,
              (io.grpc.stub.StreamObserver<GetShardResponse>) responseObserver);
          break;
        case METHODID_LIST_SHARD:
          serviceImpl.listShard((ListShardRequest) request,
              (io.grpc.stub.StreamObserver<ListShardResponse>) responseObserver);
          break;
        case METHODID_CREATE_SHARD_GROUP:
          serviceImpl.createShardGroup((CreateShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<CreateShardGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD_GROUP:
          serviceImpl.updateShardGroup((UpdateShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<UpdateShardGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_SHARD_GROUP:
          serviceImpl.deleteShardGroup((DeleteShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteShardGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_SHARD_GROUP:
          serviceImpl.listShardGroup((ListShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<ListShardGroupResponse>) responseObserver);
          break;
        case METHODID_GET_SHARD_GROUP:
          serviceImpl.getShardGroup((GetShardGroupRequest) request,
              (io.grpc.stub.StreamObserver<GetShardGroupResponse>) responseObserver);
          break;
        case METHODID_CREATE_META_GROUP:
          serviceImpl.createMetaGroup((CreateMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<CreateMetaGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_META_GROUP:
          serviceImpl.deleteMetaGroup((DeleteMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteMetaGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_META_GROUP:
          serviceImpl.updateMetaGroup((UpdateMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<UpdateMetaGroupResponse>) responseObserver);
          break;
        case METHODID_GET_META_GROUP:
          serviceImpl.getMetaGroup((GetMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<GetMetaGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_META_GROUP:
          serviceImpl.listMetaGroup((ListMetaGroupRequest) request,
              (io.grpc.stub.StreamObserver<ListMetaGroupResponse>) responseObserver);
          break;
        case METHODID_QUERY_META_GROUP_STABLE:
          serviceImpl.queryMetaGroupStable((QueryMetaGroupStableRequest) request,
              (io.grpc.stub.StreamObserver<QueryMetaGroupStableResponse>) responseObserver);
          break;
        case METHODID_UPDATE_SHARD_REPLICA_INFO:
          serviceImpl.updateShardReplicaInfo((UpdateShardReplicaRequest) request,
              (io.grpc.stub.StreamObserver<UpdateShardReplicaResponse>) responseObserver);
          break;
        case METHODID_ADD_WORKER:
          serviceImpl.addWorker((AddWorkerRequest) request,
              (io.grpc.stub.StreamObserver<AddWorkerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_WORKER:
          serviceImpl.removeWorker((RemoveWorkerRequest) request,
              (io.grpc.stub.StreamObserver<RemoveWorkerResponse>) responseObserver);
          break;
        case METHODID_GET_WORKER:
          serviceImpl.getWorker((GetWorkerRequest) request,
              (io.grpc.stub.StreamObserver<GetWorkerResponse>) responseObserver);
          break;
        case METHODID_WORKER_HEARTBEAT:
          serviceImpl.workerHeartbeat((WorkerHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<WorkerHeartbeatResponse>) responseObserver);
          break;
        case METHODID_CREATE_WORKER_GROUP:
          serviceImpl.createWorkerGroup((CreateWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<CreateWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_LIST_WORKER_GROUP:
          serviceImpl.listWorkerGroup((ListWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<ListWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_UPDATE_WORKER_GROUP:
          serviceImpl.updateWorkerGroup((UpdateWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<UpdateWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_DELETE_WORKER_GROUP:
          serviceImpl.deleteWorkerGroup((DeleteWorkerGroupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteWorkerGroupResponse>) responseObserver);
          break;
        case METHODID_ALLOCATE_FILE_PATH:
          serviceImpl.allocateFilePath((AllocateFilePathRequest) request,
              (io.grpc.stub.StreamObserver<AllocateFilePathResponse>) responseObserver);
          break;
        case METHODID_ADD_FILE_STORE:
          serviceImpl.addFileStore((AddFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<AddFileStoreResponse>) responseObserver);
          break;
        case METHODID_REMOVE_FILE_STORE:
          serviceImpl.removeFileStore((RemoveFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<RemoveFileStoreResponse>) responseObserver);
          break;
        case METHODID_LIST_FILE_STORE:
          serviceImpl.listFileStore((ListFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<ListFileStoreResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FILE_STORE:
          serviceImpl.updateFileStore((UpdateFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<UpdateFileStoreResponse>) responseObserver);
          break;
        case METHODID_REPLACE_FILE_STORE:
          serviceImpl.replaceFileStore((ReplaceFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<ReplaceFileStoreResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_STORE:
          serviceImpl.getFileStore((GetFileStoreRequest) request,
              (io.grpc.stub.StreamObserver<GetFileStoreResponse>) responseObserver);
          break;
        case METHODID_DUMP:
          serviceImpl.dump((DumpRequest) request,
              (io.grpc.stub.StreamObserver<DumpResponse>) responseObserver);
          break;
        // Reached only if an instance was built with an id no case lists, which would mean a
        // number outside 0 to 37 was passed to the constructor. Throwing stops the request from
        // reaching an arbitrary handler.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No StarManager operation is of
     * those kinds, so the switch has no cases and every call here ends in the AssertionError
     * below.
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
   * Base supplier that gives the protobuf descriptors to the library: the file descriptor comes
   * from Manager, and the service is found in it by its short name. The file-level subclass adds
   * nothing, and the method-level subclass adds a lookup by operation name.
   */
  private static abstract class StarManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StarManagerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Manager.getDescriptor() returns the descriptor of the protobuf file that declares this
      // service and its message types.
      return Manager.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name StarManager, not SERVICE_NAME. findServiceByName returns null when
      // the file declares no service by that name.
      return getFileDescriptor().findServiceByName("StarManager");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; the base behaviour
   * is all it needs.
   */
  private static final class StarManagerFileDescriptorSupplier
      extends StarManagerBaseDescriptorSupplier {
    StarManagerFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It carries the operation name given in that
   * descriptor's getter, for example RegisterService.
   */
  private static final class StarManagerMethodDescriptorSupplier
      extends StarManagerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name as written in the protobuf file, used as the lookup key in
     * getMethodDescriptor.
     */
    private final String methodName;

    StarManagerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves on each call by first finding the service and then the method by name.
     * findMethodByName returns null for an unknown name, so each getter's string must match the
     * protobuf method exactly.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * volatile for the same safe publication the per-operation caches rely on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-level descriptor listing all 38 operations and builds it once. bindService
   * passes it to the server definition builder, which checks the bound methods against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read; the rest of the method uses the local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class lock the per-operation getters use, so this build and theirs never run at
      // the same time.
      synchronized (StarManagerGrpc.class) {
        // Re-reads under the lock so a thread that waited here returns the descriptor another
        // thread just built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each per-operation getter while holding the class lock. Those getters lock the
          // same object, and monitors are reentrant, so they proceed without deadlock. The builder
          // rejects a method whose full name carries a different service prefix; all pass because
          // every full name is built from SERVICE_NAME. Adding an operation means adding its
          // getter here and an addMethod in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StarManagerFileDescriptorSupplier())
              .addMethod(getRegisterServiceMethod())
              .addMethod(getDeregisterServiceMethod())
              .addMethod(getBootstrapServiceMethod())
              .addMethod(getShutdownServiceMethod())
              .addMethod(getGetServiceMethod())
              .addMethod(getCreateShardMethod())
              .addMethod(getUpdateShardMethod())
              .addMethod(getDeleteShardMethod())
              .addMethod(getGetShardMethod())
              .addMethod(getListShardMethod())
              .addMethod(getCreateShardGroupMethod())
              .addMethod(getUpdateShardGroupMethod())
              .addMethod(getDeleteShardGroupMethod())
              .addMethod(getListShardGroupMethod())
              .addMethod(getGetShardGroupMethod())
              .addMethod(getCreateMetaGroupMethod())
              .addMethod(getDeleteMetaGroupMethod())
              .addMethod(getUpdateMetaGroupMethod())
              .addMethod(getGetMetaGroupMethod())
              .addMethod(getListMetaGroupMethod())
              .addMethod(getQueryMetaGroupStableMethod())
              .addMethod(getUpdateShardReplicaInfoMethod())
              .addMethod(getAddWorkerMethod())
              .addMethod(getRemoveWorkerMethod())
              .addMethod(getGetWorkerMethod())
              .addMethod(getWorkerHeartbeatMethod())
              .addMethod(getCreateWorkerGroupMethod())
              .addMethod(getListWorkerGroupMethod())
              .addMethod(getUpdateWorkerGroupMethod())
              .addMethod(getDeleteWorkerGroupMethod())
              .addMethod(getAllocateFilePathMethod())
              .addMethod(getAddFileStoreMethod())
              .addMethod(getRemoveFileStoreMethod())
              .addMethod(getListFileStoreMethod())
              .addMethod(getUpdateFileStoreMethod())
              .addMethod(getReplaceFileStoreMethod())
              .addMethod(getGetFileStoreMethod())
              .addMethod(getDumpMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; not null here.
    return result;
  }
}
