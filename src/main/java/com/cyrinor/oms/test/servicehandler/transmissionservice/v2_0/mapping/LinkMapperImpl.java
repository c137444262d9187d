/*
 * Implements LinkMapper by copying rel and href between the transmission API Link and OMSLink, in
 * each direction. A null input returns null.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.Link;
import com.cyrinor.oms.test.businessobject.OMSLink;

public class LinkMapperImpl implements LinkMapper {

    @Override
    public OMSLink fromApiLink(Link link) {
        if ( link == null ) {
            return null;
        }

        OMSLink oMSLink = new OMSLink();

        // rel and href are the only values a link carries across, in either direction.
        oMSLink.setRel( link.getRel() );
        oMSLink.setHref( link.getHref() );

        return oMSLink;
    }

    @Override
    public Link toApiLink(OMSLink omsLink) {
        if ( omsLink == null ) {
            return null;
        }

        Link link = new Link();

        link.setRel( omsLink.getRel() );
        link.setHref( omsLink.getHref() );

        return link;
    }
}
