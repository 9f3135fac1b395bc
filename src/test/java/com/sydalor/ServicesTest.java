/*
 * Checks that each generated gRPC service routes every rpc to the matching method of its ImplBase,
 * in both directions. For each service, a Calls object first builds one filled request and one
 * filled response per rpc. A factory then builds a server whose overrides all forward to
 * Calls.answer, which records the request under the overriding method's own name and replies with
 * the stored response. The test starts that server in-process, calls each rpc through the blocking
 * stub by reflection, and compares both the reply and the recorded request with the samples. Two
 * more tests cover the StarManager future and async stubs and the UNIMPLEMENTED answer of a method
 * left out.
 */
package com.sydalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Message;
import com.sydalor.proto.*;
import com.sydalor.starlog.proto.*;
import io.grpc.BindableService;
import io.grpc.Channel;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * The service jobs: for each service, a blocking stub calls every rpc over a gRPC channel, and
 * each call reaches its own method of a server built from the service's ImplBase, with the
 * request intact, and brings back the response that method made.
 */
class ServicesTest {

    /**
     * Every server that start opens during one test, kept so stop can shut it down afterwards;
     * JUnit's default lifecycle gives each test method a new instance, so the list starts empty
     * for each test.
     */
    private final List<Server> servers = new ArrayList<>();
    /**
     * Channels opened by start, shut down in stop before the servers.
     */
    private final List<ManagedChannel> channels = new ArrayList<>();

    /**
     * One entry per service, each pairing its generated descriptor with the server factory below
     * and its generated newBlockingStub. A factory that leaves out an rpc of its service makes
     * that service's run fail, since the missing method answers UNIMPLEMENTED and the stub call
     * throws.
     */
    static Stream<Arguments> services() {
        return Stream.of(
                service(StarManagerGrpc.getServiceDescriptor(), ServicesTest::starManager,
                        StarManagerGrpc::newBlockingStub),
                service(StarletGrpc.getServiceDescriptor(), ServicesTest::starlet,
                        StarletGrpc::newBlockingStub),
                service(ResourceProvisionerGrpc.getServiceDescriptor(), ServicesTest::resourceProvisioner,
                        ResourceProvisionerGrpc::newBlockingStub),
                service(TestResourceManageServiceGrpc.getServiceDescriptor(), ServicesTest::testResourceManager,
                        TestResourceManageServiceGrpc::newBlockingStub),
                service(ExtentServerServiceGrpc.getServiceDescriptor(), ServicesTest::extentServer,
                        ExtentServerServiceGrpc::newBlockingStub),
                service(StreamMgrServiceGrpc.getServiceDescriptor(), ServicesTest::streamMgr,
                        StreamMgrServiceGrpc::newBlockingStub),
                service(StreamManagerServiceGrpc.getServiceDescriptor(), ServicesTest::streamManager,
                        StreamManagerServiceGrpc::newBlockingStub));
    }

    /**
     * Packs the arguments in the order everyRpcReachesItsServerMethod takes them, with the
     * service's full name first so the "{0}" display name shows it. The stub factory returns
     * Object, so the test reaches the rpc methods through reflection.
     */
    private static Arguments service(ServiceDescriptor service, Function<Calls, BindableService> server,
            Function<Channel, Object> blockingStub) {
        return Arguments.of(service.getName(), service, server, blockingStub);
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("services")
    void everyRpcReachesItsServerMethod(String name, ServiceDescriptor service,
            Function<Calls, BindableService> server, Function<Channel, Object> blockingStub) throws Exception {
        // Calls must exist before the server, because the factory's overrides all forward to it;
        // the stub is then built on the channel start returns.
        Calls calls = new Calls(service);
        Object stub = blockingStub.apply(start(server.apply(calls)));
        // Each pass takes one rpc and checks the request and the response of a real call, then the
        // rpc's protobuf schema.
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            String javaName = javaName(method);
            Message request = calls.requests.get(javaName);
            // getMethod needs the exact parameter type, here the concrete generated request class
            // of the sample; a missing stub method throws NoSuchMethodException, and an error
            // status from the server arrives wrapped in InvocationTargetException.
            Object response = stub.getClass().getMethod(javaName, request.getClass()).invoke(stub, request);
            // The response was serialized and parsed on its way back, so equality is by message
            // content; the samples set fields to values derived from field numbers, so a field
            // lost or swapped in transit makes them differ.
            assertEquals(calls.responses.get(javaName), response, javaName);
            // received is keyed by the name of the override that ran, so a null or different entry
            // here means the call landed in another server method.
            assertEquals(request, calls.received.get(javaName), javaName + " reached another method");

            // The generated descriptor carries its protobuf schema through a
            // ProtoMethodDescriptorSupplier; the cast throws ClassCastException if another kind of
            // schema descriptor is attached.
            com.google.protobuf.Descriptors.MethodDescriptor schema =
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
            // The gRPC path must be built from the schema's own service full name and method name,
            // joined by a slash.
            assertEquals(method.getFullMethodName(), schema.getService().getFullName() + "/" + schema.getName());
            // The request sample must be of the schema's input type and the response sample of its
            // output type, so marshallers and schema agree.
            assertEquals(schema.getInputType().getFullName(), request.getDescriptorForType().getFullName());
            assertEquals(schema.getOutputType().getFullName(),
                    calls.responses.get(javaName).getDescriptorForType().getFullName());
        }
        // Confirms each rpc left its own entry: two rpcs sharing one override, or two rpc names
        // that javaName maps to the same string, leave fewer entries than the method count.
        assertEquals(service.getMethods().size(), calls.received.size());
    }

