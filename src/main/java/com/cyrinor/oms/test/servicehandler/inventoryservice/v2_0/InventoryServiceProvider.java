/*
 * Reports version "2.0" and builds the inventory service handler for it. createServiceHandler
 * configures a new ApiClient with the base URL, user name and password of the given configuration.
 * Each call therefore yields a handler with its own client, which it passes with the database
 * handler to InventoryServiceHandler.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0;

import com.cyrinor.oms.rest.shared.ApiClient;
import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.ServiceProvider;
import com.cyrinor.oms.test.servicehandler.inventoryservice.OMSInventoryServiceHandler;
import com.cyrinor.oms.test.servicehandler.omsdb.OMSDbHandler;

/**
 * Creates the {@link OMSInventoryServiceHandler} for the OMS inventory service API v2.0.
 */
public class InventoryServiceProvider implements ServiceProvider<OMSInventoryServiceHandler> {

  @Override
  public String getVersion() {
    return "2.0";
  }

  @Override
  public OMSInventoryServiceHandler createServiceHandler(OMSDbHandler omsDbHandler, ServiceConfiguration serviceConfiguration) {
    ApiClient apiClient = new ApiClient()
        .setBasePath(serviceConfiguration.getBaseUrl())
        .setUsername(serviceConfiguration.getUsername())
        .setPassword(serviceConfiguration.getPassword());
    return new InventoryServiceHandler(omsDbHandler, apiClient);
  }
}
