/*
 * Converts one order-state position from the v2_3 REST model into the OMS test business objects by
 * building a new object graph from the top down. fromApiOrderStatePosition copies the position's
 * scalar fields. It hands each nested stage (product, ordered, commissioned, confirmed, dispatched
 * and returned) to a protected helper, and those helpers call finer ones for shipping, prices,
 * promotions, quantities, carriers and units. Every helper returns null for a null input and
 * otherwise a fresh target object, so an absent branch in the source stays null in the result
 * instead of failing. Tax entries are the only part handed outside this class, to
 * TaxMapper.INSTANCE, and that field is the only state the mapper holds.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_3.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.DeliveryDate;
import com.cyrinor.oms.rest.order.v2_3.model.ListPrice;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionConfirmed;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionConfirmedCancelled;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionConfirmedCancelledReason;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionConfirmedQuantity;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionDispatched;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionDispatchedCarrierTracking;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionDispatchedUnit;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionOrdered;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionReturned;
import com.cyrinor.oms.rest.order.v2_3.model.OrderPositionSupplier;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStateOrderPositionDispatchedCarrier;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStatePosition;
import com.cyrinor.oms.rest.order.v2_3.model.OrderStateShipping;
import com.cyrinor.oms.rest.order.v2_3.model.Price;
import com.cyrinor.oms.rest.order.v2_3.model.Product;
import com.cyrinor.oms.rest.order.v2_3.model.Promotion;
import com.cyrinor.oms.rest.order.v2_3.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_3.model.Tax;
import com.cyrinor.oms.rest.order.v2_3.model.UnitPrice;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSProduct;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmed;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmedCancelled;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmedCancelledReason;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionConfirmedQuantity;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionDispatched;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionDispatchedCarrierTracking;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionDispatchedUnit;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionOrdered;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionReturned;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderPositionSupplier;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateOrderPositionDispatchedCarrier;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateShipping;
import com.cyrinor.oms.test.businessobject.prices.OMSListPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;
import com.cyrinor.oms.test.businessobject.prices.OMSUnitPrice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the OrderStatePositionMapper contract through one protected helper per nested type.
 * Because the helpers are protected, a subclass can override how a single type is converted while
 * the rest of the traversal stays the same.
 */
public class OrderStatePositionMapperImpl implements OrderStatePositionMapper {

    /**
     * Taxes are converted through the shared TaxMapper.INSTANCE rather than a local helper. The
     * field is final and read once when the mapper is constructed, so every tax in every position
     * goes through that one instance.
     */
    private final TaxMapper taxMapper = TaxMapper.INSTANCE;

    @Override
    public OMSOrderPosition fromApiOrderStatePosition(OrderStatePosition orderStatePosition) {
        if (orderStatePosition == null) {
            return null;
        }

        OMSOrderPosition oMSOrderPosition = new OMSOrderPosition();

        // A null product gives a null OMS product, like every other absent nested part, so a
        // position without product data still converts.
        oMSOrderPosition.setProduct(productToOMSProduct(orderStatePosition.getProduct()));
        oMSOrderPosition.setNumber(orderStatePosition.getNumber());
        oMSOrderPosition.setProductUnit(orderStatePosition.getProductUnit());
        oMSOrderPosition.setCostCenter(orderStatePosition.getCostCenter());
        oMSOrderPosition.setProject(orderStatePosition.getProject());
        // The outer attribute map is copied into a new LinkedHashMap, which keeps the source's
        // iteration order for its entries. The copy is shallow: the inner maps are the same
        // instances as in the source, so changing an inner map through either object shows up in
        // both. A null map skips the setter, leaving the target's attributes as its constructor
        // set them instead of setting null.
        Map<String, Map<String, String>> map = orderStatePosition.getAdditionalAttributes();
        if (map != null) {
            oMSOrderPosition.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }
        oMSOrderPosition.setStatus(orderStatePosition.getStatus());
        // Each stage below is converted independently of the others. No helper reads the partly
        // built position, so the order of these setter calls does not affect the result.
        oMSOrderPosition.setOrdered(orderPositionOrderedToOMSOrderPositionOrdered(orderStatePosition.getOrdered()));
        oMSOrderPosition.setCommissioned(orderPositionSupplierToOMSOrderPositionSupplier(orderStatePosition.getCommissioned()));
        oMSOrderPosition.setConfirmed(orderPositionConfirmedToOMSOrderPositionConfirmed(orderStatePosition.getConfirmed()));
        // Dispatched and returned are lists, so one position can carry several dispatch or return
        // entries. A null list stays null, and an empty one becomes a new empty ArrayList.
        oMSOrderPosition.setDispatched(orderPositionDispatchedListToOMSOrderPositionDispatchedList(orderStatePosition.getDispatched()));
        oMSOrderPosition.setReturned(orderPositionReturnedListToOMSOrderPositionReturnedList(orderStatePosition.getReturned()));

        return oMSOrderPosition;
    }

