package com.cyrinor.oms.test.businessobject;

/** An error of an error report: code, message and the value concerned. */
public class OMSError {

  private String code;
  private String message;
  private String value;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
