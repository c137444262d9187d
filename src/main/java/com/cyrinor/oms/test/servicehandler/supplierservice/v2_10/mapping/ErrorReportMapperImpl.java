/*
 * Maps whole error reports between the REST ErrorReport and OMSErrorReport. Each public method
 * copies the status directly and hands the error list to a protected list helper, which walks it
 * in order and converts each element with a per-element helper. The two directions mirror each
 * other and do not call ErrorMapperImpl; the element copying is repeated here.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.Error;
import com.cyrinor.oms.rest.communication.v2_10.model.ErrorReport;
import com.cyrinor.oms.test.businessobject.OMSError;
import com.cyrinor.oms.test.businessobject.OMSErrorReport;

import java.util.ArrayList;
import java.util.List;

public class ErrorReportMapperImpl implements ErrorReportMapper
{
    @Override
    public OMSErrorReport fromApiErrorReport( final ErrorReport apiErrorReport )
    {
        if ( apiErrorReport == null )
        {
            return null;
        }
        final OMSErrorReport oMSErrorReport = new OMSErrorReport();
        oMSErrorReport.setStatus( apiErrorReport.getStatus() );
        // The list is rebuilt, not shared: a null list stays null, and an empty list becomes a new
        // empty list.
        oMSErrorReport.setErrors( errorListToOMSErrorList( apiErrorReport.getErrors() ) );

        return oMSErrorReport;
    }

    @Override
    public ErrorReport toApiErrorReport( final OMSErrorReport omsErrorReport )
    {
        if ( omsErrorReport == null )
        {
            return null;
        }
        final ErrorReport apiErrorReport = new ErrorReport();
        apiErrorReport.setStatus( omsErrorReport.getStatus() );
        apiErrorReport.setErrors( oMSErrorListToErrorList( omsErrorReport.getErrors() ) );

        return apiErrorReport;
    }

    protected OMSError errorToOMSError( final Error error )
    {
        if ( error == null )
        {
            return null;
        }
        final OMSError oMSError = new OMSError();
        oMSError.setCode( error.getCode() );
        oMSError.setMessage( error.getMessage() );
        oMSError.setValue( error.getValue() );

        return oMSError;
    }

    /**
     * Keeps order and size: null elements are kept as null entries, so a list of three with one
     * null yields three entries.
     */
    protected List<OMSError> errorListToOMSErrorList( final List<Error> list )
    {
        if ( list == null )
        {
            return null;
        }
        // Presized to the source size, since exactly one entry is added per element.
        final List<OMSError> list1 = new ArrayList<OMSError>( list.size() );
        for ( final Error error : list )
        {
            list1.add( errorToOMSError( error ) );
        }

        return list1;
    }

    protected Error oMSErrorToError( final OMSError oMSError )
    {
        if ( oMSError == null )
        {
            return null;
        }
        final Error error = new Error();
        error.setCode( oMSError.getCode() );
        error.setMessage( oMSError.getMessage() );
        error.setValue( oMSError.getValue() );

        return error;
    }

    /**
     * Mirror of errorListToOMSErrorList for the outgoing direction, with the same null and
     * ordering rules.
     */
    protected List<Error> oMSErrorListToErrorList( final List<OMSError> list )
    {
        if ( list == null )
        {
            return null;
        }
        final List<Error> list1 = new ArrayList<Error>( list.size() );
        for ( final OMSError oMSError : list )
        {
            list1.add( oMSErrorToError( oMSError ) );
        }

        return list1;
    }
}
