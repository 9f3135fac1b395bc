/*
 * Defines the wire contract for a resource-provisioning RPC service with four operations, and
 * connects that contract to gRPC on both the client and the server side. The shared state is a set
 * of lazily built, cached method descriptors. Client stubs pass them to the channel to start
 * calls, the server base class binds each one to a handler, and the service descriptor groups all
 * four. On the client side, a caller makes an async, blocking or future stub from a channel, and
 * each call sends one request message and receives one response. On the server side, an
 * implementation subclasses the base class, overrides the operations it serves, and registers the
 * definition from bindService; incoming calls then reach the matching override through
 * MethodHandlers, selected by an integer id.
 */
package com.sydalor.proto;

/**
 * Client stubs, server base class and descriptors for the sydalor.ResourceProvisioner service. All
 * four RPCs are unary: one request, one response. Every member is static.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ResourceProvisionerGrpc {

  /**
   * The private constructor keeps the class a holder of static members only, so it is never
   * instantiated.
   */
  private ResourceProvisionerGrpc() {}

  /**
   * Each RPC's full name is this value, a slash and the method name, for example
   * "sydalor.ResourceProvisioner/provisionResource". Client and server must agree on it or calls
   * fail as unimplemented.
   */
  public static final String SERVICE_NAME = "sydalor.ResourceProvisioner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ProvisionResourceRequest,
      com.sydalor.proto.ProvisionResourceResponse> getProvisionResourceMethod;

  /**
   * The annotation's fullMethodName must stay equal to the name built in the body below,
   * "sydalor.ResourceProvisioner/provisionResource". The channel and the server use the built
   * descriptor, not the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provisionResource",
      requestType = com.sydalor.proto.ProvisionResourceRequest.class,
      responseType = com.sydalor.proto.ProvisionResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ProvisionResourceRequest,
      com.sydalor.proto.ProvisionResourceResponse> getProvisionResourceMethod() {
    // Copying the volatile field into a local means the fast path reads it once. After the first
    // build, every call returns through this local without taking the lock.
    io.grpc.MethodDescriptor<com.sydalor.proto.ProvisionResourceRequest, com.sydalor.proto.ProvisionResourceResponse> getProvisionResourceMethod;
    if ((getProvisionResourceMethod = ResourceProvisionerGrpc.getProvisionResourceMethod) == null) {
      // Locking on the class object means all four descriptor getters and getServiceDescriptor
      // share one lock, so only one of them builds at a time.
      synchronized (ResourceProvisionerGrpc.class) {
        // This second check runs inside the lock. A thread that waited while another thread built
        // the descriptor sees the stored value here and does not build a second one, so every
        // caller gets the same instance.
        if ((getProvisionResourceMethod = ResourceProvisionerGrpc.getProvisionResourceMethod) == null) {
          // Builds the descriptor once. The request and response marshallers parse bytes by way of
          // each message type's default instance, and the schema supplier lets reflection find the
          // proto definition of provisionResource. The volatile field is written only after
          // build() returns, so other threads never see a partly built object.
          ResourceProvisionerGrpc.getProvisionResourceMethod = getProvisionResourceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ProvisionResourceRequest, com.sydalor.proto.ProvisionResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "provisionResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ProvisionResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ProvisionResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProvisionerMethodDescriptorSupplier("provisionResource"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; both paths leave the local set before this
    // line.
    return getProvisionResourceMethod;
  }

  /**
   * Cache for the deleteResource descriptor, filled the same way as the provisionResource one; it
   * stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.DeleteResourceRequest,
      com.sydalor.proto.DeleteResourceResponse> getDeleteResourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteResource",
      requestType = com.sydalor.proto.DeleteResourceRequest.class,
      responseType = com.sydalor.proto.DeleteResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.DeleteResourceRequest,
      com.sydalor.proto.DeleteResourceResponse> getDeleteResourceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.DeleteResourceRequest, com.sydalor.proto.DeleteResourceResponse> getDeleteResourceMethod;
    if ((getDeleteResourceMethod = ResourceProvisionerGrpc.getDeleteResourceMethod) == null) {
      synchronized (ResourceProvisionerGrpc.class) {
        if ((getDeleteResourceMethod = ResourceProvisionerGrpc.getDeleteResourceMethod) == null) {
          // Built once under the class lock. The method name in this builder, in the annotation
          // and in the schema supplier must all be "deleteResource", or client and server will not
          // agree on the call.
          ResourceProvisionerGrpc.getDeleteResourceMethod = getDeleteResourceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.DeleteResourceRequest, com.sydalor.proto.DeleteResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.DeleteResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProvisionerMethodDescriptorSupplier("deleteResource"))
              .build();
        }
      }
    }
    return getDeleteResourceMethod;
  }

  /**
   * Cache for the scaleResource descriptor; it stays null until its getter is first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.ScaleResourceRequest,
      com.sydalor.proto.ScaleResourceResponse> getScaleResourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "scaleResource",
      requestType = com.sydalor.proto.ScaleResourceRequest.class,
      responseType = com.sydalor.proto.ScaleResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.ScaleResourceRequest,
      com.sydalor.proto.ScaleResourceResponse> getScaleResourceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.ScaleResourceRequest, com.sydalor.proto.ScaleResourceResponse> getScaleResourceMethod;
    if ((getScaleResourceMethod = ResourceProvisionerGrpc.getScaleResourceMethod) == null) {
      synchronized (ResourceProvisionerGrpc.class) {
        if ((getScaleResourceMethod = ResourceProvisionerGrpc.getScaleResourceMethod) == null) {
          // Built once under the class lock. The name "scaleResource" here must match the
          // annotation and the proto definition.
          ResourceProvisionerGrpc.getScaleResourceMethod = getScaleResourceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.ScaleResourceRequest, com.sydalor.proto.ScaleResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scaleResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ScaleResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.ScaleResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProvisionerMethodDescriptorSupplier("scaleResource"))
              .build();
        }
      }
    }
    return getScaleResourceMethod;
  }

  /**
   * Cache for the getResource descriptor, guarded by the same lock as the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.GetResourceRequest,
      com.sydalor.proto.GetResourceResponse> getGetResourceMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResource",
      requestType = com.sydalor.proto.GetResourceRequest.class,
      responseType = com.sydalor.proto.GetResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.proto.GetResourceRequest,
      com.sydalor.proto.GetResourceResponse> getGetResourceMethod() {
    io.grpc.MethodDescriptor<com.sydalor.proto.GetResourceRequest, com.sydalor.proto.GetResourceResponse> getGetResourceMethod;
    if ((getGetResourceMethod = ResourceProvisionerGrpc.getGetResourceMethod) == null) {
      synchronized (ResourceProvisionerGrpc.class) {
        if ((getGetResourceMethod = ResourceProvisionerGrpc.getGetResourceMethod) == null) {
          // Built once under the class lock. The name "getResource" here must match the annotation
          // and the proto definition.
          ResourceProvisionerGrpc.getGetResourceMethod = getGetResourceMethod =
              io.grpc.MethodDescriptor.<com.sydalor.proto.GetResourceRequest, com.sydalor.proto.GetResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.proto.GetResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ResourceProvisionerMethodDescriptorSupplier("getResource"))
              .build();
        }
      }
    }
    return getGetResourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceProvisionerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerStub>() {
        @java.lang.Override
        public ResourceProvisionerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProvisionerStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Deadlines and other options are set afterwards
    // through the stub's with... methods, and each of those returns a new stub.
    return ResourceProvisionerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceProvisionerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerBlockingStub>() {
        @java.lang.Override
        public ResourceProvisionerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProvisionerBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub hold the calling thread until the server answers or the call
    // fails.
    return ResourceProvisionerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceProvisionerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ResourceProvisionerFutureStub>() {
        @java.lang.Override
        public ResourceProvisionerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ResourceProvisionerFutureStub(channel, callOptions);
        }
      };
    // Each call through this stub returns a ListenableFuture at once; the caller either attaches
    // callbacks or waits on it.
    return ResourceProvisionerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it serves, and bindService turns
   * it into the definition a gRPC server registers. Any operation left as is answers clients with
   * the UNIMPLEMENTED status.
   */
  public static abstract class ResourceProvisionerImplBase implements io.grpc.BindableService {

    public void provisionResource(com.sydalor.proto.ProvisionResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ProvisionResourceResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED for this method, so the
      // client gets an error status instead of waiting with no reply. An override must complete
      // the observer itself: either onNext then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvisionResourceMethod(), responseObserver);
    }

    public void deleteResource(com.sydalor.proto.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceMethod(), responseObserver);
    }

    public void scaleResource(com.sydalor.proto.ScaleResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ScaleResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScaleResourceMethod(), responseObserver);
    }

    public void getResource(com.sydalor.proto.GetResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResourceMethod(), responseObserver);
    }

    /**
     * Marked final so a subclass cannot change the routing. Each addMethod pairs one descriptor
     * with a MethodHandlers that carries that method's id, and asyncUnaryCall adapts the handler's
     * invoke to the unary call protocol.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition covers the same four methods. A new
      // RPC has to be added here, to the service descriptor, to the id constants and to the switch
      // in MethodHandlers.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvisionResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ProvisionResourceRequest,
                com.sydalor.proto.ProvisionResourceResponse>(
                  this, METHODID_PROVISION_RESOURCE)))
          .addMethod(
            getDeleteResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.DeleteResourceRequest,
                com.sydalor.proto.DeleteResourceResponse>(
                  this, METHODID_DELETE_RESOURCE)))
          .addMethod(
            getScaleResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.ScaleResourceRequest,
                com.sydalor.proto.ScaleResourceResponse>(
                  this, METHODID_SCALE_RESOURCE)))
          .addMethod(
            getGetResourceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.proto.GetResourceRequest,
                com.sydalor.proto.GetResourceResponse>(
                  this, METHODID_GET_RESOURCE)))
          .build();
    }
  }

  /**
   * Async client stub. Each method starts the call and returns at once, and the response arrives
   * later through the StreamObserver passed in.
   */
  public static final class ResourceProvisionerStub extends io.grpc.stub.AbstractAsyncStub<ResourceProvisionerStub> {
    private ResourceProvisionerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy bound to the same channel with new
     * call options. The original stub is left unchanged, so one instance can be shared.
     */
    @java.lang.Override
    protected ResourceProvisionerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProvisionerStub(channel, callOptions);
    }

    public void provisionResource(com.sydalor.proto.ProvisionResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ProvisionResourceResponse> responseObserver) {
      // newCall creates a fresh call for each request, using this stub's call options.
      // asyncUnaryCall sends the single request and delivers either the response through onNext
      // followed by onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvisionResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteResource(com.sydalor.proto.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void scaleResource(com.sydalor.proto.ScaleResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.ScaleResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScaleResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getResource(com.sydalor.proto.GetResourceRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.proto.GetResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. A failed call reaches the caller as a StatusRuntimeException that
   * carries the call's status.
   */
  public static final class ResourceProvisionerBlockingStub extends io.grpc.stub.AbstractBlockingStub<ResourceProvisionerBlockingStub> {
    private ResourceProvisionerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceProvisionerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProvisionerBlockingStub(channel, callOptions);
    }

    public com.sydalor.proto.ProvisionResourceResponse provisionResource(com.sydalor.proto.ProvisionResourceRequest request) {
      // blockingUnaryCall takes the channel rather than a prepared call, creates the call itself,
      // and waits for the single response before returning it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvisionResourceMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.DeleteResourceResponse deleteResource(com.sydalor.proto.DeleteResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.ScaleResourceResponse scaleResource(com.sydalor.proto.ScaleResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScaleResourceMethod(), getCallOptions(), request);
    }

    public com.sydalor.proto.GetResourceResponse getResource(com.sydalor.proto.GetResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each of the four operations returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class ResourceProvisionerFutureStub extends io.grpc.stub.AbstractFutureStub<ResourceProvisionerFutureStub> {
    private ResourceProvisionerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceProvisionerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceProvisionerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ProvisionResourceResponse> provisionResource(
        com.sydalor.proto.ProvisionResourceRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvisionResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.DeleteResourceResponse> deleteResource(
        com.sydalor.proto.DeleteResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.ScaleResourceResponse> scaleResource(
        com.sydalor.proto.ScaleResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScaleResourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.GetResourceResponse> getResource(
        com.sydalor.proto.GetResourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route an incoming call to the right override in MethodHandlers.invoke. bindService
   * passes the same constants, so each id must be distinct and used in both places. For example,
   * deleteResource is bound with id 1, so invoke takes the METHODID_DELETE_RESOURCE branch.
   */
  private static final int METHODID_PROVISION_RESOURCE = 0;
  private static final int METHODID_DELETE_RESOURCE = 1;
  private static final int METHODID_SCALE_RESOURCE = 2;
  private static final int METHODID_GET_RESOURCE = 3;

  /**
   * Each bound method gets one handler. The class implements all four server-call interfaces, but
   * only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that calls are forwarded to; the same object is shared by all
     * four handlers created in bindService.
     */
    private final ResourceProvisionerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceProvisionerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per incoming unary call, with the decoded request. The casts are
     * unchecked but hold, because bindService pairs each id with the descriptor whose marshallers
     * produce exactly these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVISION_RESOURCE:
          serviceImpl.provisionResource((com.sydalor.proto.ProvisionResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ProvisionResourceResponse>) responseObserver);
          break;
        case METHODID_DELETE_RESOURCE:
          serviceImpl.deleteResource((com.sydalor.proto.DeleteResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.DeleteResourceResponse>) responseObserver);
          break;
        case METHODID_SCALE_RESOURCE:
          serviceImpl.scaleResource((com.sydalor.proto.ScaleResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.ScaleResourceResponse>) responseObserver);
          break;
        case METHODID_GET_RESOURCE:
          serviceImpl.getResource((com.sydalor.proto.GetResourceRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.proto.GetResourceResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service uses
     * those kinds, so the switch has no cases and always throws.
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
   * Provides protobuf reflection data: the descriptor of the proto file and of the service within
   * it. Both the file-level supplier and the method-level supplier extend this base.
   */
  private static abstract class ResourceProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ResourceProvisionerBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service lookup below depends on the file descriptor returned here declaring
      // ResourceProvisioner.
      return com.sydalor.proto.Resource.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its unqualified name, unlike SERVICE_NAME, which also carries the
      // "sydalor." prefix.
      return getFileDescriptor().findServiceByName("ResourceProvisioner");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class ResourceProvisionerFileDescriptorSupplier
      extends ResourceProvisionerBaseDescriptorSupplier {
    ResourceProvisionerFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve the proto definition of that one
   * method.
   */
  private static final class ResourceProvisionerMethodDescriptorSupplier
      extends ResourceProvisionerBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the proto service, such as "scaleResource". It is
     * looked up on each call to getMethodDescriptor, not cached.
     */
    private final String methodName;

    ResourceProvisionerMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all four methods. bindService builds on it, and callers can
   * also use it to list the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the volatile field once into a local lets later calls return without locking once
    // the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class object. Java monitors are
      // reentrant, so this nested locking by the same thread does not deadlock.
      synchronized (ResourceProvisionerGrpc.class) {
        result = serviceDescriptor;
        // Rechecks under the lock so that two threads racing on the first call still produce only
        // one descriptor.
        if (result == null) {
          // Calling the four getters forces every method descriptor to be built. So once this
          // block finishes, every cached descriptor in the class is set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ResourceProvisionerFileDescriptorSupplier())
              .addMethod(getProvisionResourceMethod())
              .addMethod(getDeleteResourceMethod())
              .addMethod(getScaleResourceMethod())
              .addMethod(getGetResourceMethod())
              .build();
        }
      }
    }
    // Both paths leave result non-null here: either the value read before locking, or the one
    // built or found inside the lock.
    return result;
  }
}
