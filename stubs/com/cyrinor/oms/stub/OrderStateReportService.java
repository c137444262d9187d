/*
 * STAND-IN for the OMS's order state report REST service (part of OmsStub; the OMS itself is not rebuilt).
 */
package com.cyrinor.oms.stub;

import com.cyrinor.oms.stub.OmsStub.Answer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Answers {@code GET /states} from the orders it is given per shop: keeps the shop's orders that match the
 * order number, customer number, product number and order state patterns (each parameter a list of patterns,
 * {@code *} for any characters; one of them has to match) and the creation date range, sorts them by
 * {@code orderBy} (orderNumber, customerNumber, orderCreationDate or orderState) and {@code sortDirection}
 * (ASC or DESC), then applies {@code offset} and {@code limit}.
 */
public class OrderStateReportService {

  private static final Map<String, String> SORT_FIELDS = Map.of("orderNumber", "/shop/orderNumber",
      "customerNumber", "/shop/customerNumber", "orderCreationDate", "/shop/orderCreationDate", "orderState", "/state");

  private final Map<Long, List<JsonNode>> orders = new HashMap<>();

  public synchronized void addOrder(long shopId, JsonNode order) {
    orders.computeIfAbsent(shopId, k -> new ArrayList<>()).add(order);
  }

  /** Loads a file that maps shop ids to their orders, as the report shows them. */
  public void loadOrders(File file) throws IOException {
    Iterator<Map.Entry<String, JsonNode>> shops = OmsStub.JSON.readTree(file).fields();
    while (shops.hasNext()) {
      Map.Entry<String, JsonNode> shop = shops.next();
      shop.getValue().forEach(order -> addOrder(Long.parseLong(shop.getKey()), order));
    }
  }

  synchronized Answer states(String method, String path, Map<String, List<String>> query, byte[] body) {
    if (!path.equals("/states")) {
      return OmsStub.notFound(path);
    }
    if (!method.equals("GET")) {
      return new Answer(405, null);
    }
    String shopId = OmsStub.first(query, "shopId");
    if (shopId == null) {
      return new Answer(400, Map.of("message", "shopId is required"));
    }
    String from = OmsStub.first(query, "orderCreationDate[gte]");
    String to = OmsStub.first(query, "orderCreationDate[lte]");
    List<JsonNode> found = new ArrayList<>();
    for (JsonNode order : orders.getOrDefault(Long.parseLong(shopId), List.of())) {
      List<String> productNumbers = new ArrayList<>();
      order.path("positions").forEach(position -> productNumbers.add(position.at("/product/productNumber").asText(null)));
      LocalDate created = OffsetDateTime.parse(order.at("/shop/orderCreationDate").asText()).toLocalDate();
      if (matches(query.get("orderNumber"), List.of(order.at("/shop/orderNumber").asText("")))
          && matches(query.get("customerNumber"), List.of(order.at("/shop/customerNumber").asText("")))
          && matches(query.get("productNumber"), productNumbers)
          && matches(query.get("orderState"), List.of(order.path("state").asText("")))
          && (from == null || !created.isBefore(LocalDate.parse(from)))
          && (to == null || !created.isAfter(LocalDate.parse(to)))) {
        found.add(order);
      }
    }
    String orderBy = OmsStub.first(query, "orderBy");
    if (orderBy != null) {
      String field = SORT_FIELDS.get(orderBy);
      if (field == null) {
        throw new IllegalArgumentException("unknown orderBy " + orderBy);
      }
      Comparator<JsonNode> comparator = orderBy.equals("orderCreationDate")
          ? Comparator.comparing(order -> OffsetDateTime.parse(order.at(field).asText()).toInstant())
          : Comparator.comparing(order -> order.at(field).asText(""));
      String direction = OmsStub.first(query, "sortDirection");
      if (direction != null && !direction.equalsIgnoreCase("ASC") && !direction.equalsIgnoreCase("DESC")) {
        throw new IllegalArgumentException("unknown sortDirection " + direction);
      }
      found.sort("DESC".equalsIgnoreCase(direction) ? comparator.reversed() : comparator);
    }
    String offset = OmsStub.first(query, "offset");
    String limit = OmsStub.first(query, "limit");
    int start = Math.min(found.size(), offset == null ? 0 : Integer.parseUnsignedInt(offset));
    int end = limit == null ? found.size() : Math.min(found.size(), start + Integer.parseUnsignedInt(limit));
    return new Answer(200, Map.of("orders", found.subList(start, end)));
  }

  /** Whether one of the values matches one of the patterns; true when there are no patterns. */
  private static boolean matches(List<String> patterns, List<String> values) {
    if (patterns == null) {
      return true;
    }
    for (String pattern : patterns) {
      Pattern regex = Pattern.compile(Pattern.quote(pattern).replace("*", "\\E.*\\Q"));
      for (String value : values) {
        if (value != null && regex.matcher(value).matches()) {
          return true;
        }
      }
    }
    return false;
  }
}
