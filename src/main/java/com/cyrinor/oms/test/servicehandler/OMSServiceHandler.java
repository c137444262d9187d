package com.cyrinor.oms.test.servicehandler;

/**
 * Base type of the service handlers that component tests use to talk to the OMS.
 */
public interface OMSServiceHandler {
}
