package com.cyrinor.oms.test.servicehandler;

import com.cyrinor.oms.test.configuration.ServiceConfiguration;
import com.cyrinor.oms.test.servicehandler.omsdb.OMSDbHandler;

/**
 * Provides a way to create a new service handler instance for component tests.
 *
 * @param <T> service handler base type which must be {@link OMSServiceHandler} itself the concrete class or an interface.
 */
public interface ServiceProvider<T> {

  /**
   * Provides the opportunity to explicit define the service version
   *
   * @return the API version defined in this service provider
   */
  String getVersion();


  /**
   * Creates a new service handler of the base type {@code T}
   *
   * @param omsDbHandler the {@link OMSDbHandler} to be inject into the service handler
   * @param serviceConfiguration test environment configuration
   * @return the new instance of the service handler
   */
  T createServiceHandler(OMSDbHandler omsDbHandler, ServiceConfiguration serviceConfiguration);

}
