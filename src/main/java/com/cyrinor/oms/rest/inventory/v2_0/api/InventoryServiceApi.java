package com.cyrinor.oms.rest.inventory.v2_0.api;

import com.cyrinor.oms.rest.inventory.v2_0.model.Atp;
import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.rest.shared.ApiResponse;
import com.cyrinor.oms.rest.shared.Configuration;
import com.cyrinor.oms.rest.shared.Pair;

import jakarta.ws.rs.core.GenericType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InventoryServiceApi {
  private ApiClient apiClient;

  public InventoryServiceApi() {
    this(Configuration.getDefaultApiClient());
  }

  public InventoryServiceApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Get the {@link ApiClient} for this API
   *
   * @return API Client
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Set the {@link ApiClient} for this API
   *
   * @param apiClient api client
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Operation to read the available-to-promise quantities of products, in all locations or in one.
   *
   * @param shopId Shop identifier (required)
   * @param productId Product identifiers (required)
   * @param locationId Location identifier (optional)
   * @return List<Atp>
   * @throws ApiException if fails to make API call
   */
  public List<Atp> getAtp(Long shopId, List<String> productId, Long locationId) throws ApiException {
    return getAtpWithHttpInfo(shopId, productId, locationId).getData();
  }

  /**
   * Operation to read the available-to-promise quantities of products, in all locations or in one.
   *
   * @param shopId Shop identifier (required)
   * @param productId Product identifiers (required)
   * @param locationId Location identifier (optional)
   * @return ApiResponse&lt;List<Atp>&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<List<Atp>> getAtpWithHttpInfo(Long shopId, List<String> productId, Long locationId) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'shopId' is set
    if (shopId == null) {
      throw new ApiException(400, "Missing the required parameter 'shopId' when calling getAtp");
    }

    // verify the required parameter 'productId' is set
    if (productId == null) {
      throw new ApiException(400, "Missing the required parameter 'productId' when calling getAtp");
    }

    // create path and map variables
    String localVarPath = "/atp";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("", "shopId", shopId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "productId", productId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "locationId", locationId));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<List<Atp>> localVarReturnType = new GenericType<List<Atp>>() {};
    return apiClient.invokeAPI("InventoryServiceApi.getAtp", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
}
