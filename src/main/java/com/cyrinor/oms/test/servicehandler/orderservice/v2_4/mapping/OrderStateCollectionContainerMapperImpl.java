/*
 * Converts an order-state collection received through the v2_4 REST order API into the test
 * business-object tree, one nested type at a time. The public entry point builds the container and
 * then walks down through the order states. Each order state pulls in customer data, invoice
 * address, sales totals, payment, shipping buckets, notes, payment state and documents, each
 * through its own protected converter. Positions, taxes and address locations are handed to three
 * shared delegate mappers. Every converter returns null for null input. Lists keep their order and
 * length, and nested objects are always newly built.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_4.mapping;

import com.cyrinor.oms.rest.order.v2_4.model.AddressInvoice;
import com.cyrinor.oms.rest.order.v2_4.model.AddressReceiver;
import com.cyrinor.oms.rest.order.v2_4.model.AddressShipping;
import com.cyrinor.oms.rest.order.v2_4.model.Charge;
import com.cyrinor.oms.rest.order.v2_4.model.CollectionMetaData;
import com.cyrinor.oms.rest.order.v2_4.model.CompanyData;
import com.cyrinor.oms.rest.order.v2_4.model.Contact;
import com.cyrinor.oms.rest.order.v2_4.model.CustomerData;
import com.cyrinor.oms.rest.order.v2_4.model.OrderDocument;
import com.cyrinor.oms.rest.order.v2_4.model.OrderNote;
import com.cyrinor.oms.rest.order.v2_4.model.OrderState;
import com.cyrinor.oms.rest.order.v2_4.model.OrderStateCollectionContainer;
import com.cyrinor.oms.rest.order.v2_4.model.OrderStatePosition;
import com.cyrinor.oms.rest.order.v2_4.model.Payment;
import com.cyrinor.oms.rest.order.v2_4.model.PaymentState;
import com.cyrinor.oms.rest.order.v2_4.model.PaymentStateHistoryItem;
import com.cyrinor.oms.rest.order.v2_4.model.Person;
import com.cyrinor.oms.rest.order.v2_4.model.Price;
import com.cyrinor.oms.rest.order.v2_4.model.Promotion;
import com.cyrinor.oms.rest.order.v2_4.model.Sales;
import com.cyrinor.oms.rest.order.v2_4.model.ShippingBucketOrderState;
import com.cyrinor.oms.rest.order.v2_4.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_4.model.Tax;
import com.cyrinor.oms.rest.order.v2_4.model.TotalPrice;
import com.cyrinor.oms.test.businessobject.OMSCollectionMetaData;
import com.cyrinor.oms.test.businessobject.address.OMSAddressInvoice;
import com.cyrinor.oms.test.businessobject.address.OMSAddressReceiver;
import com.cyrinor.oms.test.businessobject.address.OMSAddressShipping;
import com.cyrinor.oms.test.businessobject.address.OMSContact;
import com.cyrinor.oms.test.businessobject.address.OMSPerson;
import com.cyrinor.oms.test.businessobject.order.OMSCompanyData;
import com.cyrinor.oms.test.businessobject.order.OMSCustomerData;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSPayment;
import com.cyrinor.oms.test.businessobject.order.OMSShippingBucket;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderDocument;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderNote;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderState;
import com.cyrinor.oms.test.businessobject.orderstate.OMSOrderStateCollectionContainer;
import com.cyrinor.oms.test.businessobject.orderstate.OMSPaymentState;
import com.cyrinor.oms.test.businessobject.orderstate.OMSPaymentStateHistoryItem;
import com.cyrinor.oms.test.businessobject.prices.OMSCharge;
import com.cyrinor.oms.test.businessobject.prices.OMSPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion;
import com.cyrinor.oms.test.businessobject.prices.OMSSales;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;
import com.cyrinor.oms.test.businessobject.prices.OMSTotalPrice;

import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no mutable state of its own: each call creates fresh result objects in locals, and the
 * only fields are the three delegate references. A single instance can therefore be reused across
 * any number of conversions.
 */
public class OrderStateCollectionContainerMapperImpl implements OrderStateCollectionContainerMapper {

    /**
     * Position, tax and address-location conversion is delegated to these singleton INSTANCE
     * mappers instead of being written out here. A change to how those types map belongs in the
     * delegate, and it affects every caller of that delegate, not just this class.
     */
    private final OrderStatePositionMapper orderStatePositionMapper = OrderStatePositionMapper.INSTANCE;
    private final TaxMapper taxMapper = TaxMapper.INSTANCE;
    private final AddressLocationMapper addressLocationMapper = AddressLocationMapper.INSTANCE;

