package com.cyrinor.oms.rest.order.v2_0.api;

import com.cyrinor.oms.rest.order.v2_0.model.OrderStateCollectionContainer;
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
   * Operation to read the order states of an order. This operation supports filtering, sorting and paging.
   *
   * @param orderId Order identifier (required)
   * @param position Numbers of the order positions (optional)
   * @param returnPosition Numbers of the returned order positions (optional)
   * @param charge Numbers of the charges (optional)
   * @param coupon Coupon codes (optional)
   * @param startDate Earliest date of the order state (optional)
   * @param endDate Latest date of the order state (optional)
   * @param sortBy Sort criteria (optional)
   * @param sortOrder Sort order, ASC or DESC (optional)
   * @param page Page number, starting with 1 (optional)
   * @param pageSize Page size (optional)
   * @return OrderStateCollectionContainer
   * @throws ApiException if fails to make API call
   */
  public OrderStateCollectionContainer getOrderStatesBySortCriterias(Long orderId, List<String> position, List<String> returnPosition, List<String> charge, List<String> coupon, LocalDate startDate, LocalDate endDate, String sortBy, String sortOrder, Integer page, Integer pageSize) throws ApiException {
    return getOrderStatesBySortCriteriasWithHttpInfo(orderId, position, returnPosition, charge, coupon, startDate, endDate, sortBy, sortOrder, page, pageSize).getData();
  }

  /**
   * Operation to read the order states of an order. This operation supports filtering, sorting and paging.
   *
   * @param orderId Order identifier (required)
   * @param position Numbers of the order positions (optional)
   * @param returnPosition Numbers of the returned order positions (optional)
   * @param charge Numbers of the charges (optional)
   * @param coupon Coupon codes (optional)
   * @param startDate Earliest date of the order state (optional)
   * @param endDate Latest date of the order state (optional)
   * @param sortBy Sort criteria (optional)
   * @param sortOrder Sort order, ASC or DESC (optional)
   * @param page Page number, starting with 1 (optional)
   * @param pageSize Page size (optional)
   * @return ApiResponse&lt;OrderStateCollectionContainer&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<OrderStateCollectionContainer> getOrderStatesBySortCriteriasWithHttpInfo(Long orderId, List<String> position, List<String> returnPosition, List<String> charge, List<String> coupon, LocalDate startDate, LocalDate endDate, String sortBy, String sortOrder, Integer page, Integer pageSize) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'orderId' is set
    if (orderId == null) {
      throw new ApiException(400, "Missing the required parameter 'orderId' when calling getOrderStatesBySortCriterias");
    }

    // create path and map variables
    String localVarPath = "/orders/" + apiClient.parameterToString(orderId) + "/states";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "position", position));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "returnPosition", returnPosition));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "charge", charge));
    localVarQueryParams.addAll(apiClient.parameterToPairs("multi", "coupon", coupon));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "startDate", startDate));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "endDate", endDate));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sortBy", sortBy));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "sortOrder", sortOrder));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "page", page));
    localVarQueryParams.addAll(apiClient.parameterToPairs("", "pageSize", pageSize));

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<OrderStateCollectionContainer> localVarReturnType = new GenericType<OrderStateCollectionContainer>() {};
    return apiClient.invokeAPI("OrderStateServiceApi.getOrderStatesBySortCriterias", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }
}
