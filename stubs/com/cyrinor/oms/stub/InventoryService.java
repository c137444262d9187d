/*
 * STAND-IN for the OMS's inventory and reservation REST service (part of OmsStub; the OMS itself is not rebuilt).
 */
package com.cyrinor.oms.stub;

import com.cyrinor.oms.stub.OmsStub.Answer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.File;
import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps reservations in memory and computes ATP per product and location from a stock table:
 * stock minus the quantities of open reservations minus blocked. Reserved quantities are taken from the
 * locations in the order of their ids.
 */
public class InventoryService {

  /** A row of the stock table. */
  public record Stock(long shopId, String productId, long locationId, long stock, long blocked) {
  }

  private record Item(String id, long qty) {
  }

  private record Reservation(long resvId, String type, Long lifetime, OffsetDateTime validUntil, List<Item> items) {
    boolean open(OffsetDateTime now) {
      return validUntil == null || now.isBefore(validUntil);
    }
  }

  private final List<Stock> stockTable = new ArrayList<>();
  private final Map<Long, Reservation> reservations = new TreeMap<>();
  private final Map<String, OffsetDateTime> modified = new LinkedHashMap<>();
  private long nextId = 1;

  public synchronized void addStock(Stock stock) {
    stockTable.add(stock);
    modified.put(stock.productId(), now());
  }

  public void loadStock(File file) throws IOException {
    for (Stock stock : OmsStub.JSON.readValue(file, Stock[].class)) {
      addStock(stock);
    }
  }

  synchronized Answer reservations(String method, String path, Map<String, List<String>> query, byte[] body)
      throws IOException {
    String[] parts = path.split("/");
    if (parts.length == 2 && method.equals("POST")) {
      Reservation reservation = reserve(nextId, OmsStub.JSON.readTree(body), null);
      if (reservation == null) {
        return new Answer(409, Map.of("message", "not enough stock for a complete reservation"));
      }
      nextId++;
      return new Answer(201, toJson(reservation));
    }
    if (parts.length != 3) {
      return OmsStub.notFound(path);
    }
    long resvId = Long.parseLong(parts[2]);
    Reservation existing = reservations.get(resvId);
    if (existing == null) {
      return OmsStub.notFound("reservation " + resvId);
    }
    switch (method) {
      case "GET":
        return new Answer(200, toJson(existing));
      case "PUT":
        Reservation updated = reserve(resvId, OmsStub.JSON.readTree(body), existing);
        return updated == null ? new Answer(409, Map.of("message", "not enough stock for a complete reservation"))
            : new Answer(200, toJson(updated));
      case "DELETE":
        reservations.remove(resvId);
        existing.items().forEach(item -> modified.put(item.id(), now()));
        return new Answer(204, null);
      default:
        return new Answer(405, null);
    }
  }

  /** Reserves the request's items; null when a complete reservation can't be had. */
  private Reservation reserve(long resvId, JsonNode request, Reservation replaced) {
    String type = request.path("type").asText("COMPLETE");
    Long lifetime = request.hasNonNull("lifetime") ? request.get("lifetime").asLong() : null;
    List<Item> items = new ArrayList<>();
    for (JsonNode node : request.path("items")) {
      String productId = node.path("id").asText();
      long wanted = node.path("qty").asLong();
      long free = 0;
      for (Stock stock : stockTable) {
        if (stock.productId().equals(productId)) {
          free += stock.stock() - stock.blocked();
        }
      }
      free -= reservedQty(productId, replaced);
      if (wanted > free) {
        if (!type.equals("PARTLY")) {
          return null;
        }
        wanted = Math.max(0, free);
      }
      items.add(new Item(productId, wanted));
    }
    OffsetDateTime validUntil = lifetime == null ? null : now().plusSeconds(lifetime);
    Reservation reservation = new Reservation(resvId, type, lifetime, validUntil, items);
    reservations.put(resvId, reservation);
    if (replaced != null) {
      replaced.items().forEach(item -> modified.put(item.id(), now()));
    }
    items.forEach(item -> modified.put(item.id(), now()));
    return reservation;
  }

  private long reservedQty(String productId, Reservation except) {
    OffsetDateTime now = now();
    long qty = 0;
    for (Reservation reservation : reservations.values()) {
      if (reservation != except && reservation.open(now)) {
        for (Item item : reservation.items()) {
          if (item.id().equals(productId)) {
            qty += item.qty();
          }
        }
      }
    }
    return qty;
  }

  private Map<String, Object> toJson(Reservation reservation) {
    String state = reservation.open(now()) ? "RESERVED" : "EXPIRED";
    List<Map<String, Object>> items = new ArrayList<>();
    for (Item item : reservation.items()) {
      items.add(Map.of("id", item.id(), "qty", item.qty(), "state", state));
    }
    Map<String, Object> json = new LinkedHashMap<>();
    json.put("resvId", reservation.resvId());
    json.put("validUntil", reservation.validUntil() == null ? null : reservation.validUntil().toString());
    json.put("items", items);
    return json;
  }

  synchronized Answer atp(String method, String path, Map<String, List<String>> query, byte[] body) {
    String shopId = OmsStub.first(query, "shopId");
    List<String> productIds = query.get("productId");
    if (shopId == null || productIds == null) {
      return new Answer(400, Map.of("message", "shopId and productId are required"));
    }
    String locationId = OmsStub.first(query, "locationId");
    List<Map<String, Object>> answer = new ArrayList<>();
    for (String productId : productIds) {
      List<Stock> rows = new ArrayList<>();
      for (Stock stock : stockTable) {
        if (String.valueOf(stock.shopId()).equals(shopId) && stock.productId().equals(productId)) {
          rows.add(stock);
        }
      }
      if (rows.isEmpty()) {
        continue;
      }
      rows.sort(Comparator.comparingLong(Stock::locationId));
      long toAllocate = reservedQty(productId, null);
      long stock = 0;
      long reserved = 0;
      long blocked = 0;
      for (Stock row : rows) {
        long taken = Math.min(toAllocate, Math.max(0, row.stock() - row.blocked()));
        toAllocate -= taken;
        if (locationId == null || String.valueOf(row.locationId()).equals(locationId)) {
          stock += row.stock();
          reserved += taken;
          blocked += row.blocked();
        }
      }
      long atp = stock - reserved - blocked;
      Map<String, Object> json = new LinkedHashMap<>();
      json.put("id", productId);
      json.put("location", locationId == null ? null : Long.valueOf(locationId));
      json.put("stock", stock);
      json.put("reserved", reserved);
      json.put("blocked", blocked);
      json.put("atp", atp);
      json.put("modificationDate", modified.get(productId));
      json.put("state", atp > 0 ? "AVAILABLE" : "NOT_AVAILABLE");
      answer.add(json);
    }
    return new Answer(200, answer);
  }

  private static OffsetDateTime now() {
    return OffsetDateTime.now(ZoneOffset.UTC);
  }
}
