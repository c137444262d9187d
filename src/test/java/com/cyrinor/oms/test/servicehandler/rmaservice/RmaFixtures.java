/*
 * Supplies JSON fixtures for return requests and generic helpers that convert between JSON trees,
 * business objects and API models for the RMA mapping tests. The fixture strings are assembled
 * from shared pieces, so the same links, address and read fields appear in the write, read,
 * returnable and whole-request fixtures. roundTrip and nullParts compare a business object with
 * its API model through M, which drops nulls. full checks through ALL, which keeps nulls, that a
 * fixture sets every field.
 */
package com.cyrinor.oms.test.servicehandler.rmaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.json.JsonReadFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.util.List;
import java.util.function.Function;

/** Return requests as JSON (single quotes) and checks shared by the RMA mapping tests of all versions. */
public final class RmaFixtures {

  /**
   * Keeps null fields when serializing, which assertFull needs in order to spot unset fields; the
   * time module lets date strings such as creationDate be read into java.time types.
   */
  static final ObjectMapper ALL = JsonMapper.builder().addModule(new JavaTimeModule())
      .enable(JsonReadFeature.ALLOW_SINGLE_QUOTES).build();
  /** Leaves out nulls, so that a business object and its API model show the same tree. */
  public static final ObjectMapper M = ALL.copy().setSerializationInclusion(JsonInclude.Include.NON_NULL);

  static final String LINKS = "[{'rel':'self','href':'/rma/r1'},{'rel':'shop','href':'/shops/7'}]";
  /**
   * Fields without braces, so the write fixture can wrap them as they are and the whole request
   * can append id and links to them.
   */
  static final String ADDRESS = "'company':'ACME','firstName':'Ada','lastName':'Lovelace','streetName':'Main St',"
      + "'houseNumber':'5a','postCode':'12345','city':'Berlin','countryCode':'DE','district':'Mitte',"
      + "'additionFirstLine':'c/o Bob','additionSecondLine':'2nd floor'";
  public static final String WRITE = "{'type':'PICKUP','rmaNumber':'RMA-1','comment':'broken','positions':["
      + "{'positionNumber':1,'productNumber':'P-1','reason':'DEFECT','quantity':2,"
      + "'items':[{'productSerialNumber':'S-1'},{'productSerialNumber':'S-2'}]},"
      + "{'positionNumber':2,'productNumber':'P-2','reason':'SIZE','quantity':1,'items':[{'productSerialNumber':'S-3'}]}],"
      + "'pickupAddress':{" + ADDRESS + "},'customAttributes':[{'key':'channel','value':'web'},{'key':'prio','value':'high'}]}";
  /**
   * Also without braces, shared by READ and by the whole request, which appends positions, contact
   * persons, custom attributes and the pickup address.
   */
  static final String READ_FIELDS = "'links':" + LINKS + ",'type':'RETURN','rmaNumber':'RMA-2','comment':'late',"
      + "'id':'r1','creationDate':'2024-05-02T10:15:30Z','shopOrderNumber':'SO-1','shopName':'Shop',"
      + "'supplierOrderNumber':'SUP-1','supplierName':'Supplier','status':'DO_APPROVE','businessStatus':'IN_APPROVAL'";
  public static final String READ = "{" + READ_FIELDS + "}";
  public static final String READ_POSITION = "{" + position(1) + "}";
  /**
   * Returnable positions repeat the quantities and serial numbers of WRITE, with a product object
   * in place of a product number.
   */
  public static final String RETURNABLE = "{'links':" + LINKS + ",'positions':["
      + "{'positionNumber':1,'quantity':2,'items':[{'productSerialNumber':'S-1'},{'productSerialNumber':'S-2'}],"
      + "'product':{'number':'P-1','name':'Shoe'}},"
      + "{'positionNumber':2,'quantity':1,'items':[{'productSerialNumber':'S-3'}],'product':{'number':'P-2','name':'Shirt'}}]}";
  /** A whole v2.11 return request as its business object shows it. */
  public static final String RETURN_REQUEST = "{" + READ_FIELDS + ",'positions':["
      + "{" + position(1) + ",'items':[" + item("S-1") + "," + item("S-2") + "]},"
      + "{" + position(2) + ",'items':[" + item("S-3") + "]}],"
      + "'contactPersons':[{'company':'ACME','firstName':'Ada','lastName':'Lovelace','phoneNumber':'+49 30 1',"
      + "'emailAddress':'ada@acme.test','language':'de','id':'c1','links':" + LINKS + "}],"
      + "'customAttributes':{'channel':'web','prio':'high'},'pickupAddress':{" + ADDRESS + ",'id':'a1','links':" + LINKS + "}}";

