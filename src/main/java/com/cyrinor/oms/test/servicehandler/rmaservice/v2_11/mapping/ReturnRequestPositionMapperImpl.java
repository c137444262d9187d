/*
 * Builds one OMS return request position from a read position and the item list supplied alongside
 * it, converting links and items through the protected helpers. The position and its items come in
 * as separate arguments, so either may be null. Null is returned only when both are, and items are
 * attached even when the position itself is absent.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.Link;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequestItem;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequestPosition;

import java.util.ArrayList;
import java.util.List;

public class ReturnRequestPositionMapperImpl implements ReturnRequestPositionMapper {

  @Override
  public OMSReturnRequestPosition fromApiReadReturnRequestPosition(
      ReadReturnRequestPosition readReturnRequestPosition,
      List<ReadReturnRequestItem> items) {
    // Passing items with a null position gives a position whose only field set is items. Passing a
    // position with null items gives a position whose items are null, not empty.
    if ( readReturnRequestPosition == null && items == null ) {
      return null;
    }

    OMSReturnRequestPosition oMSReturnRequestPosition = new OMSReturnRequestPosition();

    if ( readReturnRequestPosition != null ) {
      oMSReturnRequestPosition.setLinks( linkListToOMSLinkList( readReturnRequestPosition.getLinks() ) );
      oMSReturnRequestPosition.setPositionNumber( readReturnRequestPosition.getPositionNumber() );
      oMSReturnRequestPosition.setProductNumber( readReturnRequestPosition.getProductNumber() );
      oMSReturnRequestPosition.setReason( readReturnRequestPosition.getReason() );
      oMSReturnRequestPosition.setQuantity( readReturnRequestPosition.getQuantity() );
      oMSReturnRequestPosition.setId( readReturnRequestPosition.getId() );
      oMSReturnRequestPosition.setProductName( readReturnRequestPosition.getProductName() );
      oMSReturnRequestPosition.setSupplierProductNumber( readReturnRequestPosition.getSupplierProductNumber() );
    }
    // Items are mapped independently of the position fields, in list order, with null elements
    // kept as null entries.
    oMSReturnRequestPosition.setItems( readReturnRequestItemListToOMSReturnRequestItemList( items ) );

    return oMSReturnRequestPosition;
  }

  /**
   * Copies href and rel; null input yields a null entry in the caller's list.
   */
  protected OMSLink linkToOMSLink(Link link) {
    if ( link == null ) {
      return null;
    }

    OMSLink oMSLink = new OMSLink();

    oMSLink.setHref( link.getHref() );
    oMSLink.setRel( link.getRel() );

    return oMSLink;
  }

  protected List<OMSLink> linkListToOMSLinkList(List<Link> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSLink> list1 = new ArrayList<OMSLink>( list.size() );
    for ( Link link : list ) {
      list1.add( linkToOMSLink( link ) );
    }

    return list1;
  }

  /**
   * Keeps the serial number, id and links of each item; the write-side item mapping in
   * ReturnRequestMapperImpl later keeps only the serial number.
   */
  protected OMSReturnRequestItem readReturnRequestItemToOMSReturnRequestItem(ReadReturnRequestItem readReturnRequestItem) {
    if ( readReturnRequestItem == null ) {
      return null;
    }

    OMSReturnRequestItem oMSReturnRequestItem = new OMSReturnRequestItem();

    oMSReturnRequestItem.setProductSerialNumber( readReturnRequestItem.getProductSerialNumber() );
    oMSReturnRequestItem.setId( readReturnRequestItem.getId() );
    oMSReturnRequestItem.setLinks( linkListToOMSLinkList( readReturnRequestItem.getLinks() ) );

    return oMSReturnRequestItem;
  }

  /**
   * Presized copy in source order; an empty list yields an empty list rather than null.
   */
  protected List<OMSReturnRequestItem> readReturnRequestItemListToOMSReturnRequestItemList(List<ReadReturnRequestItem> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSReturnRequestItem> list1 = new ArrayList<OMSReturnRequestItem>( list.size() );
    for ( ReadReturnRequestItem readReturnRequestItem : list ) {
      list1.add( readReturnRequestItemToOMSReturnRequestItem( readReturnRequestItem ) );
    }

    return list1;
  }
}
