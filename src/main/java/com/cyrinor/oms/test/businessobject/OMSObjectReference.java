package com.cyrinor.oms.test.businessobject;

/**
 * A reference to another object: the name of the reference and the object's id.
 */
public class OMSObjectReference {

  private String referenceName;
  private String id;

  public String getReferenceName() {
    return referenceName;
  }

  public void setReferenceName(String referenceName) {
    this.referenceName = referenceName;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }
}
