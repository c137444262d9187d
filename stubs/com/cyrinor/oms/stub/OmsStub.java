/*
 * STAND-IN for the OMS's REST services. The OMS is a host program and is not rebuilt here: this small HTTP
 * server (JDK HttpServer on 127.0.0.1) answers the calls of the library's API classes so that the handlers and
 * the example can run. Each service keeps its data in memory, from data that it is given.
 */
package com.cyrinor.oms.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The OMS stand-in: one server for all the services. Port from the setting {@code oms.stub.port}
 * (0 picks a free one); {@link #main} loads the data files under {@code stubs/data}.
 */
public class OmsStub {

  static final ObjectMapper JSON = new ObjectMapper().registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private final HttpServer server;
  private final InventoryService inventory = new InventoryService();
  private final OrderStateReportService orderStateReport = new OrderStateReportService();
  private final OrderStateService orderStates = new OrderStateService();

  public OmsStub(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/reservations", exchange -> handle(exchange, inventory::reservations));
    server.createContext("/atp", exchange -> handle(exchange, inventory::atp));
    server.createContext("/states", exchange -> handle(exchange, orderStateReport::states));
    server.createContext("/orders", exchange -> handle(exchange, orderStates::orders));
    server.start();
  }

  public InventoryService inventory() {
    return inventory;
  }

  public OrderStateReportService orderStateReport() {
    return orderStateReport;
  }

  public OrderStateService orderStates() {
    return orderStates;
  }

  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    OmsStub stub = new OmsStub(Integer.getInteger("oms.stub.port", 8089));
    stub.inventory().loadStock(new File("stubs/data/stock.json"));
    stub.orderStateReport().loadOrders(new File("stubs/data/order-state-report.json"));
    stub.orderStates().load(new File("stubs/data/order-states.json"));
    System.out.println("OMS stand-in listening on " + stub.baseUrl());
  }

  /** A service's answer: status and body (null for none). */
  public record Answer(int status, Object body) {
  }

  /** A service's part of the server. */
  public interface Service {
    Answer answer(String method, String path, Map<String, List<String>> query, byte[] body) throws IOException;
  }

  static void handle(HttpExchange exchange, Service service) throws IOException {
    Answer answer;
    try {
      answer = service.answer(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
          query(exchange.getRequestURI().getRawQuery()), exchange.getRequestBody().readAllBytes());
    } catch (IllegalArgumentException | IOException e) {
      answer = new Answer(400, Map.of("message", String.valueOf(e.getMessage())));
    }
    byte[] bytes = answer.body() == null ? new byte[0] : JSON.writeValueAsBytes(answer.body());
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(answer.status(), bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static Map<String, List<String>> query(String rawQuery) {
    Map<String, List<String>> query = new LinkedHashMap<>();
    if (rawQuery == null || rawQuery.isEmpty()) {
      return query;
    }
    for (String pair : rawQuery.split("&")) {
      int eq = pair.indexOf('=');
      String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
      query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
    return query;
  }

  static String first(Map<String, List<String>> query, String name) {
    List<String> values = query.get(name);
    return values == null || values.isEmpty() ? null : values.get(0);
  }

  static Answer notFound(String what) {
    return new Answer(404, Map.of("message", what + " not found"));
  }
}
