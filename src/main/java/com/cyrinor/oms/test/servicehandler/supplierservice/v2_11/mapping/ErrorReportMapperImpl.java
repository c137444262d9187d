/*
 * Converts error reports between the API and internal models in both directions. It copies the
 * status and rebuilds the error list one element at a time. Each public method hands its list to a
 * protected list helper, which calls a per-error helper. These helpers repeat ErrorMapperImpl's
 * three-field copy here instead of calling ErrorMapper.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.ErrorReport;
import com.cyrinor.oms.test.businessobject.OMSError;
import com.cyrinor.oms.test.businessobject.OMSErrorReport;

import java.util.ArrayList;
import java.util.List;

public class ErrorReportMapperImpl implements ErrorReportMapper {

    @Override
    public OMSErrorReport fromApiErrorReport( ErrorReport errorReport ) {
        if ( errorReport == null ) {
            return null;
        }

        OMSErrorReport oMSErrorReport = new OMSErrorReport();

        oMSErrorReport.setStatus( errorReport.getStatus() );
        // A null error list stays null, and an empty list becomes a new empty list.
        oMSErrorReport.setErrors( errorListToOMSErrorList( errorReport.getErrors() ) );

        return oMSErrorReport;
    }

    @Override
    public ErrorReport toApiErrorReport( OMSErrorReport omsErrorReport ) {
        if ( omsErrorReport == null ) {
            return null;
        }

        ErrorReport errorReport = new ErrorReport();

        errorReport.setStatus( omsErrorReport.getStatus() );
        errorReport.setErrors( oMSErrorListToErrorList( omsErrorReport.getErrors() ) );

        return errorReport;
    }

    /**
     * Same three-field copy as ErrorMapperImpl.fromApiError. A change made there is not picked up
     * here, so keep the two in step.
     */
    protected OMSError errorToOMSError( com.cyrinor.oms.rest.communication.v2_11.model.Error error ) {
        if ( error == null ) {
            return null;
        }

        OMSError oMSError = new OMSError();

        oMSError.setCode( error.getCode() );
        oMSError.setMessage( error.getMessage() );
        oMSError.setValue( error.getValue() );

        return oMSError;
    }

    protected List<OMSError> errorListToOMSErrorList( List<com.cyrinor.oms.rest.communication.v2_11.model.Error> list ) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source and kept in the same order. A null element maps to a null entry, so
        // [e1, null] yields [o1, null].
        List<OMSError> list1 = new ArrayList<OMSError>( list.size() );
        for ( com.cyrinor.oms.rest.communication.v2_11.model.Error error : list ) {
            list1.add( errorToOMSError( error ) );
        }

        return list1;
    }

    /**
     * Outbound mirror of errorToOMSError, used when an internal report is turned back into the API
     * form.
     */
    protected com.cyrinor.oms.rest.communication.v2_11.model.Error oMSErrorToError( OMSError oMSError ) {
        if ( oMSError == null ) {
            return null;
        }

        com.cyrinor.oms.rest.communication.v2_11.model.Error error = new com.cyrinor.oms.rest.communication.v2_11.model.Error();

        error.setCode( oMSError.getCode() );
        error.setMessage( oMSError.getMessage() );
        error.setValue( oMSError.getValue() );

        return error;
    }

    protected List<com.cyrinor.oms.rest.communication.v2_11.model.Error> oMSErrorListToErrorList( List<OMSError> list ) {
        if ( list == null ) {
            return null;
        }

        List<com.cyrinor.oms.rest.communication.v2_11.model.Error> list1 = new ArrayList<com.cyrinor.oms.rest.communication.v2_11.model.Error>( list.size() );
        for ( OMSError oMSError : list ) {
            list1.add( oMSErrorToError( oMSError ) );
        }

        return list1;
    }
}
