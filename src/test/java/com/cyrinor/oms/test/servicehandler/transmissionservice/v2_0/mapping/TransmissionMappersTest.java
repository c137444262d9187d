/*
 * Checks the API v2.0 transmission mappers. Business types that wrap a single string (type group,
 * status, response status, receiver type, update type) must become plain strings in the API models
 * and turn back into equal wrappers. The `transmission` fixture gives every field a distinct
 * value, with dates offset from one base instant. Each test maps a business object to the API,
 * spot-checks converted values, then maps back and compares Jackson trees of the original and the
 * result. The last test checks that nulls stay null in both directions, including a null element
 * inside a list.
 */
package com.cyrinor.oms.test.servicehandler.transmissionservice.v2_0.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyrinor.oms.rest.transmission.v2_0.model.Transmission;
import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionCollectionContainer;
import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionFilter;
import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionUpdateRequest;
import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;
import com.cyrinor.oms.test.businessobject.OMSLink;
import com.cyrinor.oms.test.businessobject.OMSObjectReference;
import com.cyrinor.oms.test.businessobject.transmission.*;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TransmissionMappersTest {

  /**
   * This mapper keeps null fields in the tree, unlike the supplier fixtures. A field that is null
   * on one side and set on the other therefore still fails the comparison.
   */
  private static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule());
  private static final OffsetDateTime DATE = OffsetDateTime.of(2024, 5, 6, 7, 8, 9, 0, ZoneOffset.UTC);

  /**
   * Whole-tree equality catches any field dropped or altered during the round trip. Only what
   * Jackson serializes from the objects is compared.
   */
  private static void assertSameJson(Object expected, Object actual) {
    assertEquals(JSON.valueToTree(expected), JSON.valueToTree(actual));
  }

  private static OMSObjectReference ref(String name, String id) {
    OMSObjectReference r = new OMSObjectReference();
    r.setReferenceName(name);
    r.setId(id);
    return r;
  }

  /**
   * The href is a fixed prefix followed by `rel`, so `link("order")` gives the href asserted in
   * the first test.
   */
  private static OMSLink link(String rel) {
    OMSLink l = new OMSLink();
    l.setRel(rel);
    l.setHref("https://oms.test/" + rel);
    return l;
  }

  /**
   * Dates differ by one hour, one day and two days from the base instant, and ids, references and
   * links differ by element. A mapping that swaps two fields therefore changes the tree. The
   * transmission type is derived from the id, for example "ORDER_7".
   */
  static OMSTransmission transmission(String id) {
    OMSTransmission t = new OMSTransmission();
    t.setId(id);
    t.setTransmissionTypeGroup(new OMSTransmissionTypeGroup("ORDERTRANSMISSION"));
    t.setTransmissionType("ORDER_" + id);
    t.setStatus(new OMSTransmissionStatus("SENT"));
    t.setResponseStatus(new OMSTransmissionResponseStatus("OK"));
    t.setCreationDate(DATE);
    t.setModificationDate(DATE.plusHours(1));
    t.setOrderReferences(List.of(ref("order", "1"), ref("order", "2")));
    t.setShopId(11L);
    t.setShopName("shop");
    t.setSupplierId(22L);
    t.setSupplierName("supplier");
    t.setReceiverType(new OMSReceiverType("SUPPLIER"));
    t.setRetryCount(3);
    t.setRetryDate(DATE.plusDays(1));
    t.setNextRetryDate(DATE.plusDays(2));
    t.setErrorText("timeout");
    t.setInvoiceReference(ref("invoice", "9"));
    t.setLinks(List.of(link("self"), link("order")));
    return t;
  }

  @Test
  void transmissionAndSearchRequestMappersKeepEveryField() {
    OMSTransmission bo = transmission("7");
    Transmission api = TransmissionMapper.INSTANCE.toApiTransmission(bo);
    // Each wrapper must arrive as its bare string value in the API model.
    assertEquals("ORDERTRANSMISSION", api.getTransmissionTypeGroup());
    assertEquals("SENT", api.getStatus());
    assertEquals("OK", api.getResponseStatus());
    assertEquals("SUPPLIER", api.getReceiverType());
    assertEquals("2", api.getOrderReferences().get(1).getId());
    assertEquals("https://oms.test/order", api.getLinks().get(1).getHref());
    assertSameJson(bo, TransmissionMapper.INSTANCE.fromApiTransmission(api));
    TransmissionSearchRequestMapper search = TransmissionSearchRequestMapper.INSTANCE;
    // The search request mapper is checked only by a full round trip of the same business object.
    assertSameJson(bo, search.fromApiTransmission(search.toApiTransmission(bo)));
  }

  @Test
  void collectionContainerKeepsMetaAndData() {
    OMSTransmissionCollectionContainer bo = new OMSTransmissionCollectionContainer();
    OMSCollectionMetaData meta = new OMSCollectionMetaData();
    meta.setTotalCount(42);
    bo.setMeta(meta);
    bo.setData(List.of(transmission("1"), transmission("2")));
    TransmissionCollectionContainer api = TransmissionCollectionContainerMapper.INSTANCE.toApiTransmissionCollectionContainer(bo);
    assertEquals(42, api.getMeta().getTotalCount());
    assertEquals("2", api.getData().get(1).getId());
    assertSameJson(bo, TransmissionCollectionContainerMapper.INSTANCE.fromApiTransmissionCollectionContainer(api));
  }

  @Test
  void filterKeepsEveryList() {
    OMSTransmissionFilter bo = new OMSTransmissionFilter();
    bo.setCreationDateFrom(DATE);
    bo.setCreationDateTo(DATE.plusDays(1));
    bo.setTransmissionTypeGroup(new OMSTransmissionTypeGroup("MAILTRANSMISSION"));
    // Each list has two different elements, so order and element-by-element conversion are both
    // checked.
    bo.setTransmissionTypeNames(List.of("A", "B"));
    bo.setTransmissionStatuses(List.of(new OMSTransmissionStatus("OPEN"), new OMSTransmissionStatus("SENT")));
    bo.setTransmissionResponseStatuses(List.of(new OMSTransmissionResponseStatus("OK"), new OMSTransmissionResponseStatus("ERROR")));
    bo.setReceiverTypes(List.of(new OMSReceiverType("SHOP"), new OMSReceiverType("SUPPLIER")));
    bo.setShopIds(List.of(1L, 2L));
    bo.setSupplierIds(List.of(3L, 4L));
    bo.setShopOrderNumbers(List.of("S1", "S2"));
    bo.setInvoiceNumbers(List.of("I1", "I2"));
    TransmissionFilter api = TransmissionFilterMapper.INSTANCE.toApiTransmissionFilter(bo);
    assertEquals("MAILTRANSMISSION", api.getTransmissionTypeGroup());
    assertEquals(List.of("OPEN", "SENT"), api.getTransmissionStatuses());
    assertEquals(List.of("OK", "ERROR"), api.getTransmissionResponseStatuses());
    assertEquals(List.of("SHOP", "SUPPLIER"), api.getReceiverTypes());
    assertSameJson(bo, TransmissionFilterMapper.INSTANCE.fromApiTransmissionFilter(api));
  }

  @Test
  void updateKeepsIdAndUpdateType() {
    OMSTransmissionUpdate bo = new OMSTransmissionUpdate("7", new OMSTransmissionUpdateType("RESEND"));
    TransmissionUpdateRequest api = TransmissionUpdateMapper.INSTANCE.toApiTransmissionUpdate(bo);
    assertEquals("RESEND", api.getUpdateType());
    assertSameJson(bo, TransmissionUpdateMapper.INSTANCE.fromApiTransmissionUpdate(api));
  }

  @Test
  void nullPartsStayNull() {
    // An empty transmission must yield null strings in the API model, not values taken from empty
    // wrappers.
    Transmission api = TransmissionMapper.INSTANCE.toApiTransmission(new OMSTransmission());
    assertNull(api.getStatus());
    assertNull(api.getTransmissionTypeGroup());
    assertSameJson(new OMSTransmission(), TransmissionMapper.INSTANCE.fromApiTransmission(api));

    OMSTransmissionFilter filter = new OMSTransmissionFilter();
    // `Arrays.asList` is used because `List.of` rejects null elements. The null receiver type must
    // map to a null string at the same position and back to null.
    filter.setReceiverTypes(Arrays.asList(new OMSReceiverType("SHOP"), null));
    TransmissionFilter apiFilter = TransmissionFilterMapper.INSTANCE.toApiTransmissionFilter(filter);
    assertEquals(Arrays.asList("SHOP", null), apiFilter.getReceiverTypes());
    assertSameJson(filter, TransmissionFilterMapper.INSTANCE.fromApiTransmissionFilter(apiFilter));

    // Only the id is set, so the update type must come back as null rather than as a wrapper.
    OMSTransmissionUpdate update = TransmissionUpdateMapper.INSTANCE.fromApiTransmissionUpdate(new TransmissionUpdateRequest().id("7"));
    assertNull(update.getUpdateType());
    // A missing meta must stay null rather than becoming an empty meta object.
    assertNull(TransmissionCollectionContainerMapper.INSTANCE.toApiTransmissionCollectionContainer(new OMSTransmissionCollectionContainer()).getMeta());
  }
}
