/*
 * Supplies order-state handlers for API version 2.0, each bound to its own client built from the
 * service configuration.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0;

import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.ServiceProvider;
import com.cyrinor.oms.test.servicehandler.omsdb.OMSDbHandler;
import com.cyrinor.oms.test.servicehandler.orderstateservice.OMSOrderStateServiceHandler;

/**
 * Creates the {@link OMSOrderStateServiceHandler} for the OMS order state service API v2.0.
 */
public class OrderStateServiceProvider implements ServiceProvider<OMSOrderStateServiceHandler> {

  @Override
  public String getVersion() {
    return "2.0";
  }

  @Override
  public OMSOrderStateServiceHandler createServiceHandler(OMSDbHandler omsDbHandler, ServiceConfiguration serviceConfiguration) {
    // A new client is built on every call from base URL, user name and password; each setter
    // returns the client, so the chain ends with it fully configured and no client is shared
    // between handlers.
    ApiClient apiClient = new ApiClient()
        .setBasePath(serviceConfiguration.getBaseUrl())
        .setUsername(serviceConfiguration.getUsername())
        .setPassword(serviceConfiguration.getPassword());
    return new OrderStateServiceHandler(omsDbHandler, apiClient);
  }
}
