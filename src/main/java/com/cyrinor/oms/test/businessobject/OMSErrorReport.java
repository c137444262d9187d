/*
 * Groups a status with a list of OMSError entries; the setter keeps the given list itself, so
 * later changes to it show through getErrors.
 */
package com.cyrinor.oms.test.businessobject;

import java.util.List;

/** An error report: its status and errors. */
public class OMSErrorReport {

  private String status;
  private List<OMSError> errors;

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public List<OMSError> getErrors() {
    return errors;
  }

  public void setErrors(List<OMSError> errors) {
    this.errors = errors;
  }
}
