package com.cyrinor.oms.test.businessobject;

/**
 * A link of a resource: its relation and its target.
 */
public class OMSLink {

  private String rel;
  private String href;

  public String getRel() {
    return rel;
  }

  public void setRel(String rel) {
    this.rel = rel;
  }

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }
}
