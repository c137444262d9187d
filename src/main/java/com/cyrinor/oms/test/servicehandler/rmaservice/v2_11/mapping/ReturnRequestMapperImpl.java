/*
 * Converts return requests between the v2_11 REST model types and the OMS business objects, in
 * both directions. fromApiReturnRequest builds one OMSReturnRequest from a read request plus
 * separately supplied parts: positions with their items, contact persons, custom attributes and a
 * pickup address. It hands positions to the shared ReturnRequestPositionMapper instance and every
 * other nested part to the protected helpers below. toWriteReturnRequest goes the other way and
 * copies only the fields the write types accept, so ids, links, dates, names and statuses are
 * dropped. Each helper returns null for null input, and the list helpers keep order and keep null
 * elements.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ContactPerson;
import com.cyrinor.oms.rest.rma.v2_11.model.Link;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadCustomAttribute;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadPickupAddress;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequest;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteContactPerson;
import com.cyrinor.oms.rest.rma.v2_11.model.WritePickupAddress;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequest;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.rma.OMSContactPerson;
import com.cyrinor.oms.test.businessobject.rma.OMSPickupAddress;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequestItem;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequestPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Its only field is a final reference to the position mapper, so one instance can serve repeated
 * calls.
 */
public class ReturnRequestMapperImpl implements ReturnRequestMapper {

  /**
   * Reuses the INSTANCE held by the ReturnRequestPositionMapper interface; each
   * fromApiReturnRequest call delegates all position and item conversion to it.
   */
  private final ReturnRequestPositionMapper returnRequestPositionMapper =
      ReturnRequestPositionMapper.INSTANCE;

  @Override
  public OMSReturnRequest fromApiReturnRequest(
      ReadReturnRequest readReturnRequest,
      Map<ReadReturnRequestPosition, List<ReadReturnRequestItem>> positionToItemMap,
      List<ContactPerson> contactPersons,
      List<ReadCustomAttribute> customAttributes,
      ReadPickupAddress pickupAddress) {
    // Null comes back only when all five inputs are null. If any one is present a request is
    // built: for example, passing only a pickup address yields a request with that address, null
    // contact persons and custom attributes from a null list, and positions set to whatever the
    // position mapper returns for a null map.
    if (readReturnRequest == null
        && positionToItemMap == null
        && contactPersons == null
        && customAttributes == null
        && pickupAddress == null) {
      return null;
    }

    OMSReturnRequest oMSReturnRequest = new OMSReturnRequest();

    // Header fields come only from readReturnRequest; when it is null they keep the new object's
    // defaults while the nested parts below are still mapped.
    if (readReturnRequest != null) {
      oMSReturnRequest.setId( readReturnRequest.getId() );
      oMSReturnRequest.setLinks( linkListToOMSLinkList( readReturnRequest.getLinks() ) );
      // The enum conversions here throw IllegalArgumentException if the API sends a constant that
      // the matching switch does not list, and that aborts the whole mapping.
      oMSReturnRequest.setType( typeEnumToTypeEnum( readReturnRequest.getType() ) );
      oMSReturnRequest.setRmaNumber( readReturnRequest.getRmaNumber() );
      oMSReturnRequest.setComment( readReturnRequest.getComment() );
      oMSReturnRequest.setCreationDate( readReturnRequest.getCreationDate() );
      oMSReturnRequest.setShopOrderNumber( readReturnRequest.getShopOrderNumber() );
      oMSReturnRequest.setShopName( readReturnRequest.getShopName() );
      oMSReturnRequest.setSupplierOrderNumber( readReturnRequest.getSupplierOrderNumber() );
      oMSReturnRequest.setSupplierName( readReturnRequest.getSupplierName() );
      oMSReturnRequest.setBusinessStatus( businessStatusEnumToBusinessStatusEnum( readReturnRequest.getBusinessStatus() ) );
      oMSReturnRequest.setStatus( statusEnumToStatusEnum( readReturnRequest.getStatus() ) );
    }

    // Positions and their items arrive together as one map from position to item list, passed on
    // as given (null included); the pairing and order of the resulting positions are decided by
    // the position mapper.
    oMSReturnRequest.setPositions(returnRequestPositionMapper.fromApiPositionItemMapping(positionToItemMap));
    // The list is passed straight through, so a null contact list leaves the OMS contact persons
    // null, while an empty one gives an empty list.
    oMSReturnRequest.setContactPersons( contactPersonListToOMSContactPersonList( contactPersons ) );
    // mapCustomAttributes is inherited from the ReturnRequestMapper interface rather than written
    // in this class.
    oMSReturnRequest.setCustomAttributes(mapCustomAttributes(customAttributes));
    oMSReturnRequest.setPickupAddress(readPickupAddressToOMSPickupAddress(pickupAddress));

    return oMSReturnRequest;
  }

