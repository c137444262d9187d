package com.cyrinor.oms.rest.shared;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.ws.rs.core.GenericType;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Sends the requests of the API classes to the OMS over HTTP and reads the JSON answers.
 */
public class ApiClient {
  private final HttpClient httpClient = HttpClient.newHttpClient();
  private final JSON json = new JSON();
  private String basePath = "http://localhost:8080";
  private String username;
  private String password;
  private String bearerToken;

  public String getBasePath() {
    return basePath;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public ApiClient setUsername(String username) {
    this.username = username;
    return this;
  }

  public ApiClient setPassword(String password) {
    this.password = password;
    return this;
  }

  public ApiClient setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
    return this;
  }

  public ObjectMapper getObjectMapper() {
    return json.getMapper();
  }

  /**
   * Formats a parameter value as sent: dates in ISO form, collections joined by commas.
   */
  public String parameterToString(Object param) {
    if (param == null) {
      return "";
    } else if (param instanceof OffsetDateTime) {
      return ((OffsetDateTime) param).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    } else if (param instanceof Collection) {
      StringJoiner joiner = new StringJoiner(",");
      for (Object o : (Collection<?>) param) {
        joiner.add(parameterToString(o));
      }
      return joiner.toString();
    }
    return String.valueOf(param);
  }

  /**
   * Turns a query parameter into pairs: one per element for the "multi" format, else one with the elements joined.
   *
   * @param collectionFormat "multi", "csv" or "" (a single value)
   * @param name the parameter name
   * @param value the value, a single one or a collection; null gives no pair
   * @return the pairs
   */
  public List<Pair> parameterToPairs(String collectionFormat, String name, Object value) {
    List<Pair> params = new ArrayList<>();
    if (name == null || name.isEmpty() || value == null) {
      return params;
    }
    if (value instanceof Collection) {
      Collection<?> values = (Collection<?>) value;
      if (values.isEmpty()) {
        return params;
      }
      if ("multi".equals(collectionFormat)) {
        for (Object item : values) {
          params.add(new Pair(name, parameterToString(item)));
        }
        return params;
      }
    }
    params.add(new Pair(name, parameterToString(value)));
    return params;
  }

  /**
   * Selects the Accept header: JSON when offered, else all the offered types; null when none is.
   */
  public String selectHeaderAccept(String[] accepts) {
    if (accepts.length == 0) {
      return null;
    }
    for (String accept : accepts) {
      if (isJsonMime(accept)) {
        return accept;
      }
    }
    return String.join(",", accepts);
  }

  /**
   * Selects the Content-Type header: the first JSON type offered, else the first one; JSON when none is offered.
   */
  public String selectHeaderContentType(String[] contentTypes) {
    if (contentTypes.length == 0) {
      return "application/json";
    }
    for (String contentType : contentTypes) {
      if (isJsonMime(contentType)) {
        return contentType;
      }
    }
    return contentTypes[0];
  }

  private boolean isJsonMime(String mime) {
    return mime != null && (mime.startsWith("application/json") || mime.matches("application/.*\\+json.*"));
  }

  /**
   * Sends a request and reads the JSON answer into the return type.
   *
   * @param operation the name of the API operation, for messages
   * @param path the path below the base path, its variables already filled
   * @param method the HTTP method
   * @param queryParams the query parameters
   * @param body the request body, sent as JSON; may be null
   * @param headerParams further headers
   * @param cookieParams cookies
   * @param formParams form parameters (not used by the JSON APIs)
   * @param accept the Accept header
   * @param contentType the Content-Type header
   * @param authNames the authentications the operation takes
   * @param returnType the type of the answer, null for none
   * @param isBodyNullable whether a null body is sent as JSON null
   * @return the answer
   * @throws ApiException when the request can't be sent or the answer is not 2xx
   */
  public <T> ApiResponse<T> invokeAPI(String operation, String path, String method, List<Pair> queryParams, Object body,
                                      Map<String, String> headerParams, Map<String, String> cookieParams,
                                      Map<String, Object> formParams, String accept, String contentType,
                                      String[] authNames, GenericType<T> returnType, boolean isBodyNullable)
      throws ApiException {
    StringBuilder url = new StringBuilder(basePath).append(path);
    String separator = "?";
    for (Pair pair : queryParams) {
      url.append(separator).append(escape(pair.getName())).append('=').append(escape(pair.getValue()));
      separator = "&";
    }

    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.toString()));
    if (accept != null) {
      request.header("Accept", accept);
    }
    headerParams.forEach(request::header);
    if (!cookieParams.isEmpty()) {
      StringJoiner cookies = new StringJoiner("; ");
      cookieParams.forEach((name, value) -> cookies.add(name + "=" + value));
      request.header("Cookie", cookies.toString());
    }
    for (String authName : authNames) {
      if ("basicAuth".equals(authName) && username != null) {
        String credentials = username + ":" + (password == null ? "" : password);
        request.header("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        break;
      }
      if ("bearerAuth".equals(authName) && bearerToken != null) {
        request.header("Authorization", "Bearer " + bearerToken);
        break;
      }
    }

    HttpRequest.BodyPublisher publisher = HttpRequest.BodyPublishers.noBody();
    if (body != null || isBodyNullable) {
      try {
        publisher = HttpRequest.BodyPublishers.ofString(json.getMapper().writeValueAsString(body));
      } catch (IOException e) {
        throw new ApiException(e);
      }
      request.header("Content-Type", contentType);
    }
    request.method(method, publisher);

    HttpResponse<String> response;
    try {
      response = httpClient.send(request.build(), HttpResponse.BodyHandlers.ofString());
    } catch (IOException e) {
      throw new ApiException(e);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new ApiException(e);
    }

    int status = response.statusCode();
    Map<String, List<String>> headers = response.headers().map();
    String responseBody = response.body();
    if (status < 200 || status >= 300) {
      throw new ApiException(status, operation + " failed with status " + status, headers, responseBody);
    }
    if (returnType == null || responseBody == null || responseBody.isBlank()) {
      return new ApiResponse<>(status, headers, null);
    }
    try {
      ObjectMapper mapper = json.getMapper();
      T data = mapper.readValue(responseBody, mapper.constructType(returnType.getType()));
      return new ApiResponse<>(status, headers, data);
    } catch (IOException e) {
      throw new ApiException(status, operation + ": can't read the answer: " + e.getMessage(), headers, responseBody);
    }
  }

  private static String escape(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
