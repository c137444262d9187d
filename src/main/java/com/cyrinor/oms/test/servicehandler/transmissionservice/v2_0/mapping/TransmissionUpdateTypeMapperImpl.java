/*
 * Implements TransmissionUpdateTypeMapper with an empty body and adds no methods of its own.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

public class TransmissionUpdateTypeMapperImpl implements TransmissionUpdateTypeMapper {

}
