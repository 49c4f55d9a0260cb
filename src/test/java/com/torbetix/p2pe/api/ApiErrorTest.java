/*
 * Runs the real API classes against a local stub server, started once for the class and stopped
 * after it, and checks that error answers arrive as ApiException with their code and body.
 */
package com.torbetix.p2pe.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.stub.P2peStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A non-2xx answer reaches the caller as an ApiException with the status and the body. */
public class ApiErrorTest {
  private static HttpServer server;
  private static ApiClient client;

  @BeforeClass
  public static void startStub() {
    server = P2peStub.start(0);
    // The port is read back from the running server, so the client is not tied to a fixed port.
    client = new ApiClient("http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterClass
  public static void stopStub() {
    server.stop(0);
  }

  @Test
  public void anUnknownIdentifierIs404() {
    try {
      new DeviceModelsApi(client).getDeviceModel("NO SUCH MODEL");
      fail("expected ApiException");
    } catch (ApiException e) {
      assertEquals(404, e.getCode());
      // The identifier goes out escaped with %20 for each space, yet the body must contain it with
      // spaces; the body is the failure message if not.
      assertTrue(e.getResponseBody(), e.getResponseBody().contains("NO SUCH MODEL"));
    }
  }

  @Test
  public void aBlankAuthHeaderIs401() {
    try {
      // A single space is not null, so invokeAPI does send this header, unlike a null value, which
      // it would leave out.
      new DeviceStatusesApi(client).getDeviceStatuses(" ");
      fail("expected ApiException");
    } catch (ApiException e) {
      assertEquals(401, e.getCode());
    }
  }
}
