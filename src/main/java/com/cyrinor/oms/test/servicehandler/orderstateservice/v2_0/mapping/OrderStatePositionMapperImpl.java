/*
 * Converts a v2.0 API order-state position into an OMSOrderPosition. Scalar fields are copied
 * directly, and every nested object is built by a protected helper for its type: product, ordered
 * data with shipping, sum and unit prices, commission, confirmation, dispatches and returns. Each
 * helper returns null for a null input, so an absent part of the API object stays null in the
 * result instead of becoming an empty object. Taxes are handed to the shared TaxMapper, and lists
 * and maps are copied into new containers that keep element order.
 */
package com.cyrinor.oms.test.servicehandler.orderstateservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.ListPrice;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPositionConfirmed;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPositionDispatched;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPositionOrdered;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPositionReturned;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPositionSupplier;
import com.cyrinor.oms.rest.order.v2_0.model.OrderStatePosition;
import com.cyrinor.oms.rest.order.v2_0.model.Price;
import com.cyrinor.oms.rest.order.v2_0.model.Product;
import com.cyrinor.oms.rest.order.v2_0.model.Promotion;
import com.cyrinor.oms.rest.order.v2_0.model.Shipping;
import com.cyrinor.oms.rest.order.v2_0.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_0.model.Tax;
import com.cyrinor.oms.rest.order.v2_0.model.UnitPrice;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSProduct;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmed;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionDispatched;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionOrdered;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionSupplier;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateShipping;
import com.cyrinor.oms.test.businessobject.prices.OMSListPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;
import com.cyrinor.oms.test.businessobject.prices.OMSUnitPrice;
import com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping.TaxMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderStatePositionMapperImpl implements OrderStatePositionMapper {

  /**
   * Shared TaxMapper instance; each tax of a sum price is converted through it rather than by a
   * helper in this class.
   */
  private final TaxMapper taxMapper = TaxMapper.INSTANCE;

  @Override
  public OMSOrderPosition fromApiOrderStatePosition(OrderStatePosition orderStatePosition) {
    if ( orderStatePosition == null ) {
      return null;
    }

    OMSOrderPosition oMSOrderPosition = new OMSOrderPosition();

    // The product keeps only number, name, ISBN and EAN; the helper returns null when the API
    // position has no product.
    oMSOrderPosition.setProduct( productToOMSProduct( orderStatePosition.getProduct() ) );
    oMSOrderPosition.setNumber( orderStatePosition.getNumber() );
    oMSOrderPosition.setProductUnit( orderStatePosition.getProductUnit() );
    oMSOrderPosition.setCostCenter( orderStatePosition.getCostCenter() );
    oMSOrderPosition.setProject( orderStatePosition.getProject() );
    // Shallow copy: the outer map becomes a new LinkedHashMap with the same iteration order, but
    // the inner attribute maps are the same objects as in the API model, so changing one changes
    // both.
    Map<String, Map<String, String>> map = orderStatePosition.getAdditionalAttributes();
    // When the API map is null the setter is never called, so the target keeps whatever value it
    // was constructed with.
    if ( map != null ) {
      oMSOrderPosition.setAdditionalAttributes( new LinkedHashMap<String, Map<String, String>>( map ) );
    }
    oMSOrderPosition.setStatus( orderStatePosition.getStatus() );
    // Each of these five calls converts one part independently; a null part becomes null in the
    // result and does not affect the others.
    oMSOrderPosition.setOrdered( orderPositionOrderedToOMSOrderPositionOrdered( orderStatePosition.getOrdered() ) );
    // The API's commissioned data has the supplier type, so it goes through the supplier helper
    // and keeps name and commission date.
    oMSOrderPosition.setCommissioned( orderPositionSupplierToOMSOrderPositionSupplier( orderStatePosition.getCommissioned() ) );
    oMSOrderPosition.setConfirmed( orderPositionConfirmedToOMSOrderPositionConfirmed( orderStatePosition.getConfirmed() ) );
    oMSOrderPosition.setDispatched( orderPositionDispatchedListToOMSOrderPositionDispatchedList( orderStatePosition.getDispatched() ) );
    oMSOrderPosition.setReturned( orderPositionReturnedListToOMSOrderPositionReturnedList( orderStatePosition.getReturned() ) );

    return oMSOrderPosition;
  }

  protected OMSProduct productToOMSProduct(Product product) {
    if ( product == null ) {
      return null;
    }

    OMSProduct oMSProduct = new OMSProduct();

    oMSProduct.setNumber( product.getNumber() );
    oMSProduct.setName( product.getName() );
    oMSProduct.setIsbn( product.getIsbn() );
    oMSProduct.setEan( product.getEan() );

    return oMSProduct;
  }

  protected OMSOrderStateShipping shippingToOMSOrderStateShipping(Shipping shipping) {
    if ( shipping == null ) {
      return null;
    }

    OMSOrderStateShipping oMSOrderStateShipping = new OMSOrderStateShipping();

    oMSOrderStateShipping.setFreightClass( shipping.getFreightClass() );
    oMSOrderStateShipping.setSelectedSupplier( shipping.getSelectedSupplier() );
    // Delivery options are copied into a new list, so later changes to the API list do not reach
    // the result; a null list leaves the setter uncalled.
    List<String> list = shipping.getDeliveryOptions();
    if ( list != null ) {
      oMSOrderStateShipping.setDeliveryOptions( new ArrayList<String>( list ) );
    }
    oMSOrderStateShipping.setDeliveryDate( shipping.getDeliveryDate() );
    oMSOrderStateShipping.setExpectedDeliveryDays( shipping.getExpectedDeliveryDays() );

    return oMSOrderStateShipping;
  }

  protected OMSPrice priceToOMSPrice(Price price) {
    if ( price == null ) {
      return null;
    }

    OMSPrice oMSPrice = new OMSPrice();

    oMSPrice.setAmount( price.getAmount() );
    oMSPrice.setAmountDiscounted( price.getAmountDiscounted() );

    return oMSPrice;
  }

  /**
   * Builds a new list of the same size and order, converting each tax through TaxMapper; for
   * example two API taxes give two OMSTax entries in the same positions.
   */
  protected List<OMSTax> taxListToOMSTaxList(List<Tax> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSTax> list1 = new ArrayList<OMSTax>( list.size() );
    for ( Tax tax : list ) {
      list1.add( taxMapper.fromApiTax( tax ) );
    }

    return list1;
  }

  /**
   * Maps the promotion value type by constant name: PERCENTAGE to PERCENTAGE and FIXED to FIXED.
   */
  protected OMSPromotion.OMSPromotionValueTypeEnum promotionValueTypeEnumToOMSPromotionValueTypeEnum(Promotion.PromotionValueTypeEnum promotionValueTypeEnum) {
    if ( promotionValueTypeEnum == null ) {
      return null;
    }

    OMSPromotion.OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum;

    switch ( promotionValueTypeEnum ) {
      case PERCENTAGE: oMSPromotionValueTypeEnum = OMSPromotion.OMSPromotionValueTypeEnum.PERCENTAGE;
        break;
      case FIXED: oMSPromotionValueTypeEnum = OMSPromotion.OMSPromotionValueTypeEnum.FIXED;
        break;
      // Any other API constant throws IllegalArgumentException naming it; no caller in this class
      // catches it, so it aborts mapping of the whole position rather than leaving the type null.
      default: throw new IllegalArgumentException( "Unexpected enum constant: " + promotionValueTypeEnum );
    }

    return oMSPromotionValueTypeEnum;
  }

  protected OMSPromotion promotionToOMSPromotion(Promotion promotion) {
    if ( promotion == null ) {
      return null;
    }

    OMSPromotion oMSPromotion = new OMSPromotion();

    oMSPromotion.setNetValue( promotion.getNetValue() );
    oMSPromotion.setGrossValue( promotion.getGrossValue() );
    oMSPromotion.setPromotionValue( promotion.getPromotionValue() );
    // The value type is the only converted field of a promotion; all others are copied as they
    // are.
    oMSPromotion.setPromotionValueType( promotionValueTypeEnumToOMSPromotionValueTypeEnum( promotion.getPromotionValueType() ) );
    oMSPromotion.setName( promotion.getName() );
    oMSPromotion.setId( promotion.getId() );
    oMSPromotion.setBudgetSourceId( promotion.getBudgetSourceId() );
    oMSPromotion.setDescriptorId( promotion.getDescriptorId() );
    oMSPromotion.setCode( promotion.getCode() );

    return oMSPromotion;
  }

  /**
   * A null entry in the list stays a null entry, because the element helper returns null for it;
   * for example [p, null] maps to [mapped p, null].
   */
  protected List<OMSPromotion> promotionListToOMSPromotionList(List<Promotion> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSPromotion> list1 = new ArrayList<OMSPromotion>( list.size() );
    for ( Promotion promotion : list ) {
      list1.add( promotionToOMSPromotion( promotion ) );
    }

    return list1;
  }

  /**
   * Net and gross are both plain prices, each with amount and discounted amount, while taxes and
   * promotions are converted as lists and may stay null independently.
   */
  protected OMSSumPrice sumPriceToOMSSumPrice(SumPrice sumPrice) {
    if ( sumPrice == null ) {
      return null;
    }

    OMSSumPrice oMSSumPrice = new OMSSumPrice();

    oMSSumPrice.setNet( priceToOMSPrice( sumPrice.getNet() ) );
    oMSSumPrice.setGross( priceToOMSPrice( sumPrice.getGross() ) );
    oMSSumPrice.setTaxes( taxListToOMSTaxList( sumPrice.getTaxes() ) );
    oMSSumPrice.setPromotions( promotionListToOMSPromotionList( sumPrice.getPromotions() ) );

    return oMSSumPrice;
  }

  /**
   * Unlike a plain price, a list price also carries the list price value besides amount and
   * discounted amount.
   */
  protected OMSListPrice listPriceToOMSListPrice(ListPrice listPrice) {
    if ( listPrice == null ) {
      return null;
    }

    OMSListPrice oMSListPrice = new OMSListPrice();

    oMSListPrice.setAmount( listPrice.getAmount() );
    oMSListPrice.setAmountDiscounted( listPrice.getAmountDiscounted() );
    oMSListPrice.setListPrice( listPrice.getListPrice() );

    return oMSListPrice;
  }

  /**
   * Unit prices use list prices for net and gross, not the plain prices that sums use.
   */
  protected OMSUnitPrice unitPriceToOMSUnitPrice(UnitPrice unitPrice) {
    if ( unitPrice == null ) {
      return null;
    }

    OMSUnitPrice oMSUnitPrice = new OMSUnitPrice();

    oMSUnitPrice.setNet( listPriceToOMSListPrice( unitPrice.getNet() ) );
    oMSUnitPrice.setGross( listPriceToOMSListPrice( unitPrice.getGross() ) );

    return oMSUnitPrice;
  }

  /**
   * Builds the ordered part from its shipping, quantity, sum and unit price; quantity is copied,
   * the three others go through their own helpers.
   */
  protected OMSOrderPositionOrdered orderPositionOrderedToOMSOrderPositionOrdered(OrderPositionOrdered orderPositionOrdered) {
    if ( orderPositionOrdered == null ) {
      return null;
    }

    OMSOrderPositionOrdered oMSOrderPositionOrdered = new OMSOrderPositionOrdered();

    oMSOrderPositionOrdered.setShipping( shippingToOMSOrderStateShipping( orderPositionOrdered.getShipping() ) );
    oMSOrderPositionOrdered.setQuantity( orderPositionOrdered.getQuantity() );
    oMSOrderPositionOrdered.setSum( sumPriceToOMSSumPrice( orderPositionOrdered.getSum() ) );
    oMSOrderPositionOrdered.setUnitPrice( unitPriceToOMSUnitPrice( orderPositionOrdered.getUnitPrice() ) );

    return oMSOrderPositionOrdered;
  }

  /**
   * Only the supplier name and commission date are carried over.
   */
  protected OMSOrderPositionSupplier orderPositionSupplierToOMSOrderPositionSupplier(OrderPositionSupplier orderPositionSupplier) {
    if ( orderPositionSupplier == null ) {
      return null;
    }

    OMSOrderPositionSupplier oMSOrderPositionSupplier = new OMSOrderPositionSupplier();

    oMSOrderPositionSupplier.setName( orderPositionSupplier.getName() );
    oMSOrderPositionSupplier.setCommissionDate( orderPositionSupplier.getCommissionDate() );

    return oMSOrderPositionSupplier;
  }

  /**
   * Copies the confirmation type and date unchanged.
   */
  protected OMSOrderPositionConfirmed orderPositionConfirmedToOMSOrderPositionConfirmed(OrderPositionConfirmed orderPositionConfirmed) {
    if ( orderPositionConfirmed == null ) {
      return null;
    }

    OMSOrderPositionConfirmed oMSOrderPositionConfirmed = new OMSOrderPositionConfirmed();

    oMSOrderPositionConfirmed.setType( orderPositionConfirmed.getType() );
    oMSOrderPositionConfirmed.setConfirmationDate( orderPositionConfirmed.getConfirmationDate() );

    return oMSOrderPositionConfirmed;
  }

  /**
   * Each dispatch keeps its quantity, delivery note number and dispatch date.
   */
  protected OMSOrderPositionDispatched orderPositionDispatchedToOMSOrderPositionDispatched(OrderPositionDispatched orderPositionDispatched) {
    if ( orderPositionDispatched == null ) {
      return null;
    }

    OMSOrderPositionDispatched oMSOrderPositionDispatched = new OMSOrderPositionDispatched();

    oMSOrderPositionDispatched.setQuantity( orderPositionDispatched.getQuantity() );
    oMSOrderPositionDispatched.setDeliveryNoteNumber( orderPositionDispatched.getDeliveryNoteNumber() );
    oMSOrderPositionDispatched.setDispatchDate( orderPositionDispatched.getDispatchDate() );

    return oMSOrderPositionDispatched;
  }

  /**
   * Keeps list size and order; a null dispatch entry becomes a null entry, and a null list gives
   * null rather than an empty list.
   */
  protected List<OMSOrderPositionDispatched> orderPositionDispatchedListToOMSOrderPositionDispatchedList(List<OrderPositionDispatched> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSOrderPositionDispatched> list1 = new ArrayList<OMSOrderPositionDispatched>( list.size() );
    for ( OrderPositionDispatched orderPositionDispatched : list ) {
      list1.add( orderPositionDispatchedToOMSOrderPositionDispatched( orderPositionDispatched ) );
    }

    return list1;
  }

  /**
   * A return keeps only its quantity and the supplier entry date.
   */
  protected OMSOrderPositionReturned orderPositionReturnedToOMSOrderPositionReturned(OrderPositionReturned orderPositionReturned) {
    if ( orderPositionReturned == null ) {
      return null;
    }

    OMSOrderPositionReturned oMSOrderPositionReturned = new OMSOrderPositionReturned();

    oMSOrderPositionReturned.setQuantity( orderPositionReturned.getQuantity() );
    oMSOrderPositionReturned.setSupplierEntryDate( orderPositionReturned.getSupplierEntryDate() );

    return oMSOrderPositionReturned;
  }

  /**
   * Same rules as the dispatch list: size and order kept, null entries kept as null, a null list
   * returned as null.
   */
  protected List<OMSOrderPositionReturned> orderPositionReturnedListToOMSOrderPositionReturnedList(List<OrderPositionReturned> list) {
    if ( list == null ) {
      return null;
    }

    List<OMSOrderPositionReturned> list1 = new ArrayList<OMSOrderPositionReturned>( list.size() );
    for ( OrderPositionReturned orderPositionReturned : list ) {
      list1.add( orderPositionReturnedToOMSOrderPositionReturned( orderPositionReturned ) );
    }

    return list1;
  }
}
