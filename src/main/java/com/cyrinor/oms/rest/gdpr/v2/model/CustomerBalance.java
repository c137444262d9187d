/*
 * Holds one customer's balance figures as a mutable JSON data object: a currency code, an open
 * invoice amount with the time it was calculated, and nine booked, charged, invoicing and open
 * sums. Jackson reads and writes every property through a getter and setter pair bound to a shared
 * name constant. Callers can instead fill an instance through the fluent methods, each of which
 * assigns one field and returns the same object. The equals, hashCode and toString methods all
 * cover the same twelve fields, so a new field must be added to each of them to stay consistent.
 */
package com.cyrinor.oms.rest.gdpr.v2.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/** Represents a customer balance. */
@ApiModel(description = "Represents a customer balance.")
@JsonPropertyOrder({
  // The order listed here sets the order of keys in the serialized JSON, independent of field
  // declaration order; reordering these entries changes the output that clients see.
  CustomerBalance.JSON_PROPERTY_CURRENCY,
  CustomerBalance.JSON_PROPERTY_OPEN_INVOICE_AMOUNT,
  CustomerBalance.JSON_PROPERTY_OPEN_INVOICE_AMOUNT_CALCULATION_DATE,
  CustomerBalance.JSON_PROPERTY_BOOKED_CREDIT_SUM,
  CustomerBalance.JSON_PROPERTY_BOOKED_DEBIT_SUM,
  CustomerBalance.JSON_PROPERTY_CHARGED_CREDIT_SUM,
  CustomerBalance.JSON_PROPERTY_CHARGED_DEBIT_SUM,
  CustomerBalance.JSON_PROPERTY_CHARGED_OPEN_SUM,
  CustomerBalance.JSON_PROPERTY_INVOICING_CREDIT_SUM,
  CustomerBalance.JSON_PROPERTY_INVOICING_DEBIT_SUM,
  CustomerBalance.JSON_PROPERTY_NEGATIVE_BOOKED_OPEN_SUM,
  CustomerBalance.JSON_PROPERTY_POSITIVE_BOOKED_OPEN_SUM
})
public class CustomerBalance {
  // Each name constant is used by the property order list and by both the getter and setter
  // annotations, so editing one string renames the JSON key for reading and writing at once.
  public static final String JSON_PROPERTY_CURRENCY = "currency";
  private String currency;

  public static final String JSON_PROPERTY_OPEN_INVOICE_AMOUNT = "openInvoiceAmount";
  // A boxed Double lets an absent amount stay null, which differs from an explicit 0.0; the
  // example of -154.7 on its getter shows negative values are expected.
  private Double openInvoiceAmount;

  public static final String JSON_PROPERTY_OPEN_INVOICE_AMOUNT_CALCULATION_DATE =
      "openInvoiceAmountCalculationDate";
  // Equality on this field uses OffsetDateTime.equals, which compares local date-time and offset,
  // so 10:00Z and 12:00+02:00 are the same instant yet make two balances unequal.
  private OffsetDateTime openInvoiceAmountCalculationDate;

  public static final String JSON_PROPERTY_BOOKED_CREDIT_SUM = "bookedCreditSum";
  private Double bookedCreditSum;

  public static final String JSON_PROPERTY_BOOKED_DEBIT_SUM = "bookedDebitSum";
  private Double bookedDebitSum;

  public static final String JSON_PROPERTY_CHARGED_CREDIT_SUM = "chargedCreditSum";
  private Double chargedCreditSum;

  public static final String JSON_PROPERTY_CHARGED_DEBIT_SUM = "chargedDebitSum";
  private Double chargedDebitSum;

  public static final String JSON_PROPERTY_CHARGED_OPEN_SUM = "chargedOpenSum";
  private Double chargedOpenSum;

  public static final String JSON_PROPERTY_INVOICING_CREDIT_SUM = "invoicingCreditSum";
  private Double invoicingCreditSum;

  public static final String JSON_PROPERTY_INVOICING_DEBIT_SUM = "invoicingDebitSum";
  private Double invoicingDebitSum;

  public static final String JSON_PROPERTY_NEGATIVE_BOOKED_OPEN_SUM = "negativeBookedOpenSum";
  private Double negativeBookedOpenSum;

