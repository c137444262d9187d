package com.cyrinor.oms.rest.shared;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.ws.rs.core.GenericType;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The JSON mapper of the REST clients, and the registry of the oneOf models: their variants and discriminators.
 */
public class JSON {
  private static final Map<Class<?>, Map<String, GenericType>> modelDescendants = new HashMap<>();
  private static final Map<Class<?>, String> discriminatorProperties = new HashMap<>();
  private static final Map<Class<?>, Map<String, Class<?>>> discriminatorMappings = new HashMap<>();

  private final ObjectMapper mapper;

  public JSON() {
    mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
  }

  public ObjectMapper getMapper() {
    return mapper;
  }

  /**
   * Registers the variants of a oneOf model, by schema name.
   */
  public static void registerDescendants(Class<?> modelClass, Map<String, GenericType> descendants) {
    modelDescendants.put(modelClass, descendants);
  }

  /**
   * Registers the discriminator property of a model and the class that each of its values stands for.
   */
  public static void registerDiscriminator(Class<?> modelClass, String discriminatorPropertyName, Map<String, Class<?>> mappings) {
    discriminatorProperties.put(modelClass, discriminatorPropertyName);
    discriminatorMappings.put(modelClass, mappings);
  }

  /**
   * Whether an object is an instance of a model class, directly or as one of its registered variants.
   *
   * @param modelClass the model class
   * @param inst the object
   * @param visitedClasses the classes already looked at, against cycles
   */
  public static boolean isInstanceOf(Class<?> modelClass, Object inst, Set<Class<?>> visitedClasses) {
    if (modelClass.isInstance(inst)) {
      return true;
    }
    if (!visitedClasses.add(modelClass)) {
      return false;
    }
    Map<String, GenericType> descendants = modelDescendants.get(modelClass);
    if (descendants != null) {
      for (GenericType childType : descendants.values()) {
        if (isInstanceOf(childType.getRawType(), inst, visitedClasses)) {
          return true;
        }
      }
    }
    return false;
  }
}
