package com.cyrinor.oms.transmission.v2.validation;

import jakarta.validation.Constraint;
import jakarta.validation.Payload;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated string is null or one of the transmission type groups of the transmission API v2.
 */
@Documented
@Constraint(validatedBy = TransmissionTypeGroupValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TransmissionTypeGroupConstraint {

  String message() default "unknown transmission type group";

  Class<?>[] groups() default {};

  Class<? extends Payload>[] payload() default {};
}
