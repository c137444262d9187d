/*
 * Maps a return item, with its serial number and property groups, between the REST ReturnItem and
 * OMSReturnItem, returning null for null input.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_10.mapping;

import com.cyrinor.oms.rest.communication.v2_10.model.ReturnItem;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnItem;

import java.util.Map;

public class ReturnItemMapperImpl implements ReturnItemMapper
{
    @Override
    public OMSReturnItem fromApiReturnItem( final ReturnItem modelReturnItem )
    {
        if ( modelReturnItem == null )
        {
            return null;
        }
        final OMSReturnItem oMSReturnItem = new OMSReturnItem();
        oMSReturnItem.setSerialNumber( modelReturnItem.getSerialNumber() );

        // Incoming property groups are merged into the map the new OMSReturnItem already holds,
        // and only when that map is non-null; otherwise they are not set.
        if ( ( oMSReturnItem.getPropertyGroups() ) != null )
        {
            Map<String, Map<String, String>> foundPropertyGroups = PropertyGroupMapper.fromApiPropertyGroup( modelReturnItem.getPropertyGroups() );

            // A null conversion result is skipped because putAll would throw on it.
            if ( foundPropertyGroups != null )
            {
                oMSReturnItem.getPropertyGroups().putAll( foundPropertyGroups );
            }
        }

        return oMSReturnItem;
    }

    @Override
    public ReturnItem toApiReturnItem( final OMSReturnItem omsReturnItem )
    {
        if ( omsReturnItem == null )
        {
            return null;
        }
        final ReturnItem modelReturnItemDto = new ReturnItem();
        modelReturnItemDto.setSerialNumber( omsReturnItem.getSerialNumber() );
        // Outgoing groups are assigned from the static conversion rather than merged.
        modelReturnItemDto.setPropertyGroups( PropertyGroupMapper.toApiPropertyGroup( omsReturnItem.getPropertyGroups() ) );
        return modelReturnItemDto;
    }
}
