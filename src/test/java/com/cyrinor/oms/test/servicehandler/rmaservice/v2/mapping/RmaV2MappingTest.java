/*
 * Checks the v2 write-request mapper: a fully set fixture round-trips through the API model, each
 * type constant survives on its own, and null parts and lists with empty or null elements keep
 * their shape.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2.mapping;

import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.WRITE;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.full;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.nullParts;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyrinor.oms.rest.rma.v2.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;
import org.junit.jupiter.api.Test;

class RmaV2MappingTest {

  private static final WriteReturnRequestMapper W = WriteReturnRequestMapper.INSTANCE;

  @Test
  void writeRequestRoundTrip() {
    // full fails first if the fixture leaves any field unset, so the round trip covers every
    // field; the asserts then check values deep in the API model.
    WriteReturnRequest api = roundTrip(full(WRITE, OMSWriteReturnRequest.class),
        W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
    assertEquals(WriteReturnRequest.TypeEnum.PICKUP, api.getType());
    assertEquals("S-3", api.getPositions().get(1).getItems().get(0).getProductSerialNumber());
    assertEquals("2nd floor", api.getPickupAddress().getAdditionSecondLine());
  }

  @Test
  void writeTypeConstantsBothWays() {
    // Each constant goes into an otherwise empty request, so no other field can hide a constant
    // that is lost.
    for (OMSWriteReturnRequest.TypeEnum type : OMSWriteReturnRequest.TypeEnum.values()) {
      OMSWriteReturnRequest bo = new OMSWriteReturnRequest();
      bo.setType(type);
      roundTrip(bo, W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
    }
  }

  @Test
  void writeNullParts() {
    // The positions hold an item list with an empty and a null item, then an empty and a null
    // position; the empty address and the attribute list with an empty and a null element must
    // also come back unchanged.
    nullParts(OMSWriteReturnRequest.class, "{'positions':[{'items':[{},null]},{},null],'pickupAddress':{},'customAttributes':[{},null]}",
        W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
  }
}