    /**
     * Same round trip for two StarManager rpcs through the future stub and the async stub, each
     * waiting at most five seconds so a lost reply fails instead of hanging.
     */
    @Test
    void starManagerFutureAndAsyncStubsReachTheirMethods() throws Exception {
        Calls calls = new Calls(StarManagerGrpc.getServiceDescriptor());
        Channel channel = start(starManager(calls));

        // The casts hold because Calls built each sample from the prototype of that rpc's request
        // marshaller.
        GetWorkerRequest get = (GetWorkerRequest) calls.requests.get("getWorker");
        assertEquals(calls.responses.get("getWorker"),
                StarManagerGrpc.newFutureStub(channel).getWorker(get).get(5, TimeUnit.SECONDS));
        assertEquals(get, calls.received.get("getWorker"));

        AddWorkerRequest add = (AddWorkerRequest) calls.requests.get("addWorker");
        CompletableFuture<AddWorkerResponse> answer = new CompletableFuture<>();
        // The async stub reports through callbacks: the future completes on onNext and fails on
        // onError, and onCompleted needs nothing since a unary reply carries one message.
        StarManagerGrpc.newStub(channel).addWorker(add, new StreamObserver<>() {
            @Override public void onNext(AddWorkerResponse value) { answer.complete(value); }
            @Override public void onError(Throwable t) { answer.completeExceptionally(t); }
            @Override public void onCompleted() { }
        });
        assertEquals(calls.responses.get("addWorker"), answer.get(5, TimeUnit.SECONDS));
        assertEquals(add, calls.received.get("addWorker"));
    }

