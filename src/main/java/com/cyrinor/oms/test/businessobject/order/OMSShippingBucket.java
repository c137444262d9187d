/*
 * Mutable holder for one shipping bucket: a bucket number, a shipping address, a shipping method,
 * a list of charges, property groups and the positions sent together. Orders and order states each
 * keep a list of these buckets, and each bucket holds its positions, giving the tree order,
 * bucket, position. Accessors store the given references unchecked.
 */
package com.cyrinor.oms.test.businessobject.order;

import com.cyrinor.oms.test.businessobject.address.OMSAddressShipping;
import com.cyrinor.oms.test.businessobject.prices.OMSCharge;

import java.util.List;
import java.util.Map;

/**
 * A shipping bucket of an order: shipping address, method, charges and positions.
 */
public class OMSShippingBucket {

  /**
   * Boxed bucket number; nothing here checks that numbers are unique within an order.
   */
  private Integer number;
  private OMSAddressShipping shippingAddress;
  private String shippingMethod;
  /**
   * Charges are held per bucket, apart from the sum and unit prices that each position carries.
   */
  private List<OMSCharge> charges;
  private Map<String, Map<String, String>> additionalAttributes;
  private List<OMSOrderPosition> positions;

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public OMSAddressShipping getShippingAddress() {
    return shippingAddress;
  }

  public void setShippingAddress(OMSAddressShipping shippingAddress) {
    this.shippingAddress = shippingAddress;
  }

  public String getShippingMethod() {
    return shippingMethod;
  }

  public void setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
  }

  public List<OMSCharge> getCharges() {
    return charges;
  }

  public void setCharges(List<OMSCharge> charges) {
    this.charges = charges;
  }

  public Map<String, Map<String, String>> getAdditionalAttributes() {
    return additionalAttributes;
  }

  public void setAdditionalAttributes(Map<String, Map<String, String>> additionalAttributes) {
    this.additionalAttributes = additionalAttributes;
  }

  public List<OMSOrderPosition> getPositions() {
    return positions;
  }

  public void setPositions(List<OMSOrderPosition> positions) {
    this.positions = positions;
  }
}
