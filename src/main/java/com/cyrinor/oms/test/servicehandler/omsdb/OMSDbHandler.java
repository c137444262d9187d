package com.cyrinor.oms.test.servicehandler.omsdb;

/**
 * Access to the OMS database, handed to the service handlers that a {@code ServiceProvider} creates.
 */
public interface OMSDbHandler {
}
