/*
 * Builds supplier-service business objects (order response, dispatch, return, error report) with
 * every field filled, and turns any object into a Jackson tree so tests can compare business
 * objects with API models by structure. The fixture builders share `supplier`, `product` and
 * `groups`, so values such as the supplier names, the product numbers and the two property groups
 * repeat across all fixtures. `apiTree` rewrites a business-object tree in place into the shape
 * the API model is expected to have. Tests pair `apiTree(bo)` with `tree(api)` for the
 * business-to-API direction, and `tree(bo)` with the tree of a mapped-back object for the reverse.
 */
package com.cyrinor.oms.test.servicehandler.supplierservice;

import com.cyrinor.oms.test.businessobject.OMSError;
import com.cyrinor.oms.test.businessobject.OMSErrorReport;
import com.cyrinor.oms.test.businessobject.OMSNetPurchasePrice;
import com.cyrinor.oms.test.businessobject.OMSSupplier;
import com.cyrinor.oms.test.businessobject.communication.*;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Business objects with every mapped field set, and JSON trees to compare them with the API models. */
public final class SupplierFixtures {

  /**
   * JavaTimeModule lets the mapper serialize `OffsetDateTime` and `LocalDate` fields. NON_NULL
   * leaves null fields out of the tree altogether, so a null field and a missing field compare
   * equal. Empty lists and maps are still written.
   */
  private static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
      .setSerializationInclusion(JsonInclude.Include.NON_NULL);
  /**
   * A fixed instant keeps the trees identical from run to run, so tree equality never fails on the
   * clock.
   */
  private static final OffsetDateTime DATE = OffsetDateTime.parse("2024-05-02T10:15:30Z");

  /**
   * JsonNode equality is deep. Object fields compare without regard to their order, but array
   * elements must match position by position.
   */
  public static JsonNode tree(Object o) {
    return JSON.valueToTree(o);
  }

  /** Whether every field of the object's tree is null or absent. */
  public static boolean allNull(Object o) {
    // Iterating an object node visits its field values. Because NON_NULL drops nulls, an object
    // with only null fields gives an empty tree, and the loop returns true without running. Any
    // non-null field, including an empty map or list, makes it return false.
    for (JsonNode value : tree(o)) {
      if (!value.isNull()) {
        return false;
      }
    }
    return true;
  }

  /** The tree the API model of a business object must have: supplier flattened, property group maps as lists. */
  public static JsonNode apiTree(Object bo) {
    return toApi(tree(bo));
  }

  /**
   * Mutates the given tree and returns that same node. The caller's tree is rewritten, not copied.
   */
  private static JsonNode toApi(JsonNode node) {
    if (node instanceof ObjectNode o) {
      // `remove` returns the removed node, or null when there was no supplier. Trees without a
      // supplier therefore skip the flattening step.
      JsonNode supplier = o.remove("supplier");
      if (supplier != null) {
        o.set("supplierName", supplier.get("name"));
        o.set("supplierShopName", supplier.get("shopName"));
      }
      // A map serializes as an object node. `putArray` replaces the field, but the old object is
      // still held in `groups`, so its entries can be copied. For example,
      // `{"colour":{"shade":"red"},"size":{"eu":"42"}}` becomes
      // `[{"name":"colour","properties":{"shade":"red"}},{"name":"size","properties":{"eu":"42"}}]`.
      // The array follows the map's insertion order, which is why the fixtures use
      // `LinkedHashMap`.
      if (o.get("propertyGroups") instanceof ObjectNode groups) {
        ArrayNode list = o.putArray("propertyGroups");
        groups.fields().forEachRemaining(e -> list.addObject().put("name", e.getKey()).set("properties", e.getValue()));
      }
    }
    // Recurses into every field value or array element, so nested positions, items and their
    // property groups are rewritten too.
    node.forEach(SupplierFixtures::toApi);
    return node;
  }

  /** Puts two property groups into the given map. */
  public static Map<String, Map<String, String>> groups(Map<String, Map<String, String>> target) {
    target.put("colour", new LinkedHashMap<>(Map.of("shade", "red")));
    target.put("size", new LinkedHashMap<>(Map.of("eu", "42")));
    return target;
  }

  private static OMSSupplier supplier() {
    OMSSupplier supplier = new OMSSupplier();
    supplier.setName("Acme");
    supplier.setShopName("Demo-Shop");
    return supplier;
  }

  /** A product; {@code numbers} adds shop and supplier product numbers (API v2.11 only). */
  private static OMSProduct product(int i, boolean numbers) {
    OMSProduct product = new OMSProduct();
    product.setName("Product " + i);
    product.setNumber("4711" + i);
    if (numbers) {
      product.setShopProductNumber("S-" + i);
      product.setSupplierProductNumber("L-" + i);
    }
    return product;
  }

