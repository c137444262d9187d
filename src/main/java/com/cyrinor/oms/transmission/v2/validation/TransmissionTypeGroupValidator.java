/*
 * Checks a string against a fixed set of transmission type group names for the constraint
 * annotation, whose validation framework calls isValid per annotated value.
 */
package com.cyrinor.oms.transmission.v2.validation;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Set;

/**
 * Accepts null and the transmission type groups listed by the API documentation.
 */
public class TransmissionTypeGroupValidator implements ConstraintValidator<TransmissionTypeGroupConstraint, String> {

  /**
   * Matching is exact and case-sensitive, so "ordertransmission" or a padded " ORDERTRANSMISSION"
   * is rejected.
   */
  static final Set<String> TYPE_GROUPS = Set.of("ORDERTRANSMISSION", "DISPATCHTRANSMISSION", "MAILTRANSMISSION",
      "PAYMENTTRANSMISSION", "RETURNTRANSMISSION", "RESPONSETRANSMISSION", "INVOICETRANSMISSION",
      "DOCUMENTTRANSMISSION", "RETURNANNOUNCEMENTTRANSMISSION");

  @Override
  public boolean isValid(String value, ConstraintValidatorContext context) {
    // Null passes, leaving whether a value is required to other constraints.
    return value == null || TYPE_GROUPS.contains(value);
  }
}
