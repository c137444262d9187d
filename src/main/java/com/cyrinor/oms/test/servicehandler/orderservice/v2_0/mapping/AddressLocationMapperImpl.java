/*
 * Converts address locations between the v2.0 order API model and OMSAddressLocation in both
 * directions. City, post code, district, country code and type are set from the source's getters
 * without conversion, and the additions list goes into a new ArrayList. A null source gives null.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.AddressLocation;
import com.cyrinor.oms.test.businessobject.address.OMSAddressLocation;

import java.util.ArrayList;
import java.util.List;

public class AddressLocationMapperImpl implements AddressLocationMapper {

    @Override
    public OMSAddressLocation fromApiAddressLocation(AddressLocation addressLocation) {
        if ( addressLocation == null ) {
            return null;
        }

        OMSAddressLocation oMSAddressLocation = new OMSAddressLocation();

        oMSAddressLocation.setCity( addressLocation.getCity() );
        oMSAddressLocation.setPostCode( addressLocation.getPostCode() );
        oMSAddressLocation.setDistrict( addressLocation.getDistrict() );
        oMSAddressLocation.setCountryCode( addressLocation.getCountryCode() );
        oMSAddressLocation.setType( addressLocation.getType() );
        List<String> list = addressLocation.getAdditions();
        // Copying keeps the two objects from sharing one list, so later changes to either list
        // leave the other alone; only the strings are shared. A null list leaves additions unset
        // on the target rather than empty.
        if ( list != null ) {
            oMSAddressLocation.setAdditions( new ArrayList<String>( list ) );
        }

        return oMSAddressLocation;
    }

    /**
     * Mirrors fromApiAddressLocation field for field, with the same null rules.
     */
    @Override
    public AddressLocation toApiAddressLocation(OMSAddressLocation oMSAddressLocation) {
        if ( oMSAddressLocation == null ) {
            return null;
        }

        AddressLocation addressLocation = new AddressLocation();

        addressLocation.setCity( oMSAddressLocation.getCity() );
        addressLocation.setPostCode( oMSAddressLocation.getPostCode() );
        addressLocation.setDistrict( oMSAddressLocation.getDistrict() );
        addressLocation.setCountryCode( oMSAddressLocation.getCountryCode() );
        addressLocation.setType( oMSAddressLocation.getType() );
        List<String> list = oMSAddressLocation.getAdditions();
        if ( list != null ) {
            addressLocation.setAdditions( new ArrayList<String>( list ) );
        }

        return addressLocation;
    }
}
