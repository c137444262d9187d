/*
 * STAND-IN for the OMS's order state REST service v2.0 (part of OmsStub; the OMS itself is not rebuilt).
 */
package com.cyrinor.oms.stub;

import com.cyrinor.oms.stub.OmsStub.Answer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

/**
 * Serves {@code GET /orders/{orderId}/states} from the order states it is given, per order id, as JSON.
 * A state is returned when its update date (else its creation date) lies in [startDate, endDate] and, for each
 * list given, it holds one of the values: position numbers ({@code position}), numbers of positions with returns
 * ({@code returnPosition}), charge numbers ({@code charge}), promotion codes ({@code coupon}). They are sorted by
 * the state field {@code sortBy} (dotted path; {@code sortOrder} ASC or DESC) and paged ({@code page} from 1,
 * {@code pageSize} default all); meta.totalCount counts all the states found, links point to this and the
 * neighbouring pages.
 */
public class OrderStateService {

  private final Map<Long, List<JsonNode>> states = new LinkedHashMap<>();

  /** Sets the order states of an order: a JSON array of order states. */
  public synchronized void put(long orderId, JsonNode orderStates) {
    List<JsonNode> list = new ArrayList<>();
    orderStates.forEach(list::add);
    states.put(orderId, list);
  }

  /** Loads a file holding an object: order id to the array of its order states. */
  public void load(File file) throws IOException {
    Iterator<Map.Entry<String, JsonNode>> orders = OmsStub.JSON.readTree(file).fields();
    while (orders.hasNext()) {
      Map.Entry<String, JsonNode> order = orders.next();
      put(Long.parseLong(order.getKey()), order.getValue());
    }
  }

  synchronized Answer orders(String method, String path, Map<String, List<String>> query, byte[] body) {
    String[] parts = path.split("/");
    if (parts.length != 4 || !parts[3].equals("states")) {
      return OmsStub.notFound(path);
    }
    if (!method.equals("GET")) {
      return new Answer(405, null);
    }
    List<JsonNode> all = states.get(Long.parseLong(parts[2]));
    if (all == null) {
      return OmsStub.notFound("order " + parts[2]);
    }
    LocalDate start = day(OmsStub.first(query, "startDate"), LocalDate.MIN);
    LocalDate end = day(OmsStub.first(query, "endDate"), LocalDate.MAX);
    List<JsonNode> found = new ArrayList<>();
    for (JsonNode state : all) {
      LocalDate date = date(state);
      if (!date.isBefore(start) && !date.isAfter(end) && holdsAll(state, query)) {
        found.add(state);
      }
    }
    String sortBy = OmsStub.first(query, "sortBy");
    String sortOrder = OmsStub.first(query, "sortOrder");
    if (sortBy != null) {
      Comparator<JsonNode> order = Comparator.comparing(state -> at(state, sortBy), OrderStateService::compare);
      if ("DESC".equalsIgnoreCase(sortOrder)) {
        order = order.reversed();
      } else if (sortOrder != null && !"ASC".equalsIgnoreCase(sortOrder)) {
        throw new IllegalArgumentException("sortOrder must be ASC or DESC");
      }
      found.sort(order);
    }
    int page = number(query, "page", 1);
    int pageSize = number(query, "pageSize", Math.max(1, found.size()));
    int pages = Math.max(1, (found.size() + pageSize - 1) / pageSize);
    int from = Math.min(found.size(), (page - 1) * pageSize);

    Map<String, Object> links = new LinkedHashMap<>();
    links.put("self", link(path, query, page));
    links.put("first", link(path, query, 1));
    if (page > 1) {
      links.put("prev", link(path, query, Math.min(page - 1, pages)));
    }
    if (page < pages) {
      links.put("next", link(path, query, page + 1));
    }
    links.put("last", link(path, query, pages));
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("data", found.subList(from, Math.min(found.size(), from + pageSize)));
    answer.put("meta", Map.of("totalCount", found.size()));
    answer.put("links", links);
    return new Answer(200, answer);
  }

  private static LocalDate date(JsonNode state) {
    JsonNode date = state.hasNonNull("shopOrderUpdateDate") ? state.get("shopOrderUpdateDate") : state.path("shopOrderCreationDate");
    return OffsetDateTime.parse(date.asText()).toLocalDate();
  }

  private static LocalDate day(String value, LocalDate otherwise) {
    try {
      return value == null ? otherwise : LocalDate.parse(value);
    } catch (DateTimeParseException e) {
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /** Whether the state holds one of the values of each list filter of the query. */
  private static boolean holdsAll(JsonNode state, Map<String, List<String>> query) {
    Map<String, Set<String>> held = Map.of("position", new HashSet<>(), "returnPosition", new HashSet<>(),
        "charge", new HashSet<>(), "coupon", new HashSet<>());
    state.path("sales").path("charges").forEach(charge -> held.get("charge").add(charge.path("number").asText()));
    for (JsonNode bucket : state.path("shippingBuckets")) {
      bucket.path("charges").forEach(charge -> held.get("charge").add(charge.path("number").asText()));
      for (JsonNode position : bucket.path("positions")) {
        held.get("position").add(position.path("number").asText());
        if (!position.path("returned").isEmpty()) {
          held.get("returnPosition").add(position.path("number").asText());
        }
      }
    }
    for (JsonNode promotions : state.findValues("promotions")) {
      promotions.forEach(promotion -> held.get("coupon").add(promotion.path("code").asText()));
    }
    for (Map.Entry<String, Set<String>> filter : held.entrySet()) {
      List<String> wanted = query.get(filter.getKey());
      if (wanted != null && wanted.stream().noneMatch(filter.getValue()::contains)) {
        return false;
      }
    }
    return true;
  }

  private static JsonNode at(JsonNode state, String dottedPath) {
    JsonNode node = state;
    for (String name : dottedPath.split("\\.")) {
      node = node.path(name);
    }
    return node;
  }

  /** Orders numbers by value, date-times by instant, else by text; missing values first. */
  private static int compare(JsonNode a, JsonNode b) {
    boolean aNone = a.isMissingNode() || a.isNull();
    boolean bNone = b.isMissingNode() || b.isNull();
    if (aNone || bNone) {
      return Boolean.compare(!aNone, !bNone);
    }
    if (a.isNumber() && b.isNumber()) {
      return a.decimalValue().compareTo(b.decimalValue());
    }
    try {
      return OffsetDateTime.parse(a.asText()).toInstant().compareTo(OffsetDateTime.parse(b.asText()).toInstant());
    } catch (DateTimeParseException e) {
      return a.asText().compareTo(b.asText());
    }
  }

  private static int number(Map<String, List<String>> query, String name, int otherwise) {
    String value = OmsStub.first(query, name);
    int number = value == null ? otherwise : Integer.parseInt(value);
    if (number < 1) {
      throw new IllegalArgumentException(name + " must be at least 1");
    }
    return number;
  }

  private static String link(String path, Map<String, List<String>> query, int page) {
    StringJoiner params = new StringJoiner("&", path + "?", "");
    query.forEach((name, values) -> {
      if (!name.equals("page")) {
        values.forEach(value -> params.add(name + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8)));
      }
    });
    return params.add("page=" + page).toString();
  }
}
