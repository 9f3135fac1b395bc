/*
 * Runs a small star manager over a real loopback socket and calls it the way a client would.
 * InMemoryStarManager gives each added worker the next id from a counter, stores it, and answers
 * getWorker by looking that id up, replying with a status when it is absent. main starts the
 * server on a free port, adds two workers, asks for ids 1, 2 and 99, prints each reply, then shuts
 * both ends down.
 */
package com.sydalor.example;

import com.google.protobuf.TextFormat;
import com.sydalor.proto.AddWorkerRequest;
import com.sydalor.proto.AddWorkerResponse;
import com.sydalor.proto.GetWorkerRequest;
import com.sydalor.proto.GetWorkerResponse;
import com.sydalor.proto.StarManagerGrpc;
import com.sydalor.proto.StarStatus;
import com.sydalor.proto.WorkerInfo;
import com.sydalor.proto.WorkerState;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A caller's use of the library: a star manager that serves {@code AddWorker} and
 * {@code GetWorker} on a loopback port, and a client that calls it through a blocking stub.
 *
 * <p>Run with {@code mvn -B -q test-compile exec:java}.
 */
public class StarManagerExample {

    /** Keeps workers in a map; every other RPC stays unimplemented. */
    static class InMemoryStarManager extends StarManagerGrpc.StarManagerImplBase {
        /**
         * Workers by id; a concurrent map because calls may run on different server threads.
         */
        private final Map<Long, WorkerInfo> workers = new ConcurrentHashMap<>();
        /**
         * Ids start at 1, so on a fresh server the two adds in main get ids 1 and 2.
         */
        private final AtomicLong nextId = new AtomicLong(1);

        @Override
        public void addWorker(AddWorkerRequest request, StreamObserver<AddWorkerResponse> responseObserver) {
            // getAndIncrement hands out the current value, so concurrent adds never share an id.
            long id = nextId.getAndIncrement();
            workers.put(id, WorkerInfo.newBuilder()
                    .setServiceId(request.getServiceId())
                    .setGroupId(request.getGroupId())
                    .setWorkerId(id)
                    .setIpPort(request.getIpPort())
                    .setWorkerState(WorkerState.ON)
                    .build());
            responseObserver.onNext(AddWorkerResponse.newBuilder().setWorkerId(id).build());
            responseObserver.onCompleted();
        }

        @Override
        public void getWorker(GetWorkerRequest request, StreamObserver<GetWorkerResponse> responseObserver) {
            // The request's long id is boxed to Long, matching the map's key type; an unknown id
            // such as 99 gives null.
            WorkerInfo worker = workers.get(request.getWorkerId());
            GetWorkerResponse.Builder response = GetWorkerResponse.newBuilder();
            if (worker != null) {
                response.setWorkerInfo(worker);
            } else {
                // No such worker: the reply carries a status with code 1 and a message instead of
                // worker info.
                response.setStatus(StarStatus.newBuilder()
                        .setCode(1)
                        .setMessage("worker " + request.getWorkerId() + " not found"));
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system choose a free port, which server.getPort() then reports for the
        // channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress(loopback, 0))
                .addService(new InMemoryStarManager())
                .build()
                .start();
        // usePlaintext turns off TLS, which this server does not set up.
        ManagedChannel channel = NettyChannelBuilder.forAddress(new InetSocketAddress(loopback, server.getPort()))
                .usePlaintext()
                .build();
        try {
            StarManagerGrpc.StarManagerBlockingStub stub = StarManagerGrpc.newBlockingStub(channel);
            for (String ipPort : new String[] {"worker-a:9070", "worker-b:9070"}) {
                AddWorkerResponse added = stub.addWorker(AddWorkerRequest.newBuilder()
                        .setServiceId("svc-1").setGroupId(10).setIpPort(ipPort).build());
                System.out.println("addWorker -> " + TextFormat.shortDebugString(added));
            }
            // Ids 1 and 2 are the ones just assigned; 99 takes the not-found branch.
            for (long id : new long[] {1, 2, 99}) {
                GetWorkerResponse got = stub.getWorker(GetWorkerRequest.newBuilder()
                        .setServiceId("svc-1").setWorkerId(id).build());
                System.out.println("getWorker(" + id + ") -> " + TextFormat.shortDebugString(got));
            }
        } finally {
            // shutdown lets open calls finish, each end waiting at most five seconds; the channel
            // closes first, then the server.
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
