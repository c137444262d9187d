/*
 * Checks the API v2.11 supplier mappers with fixtures that include shop and supplier product
 * numbers, so those fields must survive the mapping. Order responses and dispatches are compared
 * as whole trees against `apiTree` of the business object. Order response positions and error
 * reports are also mapped back, and the tests cover property groups and null or empty input as the
 * other versions do.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v2_11.mapping;

import static com.cyrinor.oms.test.servicehandler.supplierservice.SupplierFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cyrinor.oms.rest.communication.v2_11.model.Dispatch;
import com.cyrinor.oms.rest.communication.v2_11.model.ErrorReport;
import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponse;
import com.cyrinor.oms.rest.communication.v2_11.model.OrderResponsePosition;
import com.cyrinor.oms.rest.communication.v2_11.model.PropertyGroup;
import com.cyrinor.oms.test.businessobject.OMSErrorReport;
import com.cyrinor.oms.test.businessobject.communication.OMSDispatch;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponse;
import com.cyrinor.oms.test.businessobject.communication.OMSOrderResponsePosition;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SupplierMappingTest {

  @Test
  void orderResponseToApiKeepsEveryField() {
    // `true` adds "S-" and "L-" product numbers to each position, and the tree comparison below
    // fails if either is dropped.
    OMSOrderResponse bo = orderResponse(true);
    OrderResponse api = OrderResponseMapper.INSTANCE.toApiOrderResponse(bo);
    assertEquals(apiTree(bo), tree(api));
    // Index 1 is position 2, so its supplier product number is "L-2".
    assertEquals("L-2", api.getPositions().get(1).getProduct().getSupplierProductNumber());
    OMSOrderResponsePosition back = OrderResponsePositionMapper.INSTANCE.fromApiOrderResponsePosition(api.getPositions().get(1));
    assertEquals(tree(bo.getPositions().get(1)), tree(back));
  }

  @Test
  void dispatchToApiKeepsEveryField() {
    OMSDispatch bo = dispatch(true);
    Dispatch api = DispatchMapper.INSTANCE.toApiDispatch(bo);
    // This covers the carrier, the positions and the nested items with their property groups, all
    // in one comparison.
    assertEquals(apiTree(bo), tree(api));
    assertEquals("Demo-Shop", api.getSupplierShopName());
    assertEquals("SN-22", api.getPositions().get(1).getItems().get(1).getSerialNumber());
  }

  @Test
  void errorReportRoundTrip() {
    OMSErrorReport bo = errorReport();
    ErrorReport api = ErrorReportMapper.INSTANCE.toApiErrorReport(bo);
    assertEquals("E2", api.getErrors().get(1).getCode());
    // The plain trees are compared because the error report tree has no supplier or group maps for
    // `apiTree` to rewrite.
    assertEquals(tree(bo), tree(api));
    assertEquals(tree(bo), tree(ErrorReportMapper.INSTANCE.fromApiErrorReport(api)));
  }

  @Test
  void propertyGroupsBothWaysIncludingEmptyAndNull() {
    assertNull(PropertyGroupMapper.fromApiPropertyGroup(null));
    assertNull(PropertyGroupMapper.toApiPropertyGroup(null));
    assertEquals(Map.of(), PropertyGroupMapper.fromApiPropertyGroup(List.of()));
    assertEquals(List.of(), PropertyGroupMapper.toApiPropertyGroup(Map.of()));
    Map<String, Map<String, String>> groups = groups(new LinkedHashMap<>());
    List<PropertyGroup> api = PropertyGroupMapper.toApiPropertyGroup(groups);
    assertEquals(List.of("colour", "size"), api.stream().map(PropertyGroup::getName).toList());
    assertEquals("42", api.get(1).getProperties().get("eu"));
    assertEquals(groups, PropertyGroupMapper.fromApiPropertyGroup(api));
  }

  @Test
  void nullParts() {
    assertNull(OrderResponseMapper.INSTANCE.toApiOrderResponse(null));
    assertNull(DispatchMapper.INSTANCE.toApiDispatch(null));
    assertNull(ErrorReportMapper.INSTANCE.fromApiErrorReport(null));
    // The empty business objects must map to API models whose fields are all null.
    assertTrue(allNull(DispatchMapper.INSTANCE.toApiDispatch(new OMSDispatch())));
    assertTrue(allNull(OrderResponseMapper.INSTANCE.toApiOrderResponse(new OMSOrderResponse())));
    OMSOrderResponsePosition position = OrderResponsePositionMapper.INSTANCE.fromApiOrderResponsePosition(new OrderResponsePosition());
    // The mapped-back position still holds an empty group map and nothing else. That is why the
    // exact tree is compared here rather than using `allNull`.
    assertEquals("{\"propertyGroups\":{}}", tree(position).toString());
  }
}
