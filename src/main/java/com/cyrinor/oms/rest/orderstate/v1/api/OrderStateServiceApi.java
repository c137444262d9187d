package com.cyrinor.oms.rest.orderstate.v1.api;

import com.cyrinor.oms.rest.orderstate.v1.model.OrderStateReport;
import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.rest.shared.ApiException;
import com.cyrinor.oms.rest.shared.ApiResponse;
import com.cyrinor.oms.rest.shared.Configuration;
import com.cyrinor.oms.rest.shared.Pair;

import jakarta.ws.rs.core.GenericType;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client for the order-state endpoint. Every request goes through the ApiClient held here, so
 * replacing it with setApiClient changes where and how later calls are sent.
 */
public class OrderStateServiceApi {
  private ApiClient apiClient;

  public OrderStateServiceApi() {
    this(Configuration.getDefaultApiClient());
  }

  public OrderStateServiceApi(ApiClient apiClient) {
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
   * Operation to read order states. This operation supports filtering and sorting.
   *
   * @param shopId Shop identifier (required)
   * @param orderNumber Order number pattern (optional)
   * @param customerNumber Customer number pattern (optional)
   * @param productNumber Product number pattern (optional)
   * @param orderState Order state pattern (optional)
   * @param orderCreationDateGte Order creation date, greater than or equal (optional)
   * @param orderCreationDateLte Order creation date, lower than or equal (optional)
   * @param orderBy Sort criteria (optional)
   * @param sortDirection Sort order (optional)
   * @param offset Offset for pagination (optional)
   * @param limit Limit for pagination (optional)
   * @return OrderStateReport
   * @throws ApiException if fails to make API call
   * @deprecated
   */
  @Deprecated
  public OrderStateReport getOrderStatesBySortCriterias(Long shopId, List<String> orderNumber, List<String> customerNumber, List<String> productNumber, List<String> orderState, LocalDate orderCreationDateGte, LocalDate orderCreationDateLte, String orderBy, String sortDirection, Integer offset, Integer limit) throws ApiException {
    // Returns only the response body. Status code and headers are dropped, so use the WithHttpInfo
    // variant when they matter.
    return getOrderStatesBySortCriteriasWithHttpInfo(shopId, orderNumber, customerNumber, productNumber, orderState, orderCreationDateGte, orderCreationDateLte, orderBy, sortDirection, offset, limit).getData();
  }

  /**
   * Operation to read order states. This operation supports filtering and sorting.
   *
   * @param shopId Shop identifier (required)
   * @param orderNumber Order number pattern (optional)
   * @param customerNumber Customer number pattern (optional)
   * @param productNumber Product number pattern (optional)
   * @param orderState Order state pattern (optional)
   * @param orderCreationDateGte Order creation date, greater than or equal (optional)
   * @param orderCreationDateLte Order creation date, lower than or equal (optional)
   * @param orderBy Sort criteria (optional)
   * @param sortDirection Sort order (optional)
   * @param offset Offset for pagination (optional)
   * @param limit Limit for pagination (optional)
   * @return ApiResponse&lt;OrderStateReport&gt;
   * @throws ApiException if fails to make API call
   * @deprecated
   */
  @Deprecated
  public ApiResponse<OrderStateReport> getOrderStatesBySortCriteriasWithHttpInfo(Long shopId, List<String> orderNumber, List<String> customerNumber, List<String> productNumber, List<String> orderState, LocalDate orderCreationDateGte, LocalDate orderCreationDateLte, String orderBy, String sortDirection, Integer offset, Integer limit) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'shopId' is set
    if (shopId == null) {
      // shopId is the only required parameter. It is checked before the request is built, so a
      // null never produces an HTTP call, and the 400 status is set locally rather than returned
      // by a server.
      throw new ApiException(400, "Missing the required parameter 'shopId' when calling getOrderStatesBySortCriterias");
    }

    // create path and map variables
    String localVarPath = "/states";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    // Scalars use an empty collection format. The lists below use "multi", the OpenAPI format that
    // repeats the key once per element, e.g. orderNumber=A&orderNumber=B.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "shopId", shopId));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "orderNumber", orderNumber));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "customerNumber", customerNumber));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "productNumber", productNumber));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "orderState", orderState));
    // The bracketed names are the literal query keys. Per the method docs, both date bounds are
    // inclusive.
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orderCreationDate[gte]", orderCreationDateGte));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orderCreationDate[lte]", orderCreationDateLte));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "orderBy", orderBy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sortDirection", sortDirection));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "offset", offset));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "limit", limit));

    // The vendor media type comes first, with plain JSON offered as the alternative.
    // selectHeaderAccept chooses from this list.
    final String[] localVarAccepts = {
      "application/vnd.cyrinor.order-state.v1+json", "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    // No content types are listed because this GET sends no body; localVarPostBody stays null.
    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    // These names must match the authentication schemes registered on the ApiClient.
    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<OrderStateReport> localVarReturnType = new GenericType<OrderStateReport>() {};
    return apiClient.invokeAPI("OrderStateServiceApi.getOrderStatesBySortCriterias", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
}
