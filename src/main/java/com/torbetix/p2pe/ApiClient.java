package com.torbetix.p2pe;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.uri.UriComponent;

/**
 * Sends the requests of the API classes to one service, with request and response bodies going
 * through the mapper of {@link JSON}.
 */
public class ApiClient {
  private final String basePath;
  private final JSON json = new JSON();
  private final Client httpClient;

  /**
   * @param basePath the service's base URL, for example http://127.0.0.1:8089
   */
  public ApiClient(String basePath) {
    // basePath is used as given, and each call's path is appended to it.
    this.basePath = basePath;
    // One Client is built here and shared by every call through this ApiClient.
    this.httpClient = ClientBuilder.newClient().register(JacksonFeature.class).register(json);
  }

  /**
   * Builds query parameters from alternating names and values, keeping their order.
   */
  public static Map<String, Object> params(Object... namesAndValues) {
    Map<String, Object> params = new LinkedHashMap<>();
    // Names sit at even indexes and values at odd ones, so an odd count throws
    // ArrayIndexOutOfBoundsException. A repeated name keeps its first position but takes the last
    // value. Null values stay in the map, and invokeAPI drops them.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      params.put((String) namesAndValues[i], namesAndValues[i + 1]);
    }
    return params;
  }

  /**
   * URL-encodes one path segment; a '*' wildcard passes through.
   */
  public static String escapeString(String segment) {
    try {
      // The encoder's '+' for a space becomes %20, while a literal '+' was already %2B. Example:
      // "NO SUCH MODEL" becomes NO%20SUCH%20MODEL.
      return URLEncoder.encode(segment, "UTF-8").replace("+", "%20");
    } catch (UnsupportedEncodingException e) {
      // Every Java platform supports UTF-8, so this is never reached.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sends one request. Null query and header values are left out; the others are sent as given.
   *
   * @param returnType the type of the answer's body, or null for a call that returns nothing
   * @throws ApiException for a non-2xx answer, with its status, reason, headers and body text
   */
  public <T> T invokeAPI(String path, String method, Map<String, Object> queryParams, Object body,
      Map<String, String> headerParams, GenericType<T> returnType) throws ApiException {
    WebTarget target = httpClient.target(basePath).path(path);
    if (queryParams != null) {
      for (Map.Entry<String, Object> param : queryParams.entrySet()) {
        if (param.getValue() != null) {
          // Spaces go as %20, not '+', and an Integer offset of 20 goes as the text 20.
          target = target.queryParam(param.getKey(),
              UriComponent.encode(String.valueOf(param.getValue()), UriComponent.Type.QUERY_PARAM_SPACE_ENCODED));
        }
      }
    }
    Invocation.Builder invocation = target.request(MediaType.APPLICATION_JSON);
    if (headerParams != null) {
      for (Map.Entry<String, String> header : headerParams.entrySet()) {
        if (header.getValue() != null) {
          invocation = invocation.header(header.getKey(), header.getValue());
        }
      }
    }
    Response response = body == null ? invocation.method(method) : invocation.method(method, Entity.json(body));
    try {
      if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
        // The body is read as text before the finally block closes the response.
        String text = response.hasEntity() ? response.readEntity(String.class) : null;
        throw new ApiException(response.getStatus(), response.getStatusInfo().getReasonPhrase(),
            response.getStringHeaders(), text);
      }
      if (returnType == null) {
        return null;
      }
      // The answer arrives as a generic JSON tree, and json can throw ApiException 500 even for a
      // 2xx answer.
      return json.deserialize(response.readEntity(Object.class), returnType);
    } finally {
      // This runs on every path, including the throws above.
      response.close();
    }
  }
}
