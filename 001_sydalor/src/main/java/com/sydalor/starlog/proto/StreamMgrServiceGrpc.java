/*
 * Client stubs and a server base class for a remote service of 21 unary calls over protobuf
 * messages, built on gRPC. Each call has a MethodDescriptor that is built on first use and then
 * shared; it carries the call's full name and its request and response marshallers. The three
 * client stub kinds (callback, blocking and future) hand that descriptor to the channel for each
 * call. On the server side, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id picks the implementation method to run. getServiceDescriptor and bindService gather
 * the same 21 descriptors under one service name, and all lazily built state sits in static
 * volatile fields guarded by the class monitor.
 */
package com.sydalor.starlog.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class StreamMgrServiceGrpc {

  /**
   * No instances are ever made: every member is static or nested, and the class object itself is
   * the lock that every lazy initializer below synchronizes on.
   */
  private StreamMgrServiceGrpc() {}

  /**
   * Package plus service name. generateFullMethodName appends '/' and the call name to it, and
   * getServiceDescriptor uses it as the service's name, so changing it changes every call's wire
   * path at once.
   */
  public static final java.lang.String SERVICE_NAME = "sydalor.starlog.proto.StreamMgrService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest,
      com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod;

  /**
   * The annotation's fullMethodName must equal the name passed to generateFullMethodName below.
   * Both must match the server's registered name,
   * "sydalor.starlog.proto.StreamMgrService/add_extent_server", or calls fail with UNIMPLEMENTED.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "add_extent_server",
      requestType = com.sydalor.starlog.proto.AddExtentServerRequest.class,
      responseType = com.sydalor.starlog.proto.AddExtentServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest,
      com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod() {
    // The local copy lets the fast path read the volatile field only once; after the first build,
    // each call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.AddExtentServerRequest, com.sydalor.starlog.proto.AddExtentServerResponse> getAddExtentServerMethod;
    // First check, without the lock: once a descriptor has been published, every later caller
    // returns it here without touching the monitor.
    if ((getAddExtentServerMethod = StreamMgrServiceGrpc.getAddExtentServerMethod) == null) {
      // Only threads that saw null contend for the monitor. All 21 getters and
      // getServiceDescriptor share this one monitor, and Java monitors are reentrant, so
      // getServiceDescriptor can call these getters while it already holds it.
      synchronized (StreamMgrServiceGrpc.class) {
        // Second check, under the lock: if two threads both saw null, the one that enters second
        // finds the first one's descriptor here and skips building, so only one instance per call
        // is ever published.
        if ((getAddExtentServerMethod = StreamMgrServiceGrpc.getAddExtentServerMethod) == null) {
          // The chained assignment sets the volatile field and the local together. Because the
          // field is volatile, any thread that later reads a non-null value sees a fully built
          // descriptor. UNARY means exactly one request and one response, which is why every stub
          // and handler below uses the unary helpers.
          StreamMgrServiceGrpc.getAddExtentServerMethod = getAddExtentServerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.AddExtentServerRequest, com.sydalor.starlog.proto.AddExtentServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "add_extent_server"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AddExtentServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.AddExtentServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("add_extent_server"))
              .build();
        }
      }
    }
    // After the first build this returns the same instance every time; the client stubs,
    // bindService and getServiceDescriptor all use this shared instance.
    return getAddExtentServerMethod;
  }

  /**
   * Holds the remove_extent_server descriptor once it is built. It is read without the lock on the
   * fast path, which is why it is volatile.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest,
      com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod;

  /**
   * The annotation's request and response classes let code that reads annotations learn the
   * message types without running the getter, so they must stay in step with the marshallers built
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remove_extent_server",
      requestType = com.sydalor.starlog.proto.RemoveExtentServerRequest.class,
      responseType = com.sydalor.starlog.proto.RemoveExtentServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest,
      com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.RemoveExtentServerRequest, com.sydalor.starlog.proto.RemoveExtentServerResponse> getRemoveExtentServerMethod;
    if ((getRemoveExtentServerMethod = StreamMgrServiceGrpc.getRemoveExtentServerMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getRemoveExtentServerMethod = StreamMgrServiceGrpc.getRemoveExtentServerMethod) == null) {
          // Builds the descriptor with full name
          // "sydalor.starlog.proto.StreamMgrService/remove_extent_server". The schema supplier
          // gets only "remove_extent_server", which must equal the proto method name for
          // findMethodByName to find it.
          StreamMgrServiceGrpc.getRemoveExtentServerMethod = getRemoveExtentServerMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveExtentServerRequest, com.sydalor.starlog.proto.RemoveExtentServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_extent_server"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentServerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveExtentServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("remove_extent_server"))
              .build();
        }
      }
    }
    // Used by bindService together with METHODID_REMOVE_EXTENT_SERVER (1), and by the
    // removeExtentServer method of all three client stubs.
    return getRemoveExtentServerMethod;
  }

  /**
   * Null until getListExtentServersMethod first runs; after that it never changes for the life of
   * the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest,
      com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_extent_servers",
      requestType = com.sydalor.starlog.proto.ListExtentServersRequest.class,
      responseType = com.sydalor.starlog.proto.ListExtentServersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest,
      com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListExtentServersRequest, com.sydalor.starlog.proto.ListExtentServersResponse> getListExtentServersMethod;
    if ((getListExtentServersMethod = StreamMgrServiceGrpc.getListExtentServersMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getListExtentServersMethod = StreamMgrServiceGrpc.getListExtentServersMethod) == null) {
          // Example: generateFullMethodName(SERVICE_NAME, "list_extent_servers") yields
          // "sydalor.starlog.proto.StreamMgrService/list_extent_servers", the path the server
          // matches against its registry. The marshallers parse bytes with the default instances'
          // message types.
          StreamMgrServiceGrpc.getListExtentServersMethod = getListExtentServersMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListExtentServersRequest, com.sydalor.starlog.proto.ListExtentServersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_extent_servers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListExtentServersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListExtentServersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("list_extent_servers"))
              .build();
        }
      }
    }
    // bindService pairs this descriptor with METHODID_LIST_EXTENT_SERVERS (2); getting either one
    // wrong routes the call to the wrong handler.
    return getListExtentServersMethod;
  }

  /**
   * Cached create_stream descriptor, published once under the class lock.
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
    if ((getCreateStreamMethod = StreamMgrServiceGrpc.getCreateStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getCreateStreamMethod = StreamMgrServiceGrpc.getCreateStreamMethod) == null) {
          // ProtoUtils.marshaller takes a default instance so it can parse incoming bytes into
          // that message type. If the request and response types were swapped here, the two sides
          // would decode each other's messages as the wrong type.
          StreamMgrServiceGrpc.getCreateStreamMethod = getCreateStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CreateStreamRequest, com.sydalor.starlog.proto.CreateStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("create_stream"))
              .build();
        }
      }
    }
    // The handler for this descriptor is built with METHODID_CREATE_STREAM (3), whose case in
    // MethodHandlers.invoke calls createStream.
    return getCreateStreamMethod;
  }

  /**
   * Cached remove_stream descriptor; the same lazy, once-only publication as the fields above.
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
    if ((getRemoveStreamMethod = StreamMgrServiceGrpc.getRemoveStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getRemoveStreamMethod = StreamMgrServiceGrpc.getRemoveStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/remove_stream".
          // setSampledToLocalTracing(true) marks this call for sampling by gRPC's local tracing.
          StreamMgrServiceGrpc.getRemoveStreamMethod = getRemoveStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveStreamRequest, com.sydalor.starlog.proto.RemoveStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("remove_stream"))
              .build();
        }
      }
    }
    // Matched in bindService with METHODID_REMOVE_STREAM (4).
    return getRemoveStreamMethod;
  }

  /**
   * Cached list_streams descriptor; stays null only until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest,
      com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "list_streams",
      requestType = com.sydalor.starlog.proto.ListStreamsRequest.class,
      responseType = com.sydalor.starlog.proto.ListStreamsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest,
      com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod() {
    io.grpc.MethodDescriptor<com.sydalor.starlog.proto.ListStreamsRequest, com.sydalor.starlog.proto.ListStreamsResponse> getListStreamsMethod;
    if ((getListStreamsMethod = StreamMgrServiceGrpc.getListStreamsMethod) == null) {
      // Contention happens only on the very first calls; once the field is set, the unlocked check
      // above returns early.
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getListStreamsMethod = StreamMgrServiceGrpc.getListStreamsMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/list_streams". The schema supplier
          // looks up "list_streams" lazily, only when something asks it for the proto method
          // descriptor.
          StreamMgrServiceGrpc.getListStreamsMethod = getListStreamsMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListStreamsRequest, com.sydalor.starlog.proto.ListStreamsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_streams"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListStreamsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListStreamsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("list_streams"))
              .build();
        }
      }
    }
    // bindService pairs this with METHODID_LIST_STREAMS (5).
    return getListStreamsMethod;
  }

  /**
   * Cached open_stream descriptor.
   */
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
    if ((getOpenStreamMethod = StreamMgrServiceGrpc.getOpenStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getOpenStreamMethod = StreamMgrServiceGrpc.getOpenStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/open_stream". Both the request and
          // the response travel as protobuf binary through the two marshallers.
          StreamMgrServiceGrpc.getOpenStreamMethod = getOpenStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.OpenStreamRequest, com.sydalor.starlog.proto.OpenStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "open_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.OpenStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.OpenStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("open_stream"))
              .build();
        }
      }
    }
    // Paired in bindService with METHODID_OPEN_STREAM (6); the stubs' openStream methods pass it
    // to the channel.
    return getOpenStreamMethod;
  }

  /**
   * Cached close_stream descriptor, separate from the force_close_stream one below even though the
   * names are close.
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
    if ((getCloseStreamMethod = StreamMgrServiceGrpc.getCloseStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getCloseStreamMethod = StreamMgrServiceGrpc.getCloseStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/close_stream"; the supplier's bare
          // name must equal the proto's method name exactly, underscores included.
          StreamMgrServiceGrpc.getCloseStreamMethod = getCloseStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CloseStreamRequest, com.sydalor.starlog.proto.CloseStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "close_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CloseStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CloseStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("close_stream"))
              .build();
        }
      }
    }
    // Paired with METHODID_CLOSE_STREAM (7).
    return getCloseStreamMethod;
  }

  /**
   * Cached force_close_stream descriptor.
   */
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
    if ((getForceCloseStreamMethod = StreamMgrServiceGrpc.getForceCloseStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getForceCloseStreamMethod = StreamMgrServiceGrpc.getForceCloseStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/force_close_stream"; it is a
          // distinct wire path, so the server must bind it separately from close_stream.
          StreamMgrServiceGrpc.getForceCloseStreamMethod = getForceCloseStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ForceCloseStreamRequest, com.sydalor.starlog.proto.ForceCloseStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "force_close_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ForceCloseStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ForceCloseStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("force_close_stream"))
              .build();
        }
      }
    }
    // Paired with METHODID_FORCE_CLOSE_STREAM (8) in bindService.
    return getForceCloseStreamMethod;
  }

  /**
   * Cached extend_stream descriptor.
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
    if ((getExtendStreamMethod = StreamMgrServiceGrpc.getExtendStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getExtendStreamMethod = StreamMgrServiceGrpc.getExtendStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/extend_stream", built with the same
          // unary type and marshallers pattern as the other calls.
          StreamMgrServiceGrpc.getExtendStreamMethod = getExtendStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ExtendStreamRequest, com.sydalor.starlog.proto.ExtendStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "extend_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtendStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtendStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("extend_stream"))
              .build();
        }
      }
    }
    // Paired with METHODID_EXTEND_STREAM (9).
    return getExtendStreamMethod;
  }

  /**
   * Cached checkin_stream descriptor.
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
    if ((getCheckinStreamMethod = StreamMgrServiceGrpc.getCheckinStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getCheckinStreamMethod = StreamMgrServiceGrpc.getCheckinStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/checkin_stream"; the string is used
          // twice here, for the full name and for the schema lookup, and both uses must change
          // together.
          StreamMgrServiceGrpc.getCheckinStreamMethod = getCheckinStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CheckinStreamRequest, com.sydalor.starlog.proto.CheckinStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "checkin_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CheckinStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CheckinStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("checkin_stream"))
              .build();
        }
      }
    }
    // Paired with METHODID_CHECKIN_STREAM (10).
    return getCheckinStreamMethod;
  }

  /**
   * Cached purge_stream descriptor.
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
    if ((getPurgeStreamMethod = StreamMgrServiceGrpc.getPurgeStreamMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getPurgeStreamMethod = StreamMgrServiceGrpc.getPurgeStreamMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/purge_stream".
          StreamMgrServiceGrpc.getPurgeStreamMethod = getPurgeStreamMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.PurgeStreamRequest, com.sydalor.starlog.proto.PurgeStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purge_stream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.PurgeStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("purge_stream"))
              .build();
        }
      }
    }
    // Paired with METHODID_PURGE_STREAM (11).
    return getPurgeStreamMethod;
  }

  /**
   * Cached query_stream_meta descriptor.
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
    if ((getQueryStreamMetaMethod = StreamMgrServiceGrpc.getQueryStreamMetaMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getQueryStreamMetaMethod = StreamMgrServiceGrpc.getQueryStreamMetaMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/query_stream_meta"; the Java method
          // names use camel case, but the wire name keeps the proto's snake case.
          StreamMgrServiceGrpc.getQueryStreamMetaMethod = getQueryStreamMetaMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.QueryStreamMetaRequest, com.sydalor.starlog.proto.QueryStreamMetaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "query_stream_meta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.QueryStreamMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.QueryStreamMetaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("query_stream_meta"))
              .build();
        }
      }
    }
    // Paired with METHODID_QUERY_STREAM_META (12).
    return getQueryStreamMetaMethod;
  }

  /**
   * Cached renew_lease descriptor.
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
    if ((getRenewLeaseMethod = StreamMgrServiceGrpc.getRenewLeaseMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getRenewLeaseMethod = StreamMgrServiceGrpc.getRenewLeaseMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/renew_lease". Like every call here
          // it is unary, so the response arrives once per request.
          StreamMgrServiceGrpc.getRenewLeaseMethod = getRenewLeaseMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RenewLeaseRequest, com.sydalor.starlog.proto.RenewLeaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "renew_lease"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RenewLeaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RenewLeaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("renew_lease"))
              .build();
        }
      }
    }
    // Paired with METHODID_RENEW_LEASE (13).
    return getRenewLeaseMethod;
  }

  /**
   * Cached list_leases descriptor.
   */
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
    if ((getListLeasesMethod = StreamMgrServiceGrpc.getListLeasesMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getListLeasesMethod = StreamMgrServiceGrpc.getListLeasesMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/list_leases".
          StreamMgrServiceGrpc.getListLeasesMethod = getListLeasesMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListLeasesRequest, com.sydalor.starlog.proto.ListLeasesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_leases"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListLeasesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListLeasesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("list_leases"))
              .build();
        }
      }
    }
    // Paired with METHODID_LIST_LEASES (14).
    return getListLeasesMethod;
  }

  /**
   * Cached create_inline_file descriptor.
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
    if ((getCreateInlineFileMethod = StreamMgrServiceGrpc.getCreateInlineFileMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getCreateInlineFileMethod = StreamMgrServiceGrpc.getCreateInlineFileMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/create_inline_file".
          StreamMgrServiceGrpc.getCreateInlineFileMethod = getCreateInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CreateInlineFileRequest, com.sydalor.starlog.proto.CreateInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "create_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CreateInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("create_inline_file"))
              .build();
        }
      }
    }
    // Paired with METHODID_CREATE_INLINE_FILE (15).
    return getCreateInlineFileMethod;
  }

  /**
   * Cached remove_inline_file descriptor.
   */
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
    if ((getRemoveInlineFileMethod = StreamMgrServiceGrpc.getRemoveInlineFileMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getRemoveInlineFileMethod = StreamMgrServiceGrpc.getRemoveInlineFileMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/remove_inline_file".
          StreamMgrServiceGrpc.getRemoveInlineFileMethod = getRemoveInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.RemoveInlineFileRequest, com.sydalor.starlog.proto.RemoveInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remove_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.RemoveInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("remove_inline_file"))
              .build();
        }
      }
    }
    // Paired with METHODID_REMOVE_INLINE_FILE (16).
    return getRemoveInlineFileMethod;
  }

  /**
   * Cached list_inline_files descriptor.
   */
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
    if ((getListInlineFilesMethod = StreamMgrServiceGrpc.getListInlineFilesMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getListInlineFilesMethod = StreamMgrServiceGrpc.getListInlineFilesMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/list_inline_files".
          StreamMgrServiceGrpc.getListInlineFilesMethod = getListInlineFilesMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ListInlineFilesRequest, com.sydalor.starlog.proto.ListInlineFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list_inline_files"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListInlineFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ListInlineFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("list_inline_files"))
              .build();
        }
      }
    }
    // Paired with METHODID_LIST_INLINE_FILES (17).
    return getListInlineFilesMethod;
  }

  /**
   * Cached compare_and_write_inline_file descriptor, the call with the longest name in the
   * service.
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
    if ((getCompareAndWriteInlineFileMethod = StreamMgrServiceGrpc.getCompareAndWriteInlineFileMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getCompareAndWriteInlineFileMethod = StreamMgrServiceGrpc.getCompareAndWriteInlineFileMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/compare_and_write_inline_file". Any
          // comparison the call performs happens on the server; this descriptor only fixes its
          // name and message types.
          StreamMgrServiceGrpc.getCompareAndWriteInlineFileMethod = getCompareAndWriteInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest, com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "compare_and_write_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("compare_and_write_inline_file"))
              .build();
        }
      }
    }
    // Paired with METHODID_COMPARE_AND_WRITE_INLINE_FILE (18).
    return getCompareAndWriteInlineFileMethod;
  }

  /**
   * Cached read_inline_file descriptor.
   */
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
    if ((getReadInlineFileMethod = StreamMgrServiceGrpc.getReadInlineFileMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getReadInlineFileMethod = StreamMgrServiceGrpc.getReadInlineFileMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/read_inline_file".
          StreamMgrServiceGrpc.getReadInlineFileMethod = getReadInlineFileMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ReadInlineFileRequest, com.sydalor.starlog.proto.ReadInlineFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "read_inline_file"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadInlineFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ReadInlineFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("read_inline_file"))
              .build();
        }
      }
    }
    // Paired with METHODID_READ_INLINE_FILE (19).
    return getReadInlineFileMethod;
  }

  /**
   * Cached extent_server_report descriptor, the last of the 21.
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
    if ((getExtentServerReportMethod = StreamMgrServiceGrpc.getExtentServerReportMethod) == null) {
      synchronized (StreamMgrServiceGrpc.class) {
        if ((getExtentServerReportMethod = StreamMgrServiceGrpc.getExtentServerReportMethod) == null) {
          // Full name "sydalor.starlog.proto.StreamMgrService/extent_server_report".
          StreamMgrServiceGrpc.getExtentServerReportMethod = getExtentServerReportMethod =
              io.grpc.MethodDescriptor.<com.sydalor.starlog.proto.ExtentServerReportRequest, com.sydalor.starlog.proto.ExtentServerReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "extent_server_report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtentServerReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.sydalor.starlog.proto.ExtentServerReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StreamMgrServiceMethodDescriptorSupplier("extent_server_report"))
              .build();
        }
      }
    }
    // Paired with METHODID_EXTENT_SERVER_REPORT (20), the highest method id.
    return getExtentServerReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StreamMgrServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // while the stub's constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceStub>() {
        @java.lang.Override
        public StreamMgrServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamMgrServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. The stub does not own the channel,
    // so closing the channel is up to whoever created it.
    return StreamMgrServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StreamMgrServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceBlockingStub>() {
        @java.lang.Override
        public StreamMgrServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamMgrServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions, so its calls have no deadline until one is added
    // through withDeadline or withDeadlineAfter.
    return StreamMgrServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StreamMgrServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StreamMgrServiceFutureStub>() {
        @java.lang.Override
        public StreamMgrServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StreamMgrServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub over the given channel whose methods return futures instead of taking
    // observers.
    return StreamMgrServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this, override the calls to serve, and register the instance with a
   * server, which calls bindService. Any call not overridden keeps its default body and answers
   * the caller with UNIMPLEMENTED status.
   */
  public static abstract class StreamMgrServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and closes responseObserver with UNIMPLEMENTED. An override
     * must finish the call through responseObserver, normally with one onNext followed by
     * onCompleted, or with onError.
     */
    public void addExtentServer(com.sydalor.starlog.proto.AddExtentServerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AddExtentServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddExtentServerMethod(), responseObserver);
    }

    /**
     * Reached from MethodHandlers case 1. If it is not overridden, clients of removeExtentServer
     * get UNIMPLEMENTED.
     */
    public void removeExtentServer(com.sydalor.starlog.proto.RemoveExtentServerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentServerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveExtentServerMethod(), responseObserver);
    }

    /**
     * Reached from case 2. An override answers through the observer and may do so on another
     * thread after this method returns.
     */
    public void listExtentServers(com.sydalor.starlog.proto.ListExtentServersRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListExtentServersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListExtentServersMethod(), responseObserver);
    }

    /**
     * Reached from case 3 when a create_stream request arrives. The default body gives
     * UNIMPLEMENTED.
     */
    public void createStream(com.sydalor.starlog.proto.CreateStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 4. Leaving it unoverridden answers remove_stream callers with
     * UNIMPLEMENTED.
     */
    public void removeStream(com.sydalor.starlog.proto.RemoveStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 5 for list_streams.
     */
    public void listStreams(com.sydalor.starlog.proto.ListStreamsRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListStreamsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStreamsMethod(), responseObserver);
    }

    /**
     * Reached from case 6 for open_stream. An override must call either onCompleted or onError, or
     * the client's call stays open until its deadline.
     */
    public void openStream(com.sydalor.starlog.proto.OpenStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.OpenStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 7 for close_stream.
     */
    public void closeStream(com.sydalor.starlog.proto.CloseStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CloseStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 8 for force_close_stream, a separate call from closeStream with its own
     * request type.
     */
    public void forceCloseStream(com.sydalor.starlog.proto.ForceCloseStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ForceCloseStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForceCloseStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 9 for extend_stream.
     */
    public void extendStream(com.sydalor.starlog.proto.ExtendStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtendStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 10 for checkin_stream.
     */
    public void checkinStream(com.sydalor.starlog.proto.CheckinStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CheckinStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckinStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 11 for purge_stream.
     */
    public void purgeStream(com.sydalor.starlog.proto.PurgeStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeStreamMethod(), responseObserver);
    }

    /**
     * Reached from case 12 for query_stream_meta.
     */
    public void queryStreamMeta(com.sydalor.starlog.proto.QueryStreamMetaRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.QueryStreamMetaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStreamMetaMethod(), responseObserver);
    }

    /**
     * Reached from case 13 for renew_lease. Without an override, callers receive UNIMPLEMENTED.
     */
    public void renewLease(com.sydalor.starlog.proto.RenewLeaseRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RenewLeaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewLeaseMethod(), responseObserver);
    }

    /**
     * Reached from case 14 for list_leases.
     */
    public void listLeases(com.sydalor.starlog.proto.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListLeasesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListLeasesMethod(), responseObserver);
    }

    /**
     * Reached from case 15 for create_inline_file.
     */
    public void createInlineFile(com.sydalor.starlog.proto.CreateInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateInlineFileMethod(), responseObserver);
    }

    /**
     * Reached from case 16 for remove_inline_file.
     */
    public void removeInlineFile(com.sydalor.starlog.proto.RemoveInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveInlineFileMethod(), responseObserver);
    }

    /**
     * Reached from case 17 for list_inline_files.
     */
    public void listInlineFiles(com.sydalor.starlog.proto.ListInlineFilesRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListInlineFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInlineFilesMethod(), responseObserver);
    }

    /**
     * Reached from case 18 for compare_and_write_inline_file. Any compare-and-write rule lives
     * entirely in the override; the default only answers UNIMPLEMENTED.
     */
    public void compareAndWriteInlineFile(com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompareAndWriteInlineFileMethod(), responseObserver);
    }

    /**
     * Reached from case 19 for read_inline_file.
     */
    public void readInlineFile(com.sydalor.starlog.proto.ReadInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadInlineFileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadInlineFileMethod(), responseObserver);
    }

    /**
     * Reached from case 20, the last id, for extent_server_report.
     */
    public void extentServerReport(com.sydalor.starlog.proto.ExtentServerReportRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtentServerReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtentServerReportMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how names map to handlers. Each addMethod pairs one
     * descriptor with a MethodHandlers holding this instance and the matching METHODID, and
     * asyncUnaryCall wraps it as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor(), so the descriptors added here must be the
      // very ones listed there; gRPC checks the bound methods against that descriptor when it
      // builds. Pairing a descriptor with another call's METHODID would send that call to the
      // wrong implementation method and fail the cast in invoke.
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
   * Callback-style client. Each method starts the call at once and returns before any response
   * arrives; the result reaches the caller's observer. The stub is immutable, and copies with
   * other CallOptions come from build.
   */
  public static final class StreamMgrServiceStub extends io.grpc.stub.AbstractAsyncStub<StreamMgrServiceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private StreamMgrServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadlineAfter or withExecutor need a copy
     * with new CallOptions over the same channel.
     */
    @java.lang.Override
    protected StreamMgrServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance each time, which leaves the original stub and its options untouched.
      return new StreamMgrServiceStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall with this stub's options, sends the request once and half-closes.
     * The observer then gets onNext with the response followed by onCompleted, or onError carrying
     * the failure status.
     */
    public void addExtentServer(com.sydalor.starlog.proto.AddExtentServerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.AddExtentServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddExtentServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for remove_extent_server; a server that does not override the call reports it to
     * the observer as onError with UNIMPLEMENTED.
     */
    public void removeExtentServer(com.sydalor.starlog.proto.RemoveExtentServerRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveExtentServerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveExtentServerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow for list_extent_servers; any deadline in getCallOptions() applies to this call
     * alone.
     */
    public void listExtentServers(com.sydalor.starlog.proto.ListExtentServersRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListExtentServersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListExtentServersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a create_stream call; the observer is called from gRPC's executor, not from the
     * calling thread.
     */
    public void createStream(com.sydalor.starlog.proto.CreateStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a remove_stream call on a new ClientCall, because one ClientCall cannot be reused.
     */
    public void removeStream(com.sydalor.starlog.proto.RemoveStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a list_streams call; the single response arrives as one onNext.
     */
    public void listStreams(com.sydalor.starlog.proto.ListStreamsRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListStreamsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an open_stream call with this stub's CallOptions.
     */
    public void openStream(com.sydalor.starlog.proto.OpenStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.OpenStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a close_stream call.
     */
    public void closeStream(com.sydalor.starlog.proto.CloseStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CloseStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a force_close_stream call, which goes to a different server method from closeStream.
     */
    public void forceCloseStream(com.sydalor.starlog.proto.ForceCloseStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ForceCloseStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForceCloseStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an extend_stream call.
     */
    public void extendStream(com.sydalor.starlog.proto.ExtendStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtendStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a checkin_stream call.
     */
    public void checkinStream(com.sydalor.starlog.proto.CheckinStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CheckinStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckinStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a purge_stream call.
     */
    public void purgeStream(com.sydalor.starlog.proto.PurgeStreamRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.PurgeStreamResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeStreamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a query_stream_meta call.
     */
    public void queryStreamMeta(com.sydalor.starlog.proto.QueryStreamMetaRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.QueryStreamMetaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStreamMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a renew_lease call. This method returns before the server answers, so a caller that
     * needs the renewal confirmed must wait for the observer.
     */
    public void renewLease(com.sydalor.starlog.proto.RenewLeaseRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RenewLeaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewLeaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a list_leases call.
     */
    public void listLeases(com.sydalor.starlog.proto.ListLeasesRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListLeasesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a create_inline_file call.
     */
    public void createInlineFile(com.sydalor.starlog.proto.CreateInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CreateInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a remove_inline_file call.
     */
    public void removeInlineFile(com.sydalor.starlog.proto.RemoveInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.RemoveInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a list_inline_files call.
     */
    public void listInlineFiles(com.sydalor.starlog.proto.ListInlineFilesRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ListInlineFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInlineFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a compare_and_write_inline_file call; whether the write happened is known only from
     * the response or the error the observer receives.
     */
    public void compareAndWriteInlineFile(com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompareAndWriteInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a read_inline_file call.
     */
    public void readInlineFile(com.sydalor.starlog.proto.ReadInlineFileRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ReadInlineFileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadInlineFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an extent_server_report call, the last of the 21 async methods.
     */
    public void extentServerReport(com.sydalor.starlog.proto.ExtentServerReportRequest request,
        io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtentServerReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtentServerReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the single response or a failure
   * arrives. A non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class StreamMgrServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<StreamMgrServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private StreamMgrServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to give back a copy with changed options, for example after
     * withDeadlineAfter.
     */
    @java.lang.Override
    protected StreamMgrServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub, so a deadline added to a copy never changes the stub it came from.
      return new StreamMgrServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the add_extent_server response. With no deadline in the options, this can block
     * for as long as the server takes.
     */
    public com.sydalor.starlog.proto.AddExtentServerResponse addExtentServer(com.sydalor.starlog.proto.AddExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddExtentServerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for remove_extent_server; an UNIMPLEMENTED answer from the server comes back as a
     * thrown StatusRuntimeException.
     */
    public com.sydalor.starlog.proto.RemoveExtentServerResponse removeExtentServer(com.sydalor.starlog.proto.RemoveExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveExtentServerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the list_extent_servers response.
     */
    public com.sydalor.starlog.proto.ListExtentServersResponse listExtentServers(com.sydalor.starlog.proto.ListExtentServersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListExtentServersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for create_stream; if the thread is interrupted while waiting, gRPC cancels the call
     * and the failure is thrown.
     */
    public com.sydalor.starlog.proto.CreateStreamResponse createStream(com.sydalor.starlog.proto.CreateStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for remove_stream.
     */
    public com.sydalor.starlog.proto.RemoveStreamResponse removeStream(com.sydalor.starlog.proto.RemoveStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for list_streams.
     */
    public com.sydalor.starlog.proto.ListStreamsResponse listStreams(com.sydalor.starlog.proto.ListStreamsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListStreamsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for open_stream.
     */
    public com.sydalor.starlog.proto.OpenStreamResponse openStream(com.sydalor.starlog.proto.OpenStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for close_stream.
     */
    public com.sydalor.starlog.proto.CloseStreamResponse closeStream(com.sydalor.starlog.proto.CloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for force_close_stream.
     */
    public com.sydalor.starlog.proto.ForceCloseStreamResponse forceCloseStream(com.sydalor.starlog.proto.ForceCloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getForceCloseStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for extend_stream.
     */
    public com.sydalor.starlog.proto.ExtendStreamResponse extendStream(com.sydalor.starlog.proto.ExtendStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for checkin_stream.
     */
    public com.sydalor.starlog.proto.CheckinStreamResponse checkinStream(com.sydalor.starlog.proto.CheckinStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckinStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for purge_stream.
     */
    public com.sydalor.starlog.proto.PurgeStreamResponse purgeStream(com.sydalor.starlog.proto.PurgeStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeStreamMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for query_stream_meta.
     */
    public com.sydalor.starlog.proto.QueryStreamMetaResponse queryStreamMeta(com.sydalor.starlog.proto.QueryStreamMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStreamMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for renew_lease; a deadline in the options bounds how long the caller waits before
     * DEADLINE_EXCEEDED is thrown.
     */
    public com.sydalor.starlog.proto.RenewLeaseResponse renewLease(com.sydalor.starlog.proto.RenewLeaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewLeaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for list_leases.
     */
    public com.sydalor.starlog.proto.ListLeasesResponse listLeases(com.sydalor.starlog.proto.ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListLeasesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for create_inline_file.
     */
    public com.sydalor.starlog.proto.CreateInlineFileResponse createInlineFile(com.sydalor.starlog.proto.CreateInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateInlineFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for remove_inline_file.
     */
    public com.sydalor.starlog.proto.RemoveInlineFileResponse removeInlineFile(com.sydalor.starlog.proto.RemoveInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveInlineFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for list_inline_files.
     */
    public com.sydalor.starlog.proto.ListInlineFilesResponse listInlineFiles(com.sydalor.starlog.proto.ListInlineFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInlineFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for compare_and_write_inline_file; the outcome of the server-side comparison arrives
     * in the response or as a thrown status.
     */
    public com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse compareAndWriteInlineFile(com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompareAndWriteInlineFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for read_inline_file.
     */
    public com.sydalor.starlog.proto.ReadInlineFileResponse readInlineFile(com.sydalor.starlog.proto.ReadInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadInlineFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for extent_server_report.
     */
    public com.sydalor.starlog.proto.ExtentServerReportResponse extentServerReport(com.sydalor.starlog.proto.ExtentServerReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtentServerReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a Guava ListenableFuture at once. The response or the
   * failure completes it, and cancelling the future cancels the underlying call.
   */
  public static final class StreamMgrServiceFutureStub extends io.grpc.stub.AbstractFutureStub<StreamMgrServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or build.
     */
    private StreamMgrServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub hand out copies with new CallOptions.
     */
    @java.lang.Override
    protected StreamMgrServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a separate immutable stub over the same channel.
      return new StreamMgrServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts add_extent_server and returns its future; a failure completes the future
     * exceptionally, so get() throws ExecutionException wrapping the status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.AddExtentServerResponse> addExtentServer(
        com.sydalor.starlog.proto.AddExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddExtentServerMethod(), getCallOptions()), request);
    }

    /**
     * Future for remove_extent_server.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveExtentServerResponse> removeExtentServer(
        com.sydalor.starlog.proto.RemoveExtentServerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveExtentServerMethod(), getCallOptions()), request);
    }

    /**
     * Future for list_extent_servers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListExtentServersResponse> listExtentServers(
        com.sydalor.starlog.proto.ListExtentServersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListExtentServersMethod(), getCallOptions()), request);
    }

    /**
     * Future for create_stream; listeners added to the future run when the response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CreateStreamResponse> createStream(
        com.sydalor.starlog.proto.CreateStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for remove_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveStreamResponse> removeStream(
        com.sydalor.starlog.proto.RemoveStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for list_streams.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListStreamsResponse> listStreams(
        com.sydalor.starlog.proto.ListStreamsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStreamsMethod(), getCallOptions()), request);
    }

    /**
     * Future for open_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.OpenStreamResponse> openStream(
        com.sydalor.starlog.proto.OpenStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for close_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CloseStreamResponse> closeStream(
        com.sydalor.starlog.proto.CloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for force_close_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ForceCloseStreamResponse> forceCloseStream(
        com.sydalor.starlog.proto.ForceCloseStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getForceCloseStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for extend_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ExtendStreamResponse> extendStream(
        com.sydalor.starlog.proto.ExtendStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for checkin_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CheckinStreamResponse> checkinStream(
        com.sydalor.starlog.proto.CheckinStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckinStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for purge_stream.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.PurgeStreamResponse> purgeStream(
        com.sydalor.starlog.proto.PurgeStreamRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeStreamMethod(), getCallOptions()), request);
    }

    /**
     * Future for query_stream_meta.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.QueryStreamMetaResponse> queryStreamMeta(
        com.sydalor.starlog.proto.QueryStreamMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStreamMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future for renew_lease; cancelling it before it completes cancels the request on the wire.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RenewLeaseResponse> renewLease(
        com.sydalor.starlog.proto.RenewLeaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewLeaseMethod(), getCallOptions()), request);
    }

    /**
     * Future for list_leases.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListLeasesResponse> listLeases(
        com.sydalor.starlog.proto.ListLeasesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListLeasesMethod(), getCallOptions()), request);
    }

    /**
     * Future for create_inline_file.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CreateInlineFileResponse> createInlineFile(
        com.sydalor.starlog.proto.CreateInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateInlineFileMethod(), getCallOptions()), request);
    }

    /**
     * Future for remove_inline_file.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.RemoveInlineFileResponse> removeInlineFile(
        com.sydalor.starlog.proto.RemoveInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveInlineFileMethod(), getCallOptions()), request);
    }

    /**
     * Future for list_inline_files.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ListInlineFilesResponse> listInlineFiles(
        com.sydalor.starlog.proto.ListInlineFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInlineFilesMethod(), getCallOptions()), request);
    }

    /**
     * Future for compare_and_write_inline_file.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.CompareAndWriteInlineFileResponse> compareAndWriteInlineFile(
        com.sydalor.starlog.proto.CompareAndWriteInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompareAndWriteInlineFileMethod(), getCallOptions()), request);
    }

    /**
     * Future for read_inline_file.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ReadInlineFileResponse> readInlineFile(
        com.sydalor.starlog.proto.ReadInlineFileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadInlineFileMethod(), getCallOptions()), request);
    }

    /**
     * Future for extent_server_report, the last call of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.sydalor.starlog.proto.ExtentServerReportResponse> extentServerReport(
        com.sydalor.starlog.proto.ExtentServerReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtentServerReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke and never leave the
   * process, so they need only be distinct and used the same way in both places. For example,
   * bindService passes 0 with the add_extent_server descriptor, and case 0 in invoke calls
   * addExtentServer.
   */
  private static final int METHODID_ADD_EXTENT_SERVER = 0;
  private static final int METHODID_REMOVE_EXTENT_SERVER = 1;
  private static final int METHODID_LIST_EXTENT_SERVERS = 2;
  private static final int METHODID_CREATE_STREAM = 3;
  private static final int METHODID_REMOVE_STREAM = 4;
  private static final int METHODID_LIST_STREAMS = 5;
  private static final int METHODID_OPEN_STREAM = 6;
  private static final int METHODID_CLOSE_STREAM = 7;
  private static final int METHODID_FORCE_CLOSE_STREAM = 8;
  private static final int METHODID_EXTEND_STREAM = 9;
  /**
   * The ids run densely from 0; 10 belongs to checkin_stream, the eleventh call.
   */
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
   * Highest id, 20; counting 0, that gives 21 ids for the 21 calls.
   */
  private static final int METHODID_EXTENT_SERVER_REPORT = 20;

  /**
   * The adapter gRPC calls for each incoming request, one instance per bound call, holding the
   * implementation and the id that picks which of its methods runs. It implements all four handler
   * interfaces, but bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed to bindService; all 21 handlers from one binding share it.
     */
    private final StreamMgrServiceImplBase serviceImpl;
    /**
     * Set at construction; it chooses the switch branch in invoke for every request this handler
     * serves.
     */
    private final int methodId;

    /**
     * Package-private; it is built only in bindService, with this as the implementation.
     */
    MethodHandlers(StreamMgrServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC calls it once per request with the decoded message. The casts cannot
     * be checked at compile time because Req and Resp are erased, and they hold only when the id
     * was paired with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request to "sydalor.starlog.proto.StreamMgrService/create_stream" reaches the
      // handler built with METHODID_CREATE_STREAM (3), so case 3 casts it to CreateStreamRequest
      // and calls createStream.
      switch (methodId) {
        // Each case passes the request and observer straight through. The implementation method
        // owns the observer from here on and must complete it.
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
        // Last case, id 20. Adding a call needs a new id, a case here, an addMethod in bindService
        // and an entry in getServiceDescriptor.
        case METHODID_EXTENT_SERVER_REPORT:
          serviceImpl.extentServerReport((com.sydalor.starlog.proto.ExtentServerReportRequest) request,
              (io.grpc.stub.StreamObserver<com.sydalor.starlog.proto.ExtentServerReportResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 20, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming handler interfaces. None of the calls
     * streams, so no id has a case and every use throws AssertionError.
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
   * Base for the schema suppliers: it resolves the protobuf FileDescriptor and the
   * StreamMgrService entry in it, so tools such as gRPC server reflection can read the service's
   * proto schema.
   */
  private static abstract class StreamMgrServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StreamMgrServiceBaseDescriptorSupplier() {}

    /**
     * All suppliers share this one file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Streammgr.getDescriptor() supplies the FileDescriptor holding the service and its message
      // types.
      return com.sydalor.starlog.proto.Streammgr.getDescriptor();
    }

    /**
     * Resolved on every request rather than cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null when no service of
      // that name exists in the file, so this string must match the service part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("StreamMgrService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing
   * to the base.
   */
  private static final class StreamMgrServiceFileDescriptorSupplier
      extends StreamMgrServiceBaseDescriptorSupplier {
    StreamMgrServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier: one per call, attached to each MethodDescriptor through
   * setSchemaDescriptor.
   */
  private static final class StreamMgrServiceMethodDescriptorSupplier
      extends StreamMgrServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The snake-case proto method name, for example "extend_stream", which is the same text that
     * follows '/' in the call's full method name.
     */
    private final java.lang.String methodName;

    StreamMgrServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved lazily, so building the gRPC descriptors never touches the protobuf schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName is not declared in the service, so a mistyped
      // name shows up only when a schema reader asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor; volatile for the same lock-free fast path as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by anything that needs the full method list under SERVICE_NAME; it
   * builds once and then returns the shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; after the first build this is the only cost.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same class monitor as the method getters, so this build and those builds never run at
      // the same time.
      synchronized (StreamMgrServiceGrpc.class) {
        // Re-read under the lock so that a thread that lost the race uses the winner's instance
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Building calls each of the 21 method getters while this thread already holds the class
          // monitor; reentrancy lets any getter not yet built take the same lock again without
          // deadlock. ServiceDescriptor checks that each method's full name starts with
          // SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StreamMgrServiceFileDescriptorSupplier())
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
    // Every caller after the first build gets this same instance.
    return result;
  }
}
