/*
 * Converts single error entries between the REST model Error and the business object OMSError, in
 * both directions, by copying code, message and value field by field. Each direction returns null
 * for null input; otherwise it builds a new target object and passes the three values over as the
 * getters return them.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.test.businessobject.OMSError;

public class ErrorMapperImpl implements ErrorMapper
{
    @Override
    public OMSError fromApiError( final com.cyrinor.oms.rest.communication.v2_10.model.Error apiError )
    {
        if ( apiError == null )
        {
            return null;
        }
        // Null in gives null out rather than an empty OMSError.
        final OMSError oMSError = new OMSError();
        oMSError.setCode( apiError.getCode() );
        oMSError.setMessage( apiError.getMessage() );
        oMSError.setValue( apiError.getValue() );

        return oMSError;
    }

    @Override
    public com.cyrinor.oms.rest.communication.v2_10.model.Error toApiError( final OMSError omsError )
    {
        if ( omsError == null )
        {
            return null;
        }
        final com.cyrinor.oms.rest.communication.v2_10.model.Error apiError = new com.cyrinor.oms.rest.communication.v2_10.model.Error();
        apiError.setCode( omsError.getCode() );
        apiError.setMessage( omsError.getMessage() );
        apiError.setValue( omsError.getValue() );

        return apiError;
    }
}