  public static final String JSON_PROPERTY_POSITIVE_BOOKED_OPEN_SUM = "positiveBookedOpenSum";
  private Double positiveBookedOpenSum;

  // Jackson needs this no-argument constructor to create an empty instance before calling the
  // annotated setters; every field starts as null.
  public CustomerBalance() {}

  // Fluent setter: it assigns the field and returns this, so calls chain, as in new
  // CustomerBalance().currency("EUR").openInvoiceAmount(-154.7).
  public CustomerBalance currency(String currency) {
    this.currency = currency;
    return this;
  }

  /**
   * The currency the amounts are listed in.
   *
   * @return currency
   */
  @Nullable
  @ApiModelProperty(example = "EUR", value = "The currency the amounts are listed in.")
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getCurrency() {
    // Returns null until a value is set. USE_DEFAULTS defers null handling to the class or mapper
    // inclusion settings, so with no such setting a null currency is written as "currency": null
    // rather than left out.
    return currency;
  }

  // The setter carries the same property name as the getter so that deserialization binds the
  // "currency" key here; it does no validation and accepts null.
  @JsonProperty(JSON_PROPERTY_CURRENCY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCurrency(String currency) {
    // Assigns directly with no format check, so any string, including an empty one, is kept as
    // given.
    this.currency = currency;
  }

  public CustomerBalance openInvoiceAmount(Double openInvoiceAmount) {
    this.openInvoiceAmount = openInvoiceAmount;
    return this;
  }

  /**
   * Get openInvoiceAmount
   *
   * @return openInvoiceAmount
   */
  @Nullable
  @ApiModelProperty(example = "-154.7", value = "")
  @JsonProperty(JSON_PROPERTY_OPEN_INVOICE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getOpenInvoiceAmount() {
    // Callers that unbox this into a primitive double get a NullPointerException when the amount
    // was never set.
    return openInvoiceAmount;
  }

  @JsonProperty(JSON_PROPERTY_OPEN_INVOICE_AMOUNT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenInvoiceAmount(Double openInvoiceAmount) {
    // Jackson calls this for the "openInvoiceAmount" key; a JSON null stores null rather than 0.0.
    this.openInvoiceAmount = openInvoiceAmount;
  }

  public CustomerBalance openInvoiceAmountCalculationDate(
      OffsetDateTime openInvoiceAmountCalculationDate) {
    // Set this together with the amount when both come from one calculation, since nothing in this
    // class links the two values.
    this.openInvoiceAmountCalculationDate = openInvoiceAmountCalculationDate;
    return this;
  }

  /**
   * Get openInvoiceAmountCalculationDate
   *
   * @return openInvoiceAmountCalculationDate
   */
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_OPEN_INVOICE_AMOUNT_CALCULATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public OffsetDateTime getOpenInvoiceAmountCalculationDate() {
    // Returns the stored instance itself; OffsetDateTime is immutable, so sharing it cannot alter
    // this object.
    return openInvoiceAmountCalculationDate;
  }

  @JsonProperty(JSON_PROPERTY_OPEN_INVOICE_AMOUNT_CALCULATION_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setOpenInvoiceAmountCalculationDate(OffsetDateTime openInvoiceAmountCalculationDate) {
    this.openInvoiceAmountCalculationDate = openInvoiceAmountCalculationDate;
  }

  public CustomerBalance bookedCreditSum(Double bookedCreditSum) {
    // Like the other fluent methods, this overwrites any earlier value, so the last call in a
    // chain wins.
    this.bookedCreditSum = bookedCreditSum;
    return this;
  }

  /**
   * Get bookedCreditSum
   *
   * @return bookedCreditSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_BOOKED_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBookedCreditSum() {
    // All nine sum getters follow this pattern: nullable boxed value, example 0.0, and inclusion
    // left to the mapper defaults.
    return bookedCreditSum;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookedCreditSum(Double bookedCreditSum) {
    this.bookedCreditSum = bookedCreditSum;
  }

  public CustomerBalance bookedDebitSum(Double bookedDebitSum) {
    this.bookedDebitSum = bookedDebitSum;
    return this;
  }

  /**
   * Get bookedDebitSum
   *
   * @return bookedDebitSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_BOOKED_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getBookedDebitSum() {
    return bookedDebitSum;
  }

  @JsonProperty(JSON_PROPERTY_BOOKED_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookedDebitSum(Double bookedDebitSum) {
    this.bookedDebitSum = bookedDebitSum;
  }

  public CustomerBalance chargedCreditSum(Double chargedCreditSum) {
    // Same assign-and-return pattern; a null argument clears the sum.
    this.chargedCreditSum = chargedCreditSum;
    return this;
  }

  /**
   * Get chargedCreditSum
   *
   * @return chargedCreditSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_CHARGED_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getChargedCreditSum() {
    return chargedCreditSum;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedCreditSum(Double chargedCreditSum) {
    this.chargedCreditSum = chargedCreditSum;
  }

  public CustomerBalance chargedDebitSum(Double chargedDebitSum) {
    this.chargedDebitSum = chargedDebitSum;
    return this;
  }

  /**
   * Get chargedDebitSum
   *
   * @return chargedDebitSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_CHARGED_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getChargedDebitSum() {
    return chargedDebitSum;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedDebitSum(Double chargedDebitSum) {
    this.chargedDebitSum = chargedDebitSum;
  }

  public CustomerBalance chargedOpenSum(Double chargedOpenSum) {
    // Stored as given; the class keeps no relation between this open sum and the charged credit
    // and debit sums.
    this.chargedOpenSum = chargedOpenSum;
    return this;
  }

  /**
   * Get chargedOpenSum
   *
   * @return chargedOpenSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_CHARGED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getChargedOpenSum() {
    return chargedOpenSum;
  }

  @JsonProperty(JSON_PROPERTY_CHARGED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChargedOpenSum(Double chargedOpenSum) {
    this.chargedOpenSum = chargedOpenSum;
  }

  public CustomerBalance invoicingCreditSum(Double invoicingCreditSum) {
    this.invoicingCreditSum = invoicingCreditSum;
    return this;
  }

  /**
   * Get invoicingCreditSum
   *
   * @return invoicingCreditSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_INVOICING_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getInvoicingCreditSum() {
    return invoicingCreditSum;
  }

  @JsonProperty(JSON_PROPERTY_INVOICING_CREDIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingCreditSum(Double invoicingCreditSum) {
    this.invoicingCreditSum = invoicingCreditSum;
  }

  public CustomerBalance invoicingDebitSum(Double invoicingDebitSum) {
    // Assigns the invoicing debit sum and returns this for chaining.
    this.invoicingDebitSum = invoicingDebitSum;
    return this;
  }

  /**
   * Get invoicingDebitSum
   *
   * @return invoicingDebitSum
   */
  @Nullable
  @ApiModelProperty(example = "-154.7", value = "")
  @JsonProperty(JSON_PROPERTY_INVOICING_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getInvoicingDebitSum() {
    // The declared example here is -154.7, so this sum may be negative.
    return invoicingDebitSum;
  }

  @JsonProperty(JSON_PROPERTY_INVOICING_DEBIT_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setInvoicingDebitSum(Double invoicingDebitSum) {
    this.invoicingDebitSum = invoicingDebitSum;
  }

  public CustomerBalance negativeBookedOpenSum(Double negativeBookedOpenSum) {
    this.negativeBookedOpenSum = negativeBookedOpenSum;
    return this;
  }

  /**
   * Get negativeBookedOpenSum
   *
   * @return negativeBookedOpenSum
   */
  @Nullable
  @ApiModelProperty(example = "154.7", value = "")
  @JsonProperty(JSON_PROPERTY_NEGATIVE_BOOKED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getNegativeBookedOpenSum() {
    // The declared example here is 154.7, a positive value.
    return negativeBookedOpenSum;
  }

  @JsonProperty(JSON_PROPERTY_NEGATIVE_BOOKED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setNegativeBookedOpenSum(Double negativeBookedOpenSum) {
    this.negativeBookedOpenSum = negativeBookedOpenSum;
  }

  public CustomerBalance positiveBookedOpenSum(Double positiveBookedOpenSum) {
    // Last of the fluent methods; its key is also the last one in the serialized order.
    this.positiveBookedOpenSum = positiveBookedOpenSum;
    return this;
  }

  /**
   * Get positiveBookedOpenSum
   *
   * @return positiveBookedOpenSum
   */
  @Nullable
  @ApiModelProperty(example = "0.0", value = "")
  @JsonProperty(JSON_PROPERTY_POSITIVE_BOOKED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Double getPositiveBookedOpenSum() {
    return positiveBookedOpenSum;
  }

  @JsonProperty(JSON_PROPERTY_POSITIVE_BOOKED_OPEN_SUM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPositiveBookedOpenSum(Double positiveBookedOpenSum) {
    // Jackson calls this for the "positiveBookedOpenSum" key; the value is stored unchecked.
    this.positiveBookedOpenSum = positiveBookedOpenSum;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain CustomerBalance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerBalance customerBalance = (CustomerBalance) o;
    // Double fields compare through Double.equals, so 0.0 and -0.0 count as different while NaN
    // equals NaN; for example bookedCreditSum 0.0 against -0.0 makes two otherwise equal balances
    // unequal.
    return Objects.equals(this.currency, customerBalance.currency)
        && Objects.equals(this.openInvoiceAmount, customerBalance.openInvoiceAmount)
        && Objects.equals(
            this.openInvoiceAmountCalculationDate, customerBalance.openInvoiceAmountCalculationDate)
        && Objects.equals(this.bookedCreditSum, customerBalance.bookedCreditSum)
        && Objects.equals(this.bookedDebitSum, customerBalance.bookedDebitSum)
        && Objects.equals(this.chargedCreditSum, customerBalance.chargedCreditSum)
        && Objects.equals(this.chargedDebitSum, customerBalance.chargedDebitSum)
        && Objects.equals(this.chargedOpenSum, customerBalance.chargedOpenSum)
        && Objects.equals(this.invoicingCreditSum, customerBalance.invoicingCreditSum)
        && Objects.equals(this.invoicingDebitSum, customerBalance.invoicingDebitSum)
        && Objects.equals(this.negativeBookedOpenSum, customerBalance.negativeBookedOpenSum)
        && Objects.equals(this.positiveBookedOpenSum, customerBalance.positiveBookedOpenSum);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes; a null
    // field still contributes a value, so hashing never fails. A mutated instance hashes
    // differently, so keys in hash collections should not change.
    return Objects.hash(
        currency,
        openInvoiceAmount,
        openInvoiceAmountCalculationDate,
        bookedCreditSum,
        bookedDebitSum,
        chargedCreditSum,
        chargedDebitSum,
        chargedOpenSum,
        invoicingCreditSum,
        invoicingDebitSum,
        negativeBookedOpenSum,
        positiveBookedOpenSum);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field in the same order as the JSON
    // keys, framed by "class CustomerBalance {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerBalance {\n");
    // Each value goes through toIndentedString so that nulls print as the word null and multi-line
    // values stay indented under their field.
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    openInvoiceAmount: ").append(toIndentedString(openInvoiceAmount)).append("\n");
    sb.append("    openInvoiceAmountCalculationDate: ")
        .append(toIndentedString(openInvoiceAmountCalculationDate))
        .append("\n");
    sb.append("    bookedCreditSum: ").append(toIndentedString(bookedCreditSum)).append("\n");
    sb.append("    bookedDebitSum: ").append(toIndentedString(bookedDebitSum)).append("\n");
    sb.append("    chargedCreditSum: ").append(toIndentedString(chargedCreditSum)).append("\n");
    sb.append("    chargedDebitSum: ").append(toIndentedString(chargedDebitSum)).append("\n");
    sb.append("    chargedOpenSum: ").append(toIndentedString(chargedOpenSum)).append("\n");
    sb.append("    invoicingCreditSum: ").append(toIndentedString(invoicingCreditSum)).append("\n");
    sb.append("    invoicingDebitSum: ").append(toIndentedString(invoicingDebitSum)).append("\n");
    sb.append("    negativeBookedOpenSum: ")
        .append(toIndentedString(negativeBookedOpenSum))
        .append("\n");
    sb.append("    positiveBookedOpenSum: ")
        .append(toIndentedString(positiveBookedOpenSum))
        .append("\n");
    // Closes the block with no trailing newline, so the result can be nested inside another
    // object's output.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text "null", so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so nested multi-line output lines up under its
    // field; for example "a\nb" becomes "a\n    b", and the first line gets no extra indent.
    return o.toString().replace("\n", "\n    ");
  }
}