    @Test
    void aMethodTheServerLeftOutAnswersUnimplemented() throws Exception {
        // An ImplBase with no overrides, so each of its methods answers with the default
        // UNIMPLEMENTED status.
        Channel channel = start(new StarletGrpc.StarletImplBase() { });
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                () -> StarletGrpc.newBlockingStub(channel).addShard(AddShardRequest.getDefaultInstance()));
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        // The description must name the rpc's full method name; it is also passed as the assertion
        // message, so a failure prints it.
        assertTrue(e.getStatus().getDescription().contains(StarletGrpc.getAddShardMethod().getFullMethodName()),
                e.getStatus().getDescription());
    }

    /**
     * Opens an in-process server under a fresh unique name and a channel to it, both recorded for
     * stop; directExecutor on each side runs callbacks on the delivering thread instead of an
     * executor pool.
     */
    private Channel start(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        // start binds the server before the channel is built, so the channel's first call finds
        // it.
        servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        channels.add(channel);
        return channel;
    }

    @AfterEach
    void stop() {
        // shutdownNow cancels any call still open instead of waiting for it; channels go first,
        // then servers.
        channels.forEach(ManagedChannel::shutdownNow);
        servers.forEach(Server::shutdownNow);
    }

    /** The stub and ImplBase method name of an rpc: lower camel case of its schema name. */
    private static String javaName(MethodDescriptor<?, ?> method) {
        StringBuilder name = new StringBuilder();
        boolean upper = false;
        // Drops each underscore and upper-cases the character after it: "get_worker" becomes
        // "getWorker", and "GetWorker" passes through unchanged until the first letter is lowered.
        for (char c : method.getBareMethodName().toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        // An empty bare name, or one made only of underscores, leaves the builder empty, and
        // setCharAt then throws StringIndexOutOfBoundsException.
        name.setCharAt(0, Character.toLowerCase(name.charAt(0)));
        return name.toString();
    }

    /** What a test server was asked and what it answers, by method name. */
    static final class Calls {
        /**
         * Sample request per rpc, filled at variant 0 so each oneof is set at its first member;
         * the test sends these.
         */
        final Map<String, Message> requests = new HashMap<>();
        /**
         * Sample response per rpc, which answer sends back and the test expects.
         */
        final Map<String, Message> responses = new HashMap<>();
        /**
         * Requests as the server got them, keyed by the overriding method's name rather than the
         * rpc name; a later call to the same override replaces the earlier entry.
         */
        final Map<String, Message> received = new HashMap<>();

        /**
         * Builds both samples for every rpc up front, so they exist before any server method runs;
         * rpcs with the same javaName overwrite each other here.
         */
        Calls(ServiceDescriptor service) {
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                requests.put(javaName(method), Samples.filled(prototype(method.getRequestMarshaller()), 0));
                responses.put(javaName(method), Samples.filled(prototype(method.getResponseMarshaller()), 0));
            }
        }

        private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
            // Protobuf method descriptors carry a PrototypeMarshaller whose prototype is a message
            // of the rpc's type, which Samples.filled uses to pick the type; any other marshaller
            // makes the cast throw ClassCastException.
            return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
        }

        /** Records the request under the name of the server method that called, and answers. */
        @SuppressWarnings("unchecked")
        <T> void answer(Message request, StreamObserver<T> observer) {
            // Frame 0 of the walk is answer itself, so skipping one gives the server override that
            // called it, and that method's name becomes the key. This holds only while overrides
            // call answer directly; a helper in between would make the helper's name the key.
            String method = StackWalker.getInstance().walk(s -> s.skip(1).findFirst()).get().getMethodName();
            received.put(method, request);
            // Replies with the response stored under that same name, which is of the observer's
            // type when the override's name is its rpc's javaName. onNext then onCompleted gives
            // the single message and close that a unary reply needs.
            observer.onNext((T) responses.get(method));
            observer.onCompleted();
        }
    }

    /**
     * Each override forwards to answer, so its own Java name decides where the request is recorded
     * and which sample goes back; every StarManager rpc needs an override here, or the
     * parameterized run meets UNIMPLEMENTED.
     */
    static BindableService starManager(Calls calls) {
        return new StarManagerGrpc.StarManagerImplBase() {
            @Override public void registerService(RegisterServiceRequest r,
                    StreamObserver<RegisterServiceResponse> o) { calls.answer(r, o); }
            @Override public void deregisterService(DeregisterServiceRequest r,
                    StreamObserver<DeregisterServiceResponse> o) { calls.answer(r, o); }
            @Override public void bootstrapService(BootstrapServiceRequest r,
                    StreamObserver<BootstrapServiceResponse> o) { calls.answer(r, o); }
            @Override public void shutdownService(ShutdownServiceRequest r,
                    StreamObserver<ShutdownServiceResponse> o) { calls.answer(r, o); }
            @Override public void getService(GetServiceRequest r,
                    StreamObserver<GetServiceResponse> o) { calls.answer(r, o); }
            @Override public void createShard(CreateShardRequest r,
                    StreamObserver<CreateShardResponse> o) { calls.answer(r, o); }
            @Override public void updateShard(UpdateShardRequest r,
                    StreamObserver<UpdateShardResponse> o) { calls.answer(r, o); }
            @Override public void deleteShard(DeleteShardRequest r,
                    StreamObserver<DeleteShardResponse> o) { calls.answer(r, o); }
            @Override public void getShard(GetShardRequest r,
                    StreamObserver<GetShardResponse> o) { calls.answer(r, o); }
            @Override public void listShard(ListShardRequest r,
                    StreamObserver<ListShardResponse> o) { calls.answer(r, o); }
            @Override public void createShardGroup(CreateShardGroupRequest r,
                    StreamObserver<CreateShardGroupResponse> o) { calls.answer(r, o); }
            @Override public void updateShardGroup(UpdateShardGroupRequest r,
                    StreamObserver<UpdateShardGroupResponse> o) { calls.answer(r, o); }
            @Override public void deleteShardGroup(DeleteShardGroupRequest r,
                    StreamObserver<DeleteShardGroupResponse> o) { calls.answer(r, o); }
            @Override public void listShardGroup(ListShardGroupRequest r,
                    StreamObserver<ListShardGroupResponse> o) { calls.answer(r, o); }
            @Override public void getShardGroup(GetShardGroupRequest r,
                    StreamObserver<GetShardGroupResponse> o) { calls.answer(r, o); }
            @Override public void createMetaGroup(CreateMetaGroupRequest r,
                    StreamObserver<CreateMetaGroupResponse> o) { calls.answer(r, o); }
            @Override public void deleteMetaGroup(DeleteMetaGroupRequest r,
                    StreamObserver<DeleteMetaGroupResponse> o) { calls.answer(r, o); }
            @Override public void updateMetaGroup(UpdateMetaGroupRequest r,
                    StreamObserver<UpdateMetaGroupResponse> o) { calls.answer(r, o); }
            @Override public void getMetaGroup(GetMetaGroupRequest r,
                    StreamObserver<GetMetaGroupResponse> o) { calls.answer(r, o); }
            @Override public void listMetaGroup(ListMetaGroupRequest r,
                    StreamObserver<ListMetaGroupResponse> o) { calls.answer(r, o); }
            @Override public void queryMetaGroupStable(QueryMetaGroupStableRequest r,
                    StreamObserver<QueryMetaGroupStableResponse> o) { calls.answer(r, o); }
            @Override public void updateShardReplicaInfo(UpdateShardReplicaRequest r,
                    StreamObserver<UpdateShardReplicaResponse> o) { calls.answer(r, o); }
            @Override public void addWorker(AddWorkerRequest r,
                    StreamObserver<AddWorkerResponse> o) { calls.answer(r, o); }
            @Override public void removeWorker(RemoveWorkerRequest r,
                    StreamObserver<RemoveWorkerResponse> o) { calls.answer(r, o); }
            @Override public void getWorker(GetWorkerRequest r,
                    StreamObserver<GetWorkerResponse> o) { calls.answer(r, o); }
            @Override public void workerHeartbeat(WorkerHeartbeatRequest r,
                    StreamObserver<WorkerHeartbeatResponse> o) { calls.answer(r, o); }
            @Override public void createWorkerGroup(CreateWorkerGroupRequest r,
                    StreamObserver<CreateWorkerGroupResponse> o) { calls.answer(r, o); }
            @Override public void listWorkerGroup(ListWorkerGroupRequest r,
                    StreamObserver<ListWorkerGroupResponse> o) { calls.answer(r, o); }
            @Override public void updateWorkerGroup(UpdateWorkerGroupRequest r,
                    StreamObserver<UpdateWorkerGroupResponse> o) { calls.answer(r, o); }
            @Override public void deleteWorkerGroup(DeleteWorkerGroupRequest r,
                    StreamObserver<DeleteWorkerGroupResponse> o) { calls.answer(r, o); }
            @Override public void allocateFilePath(AllocateFilePathRequest r,
                    StreamObserver<AllocateFilePathResponse> o) { calls.answer(r, o); }
            @Override public void addFileStore(AddFileStoreRequest r,
                    StreamObserver<AddFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void removeFileStore(RemoveFileStoreRequest r,
                    StreamObserver<RemoveFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void listFileStore(ListFileStoreRequest r,
                    StreamObserver<ListFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void updateFileStore(UpdateFileStoreRequest r,
                    StreamObserver<UpdateFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void replaceFileStore(ReplaceFileStoreRequest r,
                    StreamObserver<ReplaceFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void getFileStore(GetFileStoreRequest r,
                    StreamObserver<GetFileStoreResponse> o) { calls.answer(r, o); }
            @Override public void dump(DumpRequest r,
                    StreamObserver<DumpResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same forwarding pattern for the four Starlet rpcs.
     */
    static BindableService starlet(Calls calls) {
        return new StarletGrpc.StarletImplBase() {
            @Override public void addShard(AddShardRequest r,
                    StreamObserver<AddShardResponse> o) { calls.answer(r, o); }
            @Override public void removeShard(RemoveShardRequest r,
                    StreamObserver<RemoveShardResponse> o) { calls.answer(r, o); }
            @Override public void starletHeartbeat(StarletHeartbeatRequest r,
                    StreamObserver<StarletHeartbeatResponse> o) { calls.answer(r, o); }
            @Override public void writeCache(WriteCacheRequest r,
                    StreamObserver<WriteCacheResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same forwarding pattern for the ResourceProvisioner rpcs.
     */
    static BindableService resourceProvisioner(Calls calls) {
        return new ResourceProvisionerGrpc.ResourceProvisionerImplBase() {
            @Override public void provisionResource(ProvisionResourceRequest r,
                    StreamObserver<ProvisionResourceResponse> o) { calls.answer(r, o); }
            @Override public void deleteResource(DeleteResourceRequest r,
                    StreamObserver<DeleteResourceResponse> o) { calls.answer(r, o); }
            @Override public void scaleResource(ScaleResourceRequest r,
                    StreamObserver<ScaleResourceResponse> o) { calls.answer(r, o); }
            @Override public void getResource(GetResourceRequest r,
                    StreamObserver<GetResourceResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same forwarding pattern for the single rpc of TestResourceManageService.
     */
    static BindableService testResourceManager(Calls calls) {
        return new TestResourceManageServiceGrpc.TestResourceManageServiceImplBase() {
            @Override public void addNode(AddResourceNodeRequest r,
                    StreamObserver<AddResourceNodeResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same forwarding pattern for the ExtentServerService rpcs.
     */
    static BindableService extentServer(Calls calls) {
        return new ExtentServerServiceGrpc.ExtentServerServiceImplBase() {
            @Override public void createExtent(CreateExtentRequest r,
                    StreamObserver<CreateExtentResponse> o) { calls.answer(r, o); }
            @Override public void removeExtent(RemoveExtentRequest r,
                    StreamObserver<RemoveExtentResponse> o) { calls.answer(r, o); }
            @Override public void sealExtent(SealExtentRequest r,
                    StreamObserver<SealExtentResponse> o) { calls.answer(r, o); }
            @Override public void inactivateExtent(InactivateExtentRequest r,
                    StreamObserver<InactivateExtentResponse> o) { calls.answer(r, o); }
            @Override public void append(AppendRequest r,
                    StreamObserver<AppendResponse> o) { calls.answer(r, o); }
            @Override public void commit(CommitRequest r,
                    StreamObserver<CommitResponse> o) { calls.answer(r, o); }
            @Override public void read(ReadRequest r,
                    StreamObserver<ReadResponse> o) { calls.answer(r, o); }
            @Override public void purge(PurgeRequest r,
                    StreamObserver<PurgeResponse> o) { calls.answer(r, o); }
            @Override public void getEnd(GetEndRequest r,
                    StreamObserver<GetEndResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same forwarding pattern for the StreamMgrService rpcs.
     */
    static BindableService streamMgr(Calls calls) {
        return new StreamMgrServiceGrpc.StreamMgrServiceImplBase() {
            @Override public void addExtentServer(AddExtentServerRequest r,
                    StreamObserver<AddExtentServerResponse> o) { calls.answer(r, o); }
            @Override public void removeExtentServer(RemoveExtentServerRequest r,
                    StreamObserver<RemoveExtentServerResponse> o) { calls.answer(r, o); }
            @Override public void listExtentServers(ListExtentServersRequest r,
                    StreamObserver<ListExtentServersResponse> o) { calls.answer(r, o); }
            @Override public void createStream(CreateStreamRequest r,
                    StreamObserver<CreateStreamResponse> o) { calls.answer(r, o); }
            @Override public void removeStream(RemoveStreamRequest r,
                    StreamObserver<RemoveStreamResponse> o) { calls.answer(r, o); }
            @Override public void listStreams(ListStreamsRequest r,
                    StreamObserver<ListStreamsResponse> o) { calls.answer(r, o); }
            @Override public void openStream(OpenStreamRequest r,
                    StreamObserver<OpenStreamResponse> o) { calls.answer(r, o); }
            @Override public void closeStream(CloseStreamRequest r,
                    StreamObserver<CloseStreamResponse> o) { calls.answer(r, o); }
            @Override public void forceCloseStream(ForceCloseStreamRequest r,
                    StreamObserver<ForceCloseStreamResponse> o) { calls.answer(r, o); }
            @Override public void extendStream(ExtendStreamRequest r,
                    StreamObserver<ExtendStreamResponse> o) { calls.answer(r, o); }
            @Override public void checkinStream(CheckinStreamRequest r,
                    StreamObserver<CheckinStreamResponse> o) { calls.answer(r, o); }
            @Override public void purgeStream(PurgeStreamRequest r,
                    StreamObserver<PurgeStreamResponse> o) { calls.answer(r, o); }
            @Override public void queryStreamMeta(QueryStreamMetaRequest r,
                    StreamObserver<QueryStreamMetaResponse> o) { calls.answer(r, o); }
            @Override public void renewLease(RenewLeaseRequest r,
                    StreamObserver<RenewLeaseResponse> o) { calls.answer(r, o); }
            @Override public void listLeases(ListLeasesRequest r,
                    StreamObserver<ListLeasesResponse> o) { calls.answer(r, o); }
            @Override public void createInlineFile(CreateInlineFileRequest r,
                    StreamObserver<CreateInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void removeInlineFile(RemoveInlineFileRequest r,
                    StreamObserver<RemoveInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void listInlineFiles(ListInlineFilesRequest r,
                    StreamObserver<ListInlineFilesResponse> o) { calls.answer(r, o); }
            @Override public void compareAndWriteInlineFile(CompareAndWriteInlineFileRequest r,
                    StreamObserver<CompareAndWriteInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void readInlineFile(ReadInlineFileRequest r,
                    StreamObserver<ReadInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void extentServerReport(ExtentServerReportRequest r,
                    StreamObserver<ExtentServerReportResponse> o) { calls.answer(r, o); }
        };
    }

    /**
     * Same override list and message types as streamMgr, bound to StreamManagerService's ImplBase
     * instead.
     */
    static BindableService streamManager(Calls calls) {
        return new StreamManagerServiceGrpc.StreamManagerServiceImplBase() {
            @Override public void addExtentServer(AddExtentServerRequest r,
                    StreamObserver<AddExtentServerResponse> o) { calls.answer(r, o); }
            @Override public void removeExtentServer(RemoveExtentServerRequest r,
                    StreamObserver<RemoveExtentServerResponse> o) { calls.answer(r, o); }
            @Override public void listExtentServers(ListExtentServersRequest r,
                    StreamObserver<ListExtentServersResponse> o) { calls.answer(r, o); }
            @Override public void createStream(CreateStreamRequest r,
                    StreamObserver<CreateStreamResponse> o) { calls.answer(r, o); }
            @Override public void removeStream(RemoveStreamRequest r,
                    StreamObserver<RemoveStreamResponse> o) { calls.answer(r, o); }
            @Override public void listStreams(ListStreamsRequest r,
                    StreamObserver<ListStreamsResponse> o) { calls.answer(r, o); }
            @Override public void openStream(OpenStreamRequest r,
                    StreamObserver<OpenStreamResponse> o) { calls.answer(r, o); }
            @Override public void closeStream(CloseStreamRequest r,
                    StreamObserver<CloseStreamResponse> o) { calls.answer(r, o); }
            @Override public void forceCloseStream(ForceCloseStreamRequest r,
                    StreamObserver<ForceCloseStreamResponse> o) { calls.answer(r, o); }
            @Override public void extendStream(ExtendStreamRequest r,
                    StreamObserver<ExtendStreamResponse> o) { calls.answer(r, o); }
            @Override public void checkinStream(CheckinStreamRequest r,
                    StreamObserver<CheckinStreamResponse> o) { calls.answer(r, o); }
            @Override public void purgeStream(PurgeStreamRequest r,
                    StreamObserver<PurgeStreamResponse> o) { calls.answer(r, o); }
            @Override public void queryStreamMeta(QueryStreamMetaRequest r,
                    StreamObserver<QueryStreamMetaResponse> o) { calls.answer(r, o); }
            @Override public void renewLease(RenewLeaseRequest r,
                    StreamObserver<RenewLeaseResponse> o) { calls.answer(r, o); }
            @Override public void listLeases(ListLeasesRequest r,
                    StreamObserver<ListLeasesResponse> o) { calls.answer(r, o); }
            @Override public void createInlineFile(CreateInlineFileRequest r,
                    StreamObserver<CreateInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void removeInlineFile(RemoveInlineFileRequest r,
                    StreamObserver<RemoveInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void listInlineFiles(ListInlineFilesRequest r,
                    StreamObserver<ListInlineFilesResponse> o) { calls.answer(r, o); }
            @Override public void compareAndWriteInlineFile(CompareAndWriteInlineFileRequest r,
                    StreamObserver<CompareAndWriteInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void readInlineFile(ReadInlineFileRequest r,
                    StreamObserver<ReadInlineFileResponse> o) { calls.answer(r, o); }
            @Override public void extentServerReport(ExtentServerReportRequest r,
                    StreamObserver<ExtentServerReportResponse> o) { calls.answer(r, o); }
        };
    }
}