    /**
     * Only number, name, ISBN and EAN are carried into the OMS product. A null product is handled
     * by the caller getting null back.
     */
    protected OMSProduct productToOMSProduct(Product product) {
        if (product == null) {
            return null;
        }

        OMSProduct oMSProduct = new OMSProduct();

        oMSProduct.setNumber(product.getNumber());
        oMSProduct.setName(product.getName());
        oMSProduct.setIsbn(product.getIsbn());
        oMSProduct.setEan(product.getEan());

        return oMSProduct;
    }

    /**
     * Translates between the two DeliveryDateTypeEnum types by matching constant names one to one,
     * so v2_3 EXPRESS becomes v2_0 EXPRESS. Any source constant without a case reaches the default
     * and throws IllegalArgumentException, so a constant added to the v2_3 enum needs a matching
     * case here.
     */
    protected DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnumToDeliveryDateTypeEnum(com.cyrinor.oms.rest.order.v2_3.model.DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnum) {
        if (deliveryDateTypeEnum == null) {
            return null;
        }

        DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnum1;

        switch (deliveryDateTypeEnum) {
            case STANDARD:
                deliveryDateTypeEnum1 = DeliveryDate.DeliveryDateTypeEnum.STANDARD;
                break;
            case EXPRESS:
                deliveryDateTypeEnum1 = DeliveryDate.DeliveryDateTypeEnum.EXPRESS;
                break;
            case EARLIEST:
                deliveryDateTypeEnum1 = DeliveryDate.DeliveryDateTypeEnum.EARLIEST;
                break;
            case FIXED:
                deliveryDateTypeEnum1 = DeliveryDate.DeliveryDateTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + deliveryDateTypeEnum);
        }

