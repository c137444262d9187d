/*
 * Converts a v2.3 API tax to OMSTax and back by setting amount, rate, type and location from the
 * source's getters; null input gives null. In toApiTax the new object is named tax1 because the
 * parameter already takes the name tax.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.Tax;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;

public class TaxMapperImpl implements TaxMapper {

    @Override
    public OMSTax fromApiTax( Tax tax ) {
        if ( tax == null ) {
            return null;
        }

        OMSTax oMSTax = new OMSTax();

        oMSTax.setAmount( tax.getAmount() );
        oMSTax.setRate( tax.getRate() );
        oMSTax.setType( tax.getType() );
        oMSTax.setLocation( tax.getLocation() );

        return oMSTax;
    }

    @Override
    public Tax toApiTax( OMSTax tax ) {
        if ( tax == null ) {
            return null;
        }

        Tax tax1 = new Tax();

        tax1.setType( tax.getType() );
        tax1.setAmount( tax.getAmount() );
        tax1.setRate( tax.getRate() );
        tax1.setLocation( tax.getLocation() );

        return tax1;
    }
}
