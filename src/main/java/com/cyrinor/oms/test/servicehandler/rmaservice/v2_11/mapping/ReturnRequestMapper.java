/*
 * Puts together an OMSReturnRequest from a read return request and its separately fetched parts:
 * positions with their items, contact persons, custom attributes and pickup address. The same
 * interface also turns the assembled business object into a request to write. Two default methods
 * convert custom attributes between a list of key/value objects and a key-to-value map.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ContactPerson;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadCustomAttribute;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadPickupAddress;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequest;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteCustomAttribute;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Assembles a whole return request from the read API parts and maps it to a request to write. */
@Mapper
public interface ReturnRequestMapper {

  ReturnRequestMapper INSTANCE = Mappers.getMapper(ReturnRequestMapper.class);

  /**
   * Positions come in as a map from each position to its item list, so each position is paired
   * with its own items.
   */
  OMSReturnRequest fromApiReturnRequest(
      ReadReturnRequest readReturnRequest,
      Map<ReadReturnRequestPosition, List<ReadReturnRequestItem>> positionToItemMap,
      List<ContactPerson> contactPersons,
      List<ReadCustomAttribute> customAttributes,
      ReadPickupAddress pickupAddress);

  /**
   * Goes in one direction only and produces the write model, not the read model that
   * fromApiReturnRequest consumes.
   */
  WriteReturnRequest toWriteReturnRequest(OMSReturnRequest returnRequest);

  /** Custom attributes as key to value, in their order. */
  default Map<String, String> mapCustomAttributes(List<ReadCustomAttribute> customAttributes) {
    // A null list gives a null map, and an empty list gives an empty map.
    if (customAttributes == null) {
      return null;
    }
    // A LinkedHashMap keeps list order. A repeated key stays in its first position but takes the
    // last value, so [(a,1),(b,2),(a,3)] gives {a=3, b=2}.
    Map<String, String> map = new LinkedHashMap<>();
    customAttributes.forEach(attribute -> map.put(attribute.getKey(), attribute.getValue()));
    return map;
  }

  /** One custom attribute to write per key. */
  default List<WriteCustomAttribute> mapWriteCustomAttribute(Map<String, String> customAttributes) {
    if (customAttributes == null) {
      return null;
    }
    // Presized to the map size because each entry yields exactly one attribute.
    List<WriteCustomAttribute> list = new ArrayList<>(customAttributes.size());
    // Entries are written in the map's iteration order, so a map built by mapCustomAttributes
    // comes back in its original order, minus duplicate keys.
    customAttributes.forEach((key, value) -> list.add(new WriteCustomAttribute().key(key).value(value)));
    return list;
  }
}