  @Override
  public WriteReturnRequest toWriteReturnRequest(OMSReturnRequest returnRequest) {
    // Unlike fromApiReturnRequest, which takes five inputs, this direction has a single argument,
    // and only a null request yields null.
    if (returnRequest == null) {
      return null;
    }

    WriteReturnRequest writeReturnRequest = new WriteReturnRequest();

    // Only type, RMA number, comment, positions, pickup address, contact persons and custom
    // attributes are set. The id, links, creation date, shop and supplier data and both statuses
    // are not carried over, so a read-map-write round trip loses them.
    writeReturnRequest.setType( typeEnumToTypeEnum1( returnRequest.getType() ) );
    writeReturnRequest.setRmaNumber( returnRequest.getRmaNumber() );
    writeReturnRequest.setComment( returnRequest.getComment() );
    writeReturnRequest.setPositions( oMSReturnRequestPositionListToWriteReturnRequestPositionList( returnRequest.getPositions() ) );
    writeReturnRequest.setPickupAddress( oMSPickupAddressToWritePickupAddress( returnRequest.getPickupAddress() ) );
    writeReturnRequest.setContactPersons( oMSContactPersonListToWriteContactPersonList( returnRequest.getContactPersons() ) );
    writeReturnRequest.setCustomAttributes( mapWriteCustomAttribute( returnRequest.getCustomAttributes() ) );

    return writeReturnRequest;
  }

  /**
   * Copies href and rel one to one; a null link gives null so list callers keep its slot.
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

  /**
   * Builds a new list presized to the source and keeps its order. A null element becomes a null
   * entry, and an empty list yields an empty list rather than null.
   */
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
   * Maps by matching constant name, e.g. ReadReturnRequest.TypeEnum.PICKUP becomes
   * OMSReturnRequest.TypeEnum.PICKUP. A constant without a case reaches default and throws, so a
   * value added to the read enum needs a case here.
   */
  protected OMSReturnRequest.TypeEnum typeEnumToTypeEnum(ReadReturnRequest.TypeEnum typeEnum) {
    if ( typeEnum == null ) {
      return null;
    }

    OMSReturnRequest.TypeEnum typeEnum1;

    switch ( typeEnum ) {
      case RETURN: typeEnum1 = OMSReturnRequest.TypeEnum.RETURN;
        break;
      case PICKUP: typeEnum1 = OMSReturnRequest.TypeEnum.PICKUP;
        break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
    }

    return typeEnum1;
  }

