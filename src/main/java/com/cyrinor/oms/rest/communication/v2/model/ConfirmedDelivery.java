package com.cyrinor.oms.rest.communication.v2.model;

/** The part of an order response position that is confirmed for delivery. */
public class ConfirmedDelivery {
}
