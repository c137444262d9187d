package com.cyrinor.oms.rest.orderstate.v1.model;

import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.ws.rs.core.GenericType;

import java.util.Map;

/**
 * Base of the oneOf models: holds the actual instance, one of the schemas that {@link #getSchemas()} names.
 * The variants that carry a {@code type} are read only with their own type name, so a oneOf picks one of them.
 */
public abstract class AbstractOpenApiSchema {
  private Object instance;
  private final Boolean isNullable;
  private final String schemaType;

  public AbstractOpenApiSchema(String schemaType, Boolean isNullable) {
    this.schemaType = schemaType;
    this.isNullable = isNullable;
  }

  public abstract Map<String, GenericType> getSchemas();

  @JsonValue
  public Object getActualInstance() {
    return instance;
  }

  public void setActualInstance(Object instance) {
    this.instance = instance;
  }

  public String getSchemaType() {
    return schemaType;
  }

  public Boolean isNullable() {
    return isNullable;
  }
}
