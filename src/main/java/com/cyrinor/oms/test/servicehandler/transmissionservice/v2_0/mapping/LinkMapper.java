package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import com.cyrinor.oms.rest.transmission.v2_0.model.Link;
import com.cyrinor.oms.test.businessobject.OMSLink;

import org.mapstruct.InheritInverseConfiguration;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps between the link of the REST API ({@link Link}) and the businessobject {@link OMSLink}.
 */
@Mapper
public interface LinkMapper {

    LinkMapper INSTANCE = Mappers.getMapper( LinkMapper.class );

    OMSLink fromApiLink(Link link);

    @InheritInverseConfiguration
    Link toApiLink(OMSLink omsLink);
}
