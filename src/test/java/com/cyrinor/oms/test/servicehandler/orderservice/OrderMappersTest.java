/*
 * Checks the v2.0, v2.1 and v2.2 order mappers in both directions through one shared procedure.
 * Business-object orders are parsed from single-quoted JSON templates whose format slots choose
 * enum constants. roundTrip then maps each order to the version's API order and back, comparing
 * serialized trees. The parameterized tests feed it a full order, four orders spread over all enum
 * constants, and orders that are null, empty or made only of empty parts.
 */
package com.cyrinor.oms.test.servicehandler.orderservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyrinor.oms.test.businessobject.order.OMSOrder;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** OrderMapper v2.0, v2.1 and v2.2 (with their OrderPositionMapper and AddressLocationMapper) both ways. */
class OrderMappersTest {

  /**
   * Nulls are left out and dates are written as ISO text, so trees of business and API objects
   * hold only set fields and compare by value.
   */
  private static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
      .setSerializationInclusion(JsonInclude.Include.NON_NULL).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  /**
   * The API type is erased to Object so all versions fit one map; fromApi casts back to that
   * version's Order.
   */
  private record Version(Function<OMSOrder, Object> toApi, Function<Object, OMSOrder> fromApi) {}

  /**
   * Keys equal the strings given to the parameterized tests, and each entry uses that version's
   * OrderMapper singleton.
   */
  private static final Map<String, Version> VERSIONS = Map.of(
      "v2_0", new Version(com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping.OrderMapper.INSTANCE::toApiOrder,
          a -> com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping.OrderMapper.INSTANCE
              .fromApiOrder((com.cyrinor.oms.rest.order.v2_0.model.Order) a)),
      "v2_1", new Version(com.cyrinor.oms.test.servicehandler.orderservice.v2_1.mapping.OrderMapper.INSTANCE::toApiOrder,
          a -> com.cyrinor.oms.test.servicehandler.orderservice.v2_1.mapping.OrderMapper.INSTANCE
              .fromApiOrder((com.cyrinor.oms.rest.order.v2_1.model.Order) a)),
      "v2_2", new Version(com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping.OrderMapper.INSTANCE::toApiOrder,
          a -> com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping.OrderMapper.INSTANCE
              .fromApiOrder((com.cyrinor.oms.rest.order.v2_2.model.Order) a)));

  /**
   * The slots are %1$s customer data type, %2$s receiver type, %3$s promotion value type and %4$s
   * delivery date type. They stay unfilled until ORDER is formatted, so each value reaches every
   * copy of a template.
   */
  private static final String PROMOTION = "{'promotionValueType':'%3$s','promotionValue':10,'id':'P1','name':'Ten',"
      + "'descriptorId':'D1','code':'C1','budgetSourceId':'B1','netValue':1.5,'grossValue':1.8}";
  private static final String TAX = "{'type':'VAT','amount':1.9,'rate':19,'location':'DE'}";
  private static final String SUM = "{'net':{'amount':10,'amountDiscounted':9},'gross':{'amount':11.9,'amountDiscounted':10.7},"
      + "'taxes':[" + TAX + "],'promotions':[" + PROMOTION + "]}";
  private static final String CHARGE = "{'number':1,'type':'SHIPPING','net':{'amount':4},'gross':{'amount':4.76},'taxes':["
      + TAX + "],'promotions':[" + PROMOTION + "]}";
  private static final String ADDRESS = "{'location':{'city':'Bonn','postCode':'53111','district':'Nord','countryCode':'DE',"
      + "'type':'STREET','additions':['Main St 1','c/o X']},'contact':{'email':'a@b.de','phone':'1','mobile':'2','fax':'3'},"
      + "'receiver':{'addressReceiverType':'%2$s','person':{'salutation':'Ms','title':'Dr','firstName':'Ann','lastName':'Lee'},"
      + "'companyName':'ACME'}}";
  /**
   * # marks the position number and is replaced before formatting, giving positions 1 and 2.
   */
  private static final String POSITION = "{'number':#,'productUnit':'piece','product':{'name':'Pen','number':'A1','isbn':'978',"
      + "'ean':'400'},'costCenter':'CC','project':'PR','additionalAttributes':{'g':{'k':'v'}},'quantity':2,'sum':" + SUM
      + ",'unitPrice':{'net':{'amount':5,'amountDiscounted':4.5,'listPrice':6},'gross':{'amount':5.95,'listPrice':7.14}},"
      + "'shipping':{'freightClass':'PARCEL','selectedSupplier':'S1','deliveryOptions':['EVENING'],'expectedDeliveryDays':3,"
      + "'deliveryDate':{'deliveryDateType':'%4$s','name':'Fix','desiredDeliveryDate':'2024-05-02'}}}";
  /**
   * ADDRESS appears twice, SUM three times and CHARGE twice, so one set of four format values
   * fills every copy.
   */
  private static final String ORDER = "{'shopOrderNumber':'SO-1','shopOrderCreationDate':'2024-05-01T10:00:00Z',"
      + "'shopOrderUpdateDate':'2024-05-01T11:00:00Z','reservationId':'R1','costCenter':'CC','project':'PR',"
      + "'optimizationRule':'FAST','splitShipmentAllowed':true,'customerData':{'customerDataType':'%1$s','orderNumber':'ON',"
      + "'shopCustomerNumber':'C7','companyData':{'companyName':'ACME','department':'IT','lineOfBusiness':'Retail',"
      + "'costCenterNumber':'42','commercialRegisterNumber':'HRB1','commercialRegisterLocation':'Bonn','companyType':'GmbH',"
      + "'vatNumber':'DE1'}},'invoiceAddress':" + ADDRESS + ",'sales':{'currencyCode':'EUR','subTotal':" + SUM
      + ",'charges':[" + CHARGE + "],'total':{'net':{'amount':14},'gross':{'amount':16.66},'taxes':[" + TAX + "]}},"
      + "'payment':{'paymentMethod':'CARD','paymentProviderOrderNo':'PO','paymentProviderRefNo':'PR',"
      + "'paymentProviderMerchantAccount':'MA'},'shippingBuckets':[{'number':1,'shippingAddress':" + ADDRESS
      + ",'shippingMethod':'DHL','charges':[" + CHARGE + "],'additionalAttributes':{'b':{'k':'v'}},'positions':["
      + POSITION.replace("#", "1") + "," + POSITION.replace("#", "2") + "]}]}";

