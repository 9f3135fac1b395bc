/*
 * Client and server bindings for the one-method TestResourceManageService over gRPC.
 * getAddNodeMethod lazily builds the unary method descriptor with protobuf marshallers, and
 * getServiceDescriptor lazily wraps it into the service descriptor; both use double-checked
 * locking on the class. Clients get an async, blocking or future stub from a Channel, and each
 * stub sends its request through that descriptor. On the server, a subclass of
 * TestResourceManageServiceImplBase is bound through bindService, which routes incoming addNode
 * calls through MethodHandlers to the subclass's addNode.
 */
package com.sydalor.proto;

/**
 * <pre>
 * this is just used for tests
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TestResourceManageServiceGrpc {

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private TestResourceManageServiceGrpc() {
    }

    /**
     * Fully qualified proto service name; it is the prefix of every method path, e.g.
     * "sydalor.TestResourceManageService/addNode".
     */
    public static final String SERVICE_NAME = "sydalor.TestResourceManageService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<com.sydalor.proto.AddResourceNodeRequest, com.sydalor.proto.AddResourceNodeResponse> getAddNodeMethod;

    /**
     * Builds the descriptor on the first call and caches it in the volatile field; the local copy
     * means the volatile field is read once on the fast path. The marshallers parse bytes using
     * the default instances as prototypes. The schema supplier lets reflection map this method
     * back to its proto definition.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "addNode",
            requestType = com.sydalor.proto.AddResourceNodeRequest.class,
            responseType = com.sydalor.proto.AddResourceNodeResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.sydalor.proto.AddResourceNodeRequest,
                com.sydalor.proto.AddResourceNodeResponse> getAddNodeMethod() {
        io.grpc.MethodDescriptor<com.sydalor.proto.AddResourceNodeRequest, com.sydalor.proto.AddResourceNodeResponse> getAddNodeMethod;
        // Fast path: no lock is taken once the descriptor exists.
        if ((getAddNodeMethod = TestResourceManageServiceGrpc.getAddNodeMethod) == null) {
            synchronized (TestResourceManageServiceGrpc.class) {
                // Checked again under the class lock, so two threads that both saw null build and
                // publish only one descriptor.
                if ((getAddNodeMethod = TestResourceManageServiceGrpc.getAddNodeMethod) == null) {
                    // Assigning both the field and the local makes the returned value the one just
                    // published.
                    TestResourceManageServiceGrpc.getAddNodeMethod = getAddNodeMethod =
                            io.grpc.MethodDescriptor.<com.sydalor.proto.AddResourceNodeRequest, com.sydalor.proto.AddResourceNodeResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addNode"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.sydalor.proto.AddResourceNodeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            com.sydalor.proto.AddResourceNodeResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new TestResourceManageServiceMethodDescriptorSupplier("addNode"))
                                    .build();
                }
            }
        }
        return getAddNodeMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static TestResourceManageServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls this factory with the channel and default CallOptions to
        // create the stub.
        io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceStub>() {
                    @Override
                    public TestResourceManageServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TestResourceManageServiceStub(channel, callOptions);
                    }
                };
        return TestResourceManageServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static TestResourceManageServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same pattern as newStub. The resulting stub's addNode blocks the calling thread until
        // the reply or an error arrives.
        io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceBlockingStub>() {
                    @Override
                    public TestResourceManageServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TestResourceManageServiceBlockingStub(channel, callOptions);
                    }
                };
        return TestResourceManageServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static TestResourceManageServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same pattern again. Calls on this stub return a ListenableFuture right away.
        io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<TestResourceManageServiceFutureStub>() {
                    @Override
                    public TestResourceManageServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new TestResourceManageServiceFutureStub(channel, callOptions);
                    }
                };
        return TestResourceManageServiceFutureStub.newStub(factory, channel);
    }

    /**
     * <pre>
     * this is just used for tests
     * </pre>
     */
    public static abstract class TestResourceManageServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Add a resource node
         * </pre>
         */
        public void addNode(com.sydalor.proto.AddResourceNodeRequest request,
                            io.grpc.stub.StreamObserver<com.sydalor.proto.AddResourceNodeResponse> responseObserver) {
            // Default when a subclass does not override addNode: the call is answered with an
            // UNIMPLEMENTED status instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNodeMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers the same routing. The addNode descriptor is paired
         * with a MethodHandlers instance for this object and METHODID_ADD_NODE, and asyncUnaryCall
         * adapts it into a server call handler. The service descriptor given to the builder must
         * list the same methods that are added here.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddNodeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.sydalor.proto.AddResourceNodeRequest,
                                            com.sydalor.proto.AddResourceNodeResponse>(
                                            this, METHODID_ADD_NODE)))
                    .build();
        }
    }

    /**
     * <pre>
     * this is just used for tests
     * </pre>
     */
    public static final class TestResourceManageServiceStub extends io.grpc.stub.AbstractAsyncStub<TestResourceManageServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private TestResourceManageServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever it makes a copy with changed options, for example
         * through withDeadline, so the copy keeps this stub type.
         */
        @Override
        protected TestResourceManageServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TestResourceManageServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Add a resource node
         * </pre>
         */
        public void addNode(com.sydalor.proto.AddResourceNodeRequest request,
                            io.grpc.stub.StreamObserver<com.sydalor.proto.AddResourceNodeResponse> responseObserver) {
            // Returns at once. The response or error is delivered to responseObserver later.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddNodeMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * this is just used for tests
     * </pre>
     */
    public static final class TestResourceManageServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TestResourceManageServiceBlockingStub> {
        private TestResourceManageServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TestResourceManageServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TestResourceManageServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Add a resource node
         * </pre>
         */
        public com.sydalor.proto.AddResourceNodeResponse addNode(com.sydalor.proto.AddResourceNodeRequest request) {
            // Waits for the single reply. A failed call surfaces as a StatusRuntimeException
            // rather than as a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddNodeMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * this is just used for tests
     * </pre>
     */
    public static final class TestResourceManageServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TestResourceManageServiceFutureStub> {
        private TestResourceManageServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected TestResourceManageServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TestResourceManageServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Add a resource node
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<com.sydalor.proto.AddResourceNodeResponse> addNode(
                com.sydalor.proto.AddResourceNodeRequest request) {
            // The future completes with the response or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddNodeMethod(), getCallOptions()), request);
        }
    }

    /**
     * Routing key used by bindService and by the switch in MethodHandlers. Each method id needs a
     * matching case there.
     */
    private static final int METHODID_ADD_NODE = 0;

    /**
     * Implements all four call shapes so one handler class can serve any kind of method.
     * bindService registers it only as a unary handler, so only the request-taking invoke is
     * routed to.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final TestResourceManageServiceImplBase serviceImpl;
        /**
         * Selects which service method invoke dispatches to.
         */
        private final int methodId;

        MethodHandlers(TestResourceManageServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD_NODE:
                    // The casts are unchecked, but bindService pairs this id only with addNode's
                    // request and response types.
                    serviceImpl.addNode((com.sydalor.proto.AddResourceNodeRequest) request,
                            (io.grpc.stub.StreamObserver<com.sydalor.proto.AddResourceNodeResponse>) responseObserver);
                    break;
                default:
                    // Reached only with an id that no case handles, which bindService never
                    // passes.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No streaming method exists, so the switch has only a default and
         * every call throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies proto descriptors to gRPC tooling such as server reflection, reading them from
     * TestRsmgrService's file descriptor.
     */
    private static abstract class TestResourceManageServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        TestResourceManageServiceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.sydalor.proto.TestRsmgrService.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its simple name within that file. The result is null if the
            // file has no such service.
            return getFileDescriptor().findServiceByName("TestResourceManageService");
        }
    }

    /**
     * Attached to the service descriptor as a whole; it adds nothing to the base.
     */
    private static final class TestResourceManageServiceFileDescriptorSupplier
            extends TestResourceManageServiceBaseDescriptorSupplier {
        TestResourceManageServiceFileDescriptorSupplier() {}
    }

    /**
     * One instance per method, attached to that method's descriptor so tooling can find its proto
     * definition by name.
     */
    private static final class TestResourceManageServiceMethodDescriptorSupplier
            extends TestResourceManageServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        TestResourceManageServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on each call rather than cached. Returns null when no method has that name.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Built once by getServiceDescriptor and then shared.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked locking as getAddNodeMethod, on the same class lock. The descriptor
     * lists addNode, and bindService passes it to the server definition builder.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (TestResourceManageServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling getAddNodeMethod here while holding the lock is allowed because Java
                    // monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new TestResourceManageServiceFileDescriptorSupplier())
                            .addMethod(getAddNodeMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
