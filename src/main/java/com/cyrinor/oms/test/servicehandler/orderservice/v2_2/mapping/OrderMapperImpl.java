/*
 * Converts orders between the REST v2_2 model and the OMS business-object model, in both
 * directions, by building a new target object graph one field at a time. fromApiOrder and
 * toApiOrder are the entry points. Each hands nested parts (customer data, invoice address, sales
 * with their prices, taxes, promotions and charges, payment, and shipping buckets) to a protected
 * helper, one helper per type and direction. Every helper returns null for a null input, so a
 * branch missing on the source is also missing on the target. Address locations and order
 * positions go to the two shared mapper instances held in fields. The attribute maps follow
 * different routes in the two directions, as described on the entry points.
 */
package com.cyrinor.oms.test.servicehandler.orderservice.v2_2.mapping;

import com.cyrinor.oms.rest.order.v2_2.model.AddressInvoice;
import com.cyrinor.oms.rest.order.v2_2.model.AddressReceiver;
import com.cyrinor.oms.rest.order.v2_2.model.AddressShipping;
import com.cyrinor.oms.rest.order.v2_2.model.Charge;
import com.cyrinor.oms.rest.order.v2_2.model.CompanyData;
import com.cyrinor.oms.rest.order.v2_2.model.Contact;
import com.cyrinor.oms.rest.order.v2_2.model.CustomerData;
import com.cyrinor.oms.rest.order.v2_2.model.Order;
import com.cyrinor.oms.rest.order.v2_2.model.OrderPosition;
import com.cyrinor.oms.rest.order.v2_2.model.Payment;
import com.cyrinor.oms.rest.order.v2_2.model.Person;
import com.cyrinor.oms.rest.order.v2_2.model.Price;
import com.cyrinor.oms.rest.order.v2_2.model.Promotion;
import com.cyrinor.oms.rest.order.v2_2.model.Sales;
import com.cyrinor.oms.rest.order.v2_2.model.ShippingBucket;
import com.cyrinor.oms.rest.order.v2_2.model.SumPrice;
import com.cyrinor.oms.rest.order.v2_2.model.Tax;
import com.cyrinor.oms.rest.order.v2_2.model.TotalPrice;
import com.cyrinor.oms.test.businessobject.address.OMSAddressInvoice;
import com.cyrinor.oms.test.businessobject.address.OMSAddressReceiver;
import com.cyrinor.oms.test.businessobject.address.OMSAddressShipping;
import com.cyrinor.oms.test.businessobject.address.OMSContact;
import com.cyrinor.oms.test.businessobject.address.OMSPerson;
import com.cyrinor.oms.test.businessobject.order.OMSCompanyData;
import com.cyrinor.oms.test.businessobject.order.OMSCustomerData;
import com.cyrinor.oms.test.businessobject.order.OMSOrder;
import com.cyrinor.oms.test.businessobject.order.OMSOrderPosition;
import com.cyrinor.oms.test.businessobject.order.OMSPayment;
import com.cyrinor.oms.test.businessobject.order.OMSShippingBucket;
import com.cyrinor.oms.test.businessobject.prices.OMSCharge;
import com.cyrinor.oms.test.businessobject.prices.OMSPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSPromotion;
import com.cyrinor.oms.test.businessobject.prices.OMSSales;
import com.cyrinor.oms.test.businessobject.prices.OMSSumPrice;
import com.cyrinor.oms.test.businessobject.prices.OMSTax;
import com.cyrinor.oms.test.businessobject.prices.OMSTotalPrice;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state of its own apart from the two mapper fields, and every call builds new target
 * objects. The attribute maps are copied with the LinkedHashMap copy constructor, which is
 * shallow: the new outer map holds the same inner map instances as the source.
 */
public class OrderMapperImpl implements OrderMapper {

    /**
     * Shared instance that converts the location part of both invoice and shipping addresses.
     * fromApiAddressLocation is used on the way into OMS, and toApiAddressLocation on the way
     * back.
     */
    private final AddressLocationMapper addressLocationMapper = AddressLocationMapper.INSTANCE;
    /**
     * Shared instance that converts each single order position inside a shipping bucket. The list
     * around the positions, including a null list, is handled by this class.
     */
    private final OrderPositionMapper orderPositionMapper = OrderPositionMapper.INSTANCE;

