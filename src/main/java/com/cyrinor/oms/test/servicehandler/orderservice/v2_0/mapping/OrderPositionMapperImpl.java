/*
 * Converts an order line between the REST v2.0 model (OrderPosition) and the OMS business object
 * (OMSOrderPosition), in both directions. Each public method copies the scalar fields directly and
 * passes every nested object to a protected helper for that type. The tree is rebuilt level by
 * level: product, sum price (net, gross, taxes, promotions), unit price (net and gross list
 * prices), and shipping with its delivery date. The two directions mirror each other helper for
 * helper, and tax entries go to the shared TaxMapper instead of being mapped here. A null at any
 * level maps to null, and the mapper holds no state besides that TaxMapper reference.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_0.mapping;

import com.cyrinor.oms.rest.order.v2_0.model.DeliveryDate;
import com.cyrinor.oms.rest.order.v2_0.model.ListPrice;
import com.cyrinor.oms.rest.order.v2_0.model.OrderPosition;
import com.cyrinor.oms.rest.order.v2_0.model.Price;
import com.cyrinor.oms.rest.order.v2_0.model.Product;
import com.cyrinor.oms.rest.order.v2_0.model.Promotion;
import com.cyrinor.oms.rest.order.v2_0.model.Shipping;
import com.cyrinor.oms.rest.order.v2_0.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_0.model.Tax;
import com.cyrinor.oms.rest.order.v2_0.model.UnitPrice;
import com.cyrinor.oms.test.businessobject.order.OMSDeliveryDate;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSProduct;
import com.cyrinor.oms.test.businessobject.order.OMSShipping;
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

public class OrderPositionMapperImpl implements OrderPositionMapper {

    /**
     * Both tax list helpers delegate every element to this shared TaxMapper singleton, so any
     * change to how a tax is copied (including its ignored rate and location) belongs in
     * TaxMapper, not here.
     */
    private final TaxMapper taxMapper = TaxMapper.INSTANCE;

    /**
     * Builds a fresh OMSOrderPosition from the API position; a null argument returns null rather
     * than an empty object, so callers must handle null.
     */
    @Override
    public OMSOrderPosition fromApiOrderPosition(OrderPosition orderPosition) {
        if ( orderPosition == null ) {
            return null;
        }

        OMSOrderPosition oMSOrderPosition = new OMSOrderPosition();

        oMSOrderPosition.setNumber( orderPosition.getNumber() );
        oMSOrderPosition.setProductUnit( orderPosition.getProductUnit() );
        oMSOrderPosition.setProduct( productToOMSProduct( orderPosition.getProduct() ) );
        oMSOrderPosition.setCostCenter( orderPosition.getCostCenter() );
        oMSOrderPosition.setProject( orderPosition.getProject() );
        // A null attribute map skips the setter entirely, so the target keeps whatever value its
        // constructor gave that property instead of being set to null.
        Map<String, Map<String, String>> map = orderPosition.getAdditionalAttributes();
        if ( map != null ) {
            // The outer map is copied so that adding or removing keys on the result does not touch
            // the source; LinkedHashMap keeps the source's iteration order, and the inner maps are
            // the same objects in both.
            oMSOrderPosition.setAdditionalAttributes( new LinkedHashMap<String, Map<String, String>>( map ) );
        }
        oMSOrderPosition.setQuantity( orderPosition.getQuantity() );
        oMSOrderPosition.setSum( sumPriceToOMSSumPrice( orderPosition.getSum() ) );
        oMSOrderPosition.setUnitPrice( unitPriceToOMSUnitPrice( orderPosition.getUnitPrice() ) );
        oMSOrderPosition.setShipping( shippingToOMSShipping( orderPosition.getShipping() ) );

        return oMSOrderPosition;
    }

    /**
     * Mirror of fromApiOrderPosition; each nested helper called below is the exact inverse of the
     * one used there, so a field added in one direction needs the same change in the other.
     */
    @Override
    public OrderPosition toApiOrderPosition(OMSOrderPosition oMSOrderPosition) {
        if ( oMSOrderPosition == null ) {
            return null;
        }

        OrderPosition orderPosition = new OrderPosition();

        orderPosition.setNumber( oMSOrderPosition.getNumber() );
        orderPosition.setProductUnit( oMSOrderPosition.getProductUnit() );
        orderPosition.setProduct( oMSProductToProduct( oMSOrderPosition.getProduct() ) );
        orderPosition.setCostCenter( oMSOrderPosition.getCostCenter() );
        orderPosition.setProject( oMSOrderPosition.getProject() );
        // Same rule as the other direction: a null map leaves the API object's default, and a
        // non-null map is copied at the outer level only.
        Map<String, Map<String, String>> map = oMSOrderPosition.getAdditionalAttributes();
        if ( map != null ) {
            orderPosition.setAdditionalAttributes( new LinkedHashMap<String, Map<String, String>>( map ) );
        }
        orderPosition.setQuantity( oMSOrderPosition.getQuantity() );
        orderPosition.setSum( oMSSumPriceToSumPrice( oMSOrderPosition.getSum() ) );
        orderPosition.setUnitPrice( oMSUnitPriceToUnitPrice( oMSOrderPosition.getUnitPrice() ) );
        orderPosition.setShipping( oMSShippingToShipping( oMSOrderPosition.getShipping() ) );

        return orderPosition;
    }

    /**
     * Copies name, number, isbn and ean; oMSProductToProduct copies the same four back, so a
     * product survives a round trip unchanged.
     */
    protected OMSProduct productToOMSProduct(Product product) {
        if ( product == null ) {
            return null;
        }

        OMSProduct oMSProduct = new OMSProduct();

        oMSProduct.setName( product.getName() );
        oMSProduct.setNumber( product.getNumber() );
        oMSProduct.setIsbn( product.getIsbn() );
        oMSProduct.setEan( product.getEan() );

        return oMSProduct;
    }

    /**
     * Used for both the net and the gross side of a sum price; only amount and amountDiscounted
     * exist at this level.
     */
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
     * Keeps the size and order of the input: element i of the result is the mapped element i. A
     * null element becomes a null entry because fromApiTax returns null for null, for example [t1,
     * null] gives [mapped t1, null].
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
     * The two enums are matched by name, PERCENTAGE to PERCENTAGE and FIXED to FIXED, while null
     * stays null.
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
            // Any API constant without a case here fails the whole position mapping with
            // IllegalArgumentException, so adding a constant to Promotion.PromotionValueTypeEnum
            // requires a new case.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + promotionValueTypeEnum );
        }

        return oMSPromotionValueTypeEnum;
    }

    /**
     * Copies the net and gross values, the promotion value and its type, and the identifying
     * fields name, id, budgetSourceId, descriptorId and code; only the type needs conversion.
     */
    protected OMSPromotion promotionToOMSPromotion(Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        OMSPromotion oMSPromotion = new OMSPromotion();

        oMSPromotion.setNetValue( promotion.getNetValue() );
        oMSPromotion.setGrossValue( promotion.getGrossValue() );
        oMSPromotion.setPromotionValue( promotion.getPromotionValue() );
        oMSPromotion.setPromotionValueType( promotionValueTypeEnumToOMSPromotionValueTypeEnum( promotion.getPromotionValueType() ) );
        oMSPromotion.setName( promotion.getName() );
        oMSPromotion.setId( promotion.getId() );
        oMSPromotion.setBudgetSourceId( promotion.getBudgetSourceId() );
        oMSPromotion.setDescriptorId( promotion.getDescriptorId() );
        oMSPromotion.setCode( promotion.getCode() );

        return oMSPromotion;
    }

    /**
     * Same pattern as the tax list: the order is kept, and null elements stay null because
     * promotionToOMSPromotion returns null for them.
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
     * Net and gross share one Price helper; taxes and promotions are each mapped as a fresh list,
     * so the result never shares list objects with the source.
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
     * A list price has amount and amountDiscounted like a plain price, plus the listPrice field
     * itself.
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
     * Net and gross of a unit price are list prices, unlike a sum price, whose net and gross use
     * the plain Price helper.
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
     * Four constants (STANDARD, EXPRESS, EARLIEST, FIXED) are matched by name; anything else
     * reaches the default branch and throws.
     */
    protected OMSDeliveryDate.OMSDeliveryDateTypeEnum deliveryDateTypeEnumToOMSDeliveryDateTypeEnum(DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnum) {
        if ( deliveryDateTypeEnum == null ) {
            return null;
        }

        OMSDeliveryDate.OMSDeliveryDateTypeEnum oMSDeliveryDateTypeEnum;

        switch ( deliveryDateTypeEnum ) {
            case STANDARD: oMSDeliveryDateTypeEnum = OMSDeliveryDate.OMSDeliveryDateTypeEnum.STANDARD;
            break;
            case EXPRESS: oMSDeliveryDateTypeEnum = OMSDeliveryDate.OMSDeliveryDateTypeEnum.EXPRESS;
            break;
            case EARLIEST: oMSDeliveryDateTypeEnum = OMSDeliveryDate.OMSDeliveryDateTypeEnum.EARLIEST;
            break;
            case FIXED: oMSDeliveryDateTypeEnum = OMSDeliveryDate.OMSDeliveryDateTypeEnum.FIXED;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + deliveryDateTypeEnum );
        }

        return oMSDeliveryDateTypeEnum;
    }

    /**
     * The type is converted through the switch above; the name and desiredDeliveryDate are copied
     * as they are.
     */
    protected OMSDeliveryDate deliveryDateToOMSDeliveryDate(DeliveryDate deliveryDate) {
        if ( deliveryDate == null ) {
            return null;
        }

        OMSDeliveryDate oMSDeliveryDate = new OMSDeliveryDate();

        oMSDeliveryDate.setDeliveryDateType( deliveryDateTypeEnumToOMSDeliveryDateTypeEnum( deliveryDate.getDeliveryDateType() ) );
        oMSDeliveryDate.setName( deliveryDate.getName() );
        oMSDeliveryDate.setDesiredDeliveryDate( deliveryDate.getDesiredDeliveryDate() );

        return oMSDeliveryDate;
    }

    /**
     * Copies the freight class, the selected supplier and the expected delivery days directly; the
     * delivery date goes through its own helper.
     */
    protected OMSShipping shippingToOMSShipping(Shipping shipping) {
        if ( shipping == null ) {
            return null;
        }

        OMSShipping oMSShipping = new OMSShipping();

        oMSShipping.setFreightClass( shipping.getFreightClass() );
        oMSShipping.setSelectedSupplier( shipping.getSelectedSupplier() );
        // The options list is copied into a new ArrayList so that edits to the result's list leave
        // the source list alone; a null list skips the setter.
        List<String> list = shipping.getDeliveryOptions();
        if ( list != null ) {
            oMSShipping.setDeliveryOptions( new ArrayList<String>( list ) );
        }
        oMSShipping.setDeliveryDate( deliveryDateToOMSDeliveryDate( shipping.getDeliveryDate() ) );
        oMSShipping.setExpectedDeliveryDays( shipping.getExpectedDeliveryDays() );

        return oMSShipping;
    }
    
    /**
     * Inverse of productToOMSProduct, copying the same four fields.
     */
    protected Product oMSProductToProduct(OMSProduct oMSProduct) {
        if ( oMSProduct == null ) {
            return null;
        }

        Product product = new Product();

        product.setName( oMSProduct.getName() );
        product.setNumber( oMSProduct.getNumber() );
        product.setIsbn( oMSProduct.getIsbn() );
        product.setEan( oMSProduct.getEan() );

        return product;
    }

    /**
     * Inverse of priceToOMSPrice, used for both sides of a sum price.
     */
    protected Price oMSPriceToPrice(OMSPrice oMSPrice) {
        if ( oMSPrice == null ) {
            return null;
        }

        Price price = new Price();

        price.setAmount( oMSPrice.getAmount() );
        price.setAmountDiscounted( oMSPrice.getAmountDiscounted() );

        return price;
    }

    /**
     * Delegates each element to taxMapper.toApiTax, keeping order and size; null entries map to
     * null.
     */
    protected List<Tax> oMSTaxListToTaxList(List<OMSTax> list) {
        if ( list == null ) {
            return null;
        }

        List<Tax> list1 = new ArrayList<Tax>( list.size() );
        for ( OMSTax oMSTax : list ) {
            list1.add( taxMapper.toApiTax( oMSTax ) );
        }

        return list1;
    }

    /**
     * Inverse switch of the API-to-OMS conversion; an OMS constant with no matching case throws
     * IllegalArgumentException.
     */
    protected Promotion.PromotionValueTypeEnum oMSPromotionValueTypeEnumToPromotionValueTypeEnum(OMSPromotion.OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum) {
        if ( oMSPromotionValueTypeEnum == null ) {
            return null;
        }

        Promotion.PromotionValueTypeEnum promotionValueTypeEnum;

        switch ( oMSPromotionValueTypeEnum ) {
            case PERCENTAGE: promotionValueTypeEnum = Promotion.PromotionValueTypeEnum.PERCENTAGE;
            break;
            case FIXED: promotionValueTypeEnum = Promotion.PromotionValueTypeEnum.FIXED;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + oMSPromotionValueTypeEnum );
        }

        return promotionValueTypeEnum;
    }

    /**
     * Sets the same nine properties as promotionToOMSPromotion, only in a different order, which
     * has no effect on the result.
     */
    protected Promotion oMSPromotionToPromotion(OMSPromotion oMSPromotion) {
        if ( oMSPromotion == null ) {
            return null;
        }

        Promotion promotion = new Promotion();

        promotion.setPromotionValueType( oMSPromotionValueTypeEnumToPromotionValueTypeEnum( oMSPromotion.getPromotionValueType() ) );
        promotion.setPromotionValue( oMSPromotion.getPromotionValue() );
        promotion.setId( oMSPromotion.getId() );
        promotion.setName( oMSPromotion.getName() );
        promotion.setDescriptorId( oMSPromotion.getDescriptorId() );
        promotion.setCode( oMSPromotion.getCode() );
        promotion.setBudgetSourceId( oMSPromotion.getBudgetSourceId() );
        promotion.setNetValue( oMSPromotion.getNetValue() );
        promotion.setGrossValue( oMSPromotion.getGrossValue() );

        return promotion;
    }

    /**
     * Produces a new list of equal size in the same order, with null entries preserved as null.
     */
    protected List<Promotion> oMSPromotionListToPromotionList(List<OMSPromotion> list) {
        if ( list == null ) {
            return null;
        }

        List<Promotion> list1 = new ArrayList<Promotion>( list.size() );
        for ( OMSPromotion oMSPromotion : list ) {
            list1.add( oMSPromotionToPromotion( oMSPromotion ) );
        }

        return list1;
    }

    /**
     * Rebuilds net, gross, taxes and promotions, so the API sum price owns new lists independent
     * of the OMS object.
     */
    protected SumPrice oMSSumPriceToSumPrice(OMSSumPrice oMSSumPrice) {
        if ( oMSSumPrice == null ) {
            return null;
        }

        SumPrice sumPrice = new SumPrice();

        sumPrice.setNet( oMSPriceToPrice( oMSSumPrice.getNet() ) );
        sumPrice.setGross( oMSPriceToPrice( oMSSumPrice.getGross() ) );
        sumPrice.setTaxes( oMSTaxListToTaxList( oMSSumPrice.getTaxes() ) );
        sumPrice.setPromotions( oMSPromotionListToPromotionList( oMSSumPrice.getPromotions() ) );

        return sumPrice;
    }

    /**
     * Inverse of listPriceToOMSListPrice, copying amount, amountDiscounted and listPrice.
     */
    protected ListPrice oMSListPriceToListPrice(OMSListPrice oMSListPrice) {
        if ( oMSListPrice == null ) {
            return null;
        }

        ListPrice listPrice = new ListPrice();

        listPrice.setAmount( oMSListPrice.getAmount() );
        listPrice.setAmountDiscounted( oMSListPrice.getAmountDiscounted() );
        listPrice.setListPrice( oMSListPrice.getListPrice() );

        return listPrice;
    }

    /**
     * Net and gross each go through the list price helper; a missing side stays null.
     */
    protected UnitPrice oMSUnitPriceToUnitPrice(OMSUnitPrice oMSUnitPrice) {
        if ( oMSUnitPrice == null ) {
            return null;
        }

        UnitPrice unitPrice = new UnitPrice();

        unitPrice.setNet( oMSListPriceToListPrice( oMSUnitPrice.getNet() ) );
        unitPrice.setGross( oMSListPriceToListPrice( oMSUnitPrice.getGross() ) );

        return unitPrice;
    }

    /**
     * Matches the four delivery date types by name; unknown constants throw rather than map to
     * null.
     */
    protected DeliveryDate.DeliveryDateTypeEnum oMSDeliveryDateTypeEnumToDeliveryDateTypeEnum(OMSDeliveryDate.OMSDeliveryDateTypeEnum oMSDeliveryDateTypeEnum) {
        if ( oMSDeliveryDateTypeEnum == null ) {
            return null;
        }

        DeliveryDate.DeliveryDateTypeEnum deliveryDateTypeEnum;

        switch ( oMSDeliveryDateTypeEnum ) {
            case STANDARD: deliveryDateTypeEnum = DeliveryDate.DeliveryDateTypeEnum.STANDARD;
            break;
            case EXPRESS: deliveryDateTypeEnum = DeliveryDate.DeliveryDateTypeEnum.EXPRESS;
            break;
            case EARLIEST: deliveryDateTypeEnum = DeliveryDate.DeliveryDateTypeEnum.EARLIEST;
            break;
            case FIXED: deliveryDateTypeEnum = DeliveryDate.DeliveryDateTypeEnum.FIXED;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + oMSDeliveryDateTypeEnum );
        }

        return deliveryDateTypeEnum;
    }

    /**
     * Inverse of deliveryDateToOMSDeliveryDate.
     */
    protected DeliveryDate oMSDeliveryDateToDeliveryDate(OMSDeliveryDate oMSDeliveryDate) {
        if ( oMSDeliveryDate == null ) {
            return null;
        }

        DeliveryDate deliveryDate = new DeliveryDate();

        deliveryDate.setDeliveryDateType( oMSDeliveryDateTypeEnumToDeliveryDateTypeEnum( oMSDeliveryDate.getDeliveryDateType() ) );
        deliveryDate.setName( oMSDeliveryDate.getName() );
        deliveryDate.setDesiredDeliveryDate( oMSDeliveryDate.getDesiredDeliveryDate() );

        return deliveryDate;
    }

    /**
     * Mirror of shippingToOMSShipping, including the defensive copy of the delivery options.
     */
    protected Shipping oMSShippingToShipping(OMSShipping oMSShipping) {
        if ( oMSShipping == null ) {
            return null;
        }

        Shipping shipping = new Shipping();

        shipping.setFreightClass( oMSShipping.getFreightClass() );
        shipping.setSelectedSupplier( oMSShipping.getSelectedSupplier() );
        // The options are copied only when present; a null list leaves the API object's own
        // default in place.
        List<String> list = oMSShipping.getDeliveryOptions();
        if ( list != null ) {
            shipping.setDeliveryOptions( new ArrayList<String>( list ) );
        }
        shipping.setDeliveryDate( oMSDeliveryDateToDeliveryDate( oMSShipping.getDeliveryDate() ) );
        shipping.setExpectedDeliveryDays( oMSShipping.getExpectedDeliveryDays() );

        return shipping;
    }
}
