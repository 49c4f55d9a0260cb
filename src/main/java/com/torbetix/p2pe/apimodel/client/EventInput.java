package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * An event posted for one device.
 */
public class EventInput {
  @JsonProperty("eventType")
  private String eventType = null;

  /**
   * The payload is a nested object, and equals, hashCode and toString all reach into it.
   */
  @JsonProperty("payload")
  private Payload payload = null;

  public EventInput eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * The type of the event, for example GME Change Location.
   * @return eventType
  **/
  @ApiModelProperty(example = "null", value = "The type of the event, for example GME Change Location.")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public EventInput payload(Payload payload) {
    this.payload = payload;
    return this;
  }

   /**
   * The device the event is about and its notification.
   * @return payload
  **/
  @ApiModelProperty(example = "null", value = "The device the event is about and its notification.")
  public Payload getPayload() {
    return payload;
  }

  public void setPayload(Payload payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventInput eventInput = (EventInput) o;
    // This delegates to Payload.equals, so two inputs match only as far as their payloads do.
    return Objects.equals(this.eventType, eventInput.eventType) &&
        Objects.equals(this.payload, eventInput.payload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(eventType, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventInput {\n");
    
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Payload's multi-line toString is indented four spaces so its fields nest under payload.
    return o.toString().replace("\n", "\n    ");
  }
}
