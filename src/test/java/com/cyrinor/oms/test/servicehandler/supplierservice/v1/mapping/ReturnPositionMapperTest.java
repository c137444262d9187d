/*
 * Checks that the return position mapper of this package turns a fully filled return position into
 * the API model and back with no field lost. It also checks that `PropertyGroupMapper` handles
 * null, empty and filled groups in both directions, and that null input yields null while an empty
 * object yields an all-null model.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice.v1.mapping;

import static com.cyrinor.oms.test.servicehandler.supplierservice.SupplierFixtures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.cyrinor.oms.rest.communication.v2.model.PropertyGroup;
import com.cyrinor.oms.rest.communication.v2.model.ReturnPosition;
import com.cyrinor.oms.test.businessobject.communication.OMSReturnPosition;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ReturnPositionMapperTest {

  @Test
  void returnPositionRoundTrip() {
    // Position 2 without shop or supplier product numbers. `apiTree` turns its property group maps
    // into named lists, so this single equality covers items and groups at every level.
    OMSReturnPosition bo = returnPosition(2, false);
    ReturnPosition api = ReturnPositionMapper.INSTANCE.toApiReturnPosition(bo);
    assertEquals(apiTree(bo), tree(api));
    assertEquals("47112", api.getProduct().getNumber());
    // The reverse mapping must rebuild the original tree exactly, including the nested property
    // group maps.
    assertEquals(tree(bo), tree(ReturnPositionMapper.INSTANCE.fromApiReturnPosition(api)));
  }

  @Test
  void propertyGroupsBothWaysIncludingEmptyAndNull() {
    assertNull(PropertyGroupMapper.fromApiPropertyGroup(null));
    assertNull(PropertyGroupMapper.toApiPropertyGroup(null));
    // Empty input maps to an empty result, unlike null input, which maps to null.
    assertEquals(Map.of(), PropertyGroupMapper.fromApiPropertyGroup(List.of()));
    assertEquals(List.of(), PropertyGroupMapper.toApiPropertyGroup(Map.of()));
    Map<String, Map<String, String>> groups = groups(new LinkedHashMap<>());
    List<PropertyGroup> api = PropertyGroupMapper.toApiPropertyGroup(groups);
    // The list follows the map's insertion order, colour then size, and index 1 holds the "eu"
    // property.
    assertEquals(List.of("colour", "size"), api.stream().map(PropertyGroup::getName).toList());
    assertEquals("42", api.get(1).getProperties().get("eu"));
    assertEquals(groups, PropertyGroupMapper.fromApiPropertyGroup(api));
  }

  @Test
  void nullParts() {
    assertNull(ReturnPositionMapper.INSTANCE.toApiReturnPosition(null));
    // An empty business object must give a model whose fields are all null or left out by the
    // serializer.
    assertTrue(allNull(ReturnPositionMapper.INSTANCE.toApiReturnPosition(new OMSReturnPosition())));
    assertTrue(allNull(ReturnPositionMapper.INSTANCE.fromApiReturnPosition(new ReturnPosition())));
  }
}
