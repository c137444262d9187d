/*
 * Carries the identification of a product as a JSON-bound bean: a name plus three product numbers,
 * all plain strings. The name and the plain number are written even when null, while the shop and
 * supplier numbers follow the mapper's default inclusion rule. Values enter through the setters
 * that Jackson uses or through fluent methods that return the same instance. Equality, hashing and
 * the text form use all four fields.
 */
package com.cyrinor.oms.rest.communication.v2_11.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The product to return.
 */
@ApiModel(description = "The product to return.")
@JsonPropertyOrder({
        // Fixes the key order of serialized JSON to name, number, shop number, supplier number,
        // whatever order the setters were called in.
        Product.JSON_PROPERTY_NAME,
        Product.JSON_PROPERTY_NUMBER,
        Product.JSON_PROPERTY_SHOP_PRODUCT_NUMBER,
        Product.JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER
})
public class Product {

    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_NUMBER = "number";
    // The plain number stays required and always written alongside the shop and supplier numbers.
    // All three are set independently, and nothing here derives one from another.
    private String number;

    public static final String JSON_PROPERTY_SHOP_PRODUCT_NUMBER = "shopProductNumber";
    private String shopProductNumber;

    public static final String JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER = "supplierProductNumber";
    private String supplierProductNumber;

    /**
     * The name of the product.
     *
     * @return name
     **/
    @Nonnull
    @ApiModelProperty(example = "Demo-Product", required = true, value = "The name of the product.")
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }

    // Assigns and returns this, so new Product().name("A").number("1") builds a filled instance in
    // one expression.
    public Product name(String name) {
        this.name = name;
        return this;
    }

    /**
     * `@Deprecated: Please use shopProductNumber or supplierProductNumber instead!` The product number as used by the supplier or shop. Note: It&#39;s used to determine the corresponding order position.
     *
     * @return number
     **/
    @Nonnull
    @ApiModelProperty(example = "47119910", required = true, value = "`@Deprecated: Please use shopProductNumber or supplierProductNumber instead!` The product number as used by the supplier or shop. Note: It's used to determine the corresponding order position.")
    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public String getNumber() {
        return number;
    }

    @JsonProperty(JSON_PROPERTY_NUMBER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setNumber(String number) {
        this.number = number;
    }

    public Product number(String number) {
        this.number = number;
        return this;
    }

    /**
     * The product number as used by the shop. Note: It&#39;s used to determine the corresponding order position.
     *
     * @return shopProductNumber
     **/
    @Nullable
    @ApiModelProperty(example = "so-7119910", value = "The product number as used by the shop. Note: It's used to determine the corresponding order position.")
    @JsonProperty(JSON_PROPERTY_SHOP_PRODUCT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getShopProductNumber() {
        // USE_DEFAULTS leaves the handling of a null shop number to the mapper's inclusion
        // setting, whereas name and number above always appear, even as null.
        return shopProductNumber;
    }

    @JsonProperty(JSON_PROPERTY_SHOP_PRODUCT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setShopProductNumber(String shopProductNumber) {
        this.shopProductNumber = shopProductNumber;
    }

    public Product shopProductNumber(String shopProductNumber) {
        this.shopProductNumber = shopProductNumber;
        return this;
    }

    /**
     * The product number as used by the supplier. Note: It&#39;s used to determine the corresponding order position.
     *
     * @return supplierProductNumber
     **/
    @Nullable
    @ApiModelProperty(example = "su-47119910", value = "The product number as used by the supplier. Note: It's used to determine the corresponding order position.")
    @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSupplierProductNumber() {
        return supplierProductNumber;
    }

    @JsonProperty(JSON_PROPERTY_SUPPLIER_PRODUCT_NUMBER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSupplierProductNumber(String supplierProductNumber) {
        this.supplierProductNumber = supplierProductNumber;
    }

    public Product supplierProductNumber(String supplierProductNumber) {
        this.supplierProductNumber = supplierProductNumber;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A subclass instance never equals a Product, because the classes must match exactly.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Product product = (Product) o;
        // String comparison is exact and case-sensitive, so "so-1" and "SO-1" make two products
        // unequal, and a null field matches only another null.
        return Objects.equals(this.name, product.name) &&
                Objects.equals(this.number, product.number) &&
                Objects.equals(this.shopProductNumber, product.shopProductNumber) &&
                Objects.equals(this.supplierProductNumber, product.supplierProductNumber);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, keeping equal products in the same hash bucket.
        return Objects.hash(name, number, shopProductNumber, supplierProductNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Product {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    number: ").append(toIndentedString(number)).append("\n");
        sb.append("    shopProductNumber: ").append(toIndentedString(shopProductNumber)).append("\n");
        sb.append("    supplierProductNumber: ").append(toIndentedString(supplierProductNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A value with no line break, such as a plain product number, comes back unchanged; only
        // multi-line nested text gets the four-space indent.
        return o.toString().replace("\n", "\n    ");
    }

}
