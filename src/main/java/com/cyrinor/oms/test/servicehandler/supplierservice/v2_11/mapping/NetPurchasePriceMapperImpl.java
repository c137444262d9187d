/*
 * Copies amount and currency between API and internal net purchase price objects in both
 * directions, and returns null for null input.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import com.cyrinor.oms.rest.communication.v2_11.model.NetPurchasePrice;
import com.cyrinor.oms.test.businessobject.OMSNetPurchasePrice;

public class NetPurchasePriceMapperImpl implements NetPurchasePriceMapper {

    @Override
    public OMSNetPurchasePrice fromApiNetPurchasePrice( NetPurchasePrice netPurchasePrice ) {
        if ( netPurchasePrice == null ) {
            return null;
        }

        OMSNetPurchasePrice oMSNetPurchasePrice = new OMSNetPurchasePrice();

        // Amount and currency are copied together and unchanged, with no rounding or conversion. A
        // price of 12.50 EUR is still 12.50 EUR after a round trip.
        oMSNetPurchasePrice.setAmount( netPurchasePrice.getAmount() );
        oMSNetPurchasePrice.setCurrency( netPurchasePrice.getCurrency() );

        return oMSNetPurchasePrice;
    }

    @Override
    public NetPurchasePrice toApiNetPurchasePrice( OMSNetPurchasePrice omsNetPurchasePrice ) {
        if ( omsNetPurchasePrice == null ) {
            return null;
        }

        NetPurchasePrice netPurchasePrice = new NetPurchasePrice();

        netPurchasePrice.setAmount( omsNetPurchasePrice.getAmount() );
        netPurchasePrice.setCurrency( omsNetPurchasePrice.getCurrency() );

        return netPurchasePrice;
    }
}
