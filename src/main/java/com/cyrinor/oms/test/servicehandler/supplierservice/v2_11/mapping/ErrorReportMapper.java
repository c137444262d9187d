/*
 * Declares the two-way mapping between API ErrorReport and OMSErrorReport. toApiErrorReport
 * inherits the inverse of fromApiErrorReport's configuration.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.ErrorReport;
import com.cyrinor.oms.test.businessobject.OMSErrorReport;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ErrorReportMapper {

    /**
     * Resolved once, when the interface is first initialised, and shared by every caller after
     * that.
     */
    ErrorReportMapper INSTANCE = Mappers.getMapper( ErrorReportMapper.class );

    OMSErrorReport fromApiErrorReport( ErrorReport errorReport );

    @InheritInverseConfiguration
    ErrorReport toApiErrorReport( OMSErrorReport omsErrorReport );

}
