/*
 * Copies code, message and value between the API Error and OMSError in both directions, and
 * returns null for null input.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.test.businessobject.OMSError;

public class ErrorMapperImpl implements ErrorMapper {

    /**
     * fromApiError and toApiError are exact mirrors. A field added to one side has to be added to
     * the other so that a round trip keeps it.
     */
    @Override
    public OMSError fromApiError( com.cyrinor.oms.rest.communication.v2_11.model.Error error ) {
        if ( error == null ) {
            return null;
        }

        OMSError oMSError = new OMSError();

        oMSError.setCode( error.getCode() );
        oMSError.setMessage( error.getMessage() );
        oMSError.setValue( error.getValue() );

        return oMSError;
    }

    @Override
    public com.cyrinor.oms.rest.communication.v2_11.model.Error toApiError( OMSError omsError ) {
        if ( omsError == null ) {
            return null;
        }

        com.cyrinor.oms.rest.communication.v2_11.model.Error error = new com.cyrinor.oms.rest.communication.v2_11.model.Error();

        error.setCode( omsError.getCode() );
        error.setMessage( omsError.getMessage() );
        error.setValue( omsError.getValue() );

        return error;
    }
}