        return deliveryDateTypeEnum1;
    }

    /**
     * Rebuilds the v2_3 delivery date as the v2_0 DeliveryDate type, because that is the type the
     * OMS shipping object's setter accepts. The type goes through the switch above, so an unmapped
     * constant aborts the whole position conversion with its exception. Name and desired date are
     * copied as given.
     */
    protected DeliveryDate deliveryDateToDeliveryDate(com.cyrinor.oms.rest.order.v2_3.model.DeliveryDate deliveryDate) {
        if (deliveryDate == null) {
            return null;
        }

        DeliveryDate newDeliveryDate = new DeliveryDate();

        newDeliveryDate.setDeliveryDateType(deliveryDateTypeEnumToDeliveryDateTypeEnum(deliveryDate.getDeliveryDateType()));
        newDeliveryDate.setName(deliveryDate.getName());
        newDeliveryDate.setDesiredDeliveryDate(deliveryDate.getDesiredDeliveryDate());

        return newDeliveryDate;
    }

    protected OMSOrderStateShipping orderStateShippingToOMSOrderStateShipping(OrderStateShipping orderStateShipping) {
        if (orderStateShipping == null) {
            return null;
        }

        OMSOrderStateShipping oMSOrderStateShipping = new OMSOrderStateShipping();

        oMSOrderStateShipping.setFreightClass(orderStateShipping.getFreightClass());
        oMSOrderStateShipping.setSelectedSupplier(orderStateShipping.getSelectedSupplier());
        // Delivery options are copied into a new ArrayList, so later changes to the source list do
        // not appear in the target. A null list skips the setter, leaving the target's options as
        // constructed.
        List<String> list = orderStateShipping.getDeliveryOptions();
        if (list != null) {
            oMSOrderStateShipping.setDeliveryOptions(new ArrayList<String>(list));
        }
        // The delivery date is the only nested part of shipping and is the one place where this
        // mapper crosses from v2_3 model types to v2_0 ones. The delivery-day counts and the
        // confirmed date are passed straight through.
        oMSOrderStateShipping.setDeliveryDate(deliveryDateToDeliveryDate(orderStateShipping.getDeliveryDate()));
        oMSOrderStateShipping.setExpectedDeliveryDays(orderStateShipping.getExpectedDeliveryDays());
        oMSOrderStateShipping.setSupplierExpectedDeliveryDays(orderStateShipping.getSupplierExpectedDeliveryDays());
        oMSOrderStateShipping.setConfirmedDeliveryDate(orderStateShipping.getConfirmedDeliveryDate());

        return oMSOrderStateShipping;
    }

    /**
     * Copies the amount and the discounted amount of a single price. SumPrice calls this twice,
     * once for net and once for gross, and each call builds a new OMSPrice.
     */
    protected OMSPrice priceToOMSPrice(Price price) {
        if (price == null) {
            return null;
        }

        OMSPrice oMSPrice = new OMSPrice();

        oMSPrice.setAmount(price.getAmount());
        oMSPrice.setAmountDiscounted(price.getAmountDiscounted());

        return oMSPrice;
    }

    /**
     * Produces one OMSTax per source entry, in the same order, each through TaxMapper.fromApiTax.
     * The ArrayList is sized to the source so it never grows while being filled. An empty source
     * gives an empty, non-null list, and a null source gives null.
     */
    protected List<OMSTax> taxListToOMSTaxList(List<Tax> list) {
        if (list == null) {
            return null;
        }

        List<OMSTax> list1 = new ArrayList<OMSTax>(list.size());
        for (Tax tax : list) {
            list1.add(taxMapper.fromApiTax(tax));
        }

        return list1;
    }

    /**
     * Only PERCENTAGE and FIXED have cases. Any other source constant throws
     * IllegalArgumentException, which propagates out of fromApiOrderStatePosition and stops the
     * whole conversion, not just this promotion.
     */
    protected OMSPromotion.OMSPromotionValueTypeEnum promotionValueTypeEnumToOMSPromotionValueTypeEnum(Promotion.PromotionValueTypeEnum promotionValueTypeEnum) {
        if (promotionValueTypeEnum == null) {
            return null;
        }

        OMSPromotion.OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum;

        switch (promotionValueTypeEnum) {
            case PERCENTAGE:
                oMSPromotionValueTypeEnum = OMSPromotion.OMSPromotionValueTypeEnum.PERCENTAGE;
                break;
            case FIXED:
                oMSPromotionValueTypeEnum = OMSPromotion.OMSPromotionValueTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + promotionValueTypeEnum);
        }

        return oMSPromotionValueTypeEnum;
    }

    /**
     * The promotion value and its type are moved as a pair, with the type translated by the switch
     * above. A null type stays null rather than throwing. Net value, gross value and the
     * identifying fields (name, id, budget source, descriptor and code) are copied unchanged.
     */
    protected OMSPromotion promotionToOMSPromotion(Promotion promotion) {
        if (promotion == null) {
            return null;
        }

        OMSPromotion oMSPromotion = new OMSPromotion();

        oMSPromotion.setNetValue(promotion.getNetValue());
        oMSPromotion.setGrossValue(promotion.getGrossValue());
        oMSPromotion.setPromotionValue(promotion.getPromotionValue());
        oMSPromotion.setPromotionValueType(promotionValueTypeEnumToOMSPromotionValueTypeEnum(promotion.getPromotionValueType()));
        oMSPromotion.setName(promotion.getName());
        oMSPromotion.setId(promotion.getId());
        oMSPromotion.setBudgetSourceId(promotion.getBudgetSourceId());
        oMSPromotion.setDescriptorId(promotion.getDescriptorId());
        oMSPromotion.setCode(promotion.getCode());

        return oMSPromotion;
    }

    /**
     * Null entries become null entries at the same index, because promotionToOMSPromotion returns
     * null for null. This keeps list positions lined up between source and target; for example, a
     * three-element source with a null in the middle gives a three-element result with a null in
     * the middle.
     */
    protected List<OMSPromotion> promotionListToOMSPromotionList(List<Promotion> list) {
        if (list == null) {
            return null;
        }

        List<OMSPromotion> list1 = new ArrayList<OMSPromotion>(list.size());
        for (Promotion promotion : list) {
            list1.add(promotionToOMSPromotion(promotion));
        }

        return list1;
    }

    /**
     * Builds a position total from four independent parts. Net and gross each go through
     * priceToOMSPrice, taxes through the TaxMapper-backed list helper, and promotions through the
     * promotion list helper. Any part that is absent in the source is null in the result.
     */
    protected OMSSumPrice sumPriceToOMSSumPrice(SumPrice sumPrice) {
        if (sumPrice == null) {
            return null;
        }

        OMSSumPrice oMSSumPrice = new OMSSumPrice();

        oMSSumPrice.setNet(priceToOMSPrice(sumPrice.getNet()));
        oMSSumPrice.setGross(priceToOMSPrice(sumPrice.getGross()));
        oMSSumPrice.setTaxes(taxListToOMSTaxList(sumPrice.getTaxes()));
        oMSSumPrice.setPromotions(promotionListToOMSPromotionList(sumPrice.getPromotions()));

        return oMSSumPrice;
    }

    /**
     * Carries the listPrice figure in addition to the two amounts a plain Price has. It is used
     * for both the net and the gross side of a unit price.
     */
    protected OMSListPrice listPriceToOMSListPrice(ListPrice listPrice) {
        if (listPrice == null) {
            return null;
        }

        OMSListPrice oMSListPrice = new OMSListPrice();

        oMSListPrice.setAmount(listPrice.getAmount());
        oMSListPrice.setAmountDiscounted(listPrice.getAmountDiscounted());
        oMSListPrice.setListPrice(listPrice.getListPrice());

        return oMSListPrice;
    }

    /**
     * A unit price uses the list-price type for both net and gross. SumPrice, by contrast, uses
     * plain Price, so the two totals are built through different helpers.
     */
    protected OMSUnitPrice unitPriceToOMSUnitPrice(UnitPrice unitPrice) {
        if (unitPrice == null) {
            return null;
        }

        OMSUnitPrice oMSUnitPrice = new OMSUnitPrice();

        oMSUnitPrice.setNet(listPriceToOMSListPrice(unitPrice.getNet()));
        oMSUnitPrice.setGross(listPriceToOMSListPrice(unitPrice.getGross()));

        return oMSUnitPrice;
    }

    /**
     * Assembles the ordered stage from shipping, quantity, sum and unit price. Quantity is copied
     * as is, while the other three are rebuilt through their helpers and may each be null.
     */
    protected OMSOrderPositionOrdered orderPositionOrderedToOMSOrderPositionOrdered(OrderPositionOrdered orderPositionOrdered) {
        if (orderPositionOrdered == null) {
            return null;
        }

        OMSOrderPositionOrdered oMSOrderPositionOrdered = new OMSOrderPositionOrdered();

        oMSOrderPositionOrdered.setShipping(orderStateShippingToOMSOrderStateShipping(orderPositionOrdered.getShipping()));
        oMSOrderPositionOrdered.setQuantity(orderPositionOrdered.getQuantity());
        oMSOrderPositionOrdered.setSum(sumPriceToOMSSumPrice(orderPositionOrdered.getSum()));
        oMSOrderPositionOrdered.setUnitPrice(unitPriceToOMSUnitPrice(orderPositionOrdered.getUnitPrice()));

        return oMSOrderPositionOrdered;
    }

    /**
     * The commissioned stage is held in a supplier object that records the supplier name and
     * commission date, both passed across unchanged.
     */
    protected OMSOrderPositionSupplier orderPositionSupplierToOMSOrderPositionSupplier(OrderPositionSupplier orderPositionSupplier) {
        if (orderPositionSupplier == null) {
            return null;
        }

        OMSOrderPositionSupplier oMSOrderPositionSupplier = new OMSOrderPositionSupplier();

        oMSOrderPositionSupplier.setName(orderPositionSupplier.getName());
        oMSOrderPositionSupplier.setCommissionDate(orderPositionSupplier.getCommissionDate());

        return oMSOrderPositionSupplier;
    }

    /**
     * Pairs a confirmed value with its planned delivery date. Both are copied unchanged.
     */
    protected OMSOrderPositionConfirmedQuantity orderPositionConfirmedQuantityToOMSOrderPositionConfirmedQuantity(OrderPositionConfirmedQuantity orderPositionConfirmedQuantity) {
        if (orderPositionConfirmedQuantity == null) {
            return null;
        }

        OMSOrderPositionConfirmedQuantity oMSOrderPositionConfirmedQuantity = new OMSOrderPositionConfirmedQuantity();

        oMSOrderPositionConfirmedQuantity.setValue(orderPositionConfirmedQuantity.getValue());
        oMSOrderPositionConfirmedQuantity.setPlannedDeliveryDate(orderPositionConfirmedQuantity.getPlannedDeliveryDate());

        return oMSOrderPositionConfirmedQuantity;
    }

    /**
     * This list form lets one confirmation hold several value and date pairs, kept in source
     * order, with null entries staying null at the same index.
     */
    protected List<OMSOrderPositionConfirmedQuantity> orderPositionConfirmedQuantityListToOMSOrderPositionConfirmedQuantityList(List<OrderPositionConfirmedQuantity> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPositionConfirmedQuantity> list1 = new ArrayList<OMSOrderPositionConfirmedQuantity>(list.size());
        for (OrderPositionConfirmedQuantity orderPositionConfirmedQuantity : list) {
            list1.add(orderPositionConfirmedQuantityToOMSOrderPositionConfirmedQuantity(orderPositionConfirmedQuantity));
        }

        return list1;
    }

    /**
     * The reason's id and value are copied together into a new object.
     */
    protected OMSOrderPositionConfirmedCancelledReason orderPositionConfirmedCancelledReasonToOMSOrderPositionConfirmedCancelledReason(OrderPositionConfirmedCancelledReason orderPositionConfirmedCancelledReason) {
        if (orderPositionConfirmedCancelledReason == null) {
            return null;
        }

        OMSOrderPositionConfirmedCancelledReason oMSOrderPositionConfirmedCancelledReason = new OMSOrderPositionConfirmedCancelledReason();

        oMSOrderPositionConfirmedCancelledReason.setId(orderPositionConfirmedCancelledReason.getId());
        oMSOrderPositionConfirmedCancelledReason.setValue(orderPositionConfirmedCancelledReason.getValue());

        return oMSOrderPositionConfirmedCancelledReason;
    }

    /**
     * A cancellation records quantity, cancel date and reason. A null reason stays null instead of
     * becoming an empty reason object.
     */
    protected OMSOrderPositionConfirmedCancelled orderPositionConfirmedCancelledToOMSOrderPositionConfirmedCancelled(OrderPositionConfirmedCancelled orderPositionConfirmedCancelled) {
        if (orderPositionConfirmedCancelled == null) {
            return null;
        }

        OMSOrderPositionConfirmedCancelled oMSOrderPositionConfirmedCancelled = new OMSOrderPositionConfirmedCancelled();

        oMSOrderPositionConfirmedCancelled.setQuantity(orderPositionConfirmedCancelled.getQuantity());
        oMSOrderPositionConfirmedCancelled.setCancelDate(orderPositionConfirmedCancelled.getCancelDate());
        oMSOrderPositionConfirmedCancelled.setReason(orderPositionConfirmedCancelledReasonToOMSOrderPositionConfirmedCancelledReason(orderPositionConfirmedCancelled.getReason()));

        return oMSOrderPositionConfirmedCancelled;
    }

    /**
     * Converts every cancellation entry in order. Null entries become null entries at the same
     * index, because orderPositionConfirmedCancelledToOMSOrderPositionConfirmedCancelled returns
     * null for null.
     */
    protected List<OMSOrderPositionConfirmedCancelled> orderPositionConfirmedCancelledListToOMSOrderPositionConfirmedCancelledList(List<OrderPositionConfirmedCancelled> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPositionConfirmedCancelled> list1 = new ArrayList<OMSOrderPositionConfirmedCancelled>(list.size());
        for (OrderPositionConfirmedCancelled orderPositionConfirmedCancelled : list) {
            list1.add(orderPositionConfirmedCancelledToOMSOrderPositionConfirmedCancelled(orderPositionConfirmedCancelled));
        }

        return list1;
    }

    /**
     * Type and confirmation date are copied directly, while quantities and cancellations are
     * converted as lists. A null list stays null, and an empty one becomes a new empty list.
     */
    protected OMSOrderPositionConfirmed orderPositionConfirmedToOMSOrderPositionConfirmed(OrderPositionConfirmed orderPositionConfirmed) {
        if (orderPositionConfirmed == null) {
            return null;
        }

        OMSOrderPositionConfirmed oMSOrderPositionConfirmed = new OMSOrderPositionConfirmed();

        oMSOrderPositionConfirmed.setType(orderPositionConfirmed.getType());
        oMSOrderPositionConfirmed.setConfirmationDate(orderPositionConfirmed.getConfirmationDate());
        oMSOrderPositionConfirmed.setQuantities(orderPositionConfirmedQuantityListToOMSOrderPositionConfirmedQuantityList(orderPositionConfirmed.getQuantities()));
        oMSOrderPositionConfirmed.setCancelled(orderPositionConfirmedCancelledListToOMSOrderPositionConfirmedCancelledList(orderPositionConfirmed.getCancelled()));

        return oMSOrderPositionConfirmed;
    }

    /**
     * The tracking number and URL are copied exactly as given.
     */
    protected OMSOrderPositionDispatchedCarrierTracking orderPositionDispatchedCarrierTrackingToOMSOrderPositionDispatchedCarrierTracking(OrderPositionDispatchedCarrierTracking orderPositionDispatchedCarrierTracking) {
        if (orderPositionDispatchedCarrierTracking == null) {
            return null;
        }

        OMSOrderPositionDispatchedCarrierTracking oMSOrderPositionDispatchedCarrierTracking = new OMSOrderPositionDispatchedCarrierTracking();

        oMSOrderPositionDispatchedCarrierTracking.setNumber(orderPositionDispatchedCarrierTracking.getNumber());
        oMSOrderPositionDispatchedCarrierTracking.setUrl(orderPositionDispatchedCarrierTracking.getUrl());

        return oMSOrderPositionDispatchedCarrierTracking;
    }

    /**
     * Carrier name and packages pass straight through. Shipment tracking is nested one level
     * deeper and is rebuilt through its own helper, so a carrier without tracking gets a null
     * tracking object.
     */
    protected OMSOrderStateOrderPositionDispatchedCarrier orderStateOrderPositionDispatchedCarrierToOMSOrderStateOrderPositionDispatchedCarrier(OrderStateOrderPositionDispatchedCarrier orderStateOrderPositionDispatchedCarrier) {
        if (orderStateOrderPositionDispatchedCarrier == null) {
            return null;
        }

        OMSOrderStateOrderPositionDispatchedCarrier oMSOrderStateOrderPositionDispatchedCarrier = new OMSOrderStateOrderPositionDispatchedCarrier();

        oMSOrderStateOrderPositionDispatchedCarrier.setName(orderStateOrderPositionDispatchedCarrier.getName());
        oMSOrderStateOrderPositionDispatchedCarrier.setPackages(orderStateOrderPositionDispatchedCarrier.getPackages());
        oMSOrderStateOrderPositionDispatchedCarrier.setShipmentTracking(orderPositionDispatchedCarrierTrackingToOMSOrderPositionDispatchedCarrierTracking(orderStateOrderPositionDispatchedCarrier.getShipmentTracking()));

        return oMSOrderStateOrderPositionDispatchedCarrier;
    }

    /**
     * A dispatched unit carries only its serial number across.
     */
    protected OMSOrderPositionDispatchedUnit orderPositionDispatchedUnitToOMSOrderPositionDispatchedUnit(OrderPositionDispatchedUnit orderPositionDispatchedUnit) {
        if (orderPositionDispatchedUnit == null) {
            return null;
        }

        OMSOrderPositionDispatchedUnit oMSOrderPositionDispatchedUnit = new OMSOrderPositionDispatchedUnit();

        oMSOrderPositionDispatchedUnit.setSerialNumber(orderPositionDispatchedUnit.getSerialNumber());

        return oMSOrderPositionDispatchedUnit;
    }

    /**
     * Keeps one target unit per source unit, in the same order, which preserves serial numbers one
     * to one for each dispatch.
     */
    protected List<OMSOrderPositionDispatchedUnit> orderPositionDispatchedUnitListToOMSOrderPositionDispatchedUnitList(List<OrderPositionDispatchedUnit> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPositionDispatchedUnit> list1 = new ArrayList<OMSOrderPositionDispatchedUnit>(list.size());
        for (OrderPositionDispatchedUnit orderPositionDispatchedUnit : list) {
            list1.add(orderPositionDispatchedUnitToOMSOrderPositionDispatchedUnit(orderPositionDispatchedUnit));
        }

        return list1;
    }

    /**
     * Each dispatch has its own quantity, delivery note number, dispatch date, carrier and unit
     * list. A position with two dispatch entries therefore yields two independent
     * OMSOrderPositionDispatched objects, none of which shares a carrier or unit list with
     * another.
     */
    protected OMSOrderPositionDispatched orderPositionDispatchedToOMSOrderPositionDispatched(OrderPositionDispatched orderPositionDispatched) {
        if (orderPositionDispatched == null) {
            return null;
        }

        OMSOrderPositionDispatched oMSOrderPositionDispatched = new OMSOrderPositionDispatched();

        oMSOrderPositionDispatched.setQuantity(orderPositionDispatched.getQuantity());
        oMSOrderPositionDispatched.setDeliveryNoteNumber(orderPositionDispatched.getDeliveryNoteNumber());
        oMSOrderPositionDispatched.setDispatchDate(orderPositionDispatched.getDispatchDate());
        oMSOrderPositionDispatched.setCarrier(orderStateOrderPositionDispatchedCarrierToOMSOrderStateOrderPositionDispatchedCarrier(orderPositionDispatched.getCarrier()));
        oMSOrderPositionDispatched.setUnits(orderPositionDispatchedUnitListToOMSOrderPositionDispatchedUnitList(orderPositionDispatched.getUnits()));

        return oMSOrderPositionDispatched;
    }

    /**
     * Converts every dispatch in source order through
     * orderPositionDispatchedToOMSOrderPositionDispatched, pre-sizing the result to the source
     * size.
     */
    protected List<OMSOrderPositionDispatched> orderPositionDispatchedListToOMSOrderPositionDispatchedList(List<OrderPositionDispatched> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPositionDispatched> list1 = new ArrayList<OMSOrderPositionDispatched>(list.size());
        for (OrderPositionDispatched orderPositionDispatched : list) {
            list1.add(orderPositionDispatchedToOMSOrderPositionDispatched(orderPositionDispatched));
        }

        return list1;
    }

    protected OMSOrderPositionReturned orderPositionReturnedToOMSOrderPositionReturned(OrderPositionReturned orderPositionReturned) {
        if (orderPositionReturned == null) {
            return null;
        }

        OMSOrderPositionReturned oMSOrderPositionReturned = new OMSOrderPositionReturned();

        return oMSOrderPositionReturned;
    }

    /**
     * Keeps one target entry per source entry, in the same order. Null entries stay null at the
     * same index, and an empty source gives a new empty list.
     */
    protected List<OMSOrderPositionReturned> orderPositionReturnedListToOMSOrderPositionReturnedList(List<OrderPositionReturned> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPositionReturned> list1 = new ArrayList<OMSOrderPositionReturned>(list.size());
        for (OrderPositionReturned orderPositionReturned : list) {
            list1.add(orderPositionReturnedToOMSOrderPositionReturned(orderPositionReturned));
        }

        return list1;
    }
}