    /**
     * Entry point of the interface. It fills the container's three parts independently, so the
     * order of the data, meta and links steps does not matter. Any IllegalArgumentException thrown
     * by a nested enum converter propagates out of here, so no partial container is returned.
     */
    @Override
    public OMSOrderStateCollectionContainer fromApiOrderStateCollectionContainer(OrderStateCollectionContainer orderStateCollectionContainer) {
        // A null container yields null rather than an empty container, so callers must null-check
        // the result.
        if ( orderStateCollectionContainer == null ) {
            return null;
        }

        OMSOrderStateCollectionContainer oMSOrderStateCollectionContainer = new OMSOrderStateCollectionContainer();

        // The state list goes through the list converter, which turns null into null and keeps a
        // null entry as a null slot. For example, a three-element list whose middle entry is null
        // becomes a three-element list with null at index 1.
        oMSOrderStateCollectionContainer.setData( orderStateListToOMSOrderStateList( orderStateCollectionContainer.getData() ) );
        oMSOrderStateCollectionContainer.setMeta( collectionMetaDataToOMSCollectionMetaData( orderStateCollectionContainer.getMeta() ) );
        // The links map is copied into a new LinkedHashMap, so later changes to the source map do
        // not reach the result, but the URI values themselves are shared. The copy keeps the
        // source map's iteration order: two links in the order self, next stay self, next.
        Map<String, URI> map = orderStateCollectionContainer.getLinks();
        // When the API links are null, the setter is skipped, so the target keeps whatever links
        // value its constructor gave it instead of being set to null.
        if ( map != null ) {
            oMSOrderStateCollectionContainer.setLinks( new LinkedHashMap<String, URI>( map ) );
        }

        return oMSOrderStateCollectionContainer;
    }

    /**
     * Maps the constants by name, one case per constant: PERSON goes to PERSON and COMPANY goes to
     * COMPANY. Null passes through as null.
     */
    protected OMSCustomerData.OMSCustomerDataTypeEnum customerDataTypeEnumToOMSCustomerDataTypeEnum(CustomerData.CustomerDataTypeEnum customerDataTypeEnum) {
        if ( customerDataTypeEnum == null ) {
            return null;
        }

        OMSCustomerData.OMSCustomerDataTypeEnum oMSCustomerDataTypeEnum;

        switch ( customerDataTypeEnum ) {
            case PERSON: oMSCustomerDataTypeEnum = OMSCustomerData.OMSCustomerDataTypeEnum.PERSON;
            break;
            case COMPANY: oMSCustomerDataTypeEnum = OMSCustomerData.OMSCustomerDataTypeEnum.COMPANY;
            break;
            // Any API constant without a case here fails the whole conversion. If the API enum
            // gains a value, a matching case must be added before such data can be mapped.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + customerDataTypeEnum );
        }

        return oMSCustomerDataTypeEnum;
    }

    /**
     * Field-for-field copy of the company details. Every value is passed to the target setter
     * exactly as the getter returns it, with no trimming or validation.
     */
    protected OMSCompanyData companyDataToOMSCompanyData(CompanyData companyData) {
        if ( companyData == null ) {
            return null;
        }

        OMSCompanyData oMSCompanyData = new OMSCompanyData();

        oMSCompanyData.setCompanyName( companyData.getCompanyName() );
        oMSCompanyData.setDepartment( companyData.getDepartment() );
        oMSCompanyData.setLineOfBusiness( companyData.getLineOfBusiness() );
        oMSCompanyData.setCostCenterNumber( companyData.getCostCenterNumber() );
        oMSCompanyData.setCommercialRegisterNumber( companyData.getCommercialRegisterNumber() );
        oMSCompanyData.setCommercialRegisterLocation( companyData.getCommercialRegisterLocation() );
        oMSCompanyData.setCompanyType( companyData.getCompanyType() );
        oMSCompanyData.setVatNumber( companyData.getVatNumber() );

        return oMSCompanyData;
    }

