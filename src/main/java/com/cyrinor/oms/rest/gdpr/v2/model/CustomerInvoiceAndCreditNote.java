package com.cyrinor.oms.rest.gdpr.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@lombok.NoArgsConstructor
@SuppressWarnings({"PMD.UnusedPrivateField", "PMD.UnnecessaryFullyQualifiedName"})
@jakarta.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
@ApiModel(description = "Represents an invoice of a customer.")
@JsonPropertyOrder({
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_TYPE,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_RELATED_SHOP_ORDER_NOS,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_RELATED_SHOP_ORDER_NUMBERS,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_INVOICE_NO,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_INVOICE_NUMBER,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_REFERENCE_INVOICE_NO,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_REFERENCE_INVOICE_NUMBER,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_INVOICING_DATE,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_CURRENCY,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_PAYMENT_METHOD,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_PAYMENT_DUE_DATE,
  CustomerInvoiceAndCreditNote.JSON_PROPERTY_INVOICE_POSITIONS
})
public class CustomerInvoiceAndCreditNote {
  public static final String JSON_PROPERTY_TYPE = "type";
  private String type;

  public static final String JSON_PROPERTY_RELATED_SHOP_ORDER_NOS = "relatedShopOrderNos";
  private List<String> relatedShopOrderNos = null;

  public static final String JSON_PROPERTY_RELATED_SHOP_ORDER_NUMBERS =
      "relatedShopOrderNumbers";
  private List<String> relatedShopOrderNumbers = null;

  public static final String JSON_PROPERTY_INVOICE_NO = "invoiceNo";
  private String invoiceNo;

  public static final String JSON_PROPERTY_INVOICE_NUMBER = "invoiceNumber";
  private String invoiceNumber;

  public static final String JSON_PROPERTY_REFERENCE_INVOICE_NO = "referenceInvoiceNo";
  private String referenceInvoiceNo;

  public static final String JSON_PROPERTY_REFERENCE_INVOICE_NUMBER = "referenceInvoiceNumber";
  private String referenceInvoiceNumber;

  public static final String JSON_PROPERTY_INVOICING_DATE = "invoicingDate";
  private OffsetDateTime invoicingDate;

  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private String currency;

  public static final String JSON_PROPERTY_PAYMENT_METHOD = "paymentMethod";
  private String paymentMethod;

  public static final String JSON_PROPERTY_PAYMENT_DUE_DATE = "paymentDueDate";
  private OffsetDateTime paymentDueDate;

  public static final String JSON_PROPERTY_INVOICE_POSITIONS = "invoicePositions";
  private List<CustomerInvoicePosition> invoicePositions = null;

  public CustomerInvoiceAndCreditNote type(String type) {

    this.type = type;
    return this;
  }