  /**
   * Builds two positions whose quantities scale with `i`: position 2 has 2 cancelled, 4 confirmed
   * on May 2, 6 backordered on June 2 and a price of 9.92 EUR. Distinct values per field let a
   * tree comparison catch swapped fields.
   */
  public static OMSOrderResponse orderResponse(boolean numbers) {
    OMSOrderResponse response = new OMSOrderResponse();
    response.setSupplier(supplier());
    response.setMessageId("m-1");
    response.setShopOrderNumber("s-1");
    response.setSupplierOrderNumber("l-1");
    response.setEntryDate(DATE);
    response.setSupplierStateCode("ACCEPTED");
    response.setPropertyGroups(groups(new LinkedHashMap<>()));
    response.setPositions(new ArrayList<>());
    for (int i = 1; i <= 2; i++) {
      OMSOrderResponsePosition position = new OMSOrderResponsePosition();
      position.setOrderPositionNumber(i);
      position.setProduct(product(i, numbers));
      position.setQuantityCanceled(i);
      OMSConfirmedDelivery confirmed = new OMSConfirmedDelivery();
      confirmed.setQuantity(2 * i);
      confirmed.setPlannedDeliveryDate(LocalDate.of(2024, 5, i));
      position.setConfirmedDelivery(confirmed);
      OMSBackorderedDelivery backordered = new OMSBackorderedDelivery();
      backordered.setQuantity(3 * i);
      backordered.setPlannedDeliveryDate(LocalDate.of(2024, 6, i));
      position.setBackorderedDelivery(backordered);
      OMSNetPurchasePrice price = new OMSNetPurchasePrice();
      price.setAmount(new BigDecimal("9.9" + i));
      price.setCurrency("EUR");
      position.setNetPurchasePrice(price);
      // Fills the position's own property group map in place rather than setting a new one.
      groups(position.getPropertyGroups());
      response.getPositions().add(position);
    }
    return response;
  }

  public static OMSDispatch dispatch(boolean numbers) {
    OMSDispatch dispatch = new OMSDispatch();
    dispatch.setSupplier(supplier());
    dispatch.setMessageId("m-2");
    dispatch.setShopOrderNumber("s-2");
    dispatch.setSupplierOrderNumber("l-2");
    dispatch.setDispatchDate(DATE);
    dispatch.setDeliveryNoteNumber("d-2");
    OMSCarrier carrier = new OMSCarrier();
    carrier.setName("DHL");
    carrier.setPackages(2);
    carrier.setTrackingNumber("t-2");
    dispatch.setCarrier(carrier);
    dispatch.setPropertyGroups(groups(new LinkedHashMap<>()));
    dispatch.setPositions(new ArrayList<>());
    for (int i = 1; i <= 2; i++) {
      OMSDispatchPosition position = new OMSDispatchPosition();
      position.setOrderPositionNumber(i);
      position.setDispatchedQuantity(2);
      position.setProduct(product(i, numbers));
      position.setItems(new ArrayList<>());
      for (int j = 1; j <= 2; j++) {
        OMSDispatchItem item = new OMSDispatchItem();
        // The parts are joined as strings, not added as numbers, so position 2, item 2 gets
        // "SN-22".
        item.setSerialNumber("SN-" + i + j);
        groups(item.getPropertyGroups());
        position.getItems().add(item);
      }
      groups(position.getPropertyGroups());
      dispatch.getPositions().add(position);
    }
    return dispatch;
  }

  /**
   * Public so a test can map a single position. It produces two serial-numbered items, as
   * `dispatch` does.
   */
  public static OMSReturnPosition returnPosition(int i, boolean numbers) {
    OMSReturnPosition position = new OMSReturnPosition();
    position.setOrderPositionNumber(i);
    position.setReturnedQuantity(2);
    position.setProduct(product(i, numbers));
    position.setItems(new ArrayList<>());
    for (int j = 1; j <= 2; j++) {
      OMSReturnItem item = new OMSReturnItem();
      item.setSerialNumber("SN-" + i + j);
      groups(item.getPropertyGroups());
      position.getItems().add(item);
    }
    position.setPropertyGroups(groups(new LinkedHashMap<>()));
    return position;
  }

  /**
   * Always uses positions without product numbers. The positions list comes from `List.of`, so it
   * cannot be added to afterwards.
   */
  public static OMSReturn ret() {
    OMSReturn ret = new OMSReturn();
    ret.setSupplier(supplier());
    ret.setMessageId("m-3");
    ret.setShopOrderNumber("s-3");
    ret.setSupplierOrderNumber("l-3");
    ret.setReason("damaged");
    ret.setEntryDate(DATE);
    ret.setPositions(List.of(returnPosition(1, false), returnPosition(2, false)));
    ret.setPropertyGroups(groups(new LinkedHashMap<>()));
    return ret;
  }

  /**
   * Holds no supplier and no property groups, so its plain tree already has the API shape and
   * needs no `apiTree`.
   */
  public static OMSErrorReport errorReport() {
    OMSErrorReport report = new OMSErrorReport();
    report.setStatus("ERROR");
    report.setErrors(new ArrayList<>());
    for (int i = 1; i <= 2; i++) {
      OMSError error = new OMSError();
      error.setCode("E" + i);
      error.setMessage("message " + i);
      error.setValue("value " + i);
      report.getErrors().add(error);
    }
    return report;
  }
}
