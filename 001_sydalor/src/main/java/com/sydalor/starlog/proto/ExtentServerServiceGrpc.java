/*
 * Defines the gRPC client and server plumbing for a service of nine unary calls on extents:
 * create, remove, seal, inactivate, append, commit, read, purge and get-end. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, guarded by
 * double-checked locking on the class monitor, which getServiceDescriptor also holds. Client stubs
 * in three styles (callback, blocking, ListenableFuture) open calls on a Channel through those
 * descriptors. On the server side, the base class binds each descriptor to a MethodHandlers
 * instance whose integer id routes the request back to the matching overridable method. On both
 * sides, protobuf marshallers built from each message's default instance convert messages to and
 * from bytes.
 */
package com.sydalor.starlog.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder of static descriptors, stub factories and nested stub and service types; it keeps no
 * instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ExtentServerServiceGrpc {

  /**
   * Private so the class is used only through its static members; nothing here needs an instance.
   */
  private ExtentServerServiceGrpc() {}

  /**
   * Prefix of every full method name and the name the ServiceDescriptor is built with; for
   * example, the create call travels as "sydalor.starlog.proto.ExtentServerService/create_extent".
   * Client and server must use the same string, because the server finds handlers by this full
   * path, and a call whose path matches no registered method is answered with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.starlog.proto.ExtentServerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateExtentRequest,
      com.sydalor.starlog.proto.CreateExtentResponse> getCreateExtentMethod;

  /**
   * The annotation only records the full name, message types and UNARY kind as metadata; the
   * runtime uses the descriptor built below, so the two name strings must stay identical. The char
   * '/' is joined by string concatenation, giving
   * "sydalor.starlog.proto.ExtentServerService/create_extent", the same text
   * generateFullMethodName(SERVICE_NAME, "create_extent") produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_extent",
      requestType = com.sydalor.starlog.proto.CreateExtentRequest.class,
      responseType = com.sydalor.starlog.proto.CreateExtentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateExtentRequest,
      com.sydalor.starlog.proto.CreateExtentResponse> getCreateExtentMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // exactly the one checked against null.
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateExtentRequest, com.sydalor.starlog.proto.CreateExtentResponse> getCreateExtentMethod;
    // Unlocked first check: once the descriptor exists, every later call returns it here without
    // entering the monitor.
    if ((getCreateExtentMethod = ExtentServerServiceGrpc.getCreateExtentMethod) == null) {
      // The class monitor is shared by all nine descriptor getters and by getServiceDescriptor, so
      // at most one of these initializations runs at a time.
      synchronized (ExtentServerServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it, two distinct descriptor objects could be
        // handed out.
        if ((getCreateExtentMethod = ExtentServerServiceGrpc.getCreateExtentMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local. The volatile
          // write publishes a fully built object, so readers on the unlocked path never see it
          // half set up. The marshallers serialize and parse messages through the default
          // instances, and the schema supplier looks up the protobuf method named "create_extent"
          // only when asked. setSampledToLocalTracing(true) marks the method for local trace
          // sampling.
          ExtentServerServiceGrpc.getCreateExtentMethod = getCreateExtentMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CreateExtentRequest, com.sydalor.starlog.proto.CreateExtentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create_extent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateExtentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateExtentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("create_extent"))
              .build();
        }
      }
    }
    // After the first call, this returns the same descriptor instance every time.
    return getCreateExtentMethod;
  }

  /**
   * Cache for the remove call's descriptor; null until getRemoveExtentMethod first runs, then set
   * once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentRequest,
      com.sydalor.starlog.proto.RemoveExtentResponse> getRemoveExtentMethod;

  /**
   * The full name resolves to "sydalor.starlog.proto.ExtentServerService/remove_extent" and must
   * stay identical to the string built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove_extent",
      requestType = com.sydalor.starlog.proto.RemoveExtentRequest.class,
      responseType = com.sydalor.starlog.proto.RemoveExtentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentRequest,
      com.sydalor.starlog.proto.RemoveExtentResponse> getRemoveExtentMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentRequest, com.sydalor.starlog.proto.RemoveExtentResponse> getRemoveExtentMethod;
    // Same read-once local and unlocked check as getCreateExtentMethod.
    if ((getRemoveExtentMethod = ExtentServerServiceGrpc.getRemoveExtentMethod) == null) {
      // Same class monitor as the other getters, so a first call here waits if another thread is
      // initializing any descriptor.
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getRemoveExtentMethod = ExtentServerServiceGrpc.getRemoveExtentMethod) == null) {
          // The marshallers use the RemoveExtentRequest and RemoveExtentResponse default
          // instances, which must be the same types the stubs pass and MethodHandlers casts to.
          ExtentServerServiceGrpc.getRemoveExtentMethod = getRemoveExtentMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveExtentRequest, com.sydalor.starlog.proto.RemoveExtentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_extent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("remove_extent"))
              .build();
        }
      }
    }
    // Returns the cached remove descriptor.
    return getRemoveExtentMethod;
  }

  /**
   * Cache for the seal call's descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.SealExtentRequest,
      com.sydalor.starlog.proto.SealExtentResponse> getSealExtentMethod;

  /**
   * Unary method "seal_extent": exactly one request in and one response out per call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seal_extent",
      requestType = com.sydalor.starlog.proto.SealExtentRequest.class,
      responseType = com.sydalor.starlog.proto.SealExtentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.SealExtentRequest,
      com.sydalor.starlog.proto.SealExtentResponse> getSealExtentMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.SealExtentRequest, com.sydalor.starlog.proto.SealExtentResponse> getSealExtentMethod;
    if ((getSealExtentMethod = ExtentServerServiceGrpc.getSealExtentMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        // The recheck under the lock keeps a second seal descriptor from replacing one already
        // handed out.
        if ((getSealExtentMethod = ExtentServerServiceGrpc.getSealExtentMethod) == null) {
          // The schema supplier is given "seal_extent", the proto method name, not the Java method
          // name sealExtent.
          ExtentServerServiceGrpc.getSealExtentMethod = getSealExtentMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.SealExtentRequest, com.sydalor.starlog.proto.SealExtentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "seal_extent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.SealExtentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.SealExtentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("seal_extent"))
              .build();
        }
      }
    }
    return getSealExtentMethod;
  }

  /**
   * Cache for the inactivate call's descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.InactivateExtentRequest,
      com.sydalor.starlog.proto.InactivateExtentResponse> getInactivateExtentMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/inactivate_extent".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "inactivate_extent",
      requestType = com.sydalor.starlog.proto.InactivateExtentRequest.class,
      responseType = com.sydalor.starlog.proto.InactivateExtentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.InactivateExtentRequest,
      com.sydalor.starlog.proto.InactivateExtentResponse> getInactivateExtentMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.InactivateExtentRequest, com.sydalor.starlog.proto.InactivateExtentResponse> getInactivateExtentMethod;
    // The fast path skips locking once the field is set.
    if ((getInactivateExtentMethod = ExtentServerServiceGrpc.getInactivateExtentMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getInactivateExtentMethod = ExtentServerServiceGrpc.getInactivateExtentMethod) == null) {
          // Built and published exactly as in getCreateExtentMethod, with the InactivateExtent
          // message types.
          ExtentServerServiceGrpc.getInactivateExtentMethod = getInactivateExtentMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.InactivateExtentRequest, com.sydalor.starlog.proto.InactivateExtentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "inactivate_extent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.InactivateExtentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.InactivateExtentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("inactivate_extent"))
              .build();
        }
      }
    }
    return getInactivateExtentMethod;
  }

  /**
   * Cache for the append call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AppendRequest,
      com.sydalor.starlog.proto.AppendResponse> getAppendMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/append"; the proto name and the Java name
   * happen to coincide here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "append",
      requestType = com.sydalor.starlog.proto.AppendRequest.class,
      responseType = com.sydalor.starlog.proto.AppendResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AppendRequest,
      com.sydalor.starlog.proto.AppendResponse> getAppendMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AppendRequest, com.sydalor.starlog.proto.AppendResponse> getAppendMethod;
    // Unlocked check; append is likely called often, and after the first call it never takes the
    // monitor.
    if ((getAppendMethod = ExtentServerServiceGrpc.getAppendMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getAppendMethod = ExtentServerServiceGrpc.getAppendMethod) == null) {
          // The AppendRequest marshaller decides how each request's bytes are parsed on the server
          // before MethodHandlers casts the result.
          ExtentServerServiceGrpc.getAppendMethod = getAppendMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.AppendRequest, com.sydalor.starlog.proto.AppendResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "append"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AppendRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AppendResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("append"))
              .build();
        }
      }
    }
    // Returns the single shared append descriptor.
    return getAppendMethod;
  }

  /**
   * Cache for the commit call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CommitRequest,
      com.sydalor.starlog.proto.CommitResponse> getCommitMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/commit".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commit",
      requestType = com.sydalor.starlog.proto.CommitRequest.class,
      responseType = com.sydalor.starlog.proto.CommitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CommitRequest,
      com.sydalor.starlog.proto.CommitResponse> getCommitMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CommitRequest, com.sydalor.starlog.proto.CommitResponse> getCommitMethod;
    if ((getCommitMethod = ExtentServerServiceGrpc.getCommitMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getCommitMethod = ExtentServerServiceGrpc.getCommitMethod) == null) {
          // Same lazy build and volatile publish, with the CommitRequest and CommitResponse
          // marshallers.
          ExtentServerServiceGrpc.getCommitMethod = getCommitMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CommitRequest, com.sydalor.starlog.proto.CommitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CommitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CommitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("commit"))
              .build();
        }
      }
    }
    return getCommitMethod;
  }

  /**
   * Cache for the read call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadRequest,
      com.sydalor.starlog.proto.ReadResponse> getReadMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/read"; declared UNARY, so each read
   * returns a single ReadResponse rather than a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "read",
      requestType = com.sydalor.starlog.proto.ReadRequest.class,
      responseType = com.sydalor.starlog.proto.ReadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadRequest,
      com.sydalor.starlog.proto.ReadResponse> getReadMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadRequest, com.sydalor.starlog.proto.ReadResponse> getReadMethod;
    if ((getReadMethod = ExtentServerServiceGrpc.getReadMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getReadMethod = ExtentServerServiceGrpc.getReadMethod) == null) {
          // Built once under the class monitor, using the ReadRequest and ReadResponse
          // marshallers.
          ExtentServerServiceGrpc.getReadMethod = getReadMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ReadRequest, com.sydalor.starlog.proto.ReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "read"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("read"))
              .build();
        }
      }
    }
    return getReadMethod;
  }

  /**
   * Cache for the purge call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeRequest,
      com.sydalor.starlog.proto.PurgeResponse> getPurgeMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/purge".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purge",
      requestType = com.sydalor.starlog.proto.PurgeRequest.class,
      responseType = com.sydalor.starlog.proto.PurgeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeRequest,
      com.sydalor.starlog.proto.PurgeResponse> getPurgeMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeRequest, com.sydalor.starlog.proto.PurgeResponse> getPurgeMethod;
    if ((getPurgeMethod = ExtentServerServiceGrpc.getPurgeMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getPurgeMethod = ExtentServerServiceGrpc.getPurgeMethod) == null) {
          // Same lazy build with the PurgeRequest and PurgeResponse marshallers and the schema
          // name "purge".
          ExtentServerServiceGrpc.getPurgeMethod = getPurgeMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.PurgeRequest, com.sydalor.starlog.proto.PurgeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("purge"))
              .build();
        }
      }
    }
    return getPurgeMethod;
  }

  /**
   * Cache for the get-end call's descriptor; the doubled "getGet" prefix comes from joining "get"
   * with the method name GetEnd.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.GetEndRequest,
      com.sydalor.starlog.proto.GetEndResponse> getGetEndMethod;

  /**
   * Full name "sydalor.starlog.proto.ExtentServerService/get_end".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "get_end",
      requestType = com.sydalor.starlog.proto.GetEndRequest.class,
      responseType = com.sydalor.starlog.proto.GetEndResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.GetEndRequest,
      com.sydalor.starlog.proto.GetEndResponse> getGetEndMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.GetEndRequest, com.sydalor.starlog.proto.GetEndResponse> getGetEndMethod;
    if ((getGetEndMethod = ExtentServerServiceGrpc.getGetEndMethod) == null) {
      synchronized (ExtentServerServiceGrpc.class) {
        if ((getGetEndMethod = ExtentServerServiceGrpc.getGetEndMethod) == null) {
          // Last of the nine lazy builds, using the GetEndRequest and GetEndResponse marshallers
          // and the schema name "get_end".
          ExtentServerServiceGrpc.getGetEndMethod = getGetEndMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.GetEndRequest, com.sydalor.starlog.proto.GetEndResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "get_end"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.GetEndRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.GetEndResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ExtentServerServiceMethodDescriptorSupplier("get_end"))
              .build();
        }
      }
    }
    // Returns the cached get-end descriptor.
    return getGetEndMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ExtentServerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type; it receives whatever channel and options the helper passes.
    io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceStub>() {
        @java.lang.Override
        public ExtentServerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtentServerServiceStub(channel, callOptions);
        }
      };
    // The helper calls the factory with this channel and default call options. Deadlines and
    // similar settings are added later through the stub's with* methods, each of which returns a
    // new stub.
    return ExtentServerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ExtentServerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceBlockingStub>() {
        @java.lang.Override
        public ExtentServerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtentServerServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options.
    return ExtentServerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ExtentServerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ExtentServerServiceFutureStub>() {
        @java.lang.Override
        public ExtentServerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ExtentServerServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default call options.
    return ExtentServerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class that server code extends, overriding only the calls it serves. Any method left
   * alone answers with UNIMPLEMENTED status, so a partial implementation still binds and runs.
   * Registering an instance with a server goes through bindService, which wires all nine methods
   * at once.
   */
  public static abstract class ExtentServerServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * create an extent on the host
     * </pre>
     */
    public void createExtent(com.sydalor.starlog.proto.CreateExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateExtentResponse> responseObserver) {
      // Ignores the request and closes the call with UNIMPLEMENTED status naming this method. An
      // override replaces this and must complete the observer itself, with onNext then
      // onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateExtentMethod(), responseObserver);
    }

    /**
     * <pre>
     * remove an extent from the host
     * </pre>
     */
    public void removeExtent(com.sydalor.starlog.proto.RemoveExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentResponse> responseObserver) {
      // Default reply for remove; it passes its own descriptor, so the error names the remove
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExtentMethod(), responseObserver);
    }

    /**
     * <pre>
     * seal an extent
     * </pre>
     */
    public void sealExtent(com.sydalor.starlog.proto.SealExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.SealExtentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSealExtentMethod(), responseObserver);
    }

    /**
     * <pre>
     * inactivate an extent
     * </pre>
     */
    public void inactivateExtent(com.sydalor.starlog.proto.InactivateExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.InactivateExtentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInactivateExtentMethod(), responseObserver);
    }

    /**
     * <pre>
     * append data to an extent
     * </pre>
     */
    public void append(com.sydalor.starlog.proto.AppendRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AppendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppendMethod(), responseObserver);
    }

    /**
     * <pre>
     * commit appended data
     * </pre>
     */
    public void commit(com.sydalor.starlog.proto.CommitRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CommitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitMethod(), responseObserver);
    }

    /**
     * <pre>
     * read data from an extent
     * </pre>
     */
    public void read(com.sydalor.starlog.proto.ReadRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMethod(), responseObserver);
    }

    /**
     * <pre>
     * garbage collect an extent
     * </pre>
     */
    public void purge(com.sydalor.starlog.proto.PurgeRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeMethod(), responseObserver);
    }

    /**
     * <pre>
     * get the end of an extent
     * </pre>
     */
    public void getEnd(com.sydalor.starlog.proto.GetEndRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.GetEndResponse> responseObserver) {
      // Default reply for get-end, following the same pattern as the other eight defaults.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEndMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs one descriptor with a
     * MethodHandlers holding this instance and the matching METHODID constant. asyncUnaryCall
     * adapts that handler into a ServerCallHandler that reads one request and then calls invoke.
     * The ServiceDescriptor passed to builder must list the same nine methods; the definition's
     * build rejects a listed method without a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor and its id must agree: pairing getCreateExtentMethod with METHODID_READ,
      // for example, would send CreateExtentRequest objects into read and fail on the cast to
      // ReadRequest.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateExtentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CreateExtentRequest,
                com.sydalor.starlog.proto.CreateExtentResponse>(
                  this, METHODID_CREATE_EXTENT)))
          .addMethod(
            getRemoveExtentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.RemoveExtentRequest,
                com.sydalor.starlog.proto.RemoveExtentResponse>(
                  this, METHODID_REMOVE_EXTENT)))
          .addMethod(
            getSealExtentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.SealExtentRequest,
                com.sydalor.starlog.proto.SealExtentResponse>(
                  this, METHODID_SEAL_EXTENT)))
          .addMethod(
            getInactivateExtentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.InactivateExtentRequest,
                com.sydalor.starlog.proto.InactivateExtentResponse>(
                  this, METHODID_INACTIVATE_EXTENT)))
          .addMethod(
            getAppendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.AppendRequest,
                com.sydalor.starlog.proto.AppendResponse>(
                  this, METHODID_APPEND)))
          .addMethod(
            getCommitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CommitRequest,
                com.sydalor.starlog.proto.CommitResponse>(
                  this, METHODID_COMMIT)))
          .addMethod(
            getReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ReadRequest,
                com.sydalor.starlog.proto.ReadResponse>(
                  this, METHODID_READ)))
          .addMethod(
            getPurgeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.PurgeRequest,
                com.sydalor.starlog.proto.PurgeResponse>(
                  this, METHODID_PURGE)))
          .addMethod(
            getGetEndMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.GetEndRequest,
                com.sydalor.starlog.proto.GetEndResponse>(
                  this, METHODID_GET_END)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, and the outcome
   * arrives later on the supplied StreamObserver.
   */
  public static final class ExtentServerServiceStub extends io.grpc.stub.AbstractAsyncStub<ExtentServerServiceStub> {
    /**
     * Private; instances come only from newStub, or from build when the stub is copied with new
     * options.
     */
    private ExtentServerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to make a copy carrying changed CallOptions, so
     * changing settings never alters the original stub.
     */
    @java.lang.Override
    protected ExtentServerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtentServerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * create an extent on the host
     * </pre>
     */
    public void createExtent(com.sydalor.starlog.proto.CreateExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateExtentResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall from the channel, this call's descriptor and
      // the stub's options. asyncUnaryCall sends the single request and reports to
      // responseObserver either onNext then onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateExtentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * remove an extent from the host
     * </pre>
     */
    public void removeExtent(com.sydalor.starlog.proto.RemoveExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentResponse> responseObserver) {
      // Same pattern as createExtent, using the remove descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExtentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * seal an extent
     * </pre>
     */
    public void sealExtent(com.sydalor.starlog.proto.SealExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.SealExtentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSealExtentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * inactivate an extent
     * </pre>
     */
    public void inactivateExtent(com.sydalor.starlog.proto.InactivateExtentRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.InactivateExtentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInactivateExtentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * append data to an extent
     * </pre>
     */
    public void append(com.sydalor.starlog.proto.AppendRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AppendResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * commit appended data
     * </pre>
     */
    public void commit(com.sydalor.starlog.proto.CommitRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CommitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * read data from an extent
     * </pre>
     */
    public void read(com.sydalor.starlog.proto.ReadRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * garbage collect an extent
     * </pre>
     */
    public void purge(com.sydalor.starlog.proto.PurgeRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * get the end of an extent
     * </pre>
     */
    public void getEnd(com.sydalor.starlog.proto.GetEndRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.GetEndResponse> responseObserver) {
      // Same pattern, using the get-end descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEndMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the server's reply and
   * returns it.
   */
  public static final class ExtentServerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ExtentServerServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private ExtentServerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by with* methods such as withDeadlineAfter.
     */
    @java.lang.Override
    protected ExtentServerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtentServerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * create an extent on the host
     * </pre>
     */
    public com.sydalor.starlog.proto.CreateExtentResponse createExtent(com.sydalor.starlog.proto.CreateExtentRequest request) {
      // blockingUnaryCall returns the response message or throws StatusRuntimeException carrying
      // the failure status; for example, DEADLINE_EXCEEDED is thrown when a deadline set on the
      // stub passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateExtentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * remove an extent from the host
     * </pre>
     */
    public com.sydalor.starlog.proto.RemoveExtentResponse removeExtent(com.sydalor.starlog.proto.RemoveExtentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExtentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * seal an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.SealExtentResponse sealExtent(com.sydalor.starlog.proto.SealExtentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSealExtentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * inactivate an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.InactivateExtentResponse inactivateExtent(com.sydalor.starlog.proto.InactivateExtentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInactivateExtentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * append data to an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.AppendResponse append(com.sydalor.starlog.proto.AppendRequest request) {
      // Append blocks until the server replies to this single request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppendMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * commit appended data
     * </pre>
     */
    public com.sydalor.starlog.proto.CommitResponse commit(com.sydalor.starlog.proto.CommitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * read data from an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.ReadResponse read(com.sydalor.starlog.proto.ReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * garbage collect an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.PurgeResponse purge(com.sydalor.starlog.proto.PurgeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * get the end of an extent
     * </pre>
     */
    public com.sydalor.starlog.proto.GetEndResponse getEnd(com.sydalor.starlog.proto.GetEndRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEndMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ExtentServerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ExtentServerServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private ExtentServerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, used by the with* methods.
     */
    @java.lang.Override
    protected ExtentServerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ExtentServerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * create an extent on the host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CreateExtentResponse> createExtent(
        com.sydalor.starlog.proto.CreateExtentRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateExtentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * remove an extent from the host
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveExtentResponse> removeExtent(
        com.sydalor.starlog.proto.RemoveExtentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExtentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * seal an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.SealExtentResponse> sealExtent(
        com.sydalor.starlog.proto.SealExtentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSealExtentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * inactivate an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.InactivateExtentResponse> inactivateExtent(
        com.sydalor.starlog.proto.InactivateExtentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInactivateExtentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * append data to an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.AppendResponse> append(
        com.sydalor.starlog.proto.AppendRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppendMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * commit appended data
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CommitResponse> commit(
        com.sydalor.starlog.proto.CommitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * read data from an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ReadResponse> read(
        com.sydalor.starlog.proto.ReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * garbage collect an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.PurgeResponse> purge(
        com.sydalor.starlog.proto.PurgeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * get the end of an extent
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.GetEndResponse> getEnd(
        com.sydalor.starlog.proto.GetEndRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEndMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 8, one per method. They are stored in MethodHandlers and matched in its switch,
   * so each value must be unique and each must have a case there.
   */
  private static final int METHODID_CREATE_EXTENT = 0;
  private static final int METHODID_REMOVE_EXTENT = 1;
  private static final int METHODID_SEAL_EXTENT = 2;
  private static final int METHODID_INACTIVATE_EXTENT = 3;
  private static final int METHODID_APPEND = 4;
  private static final int METHODID_COMMIT = 5;
  private static final int METHODID_READ = 6;
  private static final int METHODID_PURGE = 7;
  /**
   * Highest id; a further method would need a new id plus both a case in invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_GET_END = 8;

  /**
   * Adapter from gRPC's handler interfaces to the service base class. It implements all four
   * handler kinds, but bindService wraps every instance with asyncUnaryCall, so only the unary
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance bindService was called on; every request is forwarded to it.
     */
    private final ExtentServerServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed at construction, it selects the target method in
     * invoke.
     */
    private final int methodId;

    /**
     * Created once per method during bindService, giving nine handlers per bound service instance.
     */
    MethodHandlers(ExtentServerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored at bind time. The casts are unchecked at compile time but hold
      // at run time, because the descriptor bound alongside this handler parses the matching
      // request type; under METHODID_APPEND, for example, the request is an AppendRequest.
      switch (methodId) {
        case METHODID_CREATE_EXTENT:
          // The observer is cast to the response type this method expects, so the implementation
          // can pass only CreateExtentResponse to onNext.
          serviceImpl.createExtent((com.sydalor.starlog.proto.CreateExtentRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateExtentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXTENT:
          serviceImpl.removeExtent((com.sydalor.starlog.proto.RemoveExtentRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentResponse>) responseObserver);
          break;
        case METHODID_SEAL_EXTENT:
          serviceImpl.sealExtent((com.sydalor.starlog.proto.SealExtentRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.SealExtentResponse>) responseObserver);
          break;
        case METHODID_INACTIVATE_EXTENT:
          serviceImpl.inactivateExtent((com.sydalor.starlog.proto.InactivateExtentRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.InactivateExtentResponse>) responseObserver);
          break;
        case METHODID_APPEND:
          serviceImpl.append((com.sydalor.starlog.proto.AppendRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AppendResponse>) responseObserver);
          break;
        case METHODID_COMMIT:
          serviceImpl.commit((com.sydalor.starlog.proto.CommitRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CommitResponse>) responseObserver);
          break;
        case METHODID_READ:
          serviceImpl.read((com.sydalor.starlog.proto.ReadRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadResponse>) responseObserver);
          break;
        case METHODID_PURGE:
          serviceImpl.purge((com.sydalor.starlog.proto.PurgeRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeResponse>) responseObserver);
          break;
        case METHODID_GET_END:
          serviceImpl.getEnd((com.sydalor.starlog.proto.GetEndRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.GetEndResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning a handler was created with a value outside
        // 0 to 8.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point that the streaming interfaces require; none of the nine methods
     * streams, so its switch has only a default and any call throws.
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
   * Supplies protobuf schema objects for reflection and tooling. The file descriptor comes from
   * ExtentServerServiceOuterClass, and the service is found inside it by its short name.
   */
  private static abstract class ExtentServerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ExtentServerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole proto file, which holds the service and all its
      // message types.
      return com.sydalor.starlog.proto.ExtentServerServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // "ExtentServerService" is the unqualified name within the proto file, not SERVICE_NAME;
      // findServiceByName yields null if no service has that name.
      return getFileDescriptor().findServiceByName("ExtentServerService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base beyond a constructor.
   */
  private static final class ExtentServerServiceFileDescriptorSupplier
      extends ExtentServerServiceBaseDescriptorSupplier {
    ExtentServerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it extends the base with a lookup of a single proto method.
   */
  private static final class ExtentServerServiceMethodDescriptorSupplier
      extends ExtentServerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name given when the descriptor was built, such as "get_end".
     */
    private final String methodName;

    ExtentServerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; findMethodByName yields null for an unknown
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; set once under the class monitor and never cleared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters; bindService passes its result to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nine getters called inside take this same monitor again; Java monitors are reentrant,
      // so this does not deadlock.
      synchronized (ExtentServerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Bundles the service name, the file-level schema supplier and all nine method
          // descriptors; the methods here and in bindService must be the same set for binding to
          // succeed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ExtentServerServiceFileDescriptorSupplier())
              .addMethod(getCreateExtentMethod())
              .addMethod(getRemoveExtentMethod())
              .addMethod(getSealExtentMethod())
              .addMethod(getInactivateExtentMethod())
              .addMethod(getAppendMethod())
              .addMethod(getCommitMethod())
              .addMethod(getReadMethod())
              .addMethod(getPurgeMethod())
              .addMethod(getGetEndMethod())
              .build();
        }
      }
    }
    // Returns the local, so the volatile field is not read a second time.
    return result;
  }
}