    /**
     * A null order gives null. Each nested part goes through its own helper, so a null part on the
     * input leaves the matching OMS field null. The API additionalAttributes map reaches the OMS
     * order twice: it is merged into the property groups, and it is also set, as a shallow copy,
     * as the OMS additional attributes.
     */
    @Override
    public OMSOrder fromApiOrder(Order order) {
        if (order == null) {
            return null;
        }

        OMSOrder oMSOrder = new OMSOrder();

        // The merge only happens when the newly constructed OMSOrder already exposes a
        // property-group map. putAll then adds every group, and an incoming key replaces any entry
        // already under it. For example, {"erp": {"id": "7"}} puts the very same inner map
        // instance under "erp".
        if (oMSOrder.getPropertyGroups() != null) {
            Map<String, Map<String, String>> map = order.getAdditionalAttributes();
            if (map != null) {
                oMSOrder.getPropertyGroups().putAll(map);
            }
        }

        oMSOrder.setShopOrderNumber(order.getShopOrderNumber());
        oMSOrder.setShopOrderCreationDate(order.getShopOrderCreationDate());
        oMSOrder.setShopOrderUpdateDate(order.getShopOrderUpdateDate());
        oMSOrder.setReservationId(order.getReservationId());
        oMSOrder.setCostCenter(order.getCostCenter());
        oMSOrder.setProject(order.getProject());
        oMSOrder.setCustomerData(customerDataToOMSCustomerData(order.getCustomerData()));
        oMSOrder.setInvoiceAddress(addressInvoiceToOMSAddressInvoice(order.getInvoiceAddress()));
        oMSOrder.setSales(salesToOMSSales(order.getSales()));
        oMSOrder.setPayment(paymentToOMSPayment(order.getPayment()));
        oMSOrder.setOptimizationRule(order.getOptimizationRule());
        oMSOrder.setSplitShipmentAllowed(order.getSplitShipmentAllowed());
        // This is the second use of the same API map. The new LinkedHashMap keeps the key order
        // and holds the same inner maps, so a change to an inner map is seen through both orders.
        // A null map leaves the OMS additional attributes as the new object has them.
        Map<String, Map<String, String>> map1 = order.getAdditionalAttributes();
        if (map1 != null) {
            oMSOrder.additionalAttributes(new LinkedHashMap<String, Map<String, String>>(map1));
        }
        // A null bucket list stays null. Otherwise each bucket is converted in list order, and
        // each bucket brings its own address, charges, attributes and positions.
        oMSOrder.setShippingBuckets(shippingBucketListToOMSShippingBucketList(order.getShippingBuckets()));

        return oMSOrder;
    }

    /**
     * A null order gives null. The API additionalAttributes are filled only from the OMS property
     * groups, never from the OMS additional attributes. So after fromApiOrder followed by
     * toApiOrder, the attributes come back only if the new OMSOrder had a property-group map to
     * receive them.
     */
    @Override
    public Order toApiOrder(OMSOrder omsOrder) {
        if (omsOrder == null) {
            return null;
        }

        Order order = new Order();

        // This is a shallow copy: a new outer LinkedHashMap with the same key order and the same
        // inner maps. When the OMS side has no property-group map, the API attributes stay as the
        // new Order has them.
        Map<String, Map<String, String>> map = omsOrder.getPropertyGroups();
        if (map != null) {
            order.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }

        order.setShopOrderNumber(omsOrder.getShopOrderNumber());
        order.setShopOrderCreationDate(omsOrder.getShopOrderCreationDate());
        order.setShopOrderUpdateDate(omsOrder.getShopOrderUpdateDate());
        order.setReservationId(omsOrder.getReservationId());
        order.setCostCenter(omsOrder.getCostCenter());
        order.setProject(omsOrder.getProject());
        order.setCustomerData(oMSCustomerDataToCustomerData(omsOrder.getCustomerData()));
        order.setInvoiceAddress(oMSAddressInvoiceToAddressInvoice(omsOrder.getInvoiceAddress()));
        order.setSales(oMSSalesToSales(omsOrder.getSales()));
        order.setPayment(oMSPaymentToPayment(omsOrder.getPayment()));
        order.setOptimizationRule(omsOrder.getOptimizationRule());
        order.setSplitShipmentAllowed(omsOrder.getSplitShipmentAllowed());
        order.setShippingBuckets(oMSShippingBucketListToShippingBucketList(omsOrder.getShippingBuckets()));

        return order;
    }

    /**
     * Maps the API customer-data type to the OMS constant of the same name, for example COMPANY to
     * COMPANY. A null type gives null, so an unset type stays unset instead of failing.
     */
    protected OMSCustomerData.OMSCustomerDataTypeEnum customerDataTypeEnumToOMSCustomerDataTypeEnum(CustomerData.CustomerDataTypeEnum customerDataTypeEnum) {
        if (customerDataTypeEnum == null) {
            return null;
        }

        OMSCustomerData.OMSCustomerDataTypeEnum oMSCustomerDataTypeEnum;

        switch (customerDataTypeEnum) {
            case PERSON:
                oMSCustomerDataTypeEnum = OMSCustomerData.OMSCustomerDataTypeEnum.PERSON;
                break;
            case COMPANY:
                oMSCustomerDataTypeEnum = OMSCustomerData.OMSCustomerDataTypeEnum.COMPANY;
                break;
            // Any constant other than PERSON or COMPANY throws IllegalArgumentException. Because
            // nothing here catches it, the whole fromApiOrder call fails rather than leaving the
            // field null.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + customerDataTypeEnum);
        }

        return oMSCustomerDataTypeEnum;
    }

