/*
 * Converts order positions between the v2.4 order API model and the business objects in both
 * directions, walking each nested object with its own helper. The helpers cover the product, the
 * sum price (net and gross prices, taxes, promotions), the unit price (net and gross list prices)
 * and the shipping with its delivery date. Every helper returns null for null input, so a missing
 * branch stays null on the other side instead of becoming an empty object. Lists and the
 * additional-attributes map are copied into new collections, and taxes go through the shared
 * TaxMapper instance. Enum values are translated by switches that map each constant to the one of
 * the same name and throw IllegalArgumentException for any other.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.DeliveryDate;
import com.cyrinor.oms.rest.order.v2_4.model.DeliveryDate.DeliveryDateTypeEnum;
import com.cyrinor.oms.rest.order.v2_4.model.ListPrice;
import com.cyrinor.oms.rest.order.v2_4.model.OrderPosition;
import com.cyrinor.oms.rest.order.v2_4.model.Price;
import com.cyrinor.oms.rest.order.v2_4.model.Product;
import com.cyrinor.oms.rest.order.v2_4.model.Promotion;
import com.cyrinor.oms.rest.order.v2_4.model.Promotion.PromotionValueTypeEnum;
import com.cyrinor.oms.rest.order.v2_4.model.Shipping;
import com.cyrinor.oms.rest.order.v2_4.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_4.model.Tax;
import com.cyrinor.oms.rest.order.v2_4.model.UnitPrice;
import com.cyrinor.oms.test.businessobject.order.OMSDeliveryDate;
import com.cyrinor.oms.test.businessobject.order.OMSDeliveryDate.OMSDeliveryDateTypeEnum;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSProduct;
import com.cyrinor.oms.test.businessobject.order.OMSShipping;
import com.cyrinor.oms.test.businessobject.prices.OMSListPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion.OMSPromotionValueTypeEnum;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;
import com.cyrinor.oms.test.businessobject.prices.OMSUnitPrice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OrderPositionMapperImpl implements OrderPositionMapper {

    /**
     * Tax conversion is delegated to the package's TaxMapper singleton, taken once when this
     * mapper is built; taxListToOMSTaxList and oMSTaxListToTaxList are its only users.
     */
    private final TaxMapper taxMapper = TaxMapper.INSTANCE;

    /**
     * Scalar fields are set straight from the getters and each nested object goes to its helper
     * below. For example, a position whose shipping is null comes back with null shipping, while
     * product, sum and unit price are still mapped.
     */
    @Override
    public OMSOrderPosition fromApiOrderPosition(OrderPosition orderPosition) {
        if (orderPosition == null) {
            return null;
        }

        OMSOrderPosition omsOrderPosition = new OMSOrderPosition();

        omsOrderPosition.setNumber(orderPosition.getNumber());
        omsOrderPosition.setProductUnit(orderPosition.getProductUnit());
        omsOrderPosition.setProduct(productToOMSProduct(orderPosition.getProduct()));
        omsOrderPosition.setCostCenter(orderPosition.getCostCenter());
        omsOrderPosition.setProject(orderPosition.getProject());
        // The outer map is copied into a LinkedHashMap, which keeps the source's iteration order;
        // the inner maps are not copied, so both positions share them. A null map leaves the
        // attribute unset.
        Map<String, Map<String, String>> map = orderPosition.getAdditionalAttributes();
        if (map != null) {
            omsOrderPosition.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }
        omsOrderPosition.setQuantity(orderPosition.getQuantity());
        omsOrderPosition.setSum(sumPriceToOMSSumPrice(orderPosition.getSum()));
        omsOrderPosition.setUnitPrice(unitPriceToOMSUnitPrice(orderPosition.getUnitPrice()));
        omsOrderPosition.setShipping(shippingToOMSShipping(orderPosition.getShipping()));

        return omsOrderPosition;
    }

    /**
     * Mirror of fromApiOrderPosition with the same field order and null rules, built from the
     * oMS-prefixed helpers further down.
     */
    @Override
    public OrderPosition toApiOrderPosition(OMSOrderPosition omsOrderPosition) {
        if (omsOrderPosition == null) {
            return null;
        }

        OrderPosition orderPosition = new OrderPosition();

        orderPosition.setNumber(omsOrderPosition.getNumber());
        orderPosition.setProductUnit(omsOrderPosition.getProductUnit());
        orderPosition.setProduct(oMSProductToProduct(omsOrderPosition.getProduct()));
        orderPosition.setCostCenter(omsOrderPosition.getCostCenter());
        orderPosition.setProject(omsOrderPosition.getProject());
        Map<String, Map<String, String>> map = omsOrderPosition.getAdditionalAttributes();
        if (map != null) {
            orderPosition.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }
        orderPosition.setQuantity(omsOrderPosition.getQuantity());
        orderPosition.setSum(oMSSumPriceToSumPrice(omsOrderPosition.getSum()));
        orderPosition.setUnitPrice(oMSUnitPriceToUnitPrice(omsOrderPosition.getUnitPrice()));
        orderPosition.setShipping(oMSShippingToShipping(omsOrderPosition.getShipping()));

        return orderPosition;
    }

    /**
     * Copies name, number, isbn and ean without conversion.
     */
    protected OMSProduct productToOMSProduct(Product product) {
        if (product == null) {
            return null;
        }

        OMSProduct omsProduct = new OMSProduct();

        omsProduct.setName(product.getName());
        omsProduct.setNumber(product.getNumber());
        omsProduct.setIsbn(product.getIsbn());
        omsProduct.setEan(product.getEan());

        return omsProduct;
    }

    /**
     * Serves both the net and the gross side of a sum price; only amount and the discounted amount
     * are carried.
     */
    protected OMSPrice priceToOMSPrice(Price price) {
        if (price == null) {
            return null;
        }

        OMSPrice omsPrice = new OMSPrice();

        omsPrice.setAmount(price.getAmount());
        omsPrice.setAmountDiscounted(price.getAmountDiscounted());

        return omsPrice;
    }

    /**
     * Each element, nulls included, is passed to taxMapper, so the result keeps the source's
     * length and order. For example, two API taxes give a two-element list sized up front, and an
     * empty list gives an empty list rather than null.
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
     * Only PERCENTAGE and FIXED are known; any other constant throws, which aborts the whole
     * position mapping.
     */
    protected OMSPromotionValueTypeEnum promotionValueTypeEnumToOMSPromotionValueTypeEnum(PromotionValueTypeEnum promotionValueTypeEnum) {
        if (promotionValueTypeEnum == null) {
            return null;
        }

        OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum;

        switch (promotionValueTypeEnum) {
            case PERCENTAGE:
                oMSPromotionValueTypeEnum = OMSPromotionValueTypeEnum.PERCENTAGE;
                break;
            case FIXED:
                oMSPromotionValueTypeEnum = OMSPromotionValueTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + promotionValueTypeEnum);
        }

        return oMSPromotionValueTypeEnum;
    }

    /**
     * Nine fields are set, and the value type goes through the switch above, so an unknown value
     * type makes this method throw instead of returning.
     */
    protected OMSPromotion promotionToOMSPromotion(Promotion promotion) {
        if (promotion == null) {
            return null;
        }

        OMSPromotion omsPromotion = new OMSPromotion();

        omsPromotion.setNetValue(promotion.getNetValue());
        omsPromotion.setGrossValue(promotion.getGrossValue());
        omsPromotion.setPromotionValue(promotion.getPromotionValue());
        omsPromotion.setPromotionValueType(promotionValueTypeEnumToOMSPromotionValueTypeEnum(promotion.getPromotionValueType()));
        omsPromotion.setName(promotion.getName());
        omsPromotion.setId(promotion.getId());
        omsPromotion.setBudgetSourceId(promotion.getBudgetSourceId());
        omsPromotion.setDescriptorId(promotion.getDescriptorId());
        omsPromotion.setCode(promotion.getCode());

        return omsPromotion;
    }

    /**
     * A null element becomes a null entry, because promotionToOMSPromotion returns null for null.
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
     * Net and gross are mapped separately, so a sum price with only gross set gives an OMSSumPrice
     * with null net and a mapped gross. Taxes and promotions are independent in the same way.
     */
    protected OMSSumPrice sumPriceToOMSSumPrice(SumPrice sumPrice) {
        if (sumPrice == null) {
            return null;
        }

        OMSSumPrice omsSumPrice = new OMSSumPrice();

        omsSumPrice.setNet(priceToOMSPrice(sumPrice.getNet()));
        omsSumPrice.setGross(priceToOMSPrice(sumPrice.getGross()));
        omsSumPrice.setTaxes(taxListToOMSTaxList(sumPrice.getTaxes()));
        omsSumPrice.setPromotions(promotionListToOMSPromotionList(sumPrice.getPromotions()));

        return omsSumPrice;
    }

    /**
     * Differs from priceToOMSPrice only by also carrying listPrice; unit prices use this type for
     * both net and gross.
     */
    protected OMSListPrice listPriceToOMSListPrice(ListPrice listPrice) {
        if (listPrice == null) {
            return null;
        }

        OMSListPrice omsListPrice = new OMSListPrice();

        omsListPrice.setAmount(listPrice.getAmount());
        omsListPrice.setAmountDiscounted(listPrice.getAmountDiscounted());
        omsListPrice.setListPrice(listPrice.getListPrice());

        return omsListPrice;
    }

    /**
     * Net and gross each pass through listPriceToOMSListPrice, so either may be null without
     * affecting the other.
     */
    protected OMSUnitPrice unitPriceToOMSUnitPrice(UnitPrice unitPrice) {
        if (unitPrice == null) {
            return null;
        }

        OMSUnitPrice omsUnitPrice = new OMSUnitPrice();

        omsUnitPrice.setNet(listPriceToOMSListPrice(unitPrice.getNet()));
        omsUnitPrice.setGross(listPriceToOMSListPrice(unitPrice.getGross()));

        return omsUnitPrice;
    }

    /**
     * STANDARD, EXPRESS, EARLIEST and FIXED map by name; any other constant throws. This FIXED
     * belongs to the delivery-date enum, not to the promotion one.
     */
    protected OMSDeliveryDateTypeEnum deliveryDateTypeEnumToOMSDeliveryDateTypeEnum(
            DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnum) {
        if (deliveryDateTypeEnum == null) {
            return null;
        }

        OMSDeliveryDateTypeEnum oMSDeliveryDateTypeEnum;

        switch (deliveryDateTypeEnum) {
            case STANDARD:
                oMSDeliveryDateTypeEnum = OMSDeliveryDateTypeEnum.STANDARD;
                break;
            case EXPRESS:
                oMSDeliveryDateTypeEnum = OMSDeliveryDateTypeEnum.EXPRESS;
                break;
            case EARLIEST:
                oMSDeliveryDateTypeEnum = OMSDeliveryDateTypeEnum.EARLIEST;
                break;
            case FIXED:
                oMSDeliveryDateTypeEnum = OMSDeliveryDateTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + deliveryDateTypeEnum);
        }

        return oMSDeliveryDateTypeEnum;
    }

    /**
     * The type is converted through the switch above, while the name and desiredDeliveryDate go to
     * the setters without conversion.
     */
    protected OMSDeliveryDate deliveryDateToOMSDeliveryDate(DeliveryDate deliveryDate) {
        if (deliveryDate == null) {
            return null;
        }

        OMSDeliveryDate omsDeliveryDate = new OMSDeliveryDate();

        omsDeliveryDate.setDeliveryDateType(deliveryDateTypeEnumToOMSDeliveryDateTypeEnum(deliveryDate.getDeliveryDateType()));
        omsDeliveryDate.setName(deliveryDate.getName());
        omsDeliveryDate.setDesiredDeliveryDate(deliveryDate.getDesiredDeliveryDate());

        return omsDeliveryDate;
    }

    /**
     * freightClass, selectedSupplier and expectedDeliveryDays are passed across as they are; the
     * delivery date goes through its own helper.
     */
    protected OMSShipping shippingToOMSShipping(Shipping shipping) {
        if (shipping == null) {
            return null;
        }

        OMSShipping omsShipping = new OMSShipping();

        omsShipping.setFreightClass(shipping.getFreightClass());
        omsShipping.setSelectedSupplier(shipping.getSelectedSupplier());
        // A new list keeps the two shipping objects from sharing one; a null list leaves the
        // options unset rather than empty.
        List<String> list = shipping.getDeliveryOptions();
        if (list != null) {
            omsShipping.setDeliveryOptions(new ArrayList<String>(list));
        }
        omsShipping.setDeliveryDate(deliveryDateToOMSDeliveryDate(shipping.getDeliveryDate()));
        omsShipping.setExpectedDeliveryDays(shipping.getExpectedDeliveryDays());

        return omsShipping;
    }

    /**
     * Reverse of productToOMSProduct, carrying the same four fields.
     */
    protected Product oMSProductToProduct(OMSProduct oMSProduct) {
        if (oMSProduct == null) {
            return null;
        }

        Product product = new Product();

        product.setName(oMSProduct.getName());
        product.setNumber(oMSProduct.getNumber());
        product.setIsbn(oMSProduct.getIsbn());
        product.setEan(oMSProduct.getEan());

        return product;
    }

    protected Price oMSPriceToPrice(OMSPrice oMSPrice) {
        if (oMSPrice == null) {
            return null;
        }

        Price price = new Price();

        price.setAmount(oMSPrice.getAmount());
        price.setAmountDiscounted(oMSPrice.getAmountDiscounted());

        return price;
    }

    /**
     * Uses toApiTax of the same shared taxMapper and, as in the forward direction, keeps length
     * and order and turns an empty list into an empty list.
     */
    protected List<Tax> oMSTaxListToTaxList(List<OMSTax> list) {
        if (list == null) {
            return null;
        }

        List<Tax> list1 = new ArrayList<Tax>(list.size());
        for (OMSTax oMSTax : list) {
            list1.add(taxMapper.toApiTax(oMSTax));
        }

        return list1;
    }

    /**
     * Reverse of the promotion value-type switch, with the same two known constants and the same
     * exception for any other.
     */
    protected PromotionValueTypeEnum oMSPromotionValueTypeEnumToPromotionValueTypeEnum(
            OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum) {
        if (oMSPromotionValueTypeEnum == null) {
            return null;
        }

        PromotionValueTypeEnum promotionValueTypeEnum;

        switch (oMSPromotionValueTypeEnum) {
            case PERCENTAGE:
                promotionValueTypeEnum = PromotionValueTypeEnum.PERCENTAGE;
                break;
            case FIXED:
                promotionValueTypeEnum = PromotionValueTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + oMSPromotionValueTypeEnum);
        }

        return promotionValueTypeEnum;
    }

    /**
     * Sets the same nine fields as promotionToOMSPromotion in a different order, each exactly
     * once.
     */
    protected Promotion oMSPromotionToPromotion(OMSPromotion oMSPromotion) {
        if (oMSPromotion == null) {
            return null;
        }

        Promotion promotion = new Promotion();

        promotion.setPromotionValueType(oMSPromotionValueTypeEnumToPromotionValueTypeEnum(oMSPromotion.getPromotionValueType()));
        promotion.setPromotionValue(oMSPromotion.getPromotionValue());
        promotion.setId(oMSPromotion.getId());
        promotion.setName(oMSPromotion.getName());
        promotion.setDescriptorId(oMSPromotion.getDescriptorId());
        promotion.setCode(oMSPromotion.getCode());
        promotion.setBudgetSourceId(oMSPromotion.getBudgetSourceId());
        promotion.setNetValue(oMSPromotion.getNetValue());
        promotion.setGrossValue(oMSPromotion.getGrossValue());

        return promotion;
    }

    protected List<Promotion> oMSPromotionListToPromotionList(List<OMSPromotion> list) {
        if (list == null) {
            return null;
        }

        List<Promotion> list1 = new ArrayList<Promotion>(list.size());
        for (OMSPromotion oMSPromotion : list) {
            list1.add(oMSPromotionToPromotion(oMSPromotion));
        }

        return list1;
    }

    /**
     * Mirrors sumPriceToOMSSumPrice: net and gross through oMSPriceToPrice, taxes through
     * taxMapper, promotions element by element.
     */
    protected SumPrice oMSSumPriceToSumPrice(OMSSumPrice oMSSumPrice) {
        if (oMSSumPrice == null) {
            return null;
        }

        SumPrice sumPrice = new SumPrice();

        sumPrice.setNet(oMSPriceToPrice(oMSSumPrice.getNet()));
        sumPrice.setGross(oMSPriceToPrice(oMSSumPrice.getGross()));
        sumPrice.setTaxes(oMSTaxListToTaxList(oMSSumPrice.getTaxes()));
        sumPrice.setPromotions(oMSPromotionListToPromotionList(oMSSumPrice.getPromotions()));

        return sumPrice;
    }

    /**
     * Carries listPrice as well as the two amounts, matching listPriceToOMSListPrice.
     */
    protected ListPrice oMSListPriceToListPrice(OMSListPrice oMSListPrice) {
        if (oMSListPrice == null) {
            return null;
        }

        ListPrice listPrice = new ListPrice();

        listPrice.setAmount(oMSListPrice.getAmount());
        listPrice.setAmountDiscounted(oMSListPrice.getAmountDiscounted());
        listPrice.setListPrice(oMSListPrice.getListPrice());

        return listPrice;
    }

    protected UnitPrice oMSUnitPriceToUnitPrice(OMSUnitPrice oMSUnitPrice) {
        if (oMSUnitPrice == null) {
            return null;
        }

        UnitPrice unitPrice = new UnitPrice();

        unitPrice.setNet(oMSListPriceToListPrice(oMSUnitPrice.getNet()));
        unitPrice.setGross(oMSListPriceToListPrice(oMSUnitPrice.getGross()));

        return unitPrice;
    }

    /**
     * Reverse of the delivery-date type switch, with the same four constants and the same
     * exception for any other.
     */
    protected DeliveryDateTypeEnum oMSDeliveryDateTypeEnumToDeliveryDateTypeEnum(
            OMSDeliveryDateTypeEnum oMSDeliveryDateTypeEnum) {
        if (oMSDeliveryDateTypeEnum == null) {
            return null;
        }

        DeliveryDateTypeEnum deliveryDateTypeEnum;

        switch (oMSDeliveryDateTypeEnum) {
            case STANDARD:
                deliveryDateTypeEnum = DeliveryDateTypeEnum.STANDARD;
                break;
            case EXPRESS:
                deliveryDateTypeEnum = DeliveryDateTypeEnum.EXPRESS;
                break;
            case EARLIEST:
                deliveryDateTypeEnum = DeliveryDateTypeEnum.EARLIEST;
                break;
            case FIXED:
                deliveryDateTypeEnum = DeliveryDateTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + oMSDeliveryDateTypeEnum);
        }

        return deliveryDateTypeEnum;
    }

    protected DeliveryDate oMSDeliveryDateToDeliveryDate(OMSDeliveryDate oMSDeliveryDate) {
        if (oMSDeliveryDate == null) {
            return null;
        }

        DeliveryDate deliveryDate = new DeliveryDate();

        deliveryDate.setDeliveryDateType(oMSDeliveryDateTypeEnumToDeliveryDateTypeEnum(oMSDeliveryDate.getDeliveryDateType()));
        deliveryDate.setName(oMSDeliveryDate.getName());
        deliveryDate.setDesiredDeliveryDate(oMSDeliveryDate.getDesiredDeliveryDate());

        return deliveryDate;
    }

    /**
     * selectedSupplier is set last here but second in shippingToOMSShipping; every field of the
     * forward direction is covered, and the options list is copied only when present.
     */
    protected Shipping oMSShippingToShipping(OMSShipping oMSShipping) {
        if (oMSShipping == null) {
            return null;
        }

        Shipping shipping = new Shipping();

        shipping.setFreightClass(oMSShipping.getFreightClass());
        List<String> list = oMSShipping.getDeliveryOptions();
        if (list != null) {
            shipping.setDeliveryOptions(new ArrayList<String>(list));
        }
        shipping.setDeliveryDate(oMSDeliveryDateToDeliveryDate(oMSShipping.getDeliveryDate()));
        shipping.setExpectedDeliveryDays(oMSShipping.getExpectedDeliveryDays());
        shipping.setSelectedSupplier(oMSShipping.getSelectedSupplier());

        return shipping;
    }
}