    /**
     * Builds customer data from the enum type, two numbers and the nested company block. Company
     * data is mapped whatever the customer type is, so a PERSON customer can still carry company
     * data if the source has it.
     */
    protected OMSCustomerData customerDataToOMSCustomerData(CustomerData customerData) {
        if ( customerData == null ) {
            return null;
        }

        OMSCustomerData oMSCustomerData = new OMSCustomerData();

        // Depends on the enum converter above, so an unknown customer type throws here and aborts
        // the whole order state.
        oMSCustomerData.setCustomerDataType( customerDataTypeEnumToOMSCustomerDataTypeEnum( customerData.getCustomerDataType() ) );
        oMSCustomerData.setOrderNumber( customerData.getOrderNumber() );
        oMSCustomerData.setShopCustomerNumber( customerData.getShopCustomerNumber() );
        oMSCustomerData.setCompanyData( companyDataToOMSCompanyData( customerData.getCompanyData() ) );

        return oMSCustomerData;
    }

    /**
     * Copies the four contact channels unchanged. A null contact produces null, not an empty
     * contact.
     */
    protected OMSContact contactToOMSContact(Contact contact) {
        if ( contact == null ) {
            return null;
        }

        OMSContact oMSContact = new OMSContact();

        oMSContact.setEmail( contact.getEmail() );
        oMSContact.setPhone( contact.getPhone() );
        oMSContact.setMobile( contact.getMobile() );
        oMSContact.setFax( contact.getFax() );

        return oMSContact;
    }

    /**
     * Same by-name translation as the customer type converter, with its own enum pair. Null maps
     * to null and any unlisted constant raises IllegalArgumentException.
     */
    protected OMSAddressReceiver.OMSAddressReceiverTypeEnum addressReceiverTypeEnumToOMSAddressReceiverTypeEnum(AddressReceiver.AddressReceiverTypeEnum addressReceiverTypeEnum) {
        if ( addressReceiverTypeEnum == null ) {
            return null;
        }

        OMSAddressReceiver.OMSAddressReceiverTypeEnum oMSAddressReceiverTypeEnum;

        switch ( addressReceiverTypeEnum ) {
            case PERSON: oMSAddressReceiverTypeEnum = OMSAddressReceiver.OMSAddressReceiverTypeEnum.PERSON;
            break;
            case COMPANY: oMSAddressReceiverTypeEnum = OMSAddressReceiver.OMSAddressReceiverTypeEnum.COMPANY;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + addressReceiverTypeEnum );
        }