  private static OMSOrder order(String json) throws Exception {
    // Single quotes become double quotes before parsing, so no template value may contain an
    // apostrophe.
    return JSON.readValue(json.replace('\'', '"'), OMSOrder.class);
  }

  /** Maps the order to the API and back; the API order and the result must carry the same fields as the input. */
  private static Object roundTrip(String version, OMSOrder bo) {
    Version v = VERSIONS.get(version);
    Object api = v.toApi().apply(bo);
    // This tree is edited in place below, so the v2.0 removal also applies to the API comparison.
    ObjectNode expected = JSON.valueToTree(bo);
    if (version.equals("v2_0")) { // the v2.0 Tax has no rate and location
      // Only objects holding a rate lose their location, so address locations, which hold no rate,
      // stay.
      expected.findParents("rate").forEach(tax -> ((ObjectNode) tax).remove(List.of("rate", "location")));
    }
    // Mapping the business object to the API and back must give the input's fields, less what v2.0
    // cannot carry.
    assertEquals(expected, JSON.valueToTree(v.fromApi().apply(api)));
    // The business object names the top-level attributes propertyGroups while the API names them
    // additionalAttributes. The key is renamed before the API comparison, and only at the top
    // level.
    JsonNode groups = expected.remove("propertyGroups");
    if (groups != null) {
      expected.set("additionalAttributes", groups);
    }
    // The API tree must match field for field, which checks the forward mapping on its own.
    assertEquals(expected, JSON.valueToTree(api));
    return api;
  }

  @ParameterizedTest
  @ValueSource(strings = {"v2_0", "v2_1", "v2_2"})
  void fullOrderRoundTrip(String version) throws Exception {
    // This order has a COMPANY customer, a PERSON receiver, FIXED promotions and FIXED delivery
    // dates.
    OMSOrder bo = order(ORDER.formatted("COMPANY", "PERSON", "FIXED", "FIXED"));
    // ORDER has no top-level attributes, so they are set here and must reach
    // /additionalAttributes/o/k in the API.
    bo.additionalAttributes(Map.of("o", Map.of("k", "v")));
    JsonNode api = JSON.valueToTree(roundTrip(version, bo));
    assertEquals("v", api.at("/additionalAttributes/o/k").asText());
    assertEquals(2, api.at("/shippingBuckets/0/positions/1/number").asInt());
    assertEquals("2024-05-02", api.at("/shippingBuckets/0/positions/1/shipping/deliveryDate/desiredDeliveryDate").asText());
    // In v2.0 the rate path is missing and asText gives an empty string; the other versions keep
    // 19.
    assertEquals(version.equals("v2_0") ? "" : "19", api.at("/sales/total/taxes/0/rate").asText());
  }

  @ParameterizedTest
  @ValueSource(strings = {"v2_0", "v2_1", "v2_2"})
  void enumConstantsBothWays(String version) throws Exception {
    // Worked example: i = 0 gives PERSON, COMPANY, PERCENTAGE, STANDARD and i = 3 gives COMPANY,
    // PERSON, FIXED, FIXED. The four runs use every constant, and the customer and receiver types
    // are always opposite.
    String[] types = {"PERSON", "COMPANY"};
    String[] promotions = {"PERCENTAGE", "FIXED"};
    String[] deliveries = {"STANDARD", "EXPRESS", "EARLIEST", "FIXED"};
    for (int i = 0; i < deliveries.length; i++) {
      roundTrip(version, order(ORDER.formatted(types[i % 2], types[(i + 1) % 2], promotions[i % 2], deliveries[i])));
    }
  }

  @ParameterizedTest
  @ValueSource(strings = {"v2_0", "v2_1", "v2_2"})
  void nullPartsStayNull(String version) throws Exception {
    Version v = VERSIONS.get(version);
    assertNull(v.toApi().apply(null));
    assertNull(v.fromApi().apply(null));
    // An empty order must give an API order that serializes to an empty tree.
    roundTrip(version, new OMSOrder());
    // Every part is present but empty, so each nested mapper must map empty to empty rather than
    // drop it or add values.
    roundTrip(version, order("{'customerData':{},'invoiceAddress':{'receiver':{}},'sales':{'subTotal':{},'charges':[{}],"
        + "'total':{}},'payment':{},'shippingBuckets':[{'shippingAddress':{'location':{}},'positions':[{'product':{},"
        + "'sum':{'net':{}},'unitPrice':{'net':{}},'shipping':{'deliveryDate':{}}}]}]}"));
  }
}
