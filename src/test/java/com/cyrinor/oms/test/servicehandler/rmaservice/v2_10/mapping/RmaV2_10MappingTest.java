/*
 * Checks the v2.10 RMA mappers for write requests, read requests, read positions and returnable
 * data. Each type is read from a fixture that sets every field, mapped to the API model and back,
 * and compared as JSON trees. Nested values such as links and items are then spot-checked. Enum
 * tests walk the business enums through round trips, and null tests feed null, empty objects and
 * lists with empty or null elements.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_10.mapping;

import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.READ;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.READ_POSITION;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.RETURNABLE;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.WRITE;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.full;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.nullParts;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.pick;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyrinor.oms.rest.rma.v2_10.model.ReadReturnRequest;
import com.cyrinor.oms.rest.rma.v2_10.model.ReadReturnRequestPosition;
import com.cyrinor.oms.rest.rma.v2_10.model.ReturnableData;
import com.cyrinor.oms.rest.rma.v2_10.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableData;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;
import org.junit.jupiter.api.Test;

class RmaV2_10MappingTest {

  /**
   * Static aliases for the mapper singletons keep the method references below short.
   */
  private static final WriteReturnRequestMapper W = WriteReturnRequestMapper.INSTANCE;
  private static final ReadReturnRequestMapper R = ReadReturnRequestMapper.INSTANCE;
  private static final ReadReturnRequestPositionMapper P = ReadReturnRequestPositionMapper.INSTANCE;
  private static final ReturnableDataMapper D = ReturnableDataMapper.INSTANCE;

  @Test
  void writeRequestRoundTrip() {
    WriteReturnRequest api = roundTrip(full(WRITE, OMSWriteReturnRequest.class),
        W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
    assertEquals(WriteReturnRequest.TypeEnum.PICKUP, api.getType());
    assertEquals("S-3", api.getPositions().get(1).getItems().get(0).getProductSerialNumber());
    assertEquals("2nd floor", api.getPickupAddress().getAdditionSecondLine());
  }

  @Test
  void readRequestRoundTripWithLinks() {
    ReadReturnRequest api = roundTrip(full(READ, OMSReadReturnRequest.class),
        R::toApiReadReturnRequest, R::fromApiReadReturnRequest);
    // Reads the second entry of the shared link list, which only matches if link order is kept.
    assertEquals("/shops/7", api.getLinks().get(1).getHref());
    assertEquals(ReadReturnRequest.BusinessStatusEnum.IN_APPROVAL, api.getBusinessStatus());
  }

  @Test
  void readPositionRoundTripWithLinks() {
    ReadReturnRequestPosition api = roundTrip(full(READ_POSITION, OMSReadReturnRequestPosition.class),
        P::toApiReadReturnRequestPosition, P::fromApiReadReturnRequestPosition);
    assertEquals("self", api.getLinks().get(0).getRel());
    assertEquals("SP-1", api.getSupplierProductNumber());
  }

  @Test
  void returnableDataRoundTrip() {
    ReturnableData api = roundTrip(full(RETURNABLE, OMSReturnableData.class),
        D::toApiReturnableData, D::fromApiReturnableData);
    // Second returnable position and second item of the first position, checking list order at
    // both levels.
    assertEquals("Shirt", api.getPositions().get(1).getProduct().getName());
    assertEquals("S-2", api.getPositions().get(0).getItems().get(1).getProductSerialNumber());
  }

  @Test
  void enumConstantsBothWays() {
    // Six passes with pick: every constant of an enum with six or fewer constants is set at least
    // once, and enums of different lengths pair up differently in each pass.
    for (int i = 0; i < 6; i++) {
      OMSWriteReturnRequest write = new OMSWriteReturnRequest();
      write.setType(pick(OMSWriteReturnRequest.TypeEnum.values(), i));
      roundTrip(write, W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
      OMSReadReturnRequest read = new OMSReadReturnRequest();
      // Type, status and business status are set together on one read request, so one round trip
      // checks three constants.
      read.setType(pick(OMSReadReturnRequest.TypeEnum.values(), i));
      read.setStatus(pick(OMSReadReturnRequest.StatusEnum.values(), i));
      read.setBusinessStatus(pick(OMSReadReturnRequest.BusinessStatusEnum.values(), i));
      roundTrip(read, R::toApiReadReturnRequest, R::fromApiReadReturnRequest);
    }
  }

  @Test
  void nullPartsAndLists() {
    nullParts(OMSWriteReturnRequest.class, "{'positions':[{'items':[{},null]},{},null],'pickupAddress':{},'customAttributes':[{},null]}",
        W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
    // Links with an empty and a null element; a position with an empty link list, which must stay
    // empty rather than turn null or vanish; returnable data with a lone null link and positions
    // shaped as in the write case.
    nullParts(OMSReadReturnRequest.class, "{'links':[{},null]}", R::toApiReadReturnRequest, R::fromApiReadReturnRequest);
    nullParts(OMSReadReturnRequestPosition.class, "{'links':[]}",
        P::toApiReadReturnRequestPosition, P::fromApiReadReturnRequestPosition);
    nullParts(OMSReturnableData.class, "{'links':[null],'positions':[{'items':[{},null]},{},null]}",
        D::toApiReturnableData, D::fromApiReturnableData);
  }
}
