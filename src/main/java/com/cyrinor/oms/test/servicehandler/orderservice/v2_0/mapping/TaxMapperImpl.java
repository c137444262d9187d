/*
 * Implements TaxMapper by copying only the amount and type between Tax and OMSTax, leaving every
 * other property of the new object at its constructor default. Either method returns null for a
 * null argument, so lists of taxes mapped element by element keep their null entries.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.Tax;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;

public class TaxMapperImpl implements TaxMapper {

    @Override
    public OMSTax fromApiTax(Tax tax) {
        if (tax == null) {
            return null;
        }

        OMSTax taxOMS = new OMSTax();

        taxOMS.setAmount( tax.getAmount() );
        taxOMS.setType( tax.getType() );

        return taxOMS;
    }

    @Override
    public Tax toApiTax(OMSTax tax) {
        if (tax == null) {
            return null;
        }

        Tax taxApi = new Tax();

        taxApi.setType( tax.getType() );
        taxApi.setAmount( tax.getAmount() );

        return taxApi;
    }

}
