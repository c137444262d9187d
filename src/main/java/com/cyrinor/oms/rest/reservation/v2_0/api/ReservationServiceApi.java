package com.cyrinor.oms.rest.reservation.v2_0.api;

import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationRequest;
import com.cyrinor.oms.rest.reservation.v2_0.model.ReservationResponse;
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

public class ReservationServiceApi {
  private ApiClient apiClient;

  public ReservationServiceApi() {
    this(Configuration.getDefaultApiClient());
  }

  public ReservationServiceApi(ApiClient apiClient) {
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
   * Operation to create a reservation of products.
   *
   * @param reservationRequest the reservation to create (required)
   * @return ReservationResponse
   * @throws ApiException if fails to make API call
   */
  public ReservationResponse createReservation(ReservationRequest reservationRequest) throws ApiException {
    return createReservationWithHttpInfo(reservationRequest).getData();
  }

  /**
   * Operation to create a reservation of products.
   *
   * @param reservationRequest the reservation to create (required)
   * @return ApiResponse&lt;ReservationResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<ReservationResponse> createReservationWithHttpInfo(ReservationRequest reservationRequest) throws ApiException {
    Object localVarPostBody = reservationRequest;

    // verify the required parameter 'reservationRequest' is set
    if (reservationRequest == null) {
      throw new ApiException(400, "Missing the required parameter 'reservationRequest' when calling createReservation");
    }

    // create path and map variables
    String localVarPath = "/reservations";

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<ReservationResponse> localVarReturnType = new GenericType<ReservationResponse>() {};
    return apiClient.invokeAPI("ReservationServiceApi.createReservation", localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Operation to read a reservation.
   *
   * @param resvId Reservation identifier (required)
   * @return ReservationResponse
   * @throws ApiException if fails to make API call
   */
  public ReservationResponse getReservation(Long resvId) throws ApiException {
    return getReservationWithHttpInfo(resvId).getData();
  }

  /**
   * Operation to read a reservation.
   *
   * @param resvId Reservation identifier (required)
   * @return ApiResponse&lt;ReservationResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<ReservationResponse> getReservationWithHttpInfo(Long resvId) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'resvId' is set
    if (resvId == null) {
      throw new ApiException(400, "Missing the required parameter 'resvId' when calling getReservation");
    }

    // create path and map variables
    String localVarPath = "/reservations/" + apiClient.parameterToString(resvId);

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<ReservationResponse> localVarReturnType = new GenericType<ReservationResponse>() {};
    return apiClient.invokeAPI("ReservationServiceApi.getReservation", localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Operation to update a reservation: its items, type and lifetime.
   *
   * @param resvId Reservation identifier (required)
   * @param reservationRequest the new content of the reservation (required)
   * @return ReservationResponse
   * @throws ApiException if fails to make API call
   */
  public ReservationResponse updateReservation(Long resvId, ReservationRequest reservationRequest) throws ApiException {
    return updateReservationWithHttpInfo(resvId, reservationRequest).getData();
  }

  /**
   * Operation to update a reservation: its items, type and lifetime.
   *
   * @param resvId Reservation identifier (required)
   * @param reservationRequest the new content of the reservation (required)
   * @return ApiResponse&lt;ReservationResponse&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<ReservationResponse> updateReservationWithHttpInfo(Long resvId, ReservationRequest reservationRequest) throws ApiException {
    Object localVarPostBody = reservationRequest;

    // verify the required parameter 'resvId' is set
    if (resvId == null) {
      throw new ApiException(400, "Missing the required parameter 'resvId' when calling updateReservation");
    }

    // verify the required parameter 'reservationRequest' is set
    if (reservationRequest == null) {
      throw new ApiException(400, "Missing the required parameter 'reservationRequest' when calling updateReservation");
    }

    // create path and map variables
    String localVarPath = "/reservations/" + apiClient.parameterToString(resvId);

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      "application/json"
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    GenericType<ReservationResponse> localVarReturnType = new GenericType<ReservationResponse>() {};
    return apiClient.invokeAPI("ReservationServiceApi.updateReservation", localVarPath, "PUT", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, localVarReturnType, false);
  }

  /**
   * Operation to delete a reservation.
   *
   * @param resvId Reservation identifier (required)
   * @throws ApiException if fails to make API call
   */
  public void deleteReservation(Long resvId) throws ApiException {
    deleteReservationWithHttpInfo(resvId);
  }

  /**
   * Operation to delete a reservation.
   *
   * @param resvId Reservation identifier (required)
   * @return ApiResponse&lt;Void&gt;
   * @throws ApiException if fails to make API call
   */
  public ApiResponse<Void> deleteReservationWithHttpInfo(Long resvId) throws ApiException {
    Object localVarPostBody = null;

    // verify the required parameter 'resvId' is set
    if (resvId == null) {
      throw new ApiException(400, "Missing the required parameter 'resvId' when calling deleteReservation");
    }

    // create path and map variables
    String localVarPath = "/reservations/" + apiClient.parameterToString(resvId);

    // query params
    List<Pair> localVarQueryParams = new ArrayList<>();
    Map<String, String> localVarHeaderParams = new HashMap<>();
    Map<String, String> localVarCookieParams = new HashMap<>();
    Map<String, Object> localVarFormParams = new HashMap<>();

    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);

    final String[] localVarContentTypes = {
      
    };
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);

    String[] localVarAuthNames = new String[] { "basicAuth", "bearerAuth" };

    return apiClient.invokeAPI("ReservationServiceApi.deleteReservation", localVarPath, "DELETE", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAccept, localVarContentType, localVarAuthNames, null, false);
  }
}
