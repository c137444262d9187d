/*
 * Copies a net purchase price, amount and currency, between the REST model and the business object
 * in either direction. Both methods return null for null input; otherwise a new object receives
 * the two values as the getters return them, with no rounding or currency conversion.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.NetPurchasePrice;
import com.cyrinor.oms.test.businessobject.OMSNetPurchasePrice;

public class NetPurchasePriceMapperImpl implements NetPurchasePriceMapper
{
    @Override
    public OMSNetPurchasePrice fromApiNetPurchasePrice( final NetPurchasePrice apiNetPurchasePrice )
    {
        if ( apiNetPurchasePrice == null )
        {
            return null;
        }
        final OMSNetPurchasePrice oMSNetPurchasePrice = new OMSNetPurchasePrice();
        // Amount and currency are copied independently, so a null in either is carried over
        // unchanged.
        oMSNetPurchasePrice.setAmount( apiNetPurchasePrice.getAmount() );
        oMSNetPurchasePrice.setCurrency( apiNetPurchasePrice.getCurrency() );

        return oMSNetPurchasePrice;
    }

    @Override
    public NetPurchasePrice toApiNetPurchasePrice( final OMSNetPurchasePrice omsNetPurchasePrice )
    {
        if ( omsNetPurchasePrice == null )
        {
            return null;
        }
        final NetPurchasePrice apiNetPurchasePrice = new NetPurchasePrice();
        apiNetPurchasePrice.setAmount( omsNetPurchasePrice.getAmount() );
        apiNetPurchasePrice.setCurrency( omsNetPurchasePrice.getCurrency() );

        return apiNetPurchasePrice;
    }
}
