/*
 * Holds JSON text for a full API order and builds a tree for an order-state collection, both
 * assembled from string fragments in text blocks and filled by formatting. A shared mapper and two
 * helpers turn text or objects into comparable trees. ADDRESS, POSITION and SHIPPING are bare
 * field lists ending in a comma, placed at a %s slot in front of another field, so each expansion
 * must still be valid JSON. states() starts from ORDER, overlays the state fields, replaces the
 * first bucket's positions and wraps the result with a second bare state in a meta, links and data
 * container.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** JSON of an API order and of an order-state collection, shared by the v2.3 and v2.4 mapping tests. */
public final class OrderFixtures {

  /** Dates as ISO strings, decimals as BigDecimal, nulls left out: API JSON and business objects compare as trees. */
  public static final ObjectMapper MAPPER = JsonMapper.builder().addModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS).disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
      .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS).serializationInclusion(JsonInclude.Include.NON_NULL).build();

  /**
   * PRICE is the net and gross of the total, of each sum and of the bucket charge.
   */
  private static final String PRICE = "{\"amount\": 10.5, \"amountDiscounted\": 9.5}";
  /**
   * LIST_PRICE adds listPrice and serves as a unit price, net and gross alike.
   */
  private static final String LIST_PRICE = "{\"amount\": 5.5, \"amountDiscounted\": 5.0, \"listPrice\": 6.5}";
  /**
   * A single VAT entry, reused wherever taxes appear.
   */
  private static final String TAXES = "[{\"type\": \"VAT\", \"amount\": 1.9, \"rate\": 19.0, \"location\": \"DE\"}]";
  /**
   * Two promotions, one with every field and one with only a type and a net value, so both full
   * and sparse entries get mapped.
   */
  private static final String PROMOTIONS = """
      [{"netValue": 1.5, "grossValue": 1.8, "promotionValue": 10.0, "promotionValueType": "PERCENTAGE", "name": "P",
        "id": "P1", "budgetSourceId": "B", "descriptorId": "D", "code": "C"}, {"promotionValueType": "FIXED", "netValue": 2.5}]""";
  /**
   * SUM nests PRICE, TAXES and PROMOTIONS and serves as the subTotal and as the first position's
   * sum.
   */
  private static final String SUM = "{\"net\": " + PRICE + ", \"gross\": " + PRICE + ", \"taxes\": " + TAXES + ", \"promotions\": " + PROMOTIONS + "}";
  /**
   * A field list, not an object: it ends in a comma and sits before the receiver field inside each
   * address.
   */
  private static final String ADDRESS = """
      "location": {"city": "Berlin", "postCode": "10115", "district": "Mitte", "countryCode": "DE", "type": "STREET", "additions": ["A1"]},
      "contact": {"email": "e@x.de", "phone": "1", "mobile": "2", "fax": "3"},""";
  /**
   * Formatted at once, so its own slots take ADDRESS and the price parts; its fields end in a
   * comma and precede positions in the first bucket.
   */
  private static final String BUCKET = """
      "shippingAddress": {%s "receiver": {"addressReceiverType": "COMPANY", "companyName": "ACME"}},
      "shippingMethod": "STANDARD", "additionalAttributes": {"b": {"k": "v"}},
      "charges": [{"number": 1, "type": "SHIPPING", "net": %s, "gross": %s, "taxes": %s, "promotions": %s}],
      """.formatted(ADDRESS, PRICE, PRICE, TAXES, PROMOTIONS);
  /**
   * Product and attribute fields of a full position, shared by the order position and the state
   * position.
   */
  private static final String POSITION = """
      "product": {"number": "4711", "name": "Book", "isbn": "978", "ean": "400"}, "productUnit": "pc", "costCenter": "CC1",
      "project": "PR1", "additionalAttributes": {"p": {"k": "v"}},""";
  /**
   * Shipping fields placed before deliveryDate in both templates.
   */
  private static final String SHIPPING = """
      "freightClass": "PARCEL", "selectedSupplier": "SUP", "deliveryOptions": ["GIFT"], "expectedDeliveryDays": 2,""";

  /** An order: customer and company data, addresses with location, one bucket with two positions and one empty bucket. */
  public static final String ORDER = """
      {"shopOrderNumber": "SO-1", "shopOrderCreationDate": "2024-01-02T03:04:05Z", "shopOrderUpdateDate": "2024-01-03T03:04:05Z",
       "reservationId": "R1", "costCenter": "CC", "project": "PR", "optimizationRule": "FAST", "splitShipmentAllowed": true,
       "additionalAttributes": {"g": {"k": "v"}},
       "customerData": {"customerDataType": "COMPANY", "orderNumber": "ON", "shopCustomerNumber": "SC", "companyData": {"companyName": "ACME",
         "department": "D", "lineOfBusiness": "L", "costCenterNumber": "CN", "commercialRegisterNumber": "RN", "commercialRegisterLocation": "RL",
         "companyType": "GmbH", "vatNumber": "V"}},
       "invoiceAddress": {%s "receiver": {"addressReceiverType": "PERSON", "person": {"salutation": "Mr", "title": "Dr", "firstName": "F", "lastName": "L"}}},
       "sales": {"currencyCode": "EUR", "total": {"net": %s, "gross": %s, "taxes": %s}, "subTotal": %s, "charges": [{"number": 2, "type": "FEE"}]},
       "payment": {"paymentMethod": "CARD", "paymentProviderOrderNo": "PO", "paymentProviderRefNo": "PRN", "paymentProviderMerchantAccount": "MA"},
       "shippingBuckets": [{"number": 1, %s "positions": [
         {"number": 1, %s "quantity": 2, "sum": %s, "unitPrice": {"net": %s, "gross": %s},
          "shipping": {%s "deliveryDate": {"deliveryDateType": "FIXED", "name": "N", "desiredDeliveryDate": "2024-02-01"}}},
         {"number": 2, "product": {"number": "0815"}, "quantity": 1, "shipping": {"deliveryDate": {"deliveryDateType": "EXPRESS"}}}]},
        {"number": 2}]}
      """.formatted(ADDRESS, PRICE, PRICE, TAXES, SUM, BUCKET, POSITION, SUM, LIST_PRICE, LIST_PRICE, SHIPPING);

  /**
   * State fields that setAll merges onto the order's top level: status, notes, documents and a
   * payment state with its history.
   */
  private static final String STATE_PARTS = """
      {"status": "OPEN", "notes": [{"message": "M", "type": "INFO", "creationDate": "2024-01-04T00:00:00Z"}],
       "documents": [{"type": "INVOICE", "downloadLink": "http://d/1", "creationDate": "2024-01-05T00:00:00Z", "mimeType": "application/pdf"}],
       "paymentState": {"invoicingDebitAmount": 1.1, "invoicingCreditAmount": 1.2, "chargedDebitAmount": 1.3, "chargedCreditAmount": 1.4,
         "chargedOpenAmount": 1.5, "bookedDebitAmount": 1.6, "bookedCreditAmount": 1.7, "bookedOpenAmount": 1.8, "currencyCode": "EUR",
         "creationDate": "2024-01-06T00:00:00Z", "lastCaptureDate": "2024-01-07T00:00:00Z", "lastRefundDate": "2024-01-08T00:00:00Z",
         "lastCalculationDate": "2024-01-09T00:00:00Z", "paymentHistory": [{"amount": 2.5, "currencyCode": "EUR", "type": "CAPTURE",
           "action": "BOOK", "paymentMethod": "CARD", "creationDate": "2024-01-10T00:00:00Z", "modificationDate": "2024-01-11T00:00:00Z",
           "comment": "ok", "invoiceNumber": "I1"}]}}""";
  /**
   * The state position combines the position fields with a status, an ordered block with sum and
   * shipping, commissioned, confirmed with one cancellation, dispatched, and one empty returned
   * entry.
   */
  private static final String STATE_POSITION = """
      {"number": 1, %s "status": "DISPATCHED", "returned": [{}],
       "ordered": {"quantity": 2, "sum": %s, "unitPrice": {"net": %s}, "shipping": {%s "supplierExpectedDeliveryDays": 3,
         "confirmedDeliveryDate": "2024-02-02", "deliveryDate": {"deliveryDateType": "FIXED", "name": "N", "desiredDeliveryDate": "2024-02-01"}}},
       "commissioned": {"name": "SUP", "commissionDate": "2024-01-12T00:00:00Z"},
       "confirmed": {"type": "PARTIAL", "confirmationDate": "2024-01-13T00:00:00Z", "quantities": [{"value": 1, "plannedDeliveryDate": "2024-02-03"}],
         "cancelled": [{"quantity": 1, "cancelDate": "2024-01-14T00:00:00Z", "reason": {"id": 7, "value": "sold out"}}]},
       "dispatched": [{"quantity": 1, "deliveryNoteNumber": "DN", "dispatchDate": "2024-01-15T00:00:00Z", "units": [{"serialNumber": "S1"}],
         "carrier": {"name": "DHL", "packages": 1, "shipmentTracking": {"number": "T1", "url": "http://t/1"}}}]}
      """.formatted(POSITION, SUM, LIST_PRICE, SHIPPING);

  private OrderFixtures() {
  }

  /**
   * Parses with MAPPER, so decimals become BigDecimal nodes, the same node type tree() produces
   * for the mapped objects.
   */
  public static JsonNode json(String json) throws Exception {
    return MAPPER.readTree(json);
  }

  /**
   * Serializes with the same settings, null fields left out, so the result compares with json()
   * output.
   */
  public static JsonNode tree(Object value) {
    return MAPPER.valueToTree(value);
  }

  /**
   * An order-state collection: the order with state parts and positions with ordered, confirmed/cancelled, dispatched
   * and returned (mapped empty), plus a bare order state.
   */
  public static JsonNode states() throws Exception {
    // The tree is parsed anew on each call, so edits here never touch another caller's tree.
    ObjectNode state = (ObjectNode) json(ORDER);
    // Adds the state fields to the order's own, replacing any of the same name.
    state.setAll((ObjectNode) json(STATE_PARTS));
    ArrayNode positions = (ArrayNode) state.get("shippingBuckets").get(0).get("positions");
    // The full first position is replaced by the state position template.
    positions.set(0, json(STATE_POSITION));
    // The second position shrinks to a number and a status.
    positions.set(1, json("{\"number\": 2, \"status\": \"NEW\"}"));
    // totalCount is 2 to match the two entries added to data below.
    ObjectNode states = (ObjectNode) json("{\"meta\": {\"totalCount\": 2}, \"links\": {\"self\": \"http://oms/orders?page=1\"}}");
    // The second state holds only a number and a status, covering the sparse case.
    states.putArray("data").add(state).add(json("{\"shopOrderNumber\": \"SO-2\", \"status\": \"NEW\"}"));
    return states;
  }
}
