/*
 * Holds a contact's email address plus optional telephone, mobile and fax strings, and maps them
 * to JSON through Jackson in that property order. Each field has a fluent setter that returns the
 * same instance for chaining, and a getter/setter pair that carries the JSON bindings. Email is
 * always written, while the other three follow the mapper's default inclusion. equals, hashCode
 * and toString all read the same four fields.
 */
package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Contact information
 */
@io.swagger.annotations.ApiModel(description = "Contact information")
@JsonPropertyOrder({ OrderStateContact.JSON_PROPERTY_EMAIL, OrderStateContact.JSON_PROPERTY_TELEPHONE, OrderStateContact.JSON_PROPERTY_MOBILE,
        OrderStateContact.JSON_PROPERTY_FAX })

public class OrderStateContact {
    // The JSON property names are constants so that the @JsonPropertyOrder list and each
    // accessor's @JsonProperty refer to one value; changing a constant changes the name on the
    // wire.
    public static final String JSON_PROPERTY_EMAIL = "email";

    private String email;

    public static final String JSON_PROPERTY_TELEPHONE = "telephone";

    private String telephone;

    public static final String JSON_PROPERTY_MOBILE = "mobile";

    private String mobile;

    public static final String JSON_PROPERTY_FAX = "fax";

    private String fax;

    // Assigns the value and returns this so calls chain, e.g. new
    // OrderStateContact().email(a).mobile(b); no check is made on the value.
    public OrderStateContact email(String email) {

        this.email = email;
        return this;
    }

    /**
     * Email address
     * 
     * @return email
     **/
    @Nonnull
    @io.swagger.annotations.ApiModelProperty(required = true, value = "Email address")
    @JsonProperty(JSON_PROPERTY_EMAIL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public String getEmail() {
        return email;
    }

    // Include.ALWAYS on this pair means a null email is still written as "email": null, unlike
    // telephone, mobile and fax.
    @JsonProperty(JSON_PROPERTY_EMAIL)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setEmail(String email) {
        this.email = email;
    }

    public OrderStateContact telephone(String telephone) {

        this.telephone = telephone;
        return this;
    }

    /**
     * Phone number
     * 
     * @return telephone
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "Phone number")
    @JsonProperty(JSON_PROPERTY_TELEPHONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getTelephone() {
        return telephone;
    }

    @JsonProperty(JSON_PROPERTY_TELEPHONE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public OrderStateContact mobile(String mobile) {

        this.mobile = mobile;
        return this;
    }

    /**
     * Mobile phone number
     * 
     * @return mobile
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "Mobile phone number")
    @JsonProperty(JSON_PROPERTY_MOBILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getMobile() {
        return mobile;
    }

    @JsonProperty(JSON_PROPERTY_MOBILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public OrderStateContact fax(String fax) {

        this.fax = fax;
        return this;
    }

    /**
     * Fax number
     * 
     * @return fax
     **/
    @Nullable
    @io.swagger.annotations.ApiModelProperty(value = "Fax number")
    @JsonProperty(JSON_PROPERTY_FAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public String getFax() {
        return fax;
    }

    @JsonProperty(JSON_PROPERTY_FAX)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFax(String fax) {
        this.fax = fax;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain OrderStateContact, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderStateContact orderStateContact = (OrderStateContact) o;
        return Objects.equals(this.email, orderStateContact.email) && Objects.equals(this.telephone, orderStateContact.telephone)
                && Objects.equals(this.mobile, orderStateContact.mobile) && Objects.equals(this.fax, orderStateContact.fax);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals so that equal objects hash alike; a field added to
        // one must be added to the other.
        return Objects.hash(email, telephone, mobile, fax);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderStateContact {\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    mobile: ").append(toIndentedString(mobile)).append("\n");
        sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Indents every continuation line of a multi-line value by four spaces so it nests under
        // its label, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
