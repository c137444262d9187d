/*
 * Runs Bean Validation on a `TransmissionTypeMappingInner` that has only its type group set, and
 * counts the violations. Each listed group name and null must give none; an unknown name or a
 * lower-case spelling must give exactly one. `ParameterMessageInterpolator` lets Hibernate
 * Validator build messages without an expression language implementation.
 */
package com.cyrinor.oms.transmission.v2.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyrinor.oms.rest.transmission.v2_0.model.TransmissionTypeMappingInner;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

class TransmissionTypeGroupConstraintTest {

  private final Validator validator = Validation.byDefaultProvider().configure()
      .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();

  private int violations(String typeGroup) {
    // The count covers every constraint on the object, so the zero results also show that the
    // unset fields raise no violation.
    return validator.validate(new TransmissionTypeMappingInner().transmissionTypeGroup(typeGroup)).size();
  }

  @Test
  void acceptsDocumentedTypeGroupsAndNull() {
    for (String group : new String[] {"ORDERTRANSMISSION", "DISPATCHTRANSMISSION", "MAILTRANSMISSION",
        "PAYMENTTRANSMISSION", "RETURNTRANSMISSION", "RESPONSETRANSMISSION", "INVOICETRANSMISSION",
        "DOCUMENTTRANSMISSION", "RETURNANNOUNCEMENTTRANSMISSION", null}) {
      // The group value is passed as the failure message, so a failing case names the rejected
      // value.
      assertEquals(0, violations(group), group);
    }
  }

  @Test
  void refusesUnknownTypeGroup() {
    assertEquals(1, violations("FAXTRANSMISSION"));
    // Matching is case-sensitive, so the lower-case spelling of an accepted group is refused.
    assertEquals(1, violations("ordertransmission"));
  }
}