    /**
     * Copies the eight company fields one to one. None are checked or trimmed, so null and empty
     * values pass straight through.
     */
    protected OMSCompanyData companyDataToOMSCompanyData(CompanyData companyData) {
        if (companyData == null) {
            return null;
        }

        OMSCompanyData oMSCompanyData = new OMSCompanyData();

        oMSCompanyData.setCompanyName(companyData.getCompanyName());
        oMSCompanyData.setDepartment(companyData.getDepartment());
        oMSCompanyData.setLineOfBusiness(companyData.getLineOfBusiness());
        oMSCompanyData.setCostCenterNumber(companyData.getCostCenterNumber());
        oMSCompanyData.setCommercialRegisterNumber(companyData.getCommercialRegisterNumber());
        oMSCompanyData.setCommercialRegisterLocation(companyData.getCommercialRegisterLocation());
        oMSCompanyData.setCompanyType(companyData.getCompanyType());
        oMSCompanyData.setVatNumber(companyData.getVatNumber());

        return oMSCompanyData;
    }

    /**
     * Type, order number and shop customer number are copied, and the nested company data is
     * converted separately. The two are not tied together: a PERSON customer that carries company
     * data keeps it, and a COMPANY customer without it gets null company data.
     */
    protected OMSCustomerData customerDataToOMSCustomerData(CustomerData customerData) {
        if (customerData == null) {
            return null;
        }

        OMSCustomerData oMSCustomerData = new OMSCustomerData();

        oMSCustomerData.setCustomerDataType(customerDataTypeEnumToOMSCustomerDataTypeEnum(customerData.getCustomerDataType()));
        oMSCustomerData.setOrderNumber(customerData.getOrderNumber());
        oMSCustomerData.setShopCustomerNumber(customerData.getShopCustomerNumber());
        oMSCustomerData.setCompanyData(companyDataToOMSCompanyData(customerData.getCompanyData()));

        return oMSCustomerData;
    }

    /**
     * Copies email, phone, mobile and fax unchanged. A contact whose four fields are all null
     * still yields a non-null OMSContact.
     */
    protected OMSContact contactToOMSContact(Contact contact) {
        if (contact == null) {
            return null;
        }

        OMSContact oMSContact = new OMSContact();

        oMSContact.setEmail(contact.getEmail());
        oMSContact.setPhone(contact.getPhone());
        oMSContact.setMobile(contact.getMobile());
        oMSContact.setFax(contact.getFax());

        return oMSContact;
    }

    /**
     * Uses the same name-for-name rule as the customer-data type. PERSON and COMPANY are handled,
     * null gives null, and any other constant throws IllegalArgumentException.
     */
    protected OMSAddressReceiver.OMSAddressReceiverTypeEnum addressReceiverTypeEnumToOMSAddressReceiverTypeEnum(AddressReceiver.AddressReceiverTypeEnum addressReceiverTypeEnum) {
        if (addressReceiverTypeEnum == null) {
            return null;
        }

        OMSAddressReceiver.OMSAddressReceiverTypeEnum oMSAddressReceiverTypeEnum;

        switch (addressReceiverTypeEnum) {
            case PERSON:
                oMSAddressReceiverTypeEnum = OMSAddressReceiver.OMSAddressReceiverTypeEnum.PERSON;
                break;
            case COMPANY:
                oMSAddressReceiverTypeEnum = OMSAddressReceiver.OMSAddressReceiverTypeEnum.COMPANY;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + addressReceiverTypeEnum);
        }

