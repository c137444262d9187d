package com.cyrinor.oms.rest.gdpr.v2.model;

/**
 * Shipping address of a customer's order position. No caller reads its fields yet.
 */
public class Address {
}
