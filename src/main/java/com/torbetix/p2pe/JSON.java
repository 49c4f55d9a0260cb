package com.torbetix.p2pe;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import java.io.IOException;
import java.text.DateFormat;

import javax.ws.rs.core.GenericType;
import javax.ws.rs.ext.ContextResolver;

/**
 * Supplies one shared ObjectMapper to JAX-RS for every type, so the settings made in the
 * constructor apply to all request and response bodies.
 */
public class JSON implements ContextResolver<ObjectMapper> {
  private ObjectMapper mapper;
  public static final String JSON_VALUE_KEY = "value";
    
  public JSON() {
    this.mapper = new ObjectMapper();
    mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
    // Unknown properties are ignored, so new server fields do not break deserialization of older
    // model classes.
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    // Lets a lone JSON value be read where a list is expected, for example "x" read as a
    // one-element list.
    mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
    mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    // Enums are written with toString() and read back with it, so toString() must stay stable for
    // each constant.
    mapper.enable(SerializationFeature.WRITE_ENUMS_USING_TO_STRING);
    mapper.enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING);
    // Registers Joda-Time support so Joda date types can be serialized; dates are written as text
    // since timestamps are disabled above.
    mapper.registerModule(new JodaModule());
  }
  
  /**
   * Changes the mapper shared by every caller that got it from getContext, not a copy.
   */
  public void setDateFormat(DateFormat dateFormat) {
    this.mapper.setDateFormat(dateFormat);
  }
  
  @Override
  public ObjectMapper getContext(Class<?> type) {
      return mapper;
  }
  
  /**
   * Serializes the raw response, then unwraps a top-level "value" field if present. With no
   * "value" or a null one, the whole body is mapped to the return type; an array under "value"
   * is read as the full generic return type, so a List of a model holds that model's objects.
   */
  public <T> T deserialize(Object responseData, GenericType<T>  returnType) throws ApiException {
    try {
      String reponseJson = mapper.writeValueAsString(responseData);
      JsonNode rootNode = mapper.readTree(reponseJson).path(JSON_VALUE_KEY);
      if (rootNode.isNull() || rootNode.isMissingNode()){
        return mapper.readValue(reponseJson, mapper.getTypeFactory().constructType(returnType.getType()));
      } else if (rootNode.isArray()){
        return mapper.readValue(rootNode.toString(), mapper.getTypeFactory().constructType(returnType.getType()));
      }      
      return mapper.readValue(rootNode.toString(), mapper.getTypeFactory().constructType(returnType.getType()));
    } catch (IOException e) {
      // When the body cannot be parsed and a String was asked for, the raw response object is
      // returned unchanged instead of failing.
      if (returnType.getType().equals(String.class))
        return (T)responseData;
      // Any other parse failure is reported with status 500 and the response text as the body.
      throw new ApiException(500, e.getMessage(), null, responseData.toString());
    }
  }
}
