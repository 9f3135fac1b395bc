/*
 * Defines the client and server plumbing for the sydalor.starlog.proto.StreamManagerService gRPC
 * service, whose twenty-one calls are all unary: one request message in, one response message out.
 * Each call has a lazily built, cached MethodDescriptor that joins its full wire name to protobuf
 * marshallers for its request and response types. Clients pick one of three stubs over a Channel
 * (callback, blocking or ListenableFuture), and every stub method fetches the same cached
 * descriptor before handing the request to the channel. On the server, a
 * StreamManagerServiceImplBase subclass is bound through bindService, which pairs each descriptor
 * with a MethodHandlers tagged by a METHODID constant, so an incoming call is switched back to the
 * matching overridden method. All descriptors, and the ServiceDescriptor that gathers them, are
 * static state built at most once under the class lock.
 */
package com.sydalor.starlog.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Container for the whole contract: static descriptor getters, three client stub types, the server
 * base class and its dispatch helper. Nothing in it keeps per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StreamManagerServiceGrpc {

  /**
   * Blocks instantiation, since every entry point is either static or a nested type.
   */
  private StreamManagerServiceGrpc() {}

  /**
   * Besides prefixing every full method name, this string names the ServiceDescriptor built in
   * getServiceDescriptor, and ServiceDescriptor rejects any method whose service part differs from
   * it. Renaming the service therefore means changing this value, the short literal
   * "StreamManagerService" passed to findServiceByName near the end, and the server side, all
   * together.
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.starlog.proto.StreamManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest,
      com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod;

  /**
   * The annotation repeats the full name, both message types and the UNARY kind as constants that
   * can be read without running the getter. An edit to the builder below needs the same edit here,
   * or the two descriptions of add_extent_server disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "add_extent_server",
      requestType = com.sydalor.starlog.proto.AddExtentServerRequest.class,
      responseType = com.sydalor.starlog.proto.AddExtentServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest,
      com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod() {
    // The local lets the fast path read the volatile field only once and return exactly the
    // reference it tested, instead of reading the field a second time at the return.
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest, com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod;
    // Fast path: after the first successful build, every call ends here without taking the lock.
    if ((getAddExtentServerMethod = StreamManagerServiceGrpc.getAddExtentServerMethod) == null) {
      // The lock is the class monitor, shared by every descriptor getter and by
      // getServiceDescriptor, so first-time builds of different descriptors also wait for one
      // another.
      synchronized (StreamManagerServiceGrpc.class) {
        // Rechecked under the lock. If two threads both saw null, the one that enters second finds
        // the field already set here and returns that instance instead of building a second
        // descriptor.
        if ((getAddExtentServerMethod = StreamManagerServiceGrpc.getAddExtentServerMethod) == null) {
          // The full name is the service name, a slash, then the method, for example
          // "sydalor.starlog.proto.StreamManagerService/add_extent_server". It must match the
          // @RpcMethod annotation above and the server's registration byte for byte. A mismatch
          // makes calls fail with UNIMPLEMENTED rather than a compile error.
          StreamManagerServiceGrpc.getAddExtentServerMethod = getAddExtentServerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.AddExtentServerRequest, com.sydalor.starlog.proto.AddExtentServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "add_extent_server"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AddExtentServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AddExtentServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("add_extent_server"))
              .build();
        }
      }
    }
    // From here on this getter yields the same object to the async, blocking and future stubs, to
    // bindService and to getServiceDescriptor.
    return getAddExtentServerMethod;
  }

  /**
   * Starts null and is filled once by the getter below. Because it is volatile, a thread that
   * reads it without the lock sees either null or a completely built descriptor, never a partly
   * built one.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest,
      com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod;

  /**
   * The annotation states remove_extent_server with RemoveExtentServerRequest in and
   * RemoveExtentServerResponse out, which is exactly the pair the request and response marshallers
   * below are built for.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove_extent_server",
      requestType = com.sydalor.starlog.proto.RemoveExtentServerRequest.class,
      responseType = com.sydalor.starlog.proto.RemoveExtentServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest,
      com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest, com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod;
    if ((getRemoveExtentServerMethod = StreamManagerServiceGrpc.getRemoveExtentServerMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getRemoveExtentServerMethod = StreamManagerServiceGrpc.getRemoveExtentServerMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and the local at
          // once. The field is volatile and is written only after build() returns, so the object
          // is complete before any lock-free reader can see it.
          StreamManagerServiceGrpc.getRemoveExtentServerMethod = getRemoveExtentServerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveExtentServerRequest, com.sydalor.starlog.proto.RemoveExtentServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_extent_server"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("remove_extent_server"))
              .build();
        }
      }
    }
    // On both paths the local now holds the one shared descriptor for remove_extent_server.
    return getRemoveExtentServerMethod;
  }

  /**
   * Lazily filled cache for the list_extent_servers descriptor, guarded by the same double-checked
   * scheme as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest,
      com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod;

  /**
   * The annotation's fullMethodName must be a compile-time constant, which is why it joins
   * SERVICE_NAME and '/' by hand. The generateFullMethodName call below must yield identical text,
   * here "sydalor.starlog.proto.StreamManagerService/list_extent_servers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_extent_servers",
      requestType = com.sydalor.starlog.proto.ListExtentServersRequest.class,
      responseType = com.sydalor.starlog.proto.ListExtentServersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest,
      com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest, com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod;
    if ((getListExtentServersMethod = StreamManagerServiceGrpc.getListExtentServersMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getListExtentServersMethod = StreamManagerServiceGrpc.getListExtentServersMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method as eligible for sampling
          // into gRPC's local tracing. Every descriptor in this class sets it the same way, so
          // tracing treats all RPCs of the service alike.
          StreamManagerServiceGrpc.getListExtentServersMethod = getListExtentServersMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListExtentServersRequest, com.sydalor.starlog.proto.ListExtentServersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_extent_servers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListExtentServersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListExtentServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("list_extent_servers"))
              .build();
        }
      }
    }
    return getListExtentServersMethod;
  }

  /**
   * Cache for create_stream. Like the other descriptor fields it is private, so outside code
   * reaches it only through getCreateStreamMethod().
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateStreamRequest,
      com.sydalor.starlog.proto.CreateStreamResponse> getCreateStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_stream",
      requestType = com.sydalor.starlog.proto.CreateStreamRequest.class,
      responseType = com.sydalor.starlog.proto.CreateStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateStreamRequest,
      com.sydalor.starlog.proto.CreateStreamResponse> getCreateStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateStreamRequest, com.sydalor.starlog.proto.CreateStreamResponse> getCreateStreamMethod;
    if ((getCreateStreamMethod = StreamManagerServiceGrpc.getCreateStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getCreateStreamMethod = StreamManagerServiceGrpc.getCreateStreamMethod) == null) {
          // ProtoUtils.marshaller takes each message's default instance as a prototype and uses
          // its parser to read incoming bytes. The request side here therefore decodes
          // CreateStreamRequest and the response side CreateStreamResponse, and client and server
          // need the same message definitions for those bytes to parse.
          StreamManagerServiceGrpc.getCreateStreamMethod = getCreateStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CreateStreamRequest, com.sydalor.starlog.proto.CreateStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("create_stream"))
              .build();
        }
      }
    }
    return getCreateStreamMethod;
  }

  /**
   * Cache for remove_stream. It is separate from remove_extent_server and remove_inline_file, and
   * each of those has its own wire name, message pair and method id (4 here, 1 and 16 there).
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveStreamRequest,
      com.sydalor.starlog.proto.RemoveStreamResponse> getRemoveStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove_stream",
      requestType = com.sydalor.starlog.proto.RemoveStreamRequest.class,
      responseType = com.sydalor.starlog.proto.RemoveStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveStreamRequest,
      com.sydalor.starlog.proto.RemoveStreamResponse> getRemoveStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveStreamRequest, com.sydalor.starlog.proto.RemoveStreamResponse> getRemoveStreamMethod;
    if ((getRemoveStreamMethod = StreamManagerServiceGrpc.getRemoveStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getRemoveStreamMethod = StreamManagerServiceGrpc.getRemoveStreamMethod) == null) {
          // The schema supplier only stores the name "remove_stream". Nothing is looked up in the
          // protobuf file descriptor while this descriptor is built; the lookup happens only when
          // getMethodDescriptor is later called on the supplier.
          StreamManagerServiceGrpc.getRemoveStreamMethod = getRemoveStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveStreamRequest, com.sydalor.starlog.proto.RemoveStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("remove_stream"))
              .build();
        }
      }
    }
    return getRemoveStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest,
      com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod;

  /**
   * Declared UNARY like every RPC of this service: one ListStreamsRequest in and one
   * ListStreamsResponse out. That is why all three stubs use the unary helpers of ClientCalls and
   * the server side uses ServerCalls.asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_streams",
      requestType = com.sydalor.starlog.proto.ListStreamsRequest.class,
      responseType = com.sydalor.starlog.proto.ListStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest,
      com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest, com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod;
    if ((getListStreamsMethod = StreamManagerServiceGrpc.getListStreamsMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getListStreamsMethod = StreamManagerServiceGrpc.getListStreamsMethod) == null) {
          // build() yields an immutable MethodDescriptor, which is what lets one instance be
          // shared by every thread and every stub once it has been published.
          StreamManagerServiceGrpc.getListStreamsMethod = getListStreamsMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListStreamsRequest, com.sydalor.starlog.proto.ListStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_streams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListStreamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("list_streams"))
              .build();
        }
      }
    }
    return getListStreamsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.OpenStreamRequest,
      com.sydalor.starlog.proto.OpenStreamResponse> getOpenStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "open_stream",
      requestType = com.sydalor.starlog.proto.OpenStreamRequest.class,
      responseType = com.sydalor.starlog.proto.OpenStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.OpenStreamRequest,
      com.sydalor.starlog.proto.OpenStreamResponse> getOpenStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.OpenStreamRequest, com.sydalor.starlog.proto.OpenStreamResponse> getOpenStreamMethod;
    if ((getOpenStreamMethod = StreamManagerServiceGrpc.getOpenStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getOpenStreamMethod = StreamManagerServiceGrpc.getOpenStreamMethod) == null) {
          // The name "open_stream" is written three times in this block: in the annotation, in
          // generateFullMethodName and in the schema supplier. All three must be spelled the same
          // way, and the supplier's copy is also the key used to find the proto method.
          StreamManagerServiceGrpc.getOpenStreamMethod = getOpenStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.OpenStreamRequest, com.sydalor.starlog.proto.OpenStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "open_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.OpenStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.OpenStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("open_stream"))
              .build();
        }
      }
    }
    return getOpenStreamMethod;
  }

  /**
   * close_stream and force_close_stream below are separate RPCs with their own descriptors,
   * message types and method ids (7 and 8). A server that overrides one of them does not thereby
   * serve the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CloseStreamRequest,
      com.sydalor.starlog.proto.CloseStreamResponse> getCloseStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "close_stream",
      requestType = com.sydalor.starlog.proto.CloseStreamRequest.class,
      responseType = com.sydalor.starlog.proto.CloseStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CloseStreamRequest,
      com.sydalor.starlog.proto.CloseStreamResponse> getCloseStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CloseStreamRequest, com.sydalor.starlog.proto.CloseStreamResponse> getCloseStreamMethod;
    if ((getCloseStreamMethod = StreamManagerServiceGrpc.getCloseStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getCloseStreamMethod = StreamManagerServiceGrpc.getCloseStreamMethod) == null) {
          StreamManagerServiceGrpc.getCloseStreamMethod = getCloseStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CloseStreamRequest, com.sydalor.starlog.proto.CloseStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "close_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CloseStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CloseStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("close_stream"))
              .build();
        }
      }
    }
    return getCloseStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ForceCloseStreamRequest,
      com.sydalor.starlog.proto.ForceCloseStreamResponse> getForceCloseStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "force_close_stream",
      requestType = com.sydalor.starlog.proto.ForceCloseStreamRequest.class,
      responseType = com.sydalor.starlog.proto.ForceCloseStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ForceCloseStreamRequest,
      com.sydalor.starlog.proto.ForceCloseStreamResponse> getForceCloseStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ForceCloseStreamRequest, com.sydalor.starlog.proto.ForceCloseStreamResponse> getForceCloseStreamMethod;
    if ((getForceCloseStreamMethod = StreamManagerServiceGrpc.getForceCloseStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getForceCloseStreamMethod = StreamManagerServiceGrpc.getForceCloseStreamMethod) == null) {
          // Each descriptor gets a new StreamManagerServiceMethodDescriptorSupplier. The suppliers
          // share no state beyond the protobuf file descriptor they all resolve from.
          StreamManagerServiceGrpc.getForceCloseStreamMethod = getForceCloseStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ForceCloseStreamRequest, com.sydalor.starlog.proto.ForceCloseStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "force_close_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ForceCloseStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ForceCloseStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("force_close_stream"))
              .build();
        }
      }
    }
    return getForceCloseStreamMethod;
  }

  /**
   * Client path for extend_stream: any of the three stubs asks getExtendStreamMethod() for this
   * descriptor and passes it to the channel, which sends the encoded ExtendStreamRequest under the
   * full name ending in "/extend_stream".
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtendStreamRequest,
      com.sydalor.starlog.proto.ExtendStreamResponse> getExtendStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "extend_stream",
      requestType = com.sydalor.starlog.proto.ExtendStreamRequest.class,
      responseType = com.sydalor.starlog.proto.ExtendStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtendStreamRequest,
      com.sydalor.starlog.proto.ExtendStreamResponse> getExtendStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtendStreamRequest, com.sydalor.starlog.proto.ExtendStreamResponse> getExtendStreamMethod;
    if ((getExtendStreamMethod = StreamManagerServiceGrpc.getExtendStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getExtendStreamMethod = StreamManagerServiceGrpc.getExtendStreamMethod) == null) {
          StreamManagerServiceGrpc.getExtendStreamMethod = getExtendStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ExtendStreamRequest, com.sydalor.starlog.proto.ExtendStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "extend_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtendStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtendStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("extend_stream"))
              .build();
        }
      }
    }
    return getExtendStreamMethod;
  }

  /**
   * Cache for checkin_stream, which bindService pairs with METHODID_CHECKIN_STREAM, value 10.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CheckinStreamRequest,
      com.sydalor.starlog.proto.CheckinStreamResponse> getCheckinStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "checkin_stream",
      requestType = com.sydalor.starlog.proto.CheckinStreamRequest.class,
      responseType = com.sydalor.starlog.proto.CheckinStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CheckinStreamRequest,
      com.sydalor.starlog.proto.CheckinStreamResponse> getCheckinStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CheckinStreamRequest, com.sydalor.starlog.proto.CheckinStreamResponse> getCheckinStreamMethod;
    if ((getCheckinStreamMethod = StreamManagerServiceGrpc.getCheckinStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getCheckinStreamMethod = StreamManagerServiceGrpc.getCheckinStreamMethod) == null) {
          StreamManagerServiceGrpc.getCheckinStreamMethod = getCheckinStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CheckinStreamRequest, com.sydalor.starlog.proto.CheckinStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkin_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CheckinStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CheckinStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("checkin_stream"))
              .build();
        }
      }
    }
    return getCheckinStreamMethod;
  }

  /**
   * Server path for purge_stream: bindService registers this descriptor with a MethodHandlers of
   * id 11. When such a call arrives, invoke takes the METHODID_PURGE_STREAM branch and calls
   * purgeStream on the bound service object.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeStreamRequest,
      com.sydalor.starlog.proto.PurgeStreamResponse> getPurgeStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purge_stream",
      requestType = com.sydalor.starlog.proto.PurgeStreamRequest.class,
      responseType = com.sydalor.starlog.proto.PurgeStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeStreamRequest,
      com.sydalor.starlog.proto.PurgeStreamResponse> getPurgeStreamMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.PurgeStreamRequest, com.sydalor.starlog.proto.PurgeStreamResponse> getPurgeStreamMethod;
    if ((getPurgeStreamMethod = StreamManagerServiceGrpc.getPurgeStreamMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getPurgeStreamMethod = StreamManagerServiceGrpc.getPurgeStreamMethod) == null) {
          StreamManagerServiceGrpc.getPurgeStreamMethod = getPurgeStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.PurgeStreamRequest, com.sydalor.starlog.proto.PurgeStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purge_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("purge_stream"))
              .build();
        }
      }
    }
    return getPurgeStreamMethod;
  }

  /**
   * The marshallers of this descriptor both come from the QueryStreamMeta message pair. The
   * descriptor is the one place in this class that ties the wire name query_stream_meta to those
   * two types.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.QueryStreamMetaRequest,
      com.sydalor.starlog.proto.QueryStreamMetaResponse> getQueryStreamMetaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "query_stream_meta",
      requestType = com.sydalor.starlog.proto.QueryStreamMetaRequest.class,
      responseType = com.sydalor.starlog.proto.QueryStreamMetaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.QueryStreamMetaRequest,
      com.sydalor.starlog.proto.QueryStreamMetaResponse> getQueryStreamMetaMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.QueryStreamMetaRequest, com.sydalor.starlog.proto.QueryStreamMetaResponse> getQueryStreamMetaMethod;
    if ((getQueryStreamMetaMethod = StreamManagerServiceGrpc.getQueryStreamMetaMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getQueryStreamMetaMethod = StreamManagerServiceGrpc.getQueryStreamMetaMethod) == null) {
          StreamManagerServiceGrpc.getQueryStreamMetaMethod = getQueryStreamMetaMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.QueryStreamMetaRequest, com.sydalor.starlog.proto.QueryStreamMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "query_stream_meta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.QueryStreamMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.QueryStreamMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("query_stream_meta"))
              .build();
        }
      }
    }
    return getQueryStreamMetaMethod;
  }

  /**
   * Built lazily. A process that never calls renew_lease through a stub, never binds the service
   * and never asks for the service descriptor never builds this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RenewLeaseRequest,
      com.sydalor.starlog.proto.RenewLeaseResponse> getRenewLeaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "renew_lease",
      requestType = com.sydalor.starlog.proto.RenewLeaseRequest.class,
      responseType = com.sydalor.starlog.proto.RenewLeaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RenewLeaseRequest,
      com.sydalor.starlog.proto.RenewLeaseResponse> getRenewLeaseMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RenewLeaseRequest, com.sydalor.starlog.proto.RenewLeaseResponse> getRenewLeaseMethod;
    if ((getRenewLeaseMethod = StreamManagerServiceGrpc.getRenewLeaseMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getRenewLeaseMethod = StreamManagerServiceGrpc.getRenewLeaseMethod) == null) {
          StreamManagerServiceGrpc.getRenewLeaseMethod = getRenewLeaseMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RenewLeaseRequest, com.sydalor.starlog.proto.RenewLeaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "renew_lease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RenewLeaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RenewLeaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("renew_lease"))
              .build();
        }
      }
    }
    return getRenewLeaseMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListLeasesRequest,
      com.sydalor.starlog.proto.ListLeasesResponse> getListLeasesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_leases",
      requestType = com.sydalor.starlog.proto.ListLeasesRequest.class,
      responseType = com.sydalor.starlog.proto.ListLeasesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListLeasesRequest,
      com.sydalor.starlog.proto.ListLeasesResponse> getListLeasesMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListLeasesRequest, com.sydalor.starlog.proto.ListLeasesResponse> getListLeasesMethod;
    if ((getListLeasesMethod = StreamManagerServiceGrpc.getListLeasesMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getListLeasesMethod = StreamManagerServiceGrpc.getListLeasesMethod) == null) {
          StreamManagerServiceGrpc.getListLeasesMethod = getListLeasesMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListLeasesRequest, com.sydalor.starlog.proto.ListLeasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_leases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListLeasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListLeasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("list_leases"))
              .build();
        }
      }
    }
    return getListLeasesMethod;
  }

  /**
   * create_inline_file, remove_inline_file, list_inline_files, compare_and_write_inline_file and
   * read_inline_file take method ids 15 to 19. They follow the same unary pattern as the stream
   * RPCs above them.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateInlineFileRequest,
      com.sydalor.starlog.proto.CreateInlineFileResponse> getCreateInlineFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "create_inline_file",
      requestType = com.sydalor.starlog.proto.CreateInlineFileRequest.class,
      responseType = com.sydalor.starlog.proto.CreateInlineFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateInlineFileRequest,
      com.sydalor.starlog.proto.CreateInlineFileResponse> getCreateInlineFileMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CreateInlineFileRequest, com.sydalor.starlog.proto.CreateInlineFileResponse> getCreateInlineFileMethod;
    if ((getCreateInlineFileMethod = StreamManagerServiceGrpc.getCreateInlineFileMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getCreateInlineFileMethod = StreamManagerServiceGrpc.getCreateInlineFileMethod) == null) {
          StreamManagerServiceGrpc.getCreateInlineFileMethod = getCreateInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CreateInlineFileRequest, com.sydalor.starlog.proto.CreateInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("create_inline_file"))
              .build();
        }
      }
    }
    return getCreateInlineFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveInlineFileRequest,
      com.sydalor.starlog.proto.RemoveInlineFileResponse> getRemoveInlineFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove_inline_file",
      requestType = com.sydalor.starlog.proto.RemoveInlineFileRequest.class,
      responseType = com.sydalor.starlog.proto.RemoveInlineFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveInlineFileRequest,
      com.sydalor.starlog.proto.RemoveInlineFileResponse> getRemoveInlineFileMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveInlineFileRequest, com.sydalor.starlog.proto.RemoveInlineFileResponse> getRemoveInlineFileMethod;
    if ((getRemoveInlineFileMethod = StreamManagerServiceGrpc.getRemoveInlineFileMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getRemoveInlineFileMethod = StreamManagerServiceGrpc.getRemoveInlineFileMethod) == null) {
          StreamManagerServiceGrpc.getRemoveInlineFileMethod = getRemoveInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveInlineFileRequest, com.sydalor.starlog.proto.RemoveInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("remove_inline_file"))
              .build();
        }
      }
    }
    return getRemoveInlineFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListInlineFilesRequest,
      com.sydalor.starlog.proto.ListInlineFilesResponse> getListInlineFilesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_inline_files",
      requestType = com.sydalor.starlog.proto.ListInlineFilesRequest.class,
      responseType = com.sydalor.starlog.proto.ListInlineFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListInlineFilesRequest,
      com.sydalor.starlog.proto.ListInlineFilesResponse> getListInlineFilesMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListInlineFilesRequest, com.sydalor.starlog.proto.ListInlineFilesResponse> getListInlineFilesMethod;
    if ((getListInlineFilesMethod = StreamManagerServiceGrpc.getListInlineFilesMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getListInlineFilesMethod = StreamManagerServiceGrpc.getListInlineFilesMethod) == null) {
          StreamManagerServiceGrpc.getListInlineFilesMethod = getListInlineFilesMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListInlineFilesRequest, com.sydalor.starlog.proto.ListInlineFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_inline_files"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListInlineFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListInlineFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("list_inline_files"))
              .build();
        }
      }
    }
    return getListInlineFilesMethod;
  }

  /**
   * The Java methods for this RPC use camel case (compareAndWriteInlineFile), while the wire name
   * keeps the proto's snake case. Only the wire name must match across processes; the Java names
   * matter only inside this program.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest,
      com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> getCompareAndWriteInlineFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "compare_and_write_inline_file",
      requestType = com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest.class,
      responseType = com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest,
      com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> getCompareAndWriteInlineFileMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest, com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> getCompareAndWriteInlineFileMethod;
    if ((getCompareAndWriteInlineFileMethod = StreamManagerServiceGrpc.getCompareAndWriteInlineFileMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getCompareAndWriteInlineFileMethod = StreamManagerServiceGrpc.getCompareAndWriteInlineFileMethod) == null) {
          StreamManagerServiceGrpc.getCompareAndWriteInlineFileMethod = getCompareAndWriteInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest, com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "compare_and_write_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("compare_and_write_inline_file"))
              .build();
        }
      }
    }
    return getCompareAndWriteInlineFileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadInlineFileRequest,
      com.sydalor.starlog.proto.ReadInlineFileResponse> getReadInlineFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "read_inline_file",
      requestType = com.sydalor.starlog.proto.ReadInlineFileRequest.class,
      responseType = com.sydalor.starlog.proto.ReadInlineFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadInlineFileRequest,
      com.sydalor.starlog.proto.ReadInlineFileResponse> getReadInlineFileMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ReadInlineFileRequest, com.sydalor.starlog.proto.ReadInlineFileResponse> getReadInlineFileMethod;
    if ((getReadInlineFileMethod = StreamManagerServiceGrpc.getReadInlineFileMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getReadInlineFileMethod = StreamManagerServiceGrpc.getReadInlineFileMethod) == null) {
          StreamManagerServiceGrpc.getReadInlineFileMethod = getReadInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ReadInlineFileRequest, com.sydalor.starlog.proto.ReadInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "read_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("read_inline_file"))
              .build();
        }
      }
    }
    return getReadInlineFileMethod;
  }

  /**
   * Last descriptor in every ordered list in this class: the registrations in bindService, the
   * METHODID constants (20) and the methods added in getServiceDescriptor all end with
   * extent_server_report.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtentServerReportRequest,
      com.sydalor.starlog.proto.ExtentServerReportResponse> getExtentServerReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "extent_server_report",
      requestType = com.sydalor.starlog.proto.ExtentServerReportRequest.class,
      responseType = com.sydalor.starlog.proto.ExtentServerReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtentServerReportRequest,
      com.sydalor.starlog.proto.ExtentServerReportResponse> getExtentServerReportMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ExtentServerReportRequest, com.sydalor.starlog.proto.ExtentServerReportResponse> getExtentServerReportMethod;
    if ((getExtentServerReportMethod = StreamManagerServiceGrpc.getExtentServerReportMethod) == null) {
      synchronized (StreamManagerServiceGrpc.class) {
        if ((getExtentServerReportMethod = StreamManagerServiceGrpc.getExtentServerReportMethod) == null) {
          StreamManagerServiceGrpc.getExtentServerReportMethod = getExtentServerReportMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ExtentServerReportRequest, com.sydalor.starlog.proto.ExtentServerReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "extent_server_report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtentServerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtentServerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamManagerServiceMethodDescriptorSupplier("extent_server_report"))
              .build();
        }
      }
    }
    return getExtentServerReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamManagerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way AbstractStub.newStub can reach the private constructor
    // of StreamManagerServiceStub. It receives the given channel together with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceStub>() {
        @java.lang.Override
        public StreamManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamManagerServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other options set yet. Callers add them through the
    // with-methods inherited from AbstractStub, each of which returns a new stub and leaves this
    // one unchanged.
    return StreamManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as in newStub, but producing the blocking form, whose methods wait
    // on the calling thread for the response.
    io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceBlockingStub>() {
        @java.lang.Override
        public StreamManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamManagerServiceBlockingStub(channel, callOptions);
        }
      };
    return StreamManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement again, producing the future form, whose methods hand back a
    // ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamManagerServiceFutureStub>() {
        @java.lang.Override
        public StreamManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamManagerServiceFutureStub(channel, callOptions);
        }
      };
    return StreamManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclass it, override the RPCs to serve, and register an instance with
   * a gRPC server, which calls bindService to learn the routes. Any method not overridden answers
   * with status UNIMPLEMENTED through ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class StreamManagerServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for add_extent_server: the request is ignored and the caller receives UNIMPLEMENTED.
     * An override must finish the call through responseObserver, normally with onNext carrying one
     * response followed by onCompleted, or else a single onError carrying a status.
     */
    public void addExtentServer(AddExtentServerRequest request,
        io.grpc.stub.StreamObserver<AddExtentServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExtentServerMethod(), responseObserver);
    }

    /**
     * Reached through a MethodHandlers with id 1 whenever remove_extent_server arrives. Without an
     * override, it answers UNIMPLEMENTED.
     */
    public void removeExtentServer(RemoveExtentServerRequest request,
        io.grpc.stub.StreamObserver<RemoveExtentServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExtentServerMethod(), responseObserver);
    }

    /**
     * Each default passes its own descriptor to asyncUnimplementedUnaryCall, and the UNIMPLEMENTED
     * status description is built from that descriptor's full method name, so the caller learns
     * which method is missing.
     */
    public void listExtentServers(ListExtentServersRequest request,
        io.grpc.stub.StreamObserver<ListExtentServersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListExtentServersMethod(), responseObserver);
    }

    /**
     * bindService hands this same object to every handler, so one instance serves all RPCs,
     * possibly from several threads at once. State held in fields of a subclass is shared across
     * every call.
     */
    public void createStream(CreateStreamRequest request,
        io.grpc.stub.StreamObserver<CreateStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStreamMethod(), responseObserver);
    }

    public void removeStream(RemoveStreamRequest request,
        io.grpc.stub.StreamObserver<RemoveStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStreamMethod(), responseObserver);
    }

    public void listStreams(ListStreamsRequest request,
        io.grpc.stub.StreamObserver<ListStreamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamsMethod(), responseObserver);
    }

    public void openStream(OpenStreamRequest request,
        io.grpc.stub.StreamObserver<OpenStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenStreamMethod(), responseObserver);
    }

    public void closeStream(CloseStreamRequest request,
        io.grpc.stub.StreamObserver<CloseStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseStreamMethod(), responseObserver);
    }

    /**
     * force_close_stream, id 8, is dispatched independently of close_stream, id 7. Overriding
     * closeStream leaves this method answering UNIMPLEMENTED.
     */
    public void forceCloseStream(ForceCloseStreamRequest request,
        io.grpc.stub.StreamObserver<ForceCloseStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceCloseStreamMethod(), responseObserver);
    }

    public void extendStream(ExtendStreamRequest request,
        io.grpc.stub.StreamObserver<ExtendStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendStreamMethod(), responseObserver);
    }

    public void checkinStream(CheckinStreamRequest request,
        io.grpc.stub.StreamObserver<CheckinStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckinStreamMethod(), responseObserver);
    }

    public void purgeStream(PurgeStreamRequest request,
        io.grpc.stub.StreamObserver<PurgeStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeStreamMethod(), responseObserver);
    }

    public void queryStreamMeta(QueryStreamMetaRequest request,
        io.grpc.stub.StreamObserver<QueryStreamMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStreamMetaMethod(), responseObserver);
    }

    /**
     * renew_lease, id 13. Like every default here, it completes the call at once with an error
     * status, so a client waiting on it is not left hanging.
     */
    public void renewLease(RenewLeaseRequest request,
        io.grpc.stub.StreamObserver<RenewLeaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewLeaseMethod(), responseObserver);
    }

    public void listLeases(ListLeasesRequest request,
        io.grpc.stub.StreamObserver<ListLeasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeasesMethod(), responseObserver);
    }

    public void createInlineFile(CreateInlineFileRequest request,
        io.grpc.stub.StreamObserver<CreateInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInlineFileMethod(), responseObserver);
    }

    public void removeInlineFile(RemoveInlineFileRequest request,
        io.grpc.stub.StreamObserver<RemoveInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInlineFileMethod(), responseObserver);
    }

    public void listInlineFiles(ListInlineFilesRequest request,
        io.grpc.stub.StreamObserver<ListInlineFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInlineFilesMethod(), responseObserver);
    }

    /**
     * The request and observer arrive already typed as CompareAndWriteInlineFileRequest and its
     * response observer, because MethodHandlers.invoke casts them before calling this method.
     */
    public void compareAndWriteInlineFile(CompareAndWriteInlineFileRequest request,
        io.grpc.stub.StreamObserver<CompareAndWriteInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompareAndWriteInlineFileMethod(), responseObserver);
    }

    public void readInlineFile(ReadInlineFileRequest request,
        io.grpc.stub.StreamObserver<ReadInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadInlineFileMethod(), responseObserver);
    }

    /**
     * extent_server_report, id 20, is the last branch in MethodHandlers.invoke and the last method
     * registered in bindService.
     */
    public void extentServerReport(ExtentServerReportRequest request,
        io.grpc.stub.StreamObserver<ExtentServerReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtentServerReportMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the routing. Each addMethod pairs a shared descriptor
     * with a MethodHandlers that holds this instance and a METHODID, and asyncUnaryCall adapts
     * that handler to a server call handler. The builder is seeded with getServiceDescriptor(),
     * and build() checks the added methods against that descriptor. Example: list_leases is
     * registered as getListLeasesMethod() with new MethodHandlers(this, 14). A call to
     * ".../list_leases" then reaches invoke, which switches on 14 and calls this.listLeases.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddExtentServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.AddExtentServerRequest,
                com.sydalor.starlog.proto.AddExtentServerResponse>(
                  this, METHODID_ADD_EXTENT_SERVER)))
          .addMethod(
            getRemoveExtentServerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.RemoveExtentServerRequest,
                com.sydalor.starlog.proto.RemoveExtentServerResponse>(
                  this, METHODID_REMOVE_EXTENT_SERVER)))
          .addMethod(
            getListExtentServersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ListExtentServersRequest,
                com.sydalor.starlog.proto.ListExtentServersResponse>(
                  this, METHODID_LIST_EXTENT_SERVERS)))
          .addMethod(
            getCreateStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CreateStreamRequest,
                com.sydalor.starlog.proto.CreateStreamResponse>(
                  this, METHODID_CREATE_STREAM)))
          .addMethod(
            getRemoveStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.RemoveStreamRequest,
                com.sydalor.starlog.proto.RemoveStreamResponse>(
                  this, METHODID_REMOVE_STREAM)))
          .addMethod(
            getListStreamsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ListStreamsRequest,
                com.sydalor.starlog.proto.ListStreamsResponse>(
                  this, METHODID_LIST_STREAMS)))
          .addMethod(
            getOpenStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.OpenStreamRequest,
                com.sydalor.starlog.proto.OpenStreamResponse>(
                  this, METHODID_OPEN_STREAM)))
          .addMethod(
            getCloseStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CloseStreamRequest,
                com.sydalor.starlog.proto.CloseStreamResponse>(
                  this, METHODID_CLOSE_STREAM)))
          .addMethod(
            getForceCloseStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ForceCloseStreamRequest,
                com.sydalor.starlog.proto.ForceCloseStreamResponse>(
                  this, METHODID_FORCE_CLOSE_STREAM)))
          .addMethod(
            getExtendStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ExtendStreamRequest,
                com.sydalor.starlog.proto.ExtendStreamResponse>(
                  this, METHODID_EXTEND_STREAM)))
          .addMethod(
            getCheckinStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CheckinStreamRequest,
                com.sydalor.starlog.proto.CheckinStreamResponse>(
                  this, METHODID_CHECKIN_STREAM)))
          .addMethod(
            getPurgeStreamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.PurgeStreamRequest,
                com.sydalor.starlog.proto.PurgeStreamResponse>(
                  this, METHODID_PURGE_STREAM)))
          .addMethod(
            getQueryStreamMetaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.QueryStreamMetaRequest,
                com.sydalor.starlog.proto.QueryStreamMetaResponse>(
                  this, METHODID_QUERY_STREAM_META)))
          .addMethod(
            getRenewLeaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.RenewLeaseRequest,
                com.sydalor.starlog.proto.RenewLeaseResponse>(
                  this, METHODID_RENEW_LEASE)))
          .addMethod(
            getListLeasesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ListLeasesRequest,
                com.sydalor.starlog.proto.ListLeasesResponse>(
                  this, METHODID_LIST_LEASES)))
          .addMethod(
            getCreateInlineFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CreateInlineFileRequest,
                com.sydalor.starlog.proto.CreateInlineFileResponse>(
                  this, METHODID_CREATE_INLINE_FILE)))
          .addMethod(
            getRemoveInlineFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.RemoveInlineFileRequest,
                com.sydalor.starlog.proto.RemoveInlineFileResponse>(
                  this, METHODID_REMOVE_INLINE_FILE)))
          .addMethod(
            getListInlineFilesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ListInlineFilesRequest,
                com.sydalor.starlog.proto.ListInlineFilesResponse>(
                  this, METHODID_LIST_INLINE_FILES)))
          .addMethod(
            getCompareAndWriteInlineFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest,
                com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse>(
                  this, METHODID_COMPARE_AND_WRITE_INLINE_FILE)))
          .addMethod(
            getReadInlineFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ReadInlineFileRequest,
                com.sydalor.starlog.proto.ReadInlineFileResponse>(
                  this, METHODID_READ_INLINE_FILE)))
          .addMethod(
            getExtentServerReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.sydalor.starlog.proto.ExtentServerReportRequest,
                com.sydalor.starlog.proto.ExtentServerReportResponse>(
                  this, METHODID_EXTENT_SERVER_REPORT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once. The outcome arrives on
   * the supplied StreamObserver as one onNext followed by onCompleted, or as a single onError
   * carrying the call's status.
   */
  public static final class StreamManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<StreamManagerServiceStub> {
    /**
     * Reachable only through the factory in newStub and through build, so every instance is tied
     * to the channel it was created with.
     */
    private StreamManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadlineAfter and withInterceptors, call build to
     * make a new stub with changed CallOptions. The original stays as it was, so a base stub can
     * be shared while callers derive configured copies.
     */
    @java.lang.Override
    protected StreamManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamManagerServiceStub(channel, callOptions);
    }

    /**
     * getChannel().newCall creates a fresh ClientCall for each invocation, carrying this stub's
     * current CallOptions. asyncUnaryCall then starts it, sends the single request and
     * half-closes, and the method returns before any reply.
     */
    public void addExtentServer(AddExtentServerRequest request,
        io.grpc.stub.StreamObserver<AddExtentServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExtentServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeExtentServer(RemoveExtentServerRequest request,
        io.grpc.stub.StreamObserver<RemoveExtentServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExtentServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void listExtentServers(ListExtentServersRequest request,
        io.grpc.stub.StreamObserver<ListExtentServersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListExtentServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Status failures of create_stream are reported through responseObserver.onError, so a caller
     * that drops the observer has no way to see them.
     */
    public void createStream(CreateStreamRequest request,
        io.grpc.stub.StreamObserver<CreateStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeStream(RemoveStreamRequest request,
        io.grpc.stub.StreamObserver<RemoveStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void listStreams(ListStreamsRequest request,
        io.grpc.stub.StreamObserver<ListStreamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    public void openStream(OpenStreamRequest request,
        io.grpc.stub.StreamObserver<OpenStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeStream(CloseStreamRequest request,
        io.grpc.stub.StreamObserver<CloseStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void forceCloseStream(ForceCloseStreamRequest request,
        io.grpc.stub.StreamObserver<ForceCloseStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceCloseStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendStream(ExtendStreamRequest request,
        io.grpc.stub.StreamObserver<ExtendStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkinStream(CheckinStreamRequest request,
        io.grpc.stub.StreamObserver<CheckinStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckinStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeStream(PurgeStreamRequest request,
        io.grpc.stub.StreamObserver<PurgeStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryStreamMeta(QueryStreamMetaRequest request,
        io.grpc.stub.StreamObserver<QueryStreamMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStreamMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response and completion callbacks for renew_lease arrive later, on a thread chosen by
     * the channel's executor, so work done in them must not assume the caller's thread.
     */
    public void renewLease(RenewLeaseRequest request,
        io.grpc.stub.StreamObserver<RenewLeaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewLeaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void listLeases(ListLeasesRequest request,
        io.grpc.stub.StreamObserver<ListLeasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createInlineFile(CreateInlineFileRequest request,
        io.grpc.stub.StreamObserver<CreateInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeInlineFile(RemoveInlineFileRequest request,
        io.grpc.stub.StreamObserver<RemoveInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInlineFiles(ListInlineFilesRequest request,
        io.grpc.stub.StreamObserver<ListInlineFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInlineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    public void compareAndWriteInlineFile(CompareAndWriteInlineFileRequest request,
        io.grpc.stub.StreamObserver<CompareAndWriteInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompareAndWriteInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void readInlineFile(ReadInlineFileRequest request,
        io.grpc.stub.StreamObserver<ReadInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Because each call builds its own ClientCall, concurrent calls made through one stub do not
     * share per-call state.
     */
    public void extentServerReport(ExtentServerReportRequest request,
        io.grpc.stub.StreamObserver<ExtentServerReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtentServerReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread until the single response arrives. If
   * the call ends with a non-OK status, it throws StatusRuntimeException carrying that status
   * instead of returning.
   */
  public static final class StreamManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamManagerServiceBlockingStub> {
    private StreamManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to make configured copies, in the same way as in the
     * async stub.
     */
    @java.lang.Override
    protected StreamManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel and descriptor separately and creates the ClientCall
     * itself, which is why no newCall appears here, unlike in the other two stubs.
     */
    public com.sydalor.starlog.proto.AddExtentServerResponse addExtentServer(AddExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExtentServerMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.RemoveExtentServerResponse removeExtentServer(RemoveExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExtentServerMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ListExtentServersResponse listExtentServers(ListExtentServersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExtentServersMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in CallOptions, this call may wait indefinitely. withDeadlineAfter fixes
     * an absolute deadline at the moment it is called, so a stub kept from then on fails with
     * DEADLINE_EXCEEDED once that moment has passed.
     */
    public com.sydalor.starlog.proto.CreateStreamResponse createStream(CreateStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.RemoveStreamResponse removeStream(RemoveStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ListStreamsResponse listStreams(ListStreamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamsMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.OpenStreamResponse openStream(OpenStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.CloseStreamResponse closeStream(CloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ForceCloseStreamResponse forceCloseStream(ForceCloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceCloseStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ExtendStreamResponse extendStream(ExtendStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.CheckinStreamResponse checkinStream(CheckinStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckinStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.PurgeStreamResponse purgeStream(PurgeStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeStreamMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.QueryStreamMetaResponse queryStreamMeta(QueryStreamMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStreamMetaMethod(), getCallOptions(), request);
    }

    /**
     * The result is the decoded RenewLeaseResponse. A failed call produces no partial result, only
     * the thrown StatusRuntimeException.
     */
    public com.sydalor.starlog.proto.RenewLeaseResponse renewLease(RenewLeaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewLeaseMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ListLeasesResponse listLeases(ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.CreateInlineFileResponse createInlineFile(CreateInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInlineFileMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.RemoveInlineFileResponse removeInlineFile(RemoveInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInlineFileMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ListInlineFilesResponse listInlineFiles(ListInlineFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInlineFilesMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse compareAndWriteInlineFile(CompareAndWriteInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompareAndWriteInlineFileMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ReadInlineFileResponse readInlineFile(ReadInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadInlineFileMethod(), getCallOptions(), request);
    }

    public com.sydalor.starlog.proto.ExtentServerReportResponse extentServerReport(ExtentServerReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtentServerReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture right away, so the caller
   * can attach listeners or wait on it.
   */
  public static final class StreamManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StreamManagerServiceFutureStub> {
    private StreamManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StreamManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StreamManagerServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns its future immediately. The future completes
     * with the response, or fails with an exception carrying the call's status, and cancelling the
     * future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.AddExtentServerResponse> addExtentServer(
        AddExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExtentServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveExtentServerResponse> removeExtentServer(
        RemoveExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExtentServerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListExtentServersResponse> listExtentServers(
        ListExtentServersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListExtentServersMethod(), getCallOptions()), request);
    }

    /**
     * A get() on the returned future blocks like the blocking stub would, but the caller chooses
     * when to wait and can run other calls in the meantime.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CreateStreamResponse> createStream(
        CreateStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveStreamResponse> removeStream(
        RemoveStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListStreamsResponse> listStreams(
        ListStreamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.OpenStreamResponse> openStream(
        OpenStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CloseStreamResponse> closeStream(
        CloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ForceCloseStreamResponse> forceCloseStream(
        ForceCloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceCloseStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ExtendStreamResponse> extendStream(
        ExtendStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CheckinStreamResponse> checkinStream(
        CheckinStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckinStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.PurgeStreamResponse> purgeStream(
        PurgeStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeStreamMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.QueryStreamMetaResponse> queryStreamMeta(
        QueryStreamMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStreamMetaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RenewLeaseResponse> renewLease(
        RenewLeaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewLeaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListLeasesResponse> listLeases(
        ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CreateInlineFileResponse> createInlineFile(
        CreateInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInlineFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveInlineFileResponse> removeInlineFile(
        RemoveInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInlineFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListInlineFilesResponse> listInlineFiles(
        ListInlineFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInlineFilesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> compareAndWriteInlineFile(
        CompareAndWriteInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompareAndWriteInlineFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ReadInlineFileResponse> readInlineFile(
        ReadInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadInlineFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ExtentServerReportResponse> extentServerReport(
        ExtentServerReportRequest request) {
      // As with every future method here, the request is sent before this method returns; dropping
      // the returned future does not stop the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtentServerReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke, numbered 0 to 20 in the same order as the registrations
   * in bindService and getServiceDescriptor. The values need only be distinct and consistent
   * within this class; they never travel on the wire, where routing uses full method names.
   */
  private static final int METHODID_ADD_EXTENT_SERVER = 0;
  private static final int METHODID_REMOVE_EXTENT_SERVER = 1;
  private static final int METHODID_LIST_EXTENT_SERVERS = 2;
  private static final int METHODID_CREATE_STREAM = 3;
  private static final int METHODID_REMOVE_STREAM = 4;
  private static final int METHODID_LIST_STREAMS = 5;
  private static final int METHODID_OPEN_STREAM = 6;
  private static final int METHODID_CLOSE_STREAM = 7;
  /**
   * Example of the mapping: value 8 makes a handler call forceCloseStream, while value 7 just
   * above selects closeStream.
   */
  private static final int METHODID_FORCE_CLOSE_STREAM = 8;
  private static final int METHODID_EXTEND_STREAM = 9;
  private static final int METHODID_CHECKIN_STREAM = 10;
  private static final int METHODID_PURGE_STREAM = 11;
  private static final int METHODID_QUERY_STREAM_META = 12;
  private static final int METHODID_RENEW_LEASE = 13;
  private static final int METHODID_LIST_LEASES = 14;
  private static final int METHODID_CREATE_INLINE_FILE = 15;
  private static final int METHODID_REMOVE_INLINE_FILE = 16;
  private static final int METHODID_LIST_INLINE_FILES = 17;
  private static final int METHODID_COMPARE_AND_WRITE_INLINE_FILE = 18;
  private static final int METHODID_READ_INLINE_FILE = 19;
  /**
   * Highest id, 20. A new RPC would take 21 and need a matching case in invoke, or the call would
   * land on the switch's default and throw AssertionError.
   */
  private static final int METHODID_EXTENT_SERVER_REPORT = 20;

  /**
   * One adapter type implements all four gRPC handler interfaces. Each instance is fixed to one
   * service object and one method id, and invoke dispatches on that id. Only the unary form is
   * ever wired, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase subclass instance passed in by bindService. Every call handled through this
     * adapter is forwarded to it.
     */
    private final StreamManagerServiceImplBase serviceImpl;
    /**
     * Set once in the constructor. It selects the branch taken in the unary invoke below.
     */
    private final int methodId;

    MethodHandlers(StreamManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the decoded request. The unchecked
     * casts in the branches match because bindService pairs each id with the descriptor whose
     * marshaller produces that exact request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 12 takes the METHODID_QUERY_STREAM_META branch, casts the
      // request to QueryStreamMetaRequest and the observer to its typed form, then calls
      // serviceImpl.queryStreamMeta.
      switch (methodId) {
        // Each case label is one of the constants above, so the switch compiles to a plain integer
        // jump on methodId.
        case METHODID_ADD_EXTENT_SERVER:
          serviceImpl.addExtentServer((com.sydalor.starlog.proto.AddExtentServerRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AddExtentServerResponse>) responseObserver);
          break;
        case METHODID_REMOVE_EXTENT_SERVER:
          serviceImpl.removeExtentServer((com.sydalor.starlog.proto.RemoveExtentServerRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentServerResponse>) responseObserver);
          break;
        case METHODID_LIST_EXTENT_SERVERS:
          serviceImpl.listExtentServers((com.sydalor.starlog.proto.ListExtentServersRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListExtentServersResponse>) responseObserver);
          break;
        case METHODID_CREATE_STREAM:
          serviceImpl.createStream((com.sydalor.starlog.proto.CreateStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateStreamResponse>) responseObserver);
          break;
        case METHODID_REMOVE_STREAM:
          serviceImpl.removeStream((com.sydalor.starlog.proto.RemoveStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveStreamResponse>) responseObserver);
          break;
        case METHODID_LIST_STREAMS:
          serviceImpl.listStreams((com.sydalor.starlog.proto.ListStreamsRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListStreamsResponse>) responseObserver);
          break;
        case METHODID_OPEN_STREAM:
          serviceImpl.openStream((com.sydalor.starlog.proto.OpenStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.OpenStreamResponse>) responseObserver);
          break;
        case METHODID_CLOSE_STREAM:
          serviceImpl.closeStream((com.sydalor.starlog.proto.CloseStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CloseStreamResponse>) responseObserver);
          break;
        case METHODID_FORCE_CLOSE_STREAM:
          serviceImpl.forceCloseStream((com.sydalor.starlog.proto.ForceCloseStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ForceCloseStreamResponse>) responseObserver);
          break;
        case METHODID_EXTEND_STREAM:
          serviceImpl.extendStream((com.sydalor.starlog.proto.ExtendStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtendStreamResponse>) responseObserver);
          break;
        case METHODID_CHECKIN_STREAM:
          serviceImpl.checkinStream((com.sydalor.starlog.proto.CheckinStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CheckinStreamResponse>) responseObserver);
          break;
        case METHODID_PURGE_STREAM:
          serviceImpl.purgeStream((com.sydalor.starlog.proto.PurgeStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeStreamResponse>) responseObserver);
          break;
        case METHODID_QUERY_STREAM_META:
          serviceImpl.queryStreamMeta((com.sydalor.starlog.proto.QueryStreamMetaRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.QueryStreamMetaResponse>) responseObserver);
          break;
        case METHODID_RENEW_LEASE:
          serviceImpl.renewLease((com.sydalor.starlog.proto.RenewLeaseRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RenewLeaseResponse>) responseObserver);
          break;
        case METHODID_LIST_LEASES:
          serviceImpl.listLeases((com.sydalor.starlog.proto.ListLeasesRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListLeasesResponse>) responseObserver);
          break;
        case METHODID_CREATE_INLINE_FILE:
          serviceImpl.createInlineFile((com.sydalor.starlog.proto.CreateInlineFileRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateInlineFileResponse>) responseObserver);
          break;
        case METHODID_REMOVE_INLINE_FILE:
          serviceImpl.removeInlineFile((com.sydalor.starlog.proto.RemoveInlineFileRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveInlineFileResponse>) responseObserver);
          break;
        case METHODID_LIST_INLINE_FILES:
          serviceImpl.listInlineFiles((com.sydalor.starlog.proto.ListInlineFilesRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListInlineFilesResponse>) responseObserver);
          break;
        case METHODID_COMPARE_AND_WRITE_INLINE_FILE:
          serviceImpl.compareAndWriteInlineFile((com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse>) responseObserver);
          break;
        case METHODID_READ_INLINE_FILE:
          serviceImpl.readInlineFile((com.sydalor.starlog.proto.ReadInlineFileRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadInlineFileResponse>) responseObserver);
          break;
        case METHODID_EXTENT_SERVER_REPORT:
          serviceImpl.extentServerReport((com.sydalor.starlog.proto.ExtentServerReportRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtentServerReportResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers were built with an id outside 0 to 20. The only
        // constructor calls, in bindService, all pass the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service uses
     * them, so the switch has only a default and bindService never registers such a handler.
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
   * Links the gRPC descriptors back to the protobuf descriptors from StreammgrService, so tools
   * that read schema descriptors can find the message and service definitions. The service is
   * looked up by its short name within that proto file.
   */
  private static abstract class StreamManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier, whether file-level or per-method, resolves from this one file descriptor.
      return com.sydalor.starlog.proto.StreammgrService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the name within the proto file, not the qualified SERVICE_NAME, so
      // this literal and SERVICE_NAME must both follow the proto definition.
      return getFileDescriptor().findServiceByName("StreamManagerService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class and only gives the service-level supplier a type distinct from the per-method one.
   */
  private static final class StreamManagerServiceFileDescriptorSupplier
      extends StreamManagerServiceBaseDescriptorSupplier {
    StreamManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It adds method lookup to the
   * file and service lookups inherited from the base class.
   */
  private static final class StreamManagerServiceMethodDescriptorSupplier
      extends StreamManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name exactly as written in the .proto, for example "query_stream_meta", which
     * is the same string passed to generateFullMethodName in that method's getter.
     */
    private final java.lang.String methodName;

    StreamManagerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, never cached: it walks from the file to the service to the method
      // by name each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until the first call of getServiceDescriptor and then fixed. It
   * is volatile for the same lock-free reads as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor on first use and caches it, using the same double-checked locking
   * as the method getters. bindService seeds its ServerServiceDefinition with this descriptor, so
   * binding any implementation builds all twenty-one method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once. On the fast path, that single read is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the method getters below does not deadlock: Java
      // monitors are reentrant, so their own synchronized blocks on StreamManagerServiceGrpc.class
      // let this thread straight in.
      synchronized (StreamManagerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all twenty-one descriptors in METHODID order. ServiceDescriptor checks that each
          // method's service part equals SERVICE_NAME and rejects duplicate method names, so a
          // mismatch surfaces here as an IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamManagerServiceFileDescriptorSupplier())
              .addMethod(getAddExtentServerMethod())
              .addMethod(getRemoveExtentServerMethod())
              .addMethod(getListExtentServersMethod())
              .addMethod(getCreateStreamMethod())
              .addMethod(getRemoveStreamMethod())
              .addMethod(getListStreamsMethod())
              .addMethod(getOpenStreamMethod())
              .addMethod(getCloseStreamMethod())
              .addMethod(getForceCloseStreamMethod())
              .addMethod(getExtendStreamMethod())
              .addMethod(getCheckinStreamMethod())
              .addMethod(getPurgeStreamMethod())
              .addMethod(getQueryStreamMetaMethod())
              .addMethod(getRenewLeaseMethod())
              .addMethod(getListLeasesMethod())
              .addMethod(getCreateInlineFileMethod())
              .addMethod(getRemoveInlineFileMethod())
              .addMethod(getListInlineFilesMethod())
              .addMethod(getCompareAndWriteInlineFileMethod())
              .addMethod(getReadInlineFileMethod())
              .addMethod(getExtentServerReportMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance, whichever thread built it.
    return result;
  }
}
