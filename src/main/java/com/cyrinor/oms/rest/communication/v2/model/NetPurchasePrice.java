package com.cyrinor.oms.rest.communication.v2.model;

/** The net purchase price of a position. */
public class NetPurchasePrice {
}
