/*
 * Converts a shop return reason between the REST API model and the OMS business object, copying
 * the name, description and type fields in each direction.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ShopReturnReason;
import com.cyrinor.oms.test.businessobject.rma.OMSShopReturnReason;

public class ShopReturnReasonMapperImpl implements ShopReturnReasonMapper {

    /**
     * A null reason gives null. Otherwise a new business object gets the three values passed
     * straight from the getters to the setters, with no checks or defaults applied.
     */
    @Override
    public OMSShopReturnReason fromApiShopReturnReason(ShopReturnReason shopReturnReason) {
        if ( shopReturnReason == null ) {
            return null;
        }

        OMSShopReturnReason oMSShopReturnReason = new OMSShopReturnReason();

        oMSShopReturnReason.setName( shopReturnReason.getName() );
        oMSShopReturnReason.setDescription( shopReturnReason.getDescription() );
        oMSShopReturnReason.setType( shopReturnReason.getType() );

        return oMSShopReturnReason;
    }

    /**
     * The same three fields in the other direction, so mapping a reason one way and then back
     * keeps its name, description and type.
     */
    @Override
    public ShopReturnReason toApiShopReturnReason(OMSShopReturnReason oMSShopReturnReason) {
        if ( oMSShopReturnReason == null ) {
            return null;
        }

        ShopReturnReason shopReturnReason = new ShopReturnReason();

        shopReturnReason.setName( oMSShopReturnReason.getName() );
        shopReturnReason.setDescription( oMSShopReturnReason.getDescription() );
        shopReturnReason.setType( oMSShopReturnReason.getType() );

        return shopReturnReason;
    }
}