  private RmaFixtures() {
  }

  /**
   * Builds the fields of read position n; quantity is 3 - n, so position 1 gets 2 and position 2
   * gets 1, matching the quantities in WRITE and RETURNABLE.
   */
  private static String position(int n) {
    return "'links':" + LINKS + ",'positionNumber':" + n + ",'productNumber':'P-" + n + "','reason':'DEFECT',"
        + "'quantity':" + (3 - n) + ",'id':'p" + n + "','productName':'Shoe " + n + "','supplierProductNumber':'SP-" + n + "'";
  }

  private static String item(String serial) {
    // The item id is "i" followed by the serial, so serial S-3 gets id iS-3.
    return "{'productSerialNumber':'" + serial + "','id':'i" + serial + "','links':" + LINKS + "}";
  }

  public static JsonNode tree(String json) {
    // Wraps the checked parse exception so that callers need no throws clause.
    try {
      return M.readTree(json);
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  public static JsonNode json(Object value) {
    // Serializes through M, so null fields are left out and an unset field compares equal to a
    // missing one.
    return M.valueToTree(value);
  }

  public static <T> T read(JsonNode json, Class<T> type) {
    return M.convertValue(json, type);
  }

  public static <T> List<T> list(JsonNode json, Class<T> type) {
    // Builds a List-of-type Java type so the elements become instances of type rather than maps.
    return M.convertValue(json, M.getTypeFactory().constructCollectionType(List.class, type));
  }

  /** Reads a business object and checks that the fixture sets every field of it. */
  public static <T> T full(String json, Class<T> type) {
    // Reads through M, then serializes through ALL so that null fields show up for assertFull.
    T value = read(tree(json), type);
    assertFull(ALL.valueToTree(value));
    return value;
  }

  private static void assertFull(JsonNode node) {
    // Recursion visits array elements and object values, so a null node at any depth fails; the
    // message names no field.
    assertFalse(node.isNull(), "fixture leaves a field null");
    node.forEach(RmaFixtures::assertFull);
  }

  /** Maps bo to the API model and back: both must show exactly the fields of bo. Gives the API model. */
  public static <B, A> A roundTrip(B bo, Function<B, A> toApi, Function<A, B> fromApi) {
    A api = toApi.apply(bo);
    // Both the API model and the model mapped back must equal the business object's tree, so a
    // field that gets lost or gets added on either side fails.
    assertEquals(json(bo), json(api));
    assertEquals(json(bo), json(fromApi.apply(api)));
    return api;
  }

  /** The parts of the mapping that rest on null checks and lists: null in, null out; empty, null and bare elements kept. */
  public static <B, A> void nullParts(Class<B> type, String json, Function<B, A> toApi, Function<A, B> fromApi) {
    assertEquals(null, toApi.apply(null));
    assertEquals(null, fromApi.apply(null));
    // "{}" reads into an object with every field null, so both mappers must cope with every part
    // missing.
    roundTrip(read(tree("{}"), type), toApi, fromApi);
    roundTrip(read(tree(json), type), toApi, fromApi);
  }

  public static <E> E pick(E[] values, int i) {
    // The index wraps by the array length so a loop can run past the shortest enum: with 4
    // constants, i = 5 picks index 1.
    return values[i % values.length];
  }
}