  /**
   * Each of the five listed constants maps to the OMS constant of the same name, null stays null,
   * and any other constant throws IllegalArgumentException.
   */
  protected OMSReturnRequest.BusinessStatusEnum businessStatusEnumToBusinessStatusEnum(ReadReturnRequest.BusinessStatusEnum businessStatusEnum) {
    if ( businessStatusEnum == null ) {
      return null;
    }

    OMSReturnRequest.BusinessStatusEnum businessStatusEnum1;

    switch ( businessStatusEnum ) {
      case ACCEPTED: businessStatusEnum1 = OMSReturnRequest.BusinessStatusEnum.ACCEPTED;
        break;
      case IN_APPROVAL: businessStatusEnum1 = OMSReturnRequest.BusinessStatusEnum.IN_APPROVAL;
        break;
      case READY_TO_APPROVE: businessStatusEnum1 = OMSReturnRequest.BusinessStatusEnum.READY_TO_APPROVE;
        break;
      case REJECTED: businessStatusEnum1 = OMSReturnRequest.BusinessStatusEnum.REJECTED;
        break;
      case UNKNOWN: businessStatusEnum1 = OMSReturnRequest.BusinessStatusEnum.UNKNOWN;
        break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + businessStatusEnum );
    }

    return businessStatusEnum1;
  }

  /**
   * A separate enum from BusinessStatusEnum: its six constants, such as DO_APPROVE and DO_CLOSE,
   * map one to one by name, and the rest throw.
   */
  protected OMSReturnRequest.StatusEnum statusEnumToStatusEnum(ReadReturnRequest.StatusEnum statusEnum) {
    if ( statusEnum == null ) {
      return null;
    }

    OMSReturnRequest.StatusEnum statusEnum1;

    switch ( statusEnum ) {
      case ACCEPTED: statusEnum1 = OMSReturnRequest.StatusEnum.ACCEPTED;
        break;
      case CLOSED: statusEnum1 = OMSReturnRequest.StatusEnum.CLOSED;
        break;
      case DO_APPROVE: statusEnum1 = OMSReturnRequest.StatusEnum.DO_APPROVE;
        break;
      case DO_CLOSE: statusEnum1 = OMSReturnRequest.StatusEnum.DO_CLOSE;
        break;
      case INITIAL: statusEnum1 = OMSReturnRequest.StatusEnum.INITIAL;
        break;
      case REJECTED: statusEnum1 = OMSReturnRequest.StatusEnum.REJECTED;
        break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + statusEnum );
    }

    return statusEnum1;
  }

  /**
   * Performs the same element-by-element conversion as linkListToOMSLinkList through the shared
   * linkToOMSLink, and is used for pickup address and contact person links.
   */
  protected List<OMSLink> linkListToOMSLinkList1(List<Link> list) {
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
   * Copies every address field plus id and links, so the OMS address keeps the id that
   * oMSPickupAddressToWritePickupAddress later leaves out.
   */
  protected OMSPickupAddress readPickupAddressToOMSPickupAddress(ReadPickupAddress readPickupAddress) {
    if ( readPickupAddress == null ) {
      return null;
    }

    OMSPickupAddress oMSPickupAddress = new OMSPickupAddress();

    oMSPickupAddress.setCompany( readPickupAddress.getCompany() );
    oMSPickupAddress.setFirstName( readPickupAddress.getFirstName() );
    oMSPickupAddress.setLastName( readPickupAddress.getLastName() );
    oMSPickupAddress.setStreetName( readPickupAddress.getStreetName() );
    oMSPickupAddress.setHouseNumber( readPickupAddress.getHouseNumber() );
    oMSPickupAddress.setPostCode( readPickupAddress.getPostCode() );
    oMSPickupAddress.setCity( readPickupAddress.getCity() );
    oMSPickupAddress.setCountryCode( readPickupAddress.getCountryCode() );
    oMSPickupAddress.setDistrict( readPickupAddress.getDistrict() );
    oMSPickupAddress.setAdditionFirstLine( readPickupAddress.getAdditionFirstLine() );
    oMSPickupAddress.setAdditionSecondLine( readPickupAddress.getAdditionSecondLine() );
    oMSPickupAddress.setId( readPickupAddress.getId() );
    oMSPickupAddress.setLinks( linkListToOMSLinkList1( readPickupAddress.getLinks() ) );

    return oMSPickupAddress;
  }

  /**
   * Copies id and links along with the six contact fields; the reverse conversion keeps only the
   * six fields.
   */
  protected OMSContactPerson contactPersonToOMSContactPerson(ContactPerson contactPerson) {
    if ( contactPerson == null ) {
      return null;
    }

    OMSContactPerson oMSContactPerson = new OMSContactPerson();

    oMSContactPerson.setCompany( contactPerson.getCompany() );
    oMSContactPerson.setFirstName( contactPerson.getFirstName() );
    oMSContactPerson.setLastName( contactPerson.getLastName() );
    oMSContactPerson.setPhoneNumber( contactPerson.getPhoneNumber() );
    oMSContactPerson.setEmailAddress( contactPerson.getEmailAddress() );
    oMSContactPerson.setLanguage( contactPerson.getLanguage() );
    oMSContactPerson.setId( contactPerson.getId() );
    oMSContactPerson.setLinks( linkListToOMSLinkList1( contactPerson.getLinks() ) );

    return oMSContactPerson;
  }

  protected List<OMSContactPerson> contactPersonListToOMSContactPersonList(List<ContactPerson> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSContactPerson> list1 = new ArrayList<OMSContactPerson>( list.size() );
    for ( ContactPerson contactPerson : list ) {
      list1.add( contactPersonToOMSContactPerson( contactPerson ) );
    }

    return list1;
  }

  /**
   * Inverse of typeEnumToTypeEnum: OMS RETURN and PICKUP become the write constants of the same
   * name, and any other constant throws.
   */
  protected WriteReturnRequest.TypeEnum typeEnumToTypeEnum1(OMSReturnRequest.TypeEnum typeEnum) {
    if ( typeEnum == null ) {
      return null;
    }

    WriteReturnRequest.TypeEnum typeEnum1;

    switch ( typeEnum ) {
      case RETURN: typeEnum1 = WriteReturnRequest.TypeEnum.RETURN;
        break;
      case PICKUP: typeEnum1 = WriteReturnRequest.TypeEnum.PICKUP;
        break;
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + typeEnum );
    }

    return typeEnum1;
  }

  /**
   * Only the product serial number reaches the write item; the OMS item's id and links are not
   * copied.
   */
  protected WriteReturnRequestItem oMSReturnRequestItemToWriteReturnRequestItem(OMSReturnRequestItem oMSReturnRequestItem) {
    if ( oMSReturnRequestItem == null ) {
      return null;
    }

    WriteReturnRequestItem writeReturnRequestItem = new WriteReturnRequestItem();

    writeReturnRequestItem.setProductSerialNumber( oMSReturnRequestItem.getProductSerialNumber() );

    return writeReturnRequestItem;
  }

  /**
   * Keeps order and size, including null elements, so the write positions list the same number of
   * items as the OMS position.
   */
  protected List<WriteReturnRequestItem> oMSReturnRequestItemListToWriteReturnRequestItemList(List<OMSReturnRequestItem> list) {
    if ( list == null ) {
      return null;
    }

    List<WriteReturnRequestItem> list1 = new ArrayList<WriteReturnRequestItem>( list.size() );
    for ( OMSReturnRequestItem oMSReturnRequestItem : list ) {
      list1.add( oMSReturnRequestItemToWriteReturnRequestItem( oMSReturnRequestItem ) );
    }

    return list1;
  }

  /**
   * Writes position number, product number, reason, quantity and items. Id, links, product name
   * and supplier product number held on the OMS position are not passed on.
   */
  protected WriteReturnRequestPosition oMSReturnRequestPositionToWriteReturnRequestPosition(OMSReturnRequestPosition oMSReturnRequestPosition) {
    if ( oMSReturnRequestPosition == null ) {
      return null;
    }

    WriteReturnRequestPosition writeReturnRequestPosition = new WriteReturnRequestPosition();

    writeReturnRequestPosition.setPositionNumber( oMSReturnRequestPosition.getPositionNumber() );
    writeReturnRequestPosition.setProductNumber( oMSReturnRequestPosition.getProductNumber() );
    writeReturnRequestPosition.setReason( oMSReturnRequestPosition.getReason() );
    // Quantity is copied as is with no check against the number of items.
    writeReturnRequestPosition.setQuantity( oMSReturnRequestPosition.getQuantity() );
    writeReturnRequestPosition.setItems( oMSReturnRequestItemListToWriteReturnRequestItemList( oMSReturnRequestPosition.getItems() ) );

    return writeReturnRequestPosition;
  }

  /**
   * One write position per OMS position in the same order; a null position stays a null entry.
   */
  protected List<WriteReturnRequestPosition> oMSReturnRequestPositionListToWriteReturnRequestPositionList(List<OMSReturnRequestPosition> list) {
    if ( list == null ) {
      return null;
    }

    List<WriteReturnRequestPosition> list1 = new ArrayList<WriteReturnRequestPosition>( list.size() );
    for ( OMSReturnRequestPosition oMSReturnRequestPosition : list ) {
      list1.add( oMSReturnRequestPositionToWriteReturnRequestPosition( oMSReturnRequestPosition ) );
    }

    return list1;
  }

  /**
   * Copies the eleven address fields but not id or links, so the written address carries no
   * earlier identity.
   */
  protected WritePickupAddress oMSPickupAddressToWritePickupAddress(OMSPickupAddress oMSPickupAddress) {
    if ( oMSPickupAddress == null ) {
      return null;
    }

    WritePickupAddress writePickupAddress = new WritePickupAddress();

    writePickupAddress.setCompany( oMSPickupAddress.getCompany() );
    writePickupAddress.setFirstName( oMSPickupAddress.getFirstName() );
    writePickupAddress.setLastName( oMSPickupAddress.getLastName() );
    writePickupAddress.setStreetName( oMSPickupAddress.getStreetName() );
    writePickupAddress.setHouseNumber( oMSPickupAddress.getHouseNumber() );
    writePickupAddress.setPostCode( oMSPickupAddress.getPostCode() );
    writePickupAddress.setCity( oMSPickupAddress.getCity() );
    writePickupAddress.setCountryCode( oMSPickupAddress.getCountryCode() );
    writePickupAddress.setDistrict( oMSPickupAddress.getDistrict() );
    writePickupAddress.setAdditionFirstLine( oMSPickupAddress.getAdditionFirstLine() );
    writePickupAddress.setAdditionSecondLine( oMSPickupAddress.getAdditionSecondLine() );

    return writePickupAddress;
  }

  /**
   * Writes the six contact fields; id and links stay behind.
   */
  protected WriteContactPerson oMSContactPersonToWriteContactPerson(OMSContactPerson oMSContactPerson) {
    if ( oMSContactPerson == null ) {
      return null;
    }

    WriteContactPerson writeContactPerson = new WriteContactPerson();

    writeContactPerson.setCompany( oMSContactPerson.getCompany() );
    writeContactPerson.setFirstName( oMSContactPerson.getFirstName() );
    writeContactPerson.setLastName( oMSContactPerson.getLastName() );
    writeContactPerson.setPhoneNumber( oMSContactPerson.getPhoneNumber() );
    writeContactPerson.setEmailAddress( oMSContactPerson.getEmailAddress() );
    writeContactPerson.setLanguage( oMSContactPerson.getLanguage() );

    return writeContactPerson;
  }

  /**
   * Presized copy in source order; null elements stay null and an empty list stays empty.
   */
  protected List<WriteContactPerson> oMSContactPersonListToWriteContactPersonList(List<OMSContactPerson> list) {
    if ( list == null ) {
      return null;
    }

    List<WriteContactPerson> list1 = new ArrayList<WriteContactPerson>( list.size() );
    for ( OMSContactPerson oMSContactPerson : list ) {
      list1.add( oMSContactPersonToWriteContactPerson( oMSContactPerson ) );
    }

    return list1;
  }
}
