package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequestPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

/** Maps read return request positions together with their items to the business object. */
@Mapper
public interface ReturnRequestPositionMapper {

  ReturnRequestPositionMapper INSTANCE = Mappers.getMapper(ReturnRequestPositionMapper.class);

  OMSReturnRequestPosition fromApiReadReturnRequestPosition(
      ReadReturnRequestPosition readReturnRequestPosition, List<ReadReturnRequestItem> items);

  /** One business position per entry of the map (position to its items), in the map's order. */
  default List<OMSReturnRequestPosition> fromApiPositionItemMapping(
      Map<ReadReturnRequestPosition, List<ReadReturnRequestItem>> positionToItemMap) {
    if (positionToItemMap == null) {
      return null;
    }
    List<OMSReturnRequestPosition> positions = new ArrayList<>(positionToItemMap.size());
    positionToItemMap.forEach((position, items) -> positions.add(fromApiReadReturnRequestPosition(position, items)));
    return positions;
  }
}
