/*
 * Maps address locations of the v2.3 order API to OMSAddressLocation and back, one field at a
 * time. City, post code, district, country code and type pass across through their getters and
 * setters, while additions is rebuilt as a new ArrayList. Null input returns null.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_3.model.AddressLocation;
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
        // A fresh list means a later add or remove on one side doesn't reach the other; only the
        // string elements are shared. When the source list is null, setAdditions isn't called at
        // all.
        if ( list != null ) {
            oMSAddressLocation.setAdditions( new ArrayList<String>( list ) );
        }

        return oMSAddressLocation;
    }

    /**
     * Same steps in reverse, with the same handling of null input and of a null additions list.
     */
    @Override
    public AddressLocation toApiAddressLocation(OMSAddressLocation omsAddressLocation) {
        if ( omsAddressLocation == null ) {
            return null;
        }

        AddressLocation addressLocation = new AddressLocation();

        addressLocation.setCity( omsAddressLocation.getCity() );
        addressLocation.setPostCode( omsAddressLocation.getPostCode() );
        addressLocation.setDistrict( omsAddressLocation.getDistrict() );
        addressLocation.setCountryCode( omsAddressLocation.getCountryCode() );
        addressLocation.setType( omsAddressLocation.getType() );
        List<String> list = omsAddressLocation.getAdditions();
        if ( list != null ) {
            addressLocation.setAdditions( new ArrayList<String>( list ) );
        }

        return addressLocation;
    }
}
