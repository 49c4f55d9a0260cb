package com.torbetix.p2pe;

import java.util.List;
import java.util.Map;

/**
 * A failed call: the service answered with a non-2xx status, or its body could not be read.
 */
public class ApiException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * A 500 may come from a 2xx answer whose body did not parse, not from the service.
   */
  private final int code;
  private final Map<String, List<String>> responseHeaders;
  private final String responseBody;

  /**
   * message is the HTTP reason phrase. responseBody is null when a non-2xx answer had no body.
   */
  public ApiException(int code, String message, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  /**
   * The HTTP status code, or 500 when the body could not be parsed.
   */
  public int getCode() {
    return code;
  }

  public Map<String, List<String>> getResponseHeaders() {
    return responseHeaders;
  }

  public String getResponseBody() {
    return responseBody;
  }
}
