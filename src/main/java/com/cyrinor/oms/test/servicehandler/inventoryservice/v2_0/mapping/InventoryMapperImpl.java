/*
 * Converts the inventory API's list of Atp records into OMSInventory business objects by copying
 * each field. fromApiInventory walks the list and passes each element to atpToOMSInventory, which
 * builds a fresh object per entry.
 */
package com.cyrinor.oms.test.servicehandler.inventoryservice.v2_0.mapping;

import com.cyrinor.oms.rest.inventory.v2_0.model.Atp;
import com.cyrinor.oms.test.businessobject.OMSInventory;

import java.util.ArrayList;
import java.util.List;

public class InventoryMapperImpl implements InventoryMapper {

  @Override
  public List<OMSInventory> fromApiInventory( List<Atp> inventory ) {
    if ( inventory == null ) {
      return null;
    }

    // The list is sized to the input, and output order matches input order. A null element gives a
    // null entry rather than being skipped.
    List<OMSInventory> list = new ArrayList<OMSInventory>( inventory.size() );
    for ( Atp atp : inventory ) {
      list.add( atpToOMSInventory( atp ) );
    }

    return list;
  }

  protected OMSInventory atpToOMSInventory( Atp atp ) {
    if ( atp == null ) {
      return null;
    }

    OMSInventory oMSInventory = new OMSInventory();

    oMSInventory.setId( atp.getId() );
    oMSInventory.setLocation( atp.getLocation() );
    oMSInventory.setStock( atp.getStock() );
    oMSInventory.setReserved( atp.getReserved() );
    oMSInventory.setBlocked( atp.getBlocked() );
    oMSInventory.setAtp( atp.getAtp() );
    // The modification date is the only field not copied as is: it goes through map, which comes
    // from InventoryMapper.
    oMSInventory.setModificationDate( map( atp.getModificationDate() ) );
    oMSInventory.setState( atp.getState() );

    return oMSInventory;
  }
}
