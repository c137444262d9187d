/*
 * Checks the v2.11 RMA mappers: the same write, read, position and returnable round trips as for
 * v2.10, a shop return reason, and the whole-request mapper that joins a read request with its
 * positions, items, contact persons, custom attributes and pickup address. The whole-request test
 * takes the business object's JSON apart into those API parts, maps them back and expects the same
 * tree. It then maps the result to a write request and expects that tree with its read-only fields
 * removed. Null tests cover the whole-request mapper with missing and empty parts as well as the
 * part-wise mappers.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice.v2_11.mapping;

import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.M;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.READ;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.READ_POSITION;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.RETURNABLE;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.RETURN_REQUEST;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.WRITE;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.full;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.json;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.list;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.nullParts;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.pick;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.read;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.roundTrip;
import static com.cyrinor.oms.test.servicehandler.rmaservice.RmaFixtures.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyrinor.oms.rest.rma.v2_11.model.ContactPerson;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadCustomAttribute;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadPickupAddress;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequest;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestItem;
import com.cyrinor.oms.rest.rma.v2_11.model.ReadReturnRequestPosition;
import com.cyrinor.oms.rest.rma.v2_11.model.ReturnableData;
import com.cyrinor.oms.rest.rma.v2_11.model.ShopReturnReason;
import com.cyrinor.oms.rest.rma.v2_11.model.WriteReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReadReturnRequestPosition;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnRequest;
import com.cyrinor.oms.test.businessobject.rma.OMSReturnableData;
import com.cyrinor.oms.test.businessobject.rma.OMSShopReturnReason;
import com.cyrinor.oms.test.businessobject.rma.OMSWriteReturnRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RmaV2_11MappingTest {

  private static final WriteReturnRequestMapper W = WriteReturnRequestMapper.INSTANCE;
  private static final ReadReturnRequestMapper R = ReadReturnRequestMapper.INSTANCE;
  private static final ReadReturnRequestPositionMapper P = ReadReturnRequestPositionMapper.INSTANCE;
  private static final ReturnableDataMapper D = ReturnableDataMapper.INSTANCE;
  private static final ShopReturnReasonMapper S = ShopReturnReasonMapper.INSTANCE;
  /**
   * RR and RP take their API parts as separate arguments instead of one model.
   */
  private static final ReturnRequestMapper RR = ReturnRequestMapper.INSTANCE;
  private static final ReturnRequestPositionMapper RP = ReturnRequestPositionMapper.INSTANCE;
  /** What a v2.11 request to write leaves out of the whole return request. */
  private static final List<String> READ_ONLY = List.of("id", "links", "creationDate", "shopOrderNumber", "shopName",
      "supplierOrderNumber", "supplierName", "status", "businessStatus", "productName", "supplierProductNumber");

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
    assertEquals("Shirt", api.getPositions().get(1).getProduct().getName());
    assertEquals("S-2", api.getPositions().get(0).getItems().get(1).getProductSerialNumber());
  }

  @Test
  void shopReturnReasonRoundTrip() {
    // full also checks that these three fields set every field of the business reason.
    ShopReturnReason api = roundTrip(full("{'name':'DEFECT','description':'Item is defective','type':'RETURN'}",
        OMSShopReturnReason.class), S::toApiShopReturnReason, S::fromApiShopReturnReason);
    assertEquals("Item is defective", api.getDescription());
  }

  @Test
  void returnRequestFromApiPartsAndToWrite() {
    // JSON of the whole business object with every field set; it is both the source of the API
    // parts and the expected result.
    JsonNode whole = json(full(RETURN_REQUEST, OMSReturnRequest.class));
    ObjectNode request = whole.deepCopy();
    // Keys are positions without their items, values are their items; LinkedHashMap keeps fixture
    // order, so position 1 comes before position 2 as in the expected list.
    Map<ReadReturnRequestPosition, List<ReadReturnRequestItem>> positions = new LinkedHashMap<>();
    // remove takes each part out of request, so once all parts are removed it holds only the read
    // request's own fields.
    for (JsonNode position : request.remove("positions")) {
      List<ReadReturnRequestItem> items = list(((ObjectNode) position).remove("items"), ReadReturnRequestItem.class);
      positions.put(read(position, ReadReturnRequestPosition.class), items);
    }
    ArrayNode attributes = M.createArrayNode();
    // The business object holds custom attributes as a map and the API as a list of key/value
    // objects, so each map entry becomes one key/value object in map order.
    request.remove("customAttributes").fields()
        .forEachRemaining(e -> attributes.addObject().put("key", e.getKey()).set("value", e.getValue()));
    List<ContactPerson> contactPersons = list(request.remove("contactPersons"), ContactPerson.class);
    // The pickup address is the last part; what remains in request is read as the
    // ReadReturnRequest below.
    ReadPickupAddress pickupAddress = read(request.remove("pickupAddress"), ReadPickupAddress.class);

    OMSReturnRequest bo = RR.fromApiReturnRequest(read(request, ReadReturnRequest.class), positions, contactPersons,
        list(attributes, ReadCustomAttribute.class), pickupAddress);
    // The rebuilt business object must equal the whole original tree, so every part has to land in
    // its place.
    assertEquals(whole, json(bo));
    // The item id comes from the fixture's item builder and shows that items reached the second
    // position.
    assertEquals("iS-3", bo.getPositions().get(1).getItems().get(0).getId());

    // Expected write request: the whole tree without read-only fields at any depth, with the
    // attributes back in key/value list form.
    ObjectNode write = whole.deepCopy();
    strip(write);
    write.set("customAttributes", attributes);
    assertEquals(write, json(RR.toWriteReturnRequest(bo)));
  }

  private static void strip(JsonNode node) {
    // ObjectNode.remove with a collection drops every listed name that is present; the recursion
    // then visits the remaining values, so nested positions, items, contact persons and the
    // address lose those fields too.
    if (node instanceof ObjectNode object) {
      object.remove(READ_ONLY);
    }
    node.forEach(RmaV2_11MappingTest::strip);
  }

  @Test
  void returnRequestNullPartsAndLists() {
    // All parts null gives null, but a pickup address alone is enough for a result holding only
    // that address.
    assertNull(RR.fromApiReturnRequest(null, null, null, null, null));
    assertNull(RR.toWriteReturnRequest(null));
    assertEquals(tree("{'pickupAddress':{'city':'Berlin'}}"),
        json(RR.fromApiReturnRequest(null, null, null, null, new ReadPickupAddress().city("Berlin"))));
    // A read request with empty parts gives empty positions, contact persons and attributes rather
    // than null, and an empty attribute map becomes an empty list on the write side.
    assertEquals(tree("{'positions':[],'contactPersons':[],'customAttributes':{}}"),
        json(RR.fromApiReturnRequest(new ReadReturnRequest(), Map.of(), List.of(), List.of(), null)));
    assertEquals(tree("{'positions':[],'contactPersons':[],'customAttributes':[]}"),
        json(RR.toWriteReturnRequest(read(tree("{'positions':[],'contactPersons':[],'customAttributes':{}}"), OMSReturnRequest.class))));
    // A null position with null items gives null, while items alone give a position holding only
    // those items.
    assertNull(RP.fromApiReadReturnRequestPosition(null, null));
    assertEquals(tree("{'items':[{'productSerialNumber':'S-1'}]}"),
        json(RP.fromApiReadReturnRequestPosition(null, List.of(new ReadReturnRequestItem().productSerialNumber("S-1")))));
  }

  @Test
  void enumConstantsBothWays() {
    for (int i = 0; i < 6; i++) {
      OMSWriteReturnRequest write = new OMSWriteReturnRequest();
      write.setType(pick(OMSWriteReturnRequest.TypeEnum.values(), i));
      roundTrip(write, W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
      OMSReadReturnRequest read = new OMSReadReturnRequest();
      read.setType(pick(OMSReadReturnRequest.TypeEnum.values(), i));
      read.setStatus(pick(OMSReadReturnRequest.StatusEnum.values(), i));
      read.setBusinessStatus(pick(OMSReadReturnRequest.BusinessStatusEnum.values(), i));
      ReadReturnRequest api = roundTrip(read, R::toApiReadReturnRequest, R::fromApiReadReturnRequest);
      // A read request with no parts maps to a whole request whose JSON equals the read request's,
      // and its type carries over into the write request.
      OMSReturnRequest whole = RR.fromApiReturnRequest(api, null, null, null, null);
      assertEquals(json(api), json(whole));
      assertEquals(json(api).get("type"), json(RR.toWriteReturnRequest(whole)).get("type"));
    }
  }

  @Test
  void nullPartsAndLists() {
    nullParts(OMSWriteReturnRequest.class, "{'positions':[{'items':[{},null]},{},null],'pickupAddress':{},'customAttributes':[{},null]}",
        W::toApiWriteReturnRequest, W::fromApiWriteReturnRequest);
    nullParts(OMSReadReturnRequest.class, "{'links':[{},null]}", R::toApiReadReturnRequest, R::fromApiReadReturnRequest);
    nullParts(OMSReadReturnRequestPosition.class, "{'links':[]}",
        P::toApiReadReturnRequestPosition, P::fromApiReadReturnRequestPosition);
    nullParts(OMSReturnableData.class, "{'links':[null],'positions':[{'items':[{},null]},{},null]}",
        D::toApiReturnableData, D::fromApiReturnableData);
    // The shop reason has no lists, so only null and empty input are covered.
    nullParts(OMSShopReturnReason.class, "{}", S::toApiShopReturnReason, S::fromApiShopReturnReason);
  }
}