   /**
   * Represents the type (\&quot;invoice\&quot; or \&quot;creditnote\&quot;)
   * @return type
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "creditnote", value = "Represents the type (\"invoice\" or \"creditnote\")")
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getType() {
    return type;
  }


  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setType(String type) {
    this.type = type;
  }


  public CustomerInvoiceAndCreditNote relatedShopOrderNos(List<String> relatedShopOrderNos) {

    this.relatedShopOrderNos = relatedShopOrderNos;
    return this;
  }

  public CustomerInvoiceAndCreditNote addRelatedShopOrderNosItem(String relatedShopOrderNosItem) {
    if (this.relatedShopOrderNos == null) {
      this.relatedShopOrderNos = new ArrayList<>();
    }
    this.relatedShopOrderNos.add(relatedShopOrderNosItem);
    return this;
  }

   /**
   * The list of shop order numbers of the related orders. Deprecated: will be replaced by relatedShopOrderNumbers in a future version.
   * @return relatedShopOrderNos
   * @deprecated
  **/
  @jakarta.annotation.Nullable
  @Deprecated
  @ApiModelProperty(example = "[20180303_123, 20180303_124]", value = "The list of shop order numbers of the related orders. Deprecated: will be replaced by relatedShopOrderNumbers in a future version.")
  @JsonProperty(JSON_PROPERTY_RELATED_SHOP_ORDER_NOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRelatedShopOrderNos() {
    return relatedShopOrderNos;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_SHOP_ORDER_NOS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedShopOrderNos(List<String> relatedShopOrderNos) {
    this.relatedShopOrderNos = relatedShopOrderNos;
  }


  public CustomerInvoiceAndCreditNote relatedShopOrderNumbers(List<String> relatedShopOrderNumbers) {

    this.relatedShopOrderNumbers = relatedShopOrderNumbers;
    return this;
  }

  public CustomerInvoiceAndCreditNote addRelatedShopOrderNumbersItem(String relatedShopOrderNumbersItem) {
    if (this.relatedShopOrderNumbers == null) {
      this.relatedShopOrderNumbers = new ArrayList<>();
    }
    this.relatedShopOrderNumbers.add(relatedShopOrderNumbersItem);
    return this;
  }

   /**
   * The list of shop order numbers of the related orders.
   * @return relatedShopOrderNumbers
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "[20180303_123, 20180303_124]", value = "The list of shop order numbers of the related orders.")
  @JsonProperty(JSON_PROPERTY_RELATED_SHOP_ORDER_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRelatedShopOrderNumbers() {
    return relatedShopOrderNumbers;
  }


  @JsonProperty(JSON_PROPERTY_RELATED_SHOP_ORDER_NUMBERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRelatedShopOrderNumbers(List<String> relatedShopOrderNumbers) {
    this.relatedShopOrderNumbers = relatedShopOrderNumbers;
  }


  public CustomerInvoiceAndCreditNote invoiceNo(String invoiceNo) {

    this.invoiceNo = invoiceNo;
    return this;
  }

   /**
   * The number of the invoice or credit note. Deprecated: will be replaced by invoiceNumber in a future version.
   * @return invoiceNo
   * @deprecated
  **/
  @jakarta.annotation.Nullable
  @Deprecated
  @ApiModelProperty(example = "2018-000002", value = "The number of the invoice or credit note. Deprecated: will be replaced by invoiceNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_INVOICE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvoiceNo() {
    return invoiceNo;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }


  public CustomerInvoiceAndCreditNote invoiceNumber(String invoiceNumber) {

    this.invoiceNumber = invoiceNumber;
    return this;
  }

   /**
   * The number of the invoice or credit note.
   * @return invoiceNumber
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "2018-000002", value = "The number of the invoice or credit note.")
  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getInvoiceNumber() {
    return invoiceNumber;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }


  public CustomerInvoiceAndCreditNote referenceInvoiceNo(String referenceInvoiceNo) {

    this.referenceInvoiceNo = referenceInvoiceNo;
    return this;
  }

   /**
   * The original invoice related to this invoice in case of invoice updates. Deprecated: will be replaced by referenceInvoiceNumber in a future version.
   * @return referenceInvoiceNo
   * @deprecated
  **/
  @jakarta.annotation.Nullable
  @Deprecated
  @ApiModelProperty(example = "2018-000001", value = "The original invoice related to this invoice in case of invoice updates. Deprecated: will be replaced by referenceInvoiceNumber in a future version.")
  @JsonProperty(JSON_PROPERTY_REFERENCE_INVOICE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReferenceInvoiceNo() {
    return referenceInvoiceNo;
  }


  @JsonProperty(JSON_PROPERTY_REFERENCE_INVOICE_NO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceInvoiceNo(String referenceInvoiceNo) {
    this.referenceInvoiceNo = referenceInvoiceNo;
  }


  public CustomerInvoiceAndCreditNote referenceInvoiceNumber(String referenceInvoiceNumber) {

    this.referenceInvoiceNumber = referenceInvoiceNumber;
    return this;
  }

   /**
   * The original invoice related to this invoice in case of invoice updates.
   * @return referenceInvoiceNumber
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "2018-000001", value = "The original invoice related to this invoice in case of invoice updates.")
  @JsonProperty(JSON_PROPERTY_REFERENCE_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getReferenceInvoiceNumber() {
    return referenceInvoiceNumber;
  }


  @JsonProperty(JSON_PROPERTY_REFERENCE_INVOICE_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setReferenceInvoiceNumber(String referenceInvoiceNumber) {
    this.referenceInvoiceNumber = referenceInvoiceNumber;
  }


  public CustomerInvoiceAndCreditNote invoicingDate(OffsetDateTime invoicingDate) {

    this.invoicingDate = invoicingDate;
    return this;
  }

   /**
   * Date when the invioce creation was finished.
   * @return invoicingDate
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Date when the invioce creation was finished.")
  @JsonProperty(JSON_PROPERTY_INVOICING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getInvoicingDate() {
    return invoicingDate;
  }


  @JsonProperty(JSON_PROPERTY_INVOICING_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingDate(OffsetDateTime invoicingDate) {
    this.invoicingDate = invoicingDate;
  }


  public CustomerInvoiceAndCreditNote currency(String currency) {

    this.currency = currency;
    return this;
  }

   /**
   * The currency the invoice prices are listed in.
   * @return currency
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "EUR", value = "The currency the invoice prices are listed in.")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getCurrency() {
    return currency;
  }


  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    this.currency = currency;
  }


  public CustomerInvoiceAndCreditNote paymentMethod(String paymentMethod) {

    this.paymentMethod = paymentMethod;
    return this;
  }

   /**
   * The name of the payment method.
   * @return paymentMethod
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(example = "credit card", value = "The name of the payment method.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getPaymentMethod() {
    return paymentMethod;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_METHOD)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
  }


  public CustomerInvoiceAndCreditNote paymentDueDate(OffsetDateTime paymentDueDate) {

    this.paymentDueDate = paymentDueDate;
    return this;
  }

   /**
   * Date when the invoice have to be registered as payed (payment deadline) at site of the business owner.
   * @return paymentDueDate
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "Date when the invoice have to be registered as payed (payment deadline) at site of the business owner.")
  @JsonProperty(JSON_PROPERTY_PAYMENT_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getPaymentDueDate() {
    return paymentDueDate;
  }


  @JsonProperty(JSON_PROPERTY_PAYMENT_DUE_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPaymentDueDate(OffsetDateTime paymentDueDate) {
    this.paymentDueDate = paymentDueDate;
  }


  public CustomerInvoiceAndCreditNote invoicePositions(List<CustomerInvoicePosition> invoicePositions) {

    this.invoicePositions = invoicePositions;
    return this;
  }

  public CustomerInvoiceAndCreditNote addInvoicePositionsItem(CustomerInvoicePosition invoicePositionsItem) {
    if (this.invoicePositions == null) {
      this.invoicePositions = new ArrayList<>();
    }
    this.invoicePositions.add(invoicePositionsItem);
    return this;
  }

   /**
   * Get invoicePositions
   * @return invoicePositions
  **/
  @jakarta.annotation.Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_INVOICE_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<CustomerInvoicePosition> getInvoicePositions() {
    return invoicePositions;
  }


  @JsonProperty(JSON_PROPERTY_INVOICE_POSITIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicePositions(List<CustomerInvoicePosition> invoicePositions) {
    this.invoicePositions = invoicePositions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerInvoiceAndCreditNote customerInvoiceAndCreditNote = (CustomerInvoiceAndCreditNote) o;
    return Objects.equals(this.type, customerInvoiceAndCreditNote.type) &&
        Objects.equals(this.relatedShopOrderNos, customerInvoiceAndCreditNote.relatedShopOrderNos) &&
        Objects.equals(this.relatedShopOrderNumbers, customerInvoiceAndCreditNote.relatedShopOrderNumbers) &&
        Objects.equals(this.invoiceNo, customerInvoiceAndCreditNote.invoiceNo) &&
        Objects.equals(this.invoiceNumber, customerInvoiceAndCreditNote.invoiceNumber) &&
        Objects.equals(this.referenceInvoiceNo, customerInvoiceAndCreditNote.referenceInvoiceNo) &&
        Objects.equals(this.referenceInvoiceNumber, customerInvoiceAndCreditNote.referenceInvoiceNumber) &&
        Objects.equals(this.invoicingDate, customerInvoiceAndCreditNote.invoicingDate) &&
        Objects.equals(this.currency, customerInvoiceAndCreditNote.currency) &&
        Objects.equals(this.paymentMethod, customerInvoiceAndCreditNote.paymentMethod) &&
        Objects.equals(this.paymentDueDate, customerInvoiceAndCreditNote.paymentDueDate) &&
        Objects.equals(this.invoicePositions, customerInvoiceAndCreditNote.invoicePositions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, relatedShopOrderNos, relatedShopOrderNumbers, invoiceNo, invoiceNumber,
        referenceInvoiceNo, referenceInvoiceNumber, invoicingDate, currency, paymentMethod, paymentDueDate,
        invoicePositions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerInvoiceAndCreditNote {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    relatedShopOrderNos: ").append(toIndentedString(relatedShopOrderNos)).append("\n");
    sb.append("    relatedShopOrderNumbers: ").append(toIndentedString(relatedShopOrderNumbers)).append("\n");
    sb.append("    invoiceNo: ").append(toIndentedString(invoiceNo)).append("\n");
    sb.append("    invoiceNumber: ").append(toIndentedString(invoiceNumber)).append("\n");
    sb.append("    referenceInvoiceNo: ").append(toIndentedString(referenceInvoiceNo)).append("\n");
    sb.append("    referenceInvoiceNumber: ").append(toIndentedString(referenceInvoiceNumber)).append("\n");
    sb.append("    invoicingDate: ").append(toIndentedString(invoicingDate)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    paymentMethod: ").append(toIndentedString(paymentMethod)).append("\n");
    sb.append("    paymentDueDate: ").append(toIndentedString(paymentDueDate)).append("\n");
    sb.append("    invoicePositions: ").append(toIndentedString(invoicePositions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Converts the given object to string, indenting every line after the first by 4 spaces.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
