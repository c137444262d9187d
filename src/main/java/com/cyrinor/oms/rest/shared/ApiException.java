package com.cyrinor.oms.rest.shared;

import java.util.List;
import java.util.Map;

/**
 * Thrown when a call fails before it is sent, or when the OMS answers with a status other than 2xx.
 */
public class ApiException extends Exception {
  private final int code;
  private final Map<String, List<String>> responseHeaders;
  private final String responseBody;

  public ApiException(int code, String message) {
    this(code, message, null, null);
  }

  public ApiException(int code, String message, Map<String, List<String>> responseHeaders, String responseBody) {
    super(message);
    this.code = code;
    this.responseHeaders = responseHeaders;
    this.responseBody = responseBody;
  }

  public ApiException(Throwable cause) {
    super(cause);
    this.code = 0;
    this.responseHeaders = null;
    this.responseBody = null;
  }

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