        return oMSAddressReceiverTypeEnum;
    }

    /**
     * Copies salutation, title, first name and last name unchanged.
     */
    protected OMSPerson personToOMSPerson(Person person) {
        if (person == null) {
            return null;
        }

        OMSPerson oMSPerson = new OMSPerson();

        oMSPerson.setSalutation(person.getSalutation());
        oMSPerson.setTitle(person.getTitle());
        oMSPerson.setFirstName(person.getFirstName());
        oMSPerson.setLastName(person.getLastName());

        return oMSPerson;
    }

    /**
     * The receiver carries both a person and a company name. Both are copied whatever the receiver
     * type is, so a COMPANY receiver that holds a person block keeps that person.
     */
    protected OMSAddressReceiver addressReceiverToOMSAddressReceiver(AddressReceiver addressReceiver) {
        if (addressReceiver == null) {
            return null;
        }

        OMSAddressReceiver oMSAddressReceiver = new OMSAddressReceiver();

        oMSAddressReceiver.setAddressReceiverType(addressReceiverTypeEnumToOMSAddressReceiverTypeEnum(addressReceiver.getAddressReceiverType()));
        oMSAddressReceiver.setPerson(personToOMSPerson(addressReceiver.getPerson()));
        oMSAddressReceiver.setCompanyName(addressReceiver.getCompanyName());

        return oMSAddressReceiver;
    }

    /**
     * The location goes to the shared location mapper, while contact and receiver use helpers in
     * this class. addressShippingToOMSAddressShipping follows the same three steps for shipping
     * addresses.
     */
    protected OMSAddressInvoice addressInvoiceToOMSAddressInvoice(AddressInvoice addressInvoice) {
        if (addressInvoice == null) {
            return null;
        }

        OMSAddressInvoice oMSAddressInvoice = new OMSAddressInvoice();

        oMSAddressInvoice.setLocation(addressLocationMapper.fromApiAddressLocation(addressInvoice.getLocation()));
        oMSAddressInvoice.setContact(contactToOMSContact(addressInvoice.getContact()));
        oMSAddressInvoice.setReceiver(addressReceiverToOMSAddressReceiver(addressInvoice.getReceiver()));

        return oMSAddressInvoice;
    }

    /**
     * Amount and discounted amount are copied without any recomputation. A price of 100 discounted
     * to 90 arrives as 100 and 90, and the discount is not derived from promotions.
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
     * Amount, rate, type and location are copied as given. The amount is not recomputed from the
     * rate, so a mismatched pair passes through as it is.
     */
    protected OMSTax taxToOMSTax(Tax tax) {
        if (tax == null) {
            return null;
        }

        OMSTax oMSTax = new OMSTax();

        oMSTax.setAmount(tax.getAmount());
        oMSTax.setRate(tax.getRate());
        oMSTax.setType(tax.getType());
        oMSTax.setLocation(tax.getLocation());

        return oMSTax;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list. The result has the same
     * size and order as the input. A null element becomes a null entry at the same index, so [t1,
     * null, t3] turns into [o1, null, o3].
     */
    protected List<OMSTax> taxListToOMSTaxList(List<Tax> list) {
        if (list == null) {
            return null;
        }

        List<OMSTax> list1 = new ArrayList<OMSTax>(list.size());
        for (Tax tax : list) {
            list1.add(taxToOMSTax(tax));
        }

        return list1;
    }

    /**
     * Net and gross each go through priceToOMSPrice, and the taxes go through the list helper. The
     * total has no promotion list, unlike the subtotal, so only these three parts are mapped.
     */
    protected OMSTotalPrice totalPriceToOMSTotalPrice(TotalPrice totalPrice) {
        if (totalPrice == null) {
            return null;
        }

        OMSTotalPrice oMSTotalPrice = new OMSTotalPrice();

        oMSTotalPrice.setNet(priceToOMSPrice(totalPrice.getNet()));
        oMSTotalPrice.setGross(priceToOMSPrice(totalPrice.getGross()));
        oMSTotalPrice.setTaxes(taxListToOMSTaxList(totalPrice.getTaxes()));

        return oMSTotalPrice;
    }

    /**
     * PERCENTAGE and FIXED map by name, and null gives null. Any other constant throws
     * IllegalArgumentException, which aborts the surrounding order conversion.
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
     * Copies all nine promotion fields. promotionValue passes through unchanged whatever the value
     * type is, so a PERCENTAGE promotion with value 10 stays 10 and is not turned into an amount.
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
     * Follows the same list rules as taxListToOMSTaxList: null stays null, size and order are
     * kept, and a null element stays null.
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
     * Builds the same parts as the total plus a promotion list. Each of the four parts is mapped
     * on its own, so any one of them can be null in the result while the others are filled.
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
     * Number and type are copied, and prices, taxes and promotions use the same helpers as the
     * subtotal. Charges on sales and charges on each shipping bucket both pass through this
     * method.
     */
    protected OMSCharge chargeToOMSCharge(Charge charge) {
        if (charge == null) {
            return null;
        }

        OMSCharge oMSCharge = new OMSCharge();

        oMSCharge.setNumber(charge.getNumber());
        oMSCharge.setType(charge.getType());
        oMSCharge.setNet(priceToOMSPrice(charge.getNet()));
        oMSCharge.setGross(priceToOMSPrice(charge.getGross()));
        oMSCharge.setTaxes(taxListToOMSTaxList(charge.getTaxes()));
        oMSCharge.setPromotions(promotionListToOMSPromotionList(charge.getPromotions()));

        return oMSCharge;
    }

    /**
     * Used by both salesToOMSSales and shippingBucketToOMSShippingBucket. Null, empty and
     * null-element handling match the tax list.
     */
    protected List<OMSCharge> chargeListToOMSChargeList(List<Charge> list) {
        if (list == null) {
            return null;
        }

        List<OMSCharge> list1 = new ArrayList<OMSCharge>(list.size());
        for (Charge charge : list) {
            list1.add(chargeToOMSCharge(charge));
        }

        return list1;
    }

    /**
     * The currency code is copied as is. Total, subtotal and charges are converted independently,
     * and no step checks them against each other or against the currency.
     */
    protected OMSSales salesToOMSSales(Sales sales) {
        if (sales == null) {
            return null;
        }

        OMSSales oMSSales = new OMSSales();

        oMSSales.setCurrencyCode(sales.getCurrencyCode());
        oMSSales.setTotal(totalPriceToOMSTotalPrice(sales.getTotal()));
        oMSSales.setSubTotal(sumPriceToOMSSumPrice(sales.getSubTotal()));
        oMSSales.setCharges(chargeListToOMSChargeList(sales.getCharges()));

        return oMSSales;
    }

    /**
     * Copies the payment method and the three payment-provider fields unchanged.
     */
    protected OMSPayment paymentToOMSPayment(Payment payment) {
        if (payment == null) {
            return null;
        }

        OMSPayment oMSPayment = new OMSPayment();

        oMSPayment.setPaymentMethod(payment.getPaymentMethod());
        oMSPayment.setPaymentProviderOrderNo(payment.getPaymentProviderOrderNo());
        oMSPayment.setPaymentProviderRefNo(payment.getPaymentProviderRefNo());
        oMSPayment.setPaymentProviderMerchantAccount(payment.getPaymentProviderMerchantAccount());

        return oMSPayment;
    }

    /**
     * Follows addressInvoiceToOMSAddressInvoice field by field, with the same location mapper,
     * contact helper and receiver helper. Only the target type differs.
     */
    protected OMSAddressShipping addressShippingToOMSAddressShipping(AddressShipping addressShipping) {
        if (addressShipping == null) {
            return null;
        }

        OMSAddressShipping oMSAddressShipping = new OMSAddressShipping();

        oMSAddressShipping.setLocation(addressLocationMapper.fromApiAddressLocation(addressShipping.getLocation()));
        oMSAddressShipping.setContact(contactToOMSContact(addressShipping.getContact()));
        oMSAddressShipping.setReceiver(addressReceiverToOMSAddressReceiver(addressShipping.getReceiver()));

        return oMSAddressShipping;
    }

    /**
     * Each element, including any null one, is passed to the shared position mapper. This method
     * only handles the list: null gives null, and size and order are kept, so position i of the
     * input becomes position i of the output.
     */
    protected List<OMSOrderPosition> orderPositionListToOMSOrderPositionList(List<OrderPosition> list) {
        if (list == null) {
            return null;
        }

        List<OMSOrderPosition> list1 = new ArrayList<OMSOrderPosition>(list.size());
        for (OrderPosition orderPosition : list) {
            list1.add(orderPositionMapper.fromApiOrderPosition(orderPosition));
        }

        return list1;
    }

    /**
     * Number and shipping method are copied, while address, charges and positions go through their
     * helpers. Unlike the order, the bucket has only one attribute map, so it is copied straight
     * across without a property-group step.
     */
    protected OMSShippingBucket shippingBucketToOMSShippingBucket(ShippingBucket shippingBucket) {
        if (shippingBucket == null) {
            return null;
        }

        OMSShippingBucket oMSShippingBucket = new OMSShippingBucket();

        oMSShippingBucket.setNumber(shippingBucket.getNumber());
        oMSShippingBucket.setShippingAddress(addressShippingToOMSAddressShipping(shippingBucket.getShippingAddress()));
        oMSShippingBucket.setShippingMethod(shippingBucket.getShippingMethod());
        oMSShippingBucket.setCharges(chargeListToOMSChargeList(shippingBucket.getCharges()));
        // The bucket attributes are shallow-copied into a new LinkedHashMap with the same inner
        // maps. A null map leaves the OMS bucket's attributes as the constructor set them.
        Map<String, Map<String, String>> map = shippingBucket.getAdditionalAttributes();
        if (map != null) {
            oMSShippingBucket.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }
        oMSShippingBucket.setPositions(orderPositionListToOMSOrderPositionList(shippingBucket.getPositions()));

        return oMSShippingBucket;
    }

    /**
     * Keeps the bucket order, so the bucket at index 0 of the API order is at index 0 of the OMS
     * order. A null bucket stays null at its index.
     */
    protected List<OMSShippingBucket> shippingBucketListToOMSShippingBucketList(List<ShippingBucket> list) {
        if (list == null) {
            return null;
        }

        List<OMSShippingBucket> list1 = new ArrayList<OMSShippingBucket>(list.size());
        for (ShippingBucket shippingBucket : list) {
            list1.add(shippingBucketToOMSShippingBucket(shippingBucket));
        }

        return list1;
    }

    /**
     * The inverse of customerDataTypeEnumToOMSCustomerDataTypeEnum. Together the two map PERSON to
     * PERSON and COMPANY to COMPANY in both directions.
     */
    protected CustomerData.CustomerDataTypeEnum oMSCustomerDataTypeEnumToCustomerDataTypeEnum(OMSCustomerData.OMSCustomerDataTypeEnum oMSCustomerDataTypeEnum) {
        if (oMSCustomerDataTypeEnum == null) {
            return null;
        }

        CustomerData.CustomerDataTypeEnum customerDataTypeEnum;

        switch (oMSCustomerDataTypeEnum) {
            case PERSON:
                customerDataTypeEnum = CustomerData.CustomerDataTypeEnum.PERSON;
                break;
            case COMPANY:
                customerDataTypeEnum = CustomerData.CustomerDataTypeEnum.COMPANY;
                break;
            // An OMS constant other than PERSON or COMPANY throws IllegalArgumentException, and
            // this aborts the whole toApiOrder call.
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + oMSCustomerDataTypeEnum);
        }

        return customerDataTypeEnum;
    }

    /**
     * Copies the same eight company fields back, unchecked.
     */
    protected CompanyData oMSCompanyDataToCompanyData(OMSCompanyData oMSCompanyData) {
        if (oMSCompanyData == null) {
            return null;
        }

        CompanyData companyData = new CompanyData();

        companyData.setCompanyName(oMSCompanyData.getCompanyName());
        companyData.setDepartment(oMSCompanyData.getDepartment());
        companyData.setLineOfBusiness(oMSCompanyData.getLineOfBusiness());
        companyData.setCostCenterNumber(oMSCompanyData.getCostCenterNumber());
        companyData.setCommercialRegisterNumber(oMSCompanyData.getCommercialRegisterNumber());
        companyData.setCommercialRegisterLocation(oMSCompanyData.getCommercialRegisterLocation());
        companyData.setCompanyType(oMSCompanyData.getCompanyType());
        companyData.setVatNumber(oMSCompanyData.getVatNumber());

        return companyData;
    }

    /**
     * The inverse of customerDataToOMSCustomerData, with the same rule that type and company data
     * are mapped independently.
     */
    protected CustomerData oMSCustomerDataToCustomerData(OMSCustomerData oMSCustomerData) {
        if (oMSCustomerData == null) {
            return null;
        }

        CustomerData customerData = new CustomerData();

        customerData.setCustomerDataType(oMSCustomerDataTypeEnumToCustomerDataTypeEnum(oMSCustomerData.getCustomerDataType()));
        customerData.setOrderNumber(oMSCustomerData.getOrderNumber());
        customerData.setShopCustomerNumber(oMSCustomerData.getShopCustomerNumber());
        customerData.setCompanyData(oMSCompanyDataToCompanyData(oMSCustomerData.getCompanyData()));

        return customerData;
    }

    /**
     * Copies the four contact fields back unchanged.
     */
    protected Contact oMSContactToContact(OMSContact oMSContact) {
        if (oMSContact == null) {
            return null;
        }

        Contact contact = new Contact();

        contact.setEmail(oMSContact.getEmail());
        contact.setPhone(oMSContact.getPhone());
        contact.setMobile(oMSContact.getMobile());
        contact.setFax(oMSContact.getFax());

        return contact;
    }

    /**
     * The inverse of addressReceiverTypeEnumToOMSAddressReceiverTypeEnum: null gives null, and
     * constants other than PERSON and COMPANY throw IllegalArgumentException.
     */
    protected AddressReceiver.AddressReceiverTypeEnum oMSAddressReceiverTypeEnumToAddressReceiverTypeEnum(OMSAddressReceiver.OMSAddressReceiverTypeEnum oMSAddressReceiverTypeEnum) {
        if (oMSAddressReceiverTypeEnum == null) {
            return null;
        }

        AddressReceiver.AddressReceiverTypeEnum addressReceiverTypeEnum;

        switch (oMSAddressReceiverTypeEnum) {
            case PERSON:
                addressReceiverTypeEnum = AddressReceiver.AddressReceiverTypeEnum.PERSON;
                break;
            case COMPANY:
                addressReceiverTypeEnum = AddressReceiver.AddressReceiverTypeEnum.COMPANY;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + oMSAddressReceiverTypeEnum);
        }

        return addressReceiverTypeEnum;
    }

    protected Person oMSPersonToPerson(OMSPerson oMSPerson) {
        if (oMSPerson == null) {
            return null;
        }

        Person person = new Person();

        person.setSalutation(oMSPerson.getSalutation());
        person.setTitle(oMSPerson.getTitle());
        person.setFirstName(oMSPerson.getFirstName());
        person.setLastName(oMSPerson.getLastName());

        return person;
    }

    /**
     * Person and company name are copied back whatever the receiver type is, as on the way in.
     */
    protected AddressReceiver oMSAddressReceiverToAddressReceiver(OMSAddressReceiver oMSAddressReceiver) {
        if (oMSAddressReceiver == null) {
            return null;
        }

        AddressReceiver addressReceiver = new AddressReceiver();

        addressReceiver.setAddressReceiverType(oMSAddressReceiverTypeEnumToAddressReceiverTypeEnum(oMSAddressReceiver.getAddressReceiverType()));
        addressReceiver.setPerson(oMSPersonToPerson(oMSAddressReceiver.getPerson()));
        addressReceiver.setCompanyName(oMSAddressReceiver.getCompanyName());

        return addressReceiver;
    }

    /**
     * The location now goes through toApiAddressLocation, the opposite direction of the shared
     * mapper. Contact and receiver use the reverse helpers.
     */
    protected AddressInvoice oMSAddressInvoiceToAddressInvoice(OMSAddressInvoice oMSAddressInvoice) {
        if (oMSAddressInvoice == null) {
            return null;
        }

        AddressInvoice addressInvoice = new AddressInvoice();

        addressInvoice.setLocation(addressLocationMapper.toApiAddressLocation(oMSAddressInvoice.getLocation()));
        addressInvoice.setContact(oMSContactToContact(oMSAddressInvoice.getContact()));
        addressInvoice.setReceiver(oMSAddressReceiverToAddressReceiver(oMSAddressInvoice.getReceiver()));

        return addressInvoice;
    }

    /**
     * Amount and discounted amount are copied back without recomputation.
     */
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
     * Sets the same four tax fields as taxToOMSTax, in a different sequence.
     */
    protected Tax oMSTaxToTax(OMSTax oMSTax) {
        if (oMSTax == null) {
            return null;
        }

        Tax tax = new Tax();

        tax.setType(oMSTax.getType());
        tax.setAmount(oMSTax.getAmount());
        tax.setRate(oMSTax.getRate());
        tax.setLocation(oMSTax.getLocation());

        return tax;
    }

    /**
     * A null list gives null. Size and order are kept, and null elements stay null at their index.
     */
    protected List<Tax> oMSTaxListToTaxList(List<OMSTax> list) {
        if (list == null) {
            return null;
        }

        List<Tax> list1 = new ArrayList<Tax>(list.size());
        for (OMSTax oMSTax : list) {
            list1.add(oMSTaxToTax(oMSTax));
        }

        return list1;
    }

    /**
     * PERCENTAGE and FIXED map back by name, and null gives null. Any other OMS constant throws
     * IllegalArgumentException.
     */
    protected Promotion.PromotionValueTypeEnum oMSPromotionValueTypeEnumToPromotionValueTypeEnum(OMSPromotion.OMSPromotionValueTypeEnum oMSPromotionValueTypeEnum) {
        if (oMSPromotionValueTypeEnum == null) {
            return null;
        }

        Promotion.PromotionValueTypeEnum promotionValueTypeEnum;

        switch (oMSPromotionValueTypeEnum) {
            case PERCENTAGE:
                promotionValueTypeEnum = Promotion.PromotionValueTypeEnum.PERCENTAGE;
                break;
            case FIXED:
                promotionValueTypeEnum = Promotion.PromotionValueTypeEnum.FIXED;
                break;
            default:
                throw new IllegalArgumentException("Unexpected enum constant: " + oMSPromotionValueTypeEnum);
        }

        return promotionValueTypeEnum;
    }

    /**
     * Copies the same nine fields as promotionToOMSPromotion, with the value type converted
     * through the enum helper and the value left unchanged.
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
     * Net, gross, taxes and promotions are each converted on their own, so any of them can be null
     * independently.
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
     * Net, gross and taxes are mapped back. There is no promotion list at this level.
     */
    protected TotalPrice oMSTotalPriceToTotalPrice(OMSTotalPrice oMSTotalPrice) {
        if (oMSTotalPrice == null) {
            return null;
        }

        TotalPrice totalPrice = new TotalPrice();

        totalPrice.setNet(oMSPriceToPrice(oMSTotalPrice.getNet()));
        totalPrice.setGross(oMSPriceToPrice(oMSTotalPrice.getGross()));
        totalPrice.setTaxes(oMSTaxListToTaxList(oMSTotalPrice.getTaxes()));

        return totalPrice;
    }

    /**
     * The reverse of chargeToOMSCharge, used for charges on sales and charges on shipping buckets
     * alike.
     */
    protected Charge oMSChargeToCharge(OMSCharge oMSCharge) {
        if (oMSCharge == null) {
            return null;
        }

        Charge charge = new Charge();

        charge.setNumber(oMSCharge.getNumber());
        charge.setType(oMSCharge.getType());
        charge.setNet(oMSPriceToPrice(oMSCharge.getNet()));
        charge.setGross(oMSPriceToPrice(oMSCharge.getGross()));
        charge.setTaxes(oMSTaxListToTaxList(oMSCharge.getTaxes()));
        charge.setPromotions(oMSPromotionListToPromotionList(oMSCharge.getPromotions()));

        return charge;
    }

    /**
     * Follows the same list rules as the other reverse list helpers: null stays null, and size and
     * order are kept.
     */
    protected List<Charge> oMSChargeListToChargeList(List<OMSCharge> list) {
        if (list == null) {
            return null;
        }

        List<Charge> list1 = new ArrayList<Charge>(list.size());
        for (OMSCharge oMSCharge : list) {
            list1.add(oMSChargeToCharge(oMSCharge));
        }

        return list1;
    }

    /**
     * The subtotal is set before the total here, the reverse of salesToOMSSales. Each is built
     * only from its own source field.
     */
    protected Sales oMSSalesToSales(OMSSales oMSSales) {
        if (oMSSales == null) {
            return null;
        }

        Sales sales = new Sales();

        sales.setCurrencyCode(oMSSales.getCurrencyCode());
        sales.setSubTotal(oMSSumPriceToSumPrice(oMSSales.getSubTotal()));
        sales.setTotal(oMSTotalPriceToTotalPrice(oMSSales.getTotal()));
        sales.setCharges(oMSChargeListToChargeList(oMSSales.getCharges()));

        return sales;
    }

    /**
     * Copies the payment method and the three provider fields back unchanged.
     */
    protected Payment oMSPaymentToPayment(OMSPayment oMSPayment) {
        if (oMSPayment == null) {
            return null;
        }

        Payment payment = new Payment();

        payment.setPaymentMethod(oMSPayment.getPaymentMethod());
        payment.setPaymentProviderOrderNo(oMSPayment.getPaymentProviderOrderNo());
        payment.setPaymentProviderRefNo(oMSPayment.getPaymentProviderRefNo());
        payment.setPaymentProviderMerchantAccount(oMSPayment.getPaymentProviderMerchantAccount());

        return payment;
    }

    /**
     * Mirrors oMSAddressInvoiceToAddressInvoice for shipping addresses, using toApiAddressLocation
     * for the location.
     */
    protected AddressShipping oMSAddressShippingToAddressShipping(OMSAddressShipping oMSAddressShipping) {
        if (oMSAddressShipping == null) {
            return null;
        }

        AddressShipping addressShipping = new AddressShipping();

        addressShipping.setLocation(addressLocationMapper.toApiAddressLocation(oMSAddressShipping.getLocation()));
        addressShipping.setContact(oMSContactToContact(oMSAddressShipping.getContact()));
        addressShipping.setReceiver(oMSAddressReceiverToAddressReceiver(oMSAddressShipping.getReceiver()));

        return addressShipping;
    }

    /**
     * Each element, including any null one, goes to the shared position mapper's
     * toApiOrderPosition. The list keeps its size and order, and a null list stays null.
     */
    protected List<OrderPosition> oMSOrderPositionListToOrderPositionList(List<OMSOrderPosition> list) {
        if (list == null) {
            return null;
        }

        List<OrderPosition> list1 = new ArrayList<OrderPosition>(list.size());
        for (OMSOrderPosition oMSOrderPosition : list) {
            list1.add(orderPositionMapper.toApiOrderPosition(oMSOrderPosition));
        }

        return list1;
    }

    /**
     * The reverse of shippingBucketToOMSShippingBucket. The bucket attribute map is shallow-copied
     * into a new LinkedHashMap only when it is present, so the API bucket shares inner maps with
     * the OMS bucket.
     */
    protected ShippingBucket oMSShippingBucketToShippingBucket(OMSShippingBucket oMSShippingBucket) {
        if (oMSShippingBucket == null) {
            return null;
        }

        ShippingBucket shippingBucket = new ShippingBucket();

        shippingBucket.setNumber(oMSShippingBucket.getNumber());
        shippingBucket.setShippingAddress(oMSAddressShippingToAddressShipping(oMSShippingBucket.getShippingAddress()));
        shippingBucket.setShippingMethod(oMSShippingBucket.getShippingMethod());
        shippingBucket.setCharges(oMSChargeListToChargeList(oMSShippingBucket.getCharges()));
        Map<String, Map<String, String>> map = oMSShippingBucket.getAdditionalAttributes();
        if (map != null) {
            shippingBucket.setAdditionalAttributes(new LinkedHashMap<String, Map<String, String>>(map));
        }
        shippingBucket.setPositions(oMSOrderPositionListToOrderPositionList(oMSShippingBucket.getPositions()));

        return shippingBucket;
    }

    /**
     * Keeps bucket order and size, converting each element with oMSShippingBucketToShippingBucket.
     * A null list gives null.
     */
    protected List<ShippingBucket> oMSShippingBucketListToShippingBucketList(List<OMSShippingBucket> list) {
        if (list == null) {
            return null;
        }

        List<ShippingBucket> list1 = new ArrayList<ShippingBucket>(list.size());
        for (OMSShippingBucket oMSShippingBucket : list) {
            list1.add(oMSShippingBucketToShippingBucket(oMSShippingBucket));
        }

        return list1;
    }
}
