/*
 * Describes the remote service "sydalor.Starlet" with four unary calls (AddShard, RemoveShard,
 * StarletHeartbeat, WriteCache) and gives both sides of it: client stubs that send one request
 * message and get one response, and a server base class whose handlers receive incoming calls.
 * Each call's MethodDescriptor is built lazily once and cached in a volatile static field. The
 * client stubs, bindService and getServiceDescriptor all read from those same cached getters, so
 * both sides agree on names and marshallers. On the server, a call goes from bindService to a
 * MethodHandlers chosen by an integer id, then to the matching StarletImplBase method, while
 * schema suppliers expose the protobuf descriptors from StarletOuterClass.
 */
package com.sydalor.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StarletGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type.
   */
  private StarletGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name, such as
   * "sydalor.Starlet/AddShard".
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.Starlet";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.AddShardRequest,
      com.sydalor.proto.AddShardResponse> getAddShardMethod;

  /**
   * Returns the shared descriptor for AddShard, whose full name is "sydalor.Starlet/AddShard",
   * building it on first use by double-checked locking. The volatile field is copied into a local
   * so the fast path costs one volatile read, and the check is repeated inside the lock because
   * another thread may have published the descriptor while this one waited. The request and
   * response marshallers are built from the default instances, which fixes the message types used
   * to encode and parse bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddShard",
      requestType = com.sydalor.proto.AddShardRequest.class,
      responseType = com.sydalor.proto.AddShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.AddShardRequest,
      com.sydalor.proto.AddShardResponse> getAddShardMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.AddShardRequest, com.sydalor.proto.AddShardResponse> getAddShardMethod;
    if ((getAddShardMethod = StarletGrpc.getAddShardMethod) == null) {
      synchronized (StarletGrpc.class) {
        if ((getAddShardMethod = StarletGrpc.getAddShardMethod) == null) {
          // Writes the field and the local together, so the value returned is exactly the one
          // published to other threads; the volatile write makes the fully built descriptor
          // visible to them.
          StarletGrpc.getAddShardMethod = getAddShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.AddShardRequest, com.sydalor.proto.AddShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.AddShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarletMethodDescriptorSupplier("AddShard"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getAddShardMethod;
  }

  /**
   * Null until getRemoveShardMethod first runs; afterwards holds the single descriptor every
   * caller shares.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.RemoveShardRequest,
      com.sydalor.proto.RemoveShardResponse> getRemoveShardMethod;

  /**
   * Same lazy, lock-guarded build as getAddShardMethod, for the name "sydalor.Starlet/RemoveShard"
   * and the RemoveShard request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveShard",
      requestType = com.sydalor.proto.RemoveShardRequest.class,
      responseType = com.sydalor.proto.RemoveShardResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.RemoveShardRequest,
      com.sydalor.proto.RemoveShardResponse> getRemoveShardMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.RemoveShardRequest, com.sydalor.proto.RemoveShardResponse> getRemoveShardMethod;
    if ((getRemoveShardMethod = StarletGrpc.getRemoveShardMethod) == null) {
      synchronized (StarletGrpc.class) {
        if ((getRemoveShardMethod = StarletGrpc.getRemoveShardMethod) == null) {
          StarletGrpc.getRemoveShardMethod = getRemoveShardMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.RemoveShardRequest, com.sydalor.proto.RemoveShardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveShard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveShardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.RemoveShardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarletMethodDescriptorSupplier("RemoveShard"))
              .build();
        }
      }
    }
    return getRemoveShardMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.StarletHeartbeatRequest,
      com.sydalor.proto.StarletHeartbeatResponse> getStarletHeartbeatMethod;

  /**
   * Same pattern for "sydalor.Starlet/StarletHeartbeat"; local tracing sampling is switched on
   * here as for the other three calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StarletHeartbeat",
      requestType = com.sydalor.proto.StarletHeartbeatRequest.class,
      responseType = com.sydalor.proto.StarletHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.StarletHeartbeatRequest,
      com.sydalor.proto.StarletHeartbeatResponse> getStarletHeartbeatMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.StarletHeartbeatRequest, com.sydalor.proto.StarletHeartbeatResponse> getStarletHeartbeatMethod;
    if ((getStarletHeartbeatMethod = StarletGrpc.getStarletHeartbeatMethod) == null) {
      synchronized (StarletGrpc.class) {
        if ((getStarletHeartbeatMethod = StarletGrpc.getStarletHeartbeatMethod) == null) {
          StarletGrpc.getStarletHeartbeatMethod = getStarletHeartbeatMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.StarletHeartbeatRequest, com.sydalor.proto.StarletHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StarletHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.StarletHeartbeatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.StarletHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarletMethodDescriptorSupplier("StarletHeartbeat"))
              .build();
        }
      }
    }
    return getStarletHeartbeatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.WriteCacheRequest,
      com.sydalor.proto.WriteCacheResponse> getWriteCacheMethod;

  /**
   * Same pattern for "sydalor.Starlet/WriteCache"; the string given to
   * StarletMethodDescriptorSupplier must match the method name in the proto schema, or its
   * findMethodByName lookup returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteCache",
      requestType = com.sydalor.proto.WriteCacheRequest.class,
      responseType = com.sydalor.proto.WriteCacheResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.WriteCacheRequest,
      com.sydalor.proto.WriteCacheResponse> getWriteCacheMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.WriteCacheRequest, com.sydalor.proto.WriteCacheResponse> getWriteCacheMethod;
    if ((getWriteCacheMethod = StarletGrpc.getWriteCacheMethod) == null) {
      synchronized (StarletGrpc.class) {
        if ((getWriteCacheMethod = StarletGrpc.getWriteCacheMethod) == null) {
          StarletGrpc.getWriteCacheMethod = getWriteCacheMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.WriteCacheRequest, com.sydalor.proto.WriteCacheResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.WriteCacheRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.WriteCacheResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StarletMethodDescriptorSupplier("WriteCache"))
              .build();
        }
      }
    }
    return getWriteCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StarletStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options; the stub's
    // own build method is then used whenever a copy with changed options, such as a deadline, is
    // made.
    io.grpc.stub.AbstractStub.StubFactory<StarletStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarletStub>() {
        @java.lang.Override
        public StarletStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarletStub(channel, callOptions);
        }
      };
    return StarletStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StarletBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the blocking stub, whose calls hold the calling thread until
    // the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<StarletBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarletBlockingStub>() {
        @java.lang.Override
        public StarletBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarletBlockingStub(channel, callOptions);
        }
      };
    return StarletBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StarletFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement for the future stub, whose calls return at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StarletFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StarletFutureStub>() {
        @java.lang.Override
        public StarletFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StarletFutureStub(channel, callOptions);
        }
      };
    return StarletFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it supports and is registered through
   * bindService. Any handler left as is answers the call with an UNIMPLEMENTED status rather than
   * leaving it open.
   */
  public static abstract class StarletImplBase implements io.grpc.BindableService {

    public void addShard(com.sydalor.proto.AddShardRequest request,
                         io.grpc.stub.StreamObserver<com.sydalor.proto.AddShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddShardMethod(), responseObserver);
    }

    public void removeShard(com.sydalor.proto.RemoveShardRequest request,
                            io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveShardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveShardMethod(), responseObserver);
    }

    public void starletHeartbeat(com.sydalor.proto.StarletHeartbeatRequest request,
                                 io.grpc.stub.StreamObserver<com.sydalor.proto.StarletHeartbeatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStarletHeartbeatMethod(), responseObserver);
    }

    public void writeCache(com.sydalor.proto.WriteCacheRequest request,
                           io.grpc.stub.StreamObserver<com.sydalor.proto.WriteCacheResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteCacheMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed: each of the four descriptors is paired with a
     * MethodHandlers carrying this instance and an id that its switch maps back to the matching
     * handler. The service descriptor comes from getServiceDescriptor, so the methods added here
     * must be the same four it lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.AddShardRequest,
                com.sydalor.proto.AddShardResponse>(
                  this, METHODID_ADD_SHARD)))
          .addMethod(
            getRemoveShardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.RemoveShardRequest,
                com.sydalor.proto.RemoveShardResponse>(
                  this, METHODID_REMOVE_SHARD)))
          .addMethod(
            getStarletHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.StarletHeartbeatRequest,
                com.sydalor.proto.StarletHeartbeatResponse>(
                  this, METHODID_STARLET_HEARTBEAT)))
          .addMethod(
            getWriteCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.WriteCacheRequest,
                com.sydalor.proto.WriteCacheResponse>(
                  this, METHODID_WRITE_CACHE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and the response or error is delivered to the
   * given StreamObserver. AbstractStub uses build to make a copy with changed options, so the
   * constructor can stay private.
   */
  public static final class StarletStub extends io.grpc.stub.AbstractAsyncStub<StarletStub> {
    private StarletStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StarletStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarletStub(channel, callOptions);
    }

    public void addShard(com.sydalor.proto.AddShardRequest request,
                         io.grpc.stub.StreamObserver<com.sydalor.proto.AddShardResponse> responseObserver) {
      // A new ClientCall is created per request from the shared descriptor and this stub's current
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeShard(com.sydalor.proto.RemoveShardRequest request,
                            io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveShardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveShardMethod(), getCallOptions()), request, responseObserver);
    }

    public void starletHeartbeat(com.sydalor.proto.StarletHeartbeatRequest request,
                                 io.grpc.stub.StreamObserver<com.sydalor.proto.StarletHeartbeatResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStarletHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }

    public void writeCache(com.sydalor.proto.WriteCacheRequest request,
                           io.grpc.stub.StreamObserver<com.sydalor.proto.WriteCacheResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it, and a failed
   * call is thrown as a StatusRuntimeException.
   */
  public static final class StarletBlockingStub extends io.grpc.stub.AbstractBlockingStub<StarletBlockingStub> {
    private StarletBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StarletBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarletBlockingStub(channel, callOptions);
    }

    public com.sydalor.proto.AddShardResponse addShard(com.sydalor.proto.AddShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddShardMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.RemoveShardResponse removeShard(com.sydalor.proto.RemoveShardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveShardMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.StarletHeartbeatResponse starletHeartbeat(com.sydalor.proto.StarletHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStarletHeartbeatMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.WriteCacheResponse writeCache(com.sydalor.proto.WriteCacheRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class StarletFutureStub extends io.grpc.stub.AbstractFutureStub<StarletFutureStub> {
    private StarletFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StarletFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StarletFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.AddShardResponse> addShard(
        com.sydalor.proto.AddShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.RemoveShardResponse> removeShard(
        com.sydalor.proto.RemoveShardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveShardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.StarletHeartbeatResponse> starletHeartbeat(
        com.sydalor.proto.StarletHeartbeatRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStarletHeartbeatMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.WriteCacheResponse> writeCache(
        com.sydalor.proto.WriteCacheRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers.invoke. Each must be distinct and match the id paired
   * with its descriptor in bindService, otherwise a request reaches the wrong handler and its cast
   * fails.
   */
  private static final int METHODID_ADD_SHARD = 0;
  private static final int METHODID_REMOVE_SHARD = 1;
  private static final int METHODID_STARLET_HEARTBEAT = 2;
  private static final int METHODID_WRITE_CACHE = 3;

  /**
   * One object per bound method adapts gRPC's handler interfaces to StarletImplBase. It also
   * implements the streaming interfaces, but only the unary invoke is reachable because every
   * method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StarletImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StarletImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen in bindService selects the handler; the unchecked casts hold because each id
      // is paired only with its own request and response types.
      switch (methodId) {
        case METHODID_ADD_SHARD:
          serviceImpl.addShard((com.sydalor.proto.AddShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.AddShardResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SHARD:
          serviceImpl.removeShard((com.sydalor.proto.RemoveShardRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.RemoveShardResponse>) responseObserver);
          break;
        case METHODID_STARLET_HEARTBEAT:
          serviceImpl.starletHeartbeat((com.sydalor.proto.StarletHeartbeatRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.StarletHeartbeatResponse>) responseObserver);
          break;
        case METHODID_WRITE_CACHE:
          serviceImpl.writeCache((com.sydalor.proto.WriteCacheRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.WriteCacheResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 3, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods there is no case, so any call ends in
     * AssertionError.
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
   * Supplies the protobuf schema for the service so tools such as server reflection can look it
   * up; both the file and the service descriptor come from StarletOuterClass.
   */
  private static abstract class StarletBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StarletBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.sydalor.proto.StarletOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file, not by the full "sydalor.Starlet"
      // name.
      return getFileDescriptor().findServiceByName("Starlet");
    }
  }

  /**
   * Attached to the service descriptor; adds nothing beyond the base.
   */
  private static final class StarletFileDescriptorSupplier
      extends StarletBaseDescriptorSupplier {
    StarletFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it resolves that method's protobuf descriptor on demand
   * from the stored name.
   */
  private static final class StarletMethodDescriptorSupplier
      extends StarletBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StarletMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with the same double-checked locking as the method
   * getters. The four getters called inside also lock StarletGrpc.class, which does not deadlock
   * because Java monitors are reentrant for the thread already holding them. The result lists
   * exactly the four method descriptors that bindService registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StarletGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StarletFileDescriptorSupplier())
              .addMethod(getAddShardMethod())
              .addMethod(getRemoveShardMethod())
              .addMethod(getStarletHeartbeatMethod())
              .addMethod(getWriteCacheMethod())
              .build();
        }
      }
    }
    return result;
  }
}
