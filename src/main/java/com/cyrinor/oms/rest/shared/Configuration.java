package com.cyrinor.oms.rest.shared;

/**
 * Holds the {@link ApiClient} that the API classes use when none is given.
 */
public class Configuration {
  private static ApiClient defaultApiClient = new ApiClient();

  public static ApiClient getDefaultApiClient() {
    return defaultApiClient;
  }

  public static void setDefaultApiClient(ApiClient apiClient) {
    defaultApiClient = apiClient;
  }
}
