/*
 * Stand-in for the P2PE device-management service, for the tests and the example only; not
 * shipped. Serves the service's endpoints over HTTP on this machine.
 */
package com.torbetix.p2pe.stub;

import com.sun.net.httpserver.HttpServer;
import com.torbetix.p2pe.JSON;

import java.net.URI;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public final class P2peStub {
  private P2peStub() {
  }

  /**
   * Starts the stand-in on 127.0.0.1 with fresh data from p2pe-data.json; port 0 takes a free port,
   * which the returned server's address tells.
   */
  public static HttpServer start(int port) {
    ResourceConfig config = new ResourceConfig()
        .register(JacksonFeature.class)
        .register(new JSON())
        .register(new StubResource(StubData.load()));
    return JdkHttpServerFactory.createHttpServer(URI.create("http://127.0.0.1:" + port + "/"), config);
  }

  public static void main(String[] args) {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    System.out.println("P2PE stand-in serving at http://127.0.0.1:" + server.getAddress().getPort());
  }
}