        return oMSAddressReceiverTypeEnum;
    }

    /**
     * Copies salutation, title and names as they are. The values are not checked against the
     * receiver type.
     */
    protected OMSPerson personToOMSPerson(Person person) {
        if ( person == null ) {
            return null;
        }

        OMSPerson oMSPerson = new OMSPerson();

        oMSPerson.setSalutation( person.getSalutation() );
        oMSPerson.setTitle( person.getTitle() );
        oMSPerson.setFirstName( person.getFirstName() );
        oMSPerson.setLastName( person.getLastName() );

        return oMSPerson;
    }

    /**
     * Combines the converted receiver type, the nested person and the company name. Person and
     * company name are both set whatever the type says, so a receiver may end up with both or
     * neither.
     */
    protected OMSAddressReceiver addressReceiverToOMSAddressReceiver(AddressReceiver addressReceiver) {
        if ( addressReceiver == null ) {
            return null;
        }

        OMSAddressReceiver oMSAddressReceiver = new OMSAddressReceiver();

        oMSAddressReceiver.setAddressReceiverType( addressReceiverTypeEnumToOMSAddressReceiverTypeEnum( addressReceiver.getAddressReceiverType() ) );
        oMSAddressReceiver.setPerson( personToOMSPerson( addressReceiver.getPerson() ) );
        oMSAddressReceiver.setCompanyName( addressReceiver.getCompanyName() );

        return oMSAddressReceiver;
    }

    /**
     * The location part is handed to the shared address-location delegate, while contact and
     * receiver use the converters in this class. The shipping address converter below follows the
     * same three-step shape.
     */
    protected OMSAddressInvoice addressInvoiceToOMSAddressInvoice(AddressInvoice addressInvoice) {
        if ( addressInvoice == null ) {
            return null;
        }

        OMSAddressInvoice oMSAddressInvoice = new OMSAddressInvoice();

        oMSAddressInvoice.setLocation( addressLocationMapper.fromApiAddressLocation( addressInvoice.getLocation() ) );
        oMSAddressInvoice.setContact( contactToOMSContact( addressInvoice.getContact() ) );
        oMSAddressInvoice.setReceiver( addressReceiverToOMSAddressReceiver( addressInvoice.getReceiver() ) );

        return oMSAddressInvoice;
    }

    /**
     * Shared by total prices, sum prices and charges, so a change here alters every net and gross
     * amount in the result. Only the amount and the discounted amount are carried over.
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
     * Each tax element goes through the tax delegate in source order. The new list is presized to
     * the source length, so the result has one entry per source entry.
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
     * Total prices carry net, gross and taxes but no promotions, which is the difference from the
     * sum price converter below.
     */
    protected OMSTotalPrice totalPriceToOMSTotalPrice(TotalPrice totalPrice) {
        if ( totalPrice == null ) {
            return null;
        }

        OMSTotalPrice oMSTotalPrice = new OMSTotalPrice();

        oMSTotalPrice.setNet( priceToOMSPrice( totalPrice.getNet() ) );
        oMSTotalPrice.setGross( priceToOMSPrice( totalPrice.getGross() ) );
        oMSTotalPrice.setTaxes( taxListToOMSTaxList( totalPrice.getTaxes() ) );

        return oMSTotalPrice;
    }

    /**
     * Translates the promotion value type by name, PERCENTAGE to PERCENTAGE and FIXED to FIXED.
     * Null passes through, and any other constant throws IllegalArgumentException.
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
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + promotionValueTypeEnum );
        }

        return oMSPromotionValueTypeEnum;
    }

    /**
     * Copies the monetary values, the value and its type, and the identifying fields. Net, gross
     * and promotion value are passed through without any recalculation between them.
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
     * Used by both sum prices and charges. Order and length are kept, and null entries remain
     * null.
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
     * Like the total price, but it also maps the promotion list, so subtotals keep their discounts
     * in the result.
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
     * A charge has its own number and type next to the price parts. It shares the price, tax and
     * promotion converters with sums and totals.
     */
    protected OMSCharge chargeToOMSCharge(Charge charge) {
        if ( charge == null ) {
            return null;
        }

        OMSCharge oMSCharge = new OMSCharge();

        oMSCharge.setNumber( charge.getNumber() );
        oMSCharge.setType( charge.getType() );
        oMSCharge.setNet( priceToOMSPrice( charge.getNet() ) );
        oMSCharge.setGross( priceToOMSPrice( charge.getGross() ) );
        oMSCharge.setTaxes( taxListToOMSTaxList( charge.getTaxes() ) );
        oMSCharge.setPromotions( promotionListToOMSPromotionList( charge.getPromotions() ) );

        return oMSCharge;
    }

    /**
     * Serves both the order-level sales charges and each shipping bucket's charges. Any change
     * affects both places.
     */
    protected List<OMSCharge> chargeListToOMSChargeList(List<Charge> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSCharge> list1 = new ArrayList<OMSCharge>( list.size() );
        for ( Charge charge : list ) {
            list1.add( chargeToOMSCharge( charge ) );
        }

        return list1;
    }

    /**
     * Assembles the sales block from the currency code, total, subtotal and charges. The currency
     * code is copied only at this level, and the nested prices do not receive it.
     */
    protected OMSSales salesToOMSSales(Sales sales) {
        if ( sales == null ) {
            return null;
        }

        OMSSales oMSSales = new OMSSales();

        oMSSales.setCurrencyCode( sales.getCurrencyCode() );
        oMSSales.setTotal( totalPriceToOMSTotalPrice( sales.getTotal() ) );
        oMSSales.setSubTotal( sumPriceToOMSSumPrice( sales.getSubTotal() ) );
        oMSSales.setCharges( chargeListToOMSChargeList( sales.getCharges() ) );

        return oMSSales;
    }

    /**
     * Copies the payment method and the three provider references as they are. No payment-state
     * data is involved here; that is handled separately.
     */
    protected OMSPayment paymentToOMSPayment(Payment payment) {
        if ( payment == null ) {
            return null;
        }

        OMSPayment oMSPayment = new OMSPayment();

        oMSPayment.setPaymentMethod( payment.getPaymentMethod() );
        oMSPayment.setPaymentProviderOrderNo( payment.getPaymentProviderOrderNo() );
        oMSPayment.setPaymentProviderRefNo( payment.getPaymentProviderRefNo() );
        oMSPayment.setPaymentProviderMerchantAccount( payment.getPaymentProviderMerchantAccount() );

        return oMSPayment;
    }

    /**
     * Same structure as the invoice address converter: the delegate handles the location, and this
     * class handles contact and receiver.
     */
    protected OMSAddressShipping addressShippingToOMSAddressShipping(AddressShipping addressShipping) {
        if ( addressShipping == null ) {
            return null;
        }

        OMSAddressShipping oMSAddressShipping = new OMSAddressShipping();

        oMSAddressShipping.setLocation( addressLocationMapper.fromApiAddressLocation( addressShipping.getLocation() ) );
        oMSAddressShipping.setContact( contactToOMSContact( addressShipping.getContact() ) );
        oMSAddressShipping.setReceiver( addressReceiverToOMSAddressReceiver( addressShipping.getReceiver() ) );

        return oMSAddressShipping;
    }

    /**
     * Each position goes to the position delegate, so the result holds OMSOrderPosition objects
     * even though the source type is an order-state position.
     */
    protected List<OMSOrderPosition> orderStatePositionListToOMSOrderPositionList(List<OrderStatePosition> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSOrderPosition> list1 = new ArrayList<OMSOrderPosition>( list.size() );
        for ( OrderStatePosition orderStatePosition : list ) {
            list1.add( orderStatePositionMapper.fromApiOrderStatePosition( orderStatePosition ) );
        }

        return list1;
    }

    /**
     * Converts one shipping bucket, including its address, its charges, its attributes and its
     * positions.
     */
    protected OMSShippingBucket shippingBucketOrderStateToOMSShippingBucket(ShippingBucketOrderState shippingBucketOrderState) {
        if ( shippingBucketOrderState == null ) {
            return null;
        }

        OMSShippingBucket oMSShippingBucket = new OMSShippingBucket();

        oMSShippingBucket.setNumber( shippingBucketOrderState.getNumber() );
        oMSShippingBucket.setShippingAddress( addressShippingToOMSAddressShipping( shippingBucketOrderState.getShippingAddress() ) );
        oMSShippingBucket.setShippingMethod( shippingBucketOrderState.getShippingMethod() );
        oMSShippingBucket.setCharges( chargeListToOMSChargeList( shippingBucketOrderState.getCharges() ) );
        // Only the outer map is copied. The inner per-key maps are the same objects as in the
        // source, so changing an inner map in the result also changes the source. A null map
        // leaves the target field untouched.
        Map<String, Map<String, String>> map = shippingBucketOrderState.getAdditionalAttributes();
        if ( map != null ) {
            oMSShippingBucket.setAdditionalAttributes( new LinkedHashMap<String, Map<String, String>>( map ) );
        }
        oMSShippingBucket.setPositions( orderStatePositionListToOMSOrderPositionList( shippingBucketOrderState.getPositions() ) );

        return oMSShippingBucket;
    }

    /**
     * Keeps bucket order and count, and a null bucket entry stays null in the result.
     */
    protected List<OMSShippingBucket> shippingBucketOrderStateListToOMSShippingBucketList(List<ShippingBucketOrderState> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSShippingBucket> list1 = new ArrayList<OMSShippingBucket>( list.size() );
        for ( ShippingBucketOrderState shippingBucketOrderState : list ) {
            list1.add( shippingBucketOrderStateToOMSShippingBucket( shippingBucketOrderState ) );
        }

        return list1;
    }

    /**
     * Copies message, type and creation date unchanged. The date value is passed straight to the
     * setter.
     */
    protected OMSOrderNote orderNoteToOMSOrderNote(OrderNote orderNote) {
        if ( orderNote == null ) {
            return null;
        }

        OMSOrderNote oMSOrderNote = new OMSOrderNote();

        oMSOrderNote.setMessage( orderNote.getMessage() );
        oMSOrderNote.setType( orderNote.getType() );
        oMSOrderNote.setCreationDate( orderNote.getCreationDate() );

        return oMSOrderNote;
    }

    /**
     * List form of the note converter, with the same null and ordering rules as the other list
     * converters.
     */
    protected List<OMSOrderNote> orderNoteListToOMSOrderNoteList(List<OrderNote> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSOrderNote> list1 = new ArrayList<OMSOrderNote>( list.size() );
        for ( OrderNote orderNote : list ) {
            list1.add( orderNoteToOMSOrderNote( orderNote ) );
        }

        return list1;
    }

    /**
     * Copies each payment history entry field by field. Amount and currency code stay paired as
     * they were in the source.
     */
    protected OMSPaymentStateHistoryItem paymentStateHistoryItemToOMSPaymentStateHistoryItem(PaymentStateHistoryItem paymentStateHistoryItem) {
        if ( paymentStateHistoryItem == null ) {
            return null;
        }

        OMSPaymentStateHistoryItem oMSPaymentStateHistoryItem = new OMSPaymentStateHistoryItem();

        oMSPaymentStateHistoryItem.setAmount( paymentStateHistoryItem.getAmount() );
        oMSPaymentStateHistoryItem.setCurrencyCode( paymentStateHistoryItem.getCurrencyCode() );
        oMSPaymentStateHistoryItem.setType( paymentStateHistoryItem.getType() );
        oMSPaymentStateHistoryItem.setAction( paymentStateHistoryItem.getAction() );
        oMSPaymentStateHistoryItem.setPaymentMethod( paymentStateHistoryItem.getPaymentMethod() );
        oMSPaymentStateHistoryItem.setCreationDate( paymentStateHistoryItem.getCreationDate() );
        oMSPaymentStateHistoryItem.setModificationDate( paymentStateHistoryItem.getModificationDate() );
        oMSPaymentStateHistoryItem.setComment( paymentStateHistoryItem.getComment() );
        oMSPaymentStateHistoryItem.setInvoiceNumber( paymentStateHistoryItem.getInvoiceNumber() );

        return oMSPaymentStateHistoryItem;
    }

    /**
     * Preserves the history order exactly as received, for example three entries in, the same
     * three out in the same order. It does not sort by date.
     */
    protected List<OMSPaymentStateHistoryItem> paymentStateHistoryItemListToOMSPaymentStateHistoryItemList(List<PaymentStateHistoryItem> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSPaymentStateHistoryItem> list1 = new ArrayList<OMSPaymentStateHistoryItem>( list.size() );
        for ( PaymentStateHistoryItem paymentStateHistoryItem : list ) {
            list1.add( paymentStateHistoryItemToOMSPaymentStateHistoryItem( paymentStateHistoryItem ) );
        }

        return list1;
    }

    /**
     * Carries over the invoicing, charged and booked amounts, the dates, the currency code and the
     * history. Open amounts are copied as given and are not derived from the debit and credit
     * amounts.
     */
    protected OMSPaymentState paymentStateToOMSPaymentState(PaymentState paymentState) {
        if ( paymentState == null ) {
            return null;
        }

        OMSPaymentState oMSPaymentState = new OMSPaymentState();

        oMSPaymentState.setInvoicingDebitAmount( paymentState.getInvoicingDebitAmount() );
        oMSPaymentState.setInvoicingCreditAmount( paymentState.getInvoicingCreditAmount() );
        oMSPaymentState.setChargedDebitAmount( paymentState.getChargedDebitAmount() );
        oMSPaymentState.setChargedCreditAmount( paymentState.getChargedCreditAmount() );
        oMSPaymentState.setChargedOpenAmount( paymentState.getChargedOpenAmount() );
        oMSPaymentState.setBookedDebitAmount( paymentState.getBookedDebitAmount() );
        oMSPaymentState.setBookedCreditAmount( paymentState.getBookedCreditAmount() );
        oMSPaymentState.setBookedOpenAmount( paymentState.getBookedOpenAmount() );
        oMSPaymentState.setCreationDate( paymentState.getCreationDate() );
        oMSPaymentState.setLastCaptureDate( paymentState.getLastCaptureDate() );
        oMSPaymentState.setLastRefundDate( paymentState.getLastRefundDate() );
        oMSPaymentState.setLastCalculationDate( paymentState.getLastCalculationDate() );
        oMSPaymentState.setCurrencyCode( paymentState.getCurrencyCode() );
        // The history list is the only nested structure in the payment state, and it is converted
        // through the list converter above.
        oMSPaymentState.setPaymentHistory( paymentStateHistoryItemListToOMSPaymentStateHistoryItemList( paymentState.getPaymentHistory() ) );

        return oMSPaymentState;
    }

    /**
     * Copies type, download link, creation date and MIME type, each unchanged.
     */
    protected OMSOrderDocument orderDocumentToOMSOrderDocument(OrderDocument orderDocument) {
        if ( orderDocument == null ) {
            return null;
        }

        OMSOrderDocument oMSOrderDocument = new OMSOrderDocument();

        oMSOrderDocument.setType( orderDocument.getType() );
        oMSOrderDocument.setDownloadLink( orderDocument.getDownloadLink() );
        oMSOrderDocument.setCreationDate( orderDocument.getCreationDate() );
        oMSOrderDocument.setMimeType( orderDocument.getMimeType() );

        return oMSOrderDocument;
    }

    /**
     * Keeps document order and count, and null entries stay null.
     */
    protected List<OMSOrderDocument> orderDocumentListToOMSOrderDocumentList(List<OrderDocument> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSOrderDocument> list1 = new ArrayList<OMSOrderDocument>( list.size() );
        for ( OrderDocument orderDocument : list ) {
            list1.add( orderDocumentToOMSOrderDocument( orderDocument ) );
        }

        return list1;
    }

    /**
     * Central per-order converter. It calls most of the protected converters in this class, so an
     * IllegalArgumentException from any nested enum aborts the whole order, and with it the whole
     * container.
     */
    protected OMSOrderState orderStateToOMSOrderState(OrderState orderState) {
        if ( orderState == null ) {
            return null;
        }

        OMSOrderState oMSOrderState = new OMSOrderState();

        oMSOrderState.setShopOrderNumber( orderState.getShopOrderNumber() );
        oMSOrderState.setShopOrderCreationDate( orderState.getShopOrderCreationDate() );
        oMSOrderState.setShopOrderUpdateDate( orderState.getShopOrderUpdateDate() );
        oMSOrderState.setReservationId( orderState.getReservationId() );
        oMSOrderState.setCostCenter( orderState.getCostCenter() );
        oMSOrderState.setProject( orderState.getProject() );
        oMSOrderState.setCustomerData( customerDataToOMSCustomerData( orderState.getCustomerData() ) );
        oMSOrderState.setInvoiceAddress( addressInvoiceToOMSAddressInvoice( orderState.getInvoiceAddress() ) );
        oMSOrderState.setSales( salesToOMSSales( orderState.getSales() ) );
        oMSOrderState.setPayment( paymentToOMSPayment( orderState.getPayment() ) );
        oMSOrderState.setOptimizationRule( orderState.getOptimizationRule() );
        oMSOrderState.setSplitShipmentAllowed( orderState.getSplitShipmentAllowed() );
        // Same shallow copy rule as for shipping buckets: the outer map is new and the inner maps
        // are shared. When the map is null, the setter is skipped.
        Map<String, Map<String, String>> map = orderState.getAdditionalAttributes();
        if ( map != null ) {
            oMSOrderState.setAdditionalAttributes( new LinkedHashMap<String, Map<String, String>>( map ) );
        }
        // Buckets bring in the nested positions, so this step is where the position delegate is
        // reached.
        oMSOrderState.setShippingBuckets( shippingBucketOrderStateListToOMSShippingBucketList( orderState.getShippingBuckets() ) );
        oMSOrderState.setStatus( orderState.getStatus() );
        oMSOrderState.setNotes( orderNoteListToOMSOrderNoteList( orderState.getNotes() ) );
        oMSOrderState.setPaymentState( paymentStateToOMSPaymentState( orderState.getPaymentState() ) );
        oMSOrderState.setDocuments( orderDocumentListToOMSOrderDocumentList( orderState.getDocuments() ) );

        return oMSOrderState;
    }

    /**
     * Called only from the entry point. It keeps one result slot per source state and keeps the
     * source order.
     */
    protected List<OMSOrderState> orderStateListToOMSOrderStateList(List<OrderState> list) {
        if ( list == null ) {
            return null;
        }

        List<OMSOrderState> list1 = new ArrayList<OMSOrderState>( list.size() );
        for ( OrderState orderState : list ) {
            list1.add( orderStateToOMSOrderState( orderState ) );
        }

        return list1;
    }

    /**
     * Only the total count is carried over from the collection metadata.
     */
    protected OMSCollectionMetaData collectionMetaDataToOMSCollectionMetaData(CollectionMetaData collectionMetaData) {
        if ( collectionMetaData == null ) {
            return null;
        }

        OMSCollectionMetaData oMSCollectionMetaData = new OMSCollectionMetaData();

        oMSCollectionMetaData.setTotalCount( collectionMetaData.getTotalCount() );

        return oMSCollectionMetaData;
    }
}
