/*
 * Models one entry in the catalogue of event types that a physical device can record, with all
 * four properties held as Strings and bound to JSON by their @JsonProperty names. Unlike the event
 * model, the significance is kept as plain text here, so any value is stored as given without
 * mapping to a constant. Properties are written through chaining methods that return this or
 * through void setters, and equals, hashCode and toString all cover the same four fields.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class PhysicalDevicesEventTypes {

  /**
   * Numeric text is stored as given and never parsed, so "01" and "1" count as different
   * identifiers in equals.
   */
  @JsonProperty("eventTypeIdentifier")
  private String eventTypeIdentifier = null;

  @JsonProperty("eventType")
  private String eventType = null;

  @JsonProperty("eventTypeName")
  private String eventTypeName = null;

  /**
   * Plain text with no lookup, so unexpected or differently cased values are kept unchanged.
   */
  @JsonProperty("eventSignificance")
  private String eventSignificance = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * PhysicalDevicesEventTypes().eventType("A").eventTypeName("B").
   */
  public PhysicalDevicesEventTypes eventTypeIdentifier(String eventTypeIdentifier) {
    this.eventTypeIdentifier = eventTypeIdentifier;
    return this;
  }

  /**
   * The identifier for a type of event that could occur during the lifecycle of a physical device
   * (represented as a numeric string).
   */
  @ApiModelProperty(example = "null", value = "The identifier for a type of event that could occur during the lifecycle of a physical device (represented as a numeric string).")
  public String getEventTypeIdentifier() {
    return eventTypeIdentifier;
  }

  public void setEventTypeIdentifier(String eventTypeIdentifier) {
    this.eventTypeIdentifier = eventTypeIdentifier;
  }

  public PhysicalDevicesEventTypes eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * The string identifier for a type of event that could occur during the lifecycle of a physical
   * device.
   */
  @ApiModelProperty(example = "null", value = "The string identifier for a type of event that could occur during the lifecycle of a physical device.")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public PhysicalDevicesEventTypes eventTypeName(String eventTypeName) {
    this.eventTypeName = eventTypeName;
    return this;
  }

  /**
   * The descriptive name of the event type.
   */
  @ApiModelProperty(example = "null", value = "The descriptive name of the event type.")
  public String getEventTypeName() {
    return eventTypeName;
  }

  public void setEventTypeName(String eventTypeName) {
    this.eventTypeName = eventTypeName;
  }

  public PhysicalDevicesEventTypes eventSignificance(String eventSignificance) {
    this.eventSignificance = eventSignificance;
    return this;
  }

  /**
   * Indicates whether the event type is for information only or is an unexpected condition.
   */
  @ApiModelProperty(example = "null", value = "Indicates whether the event type is for information only or is an unexpected condition.")
  public String getEventSignificance() {
    return eventSignificance;
  }

  public void setEventSignificance(String eventSignificance) {
    this.eventSignificance = eventSignificance;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals this type, keeping equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhysicalDevicesEventTypes physicalDevicesEventTypes = (PhysicalDevicesEventTypes) o;
    // Case-sensitive field-by-field String comparison in which two nulls count as equal.
    return Objects.equals(this.eventTypeIdentifier, physicalDevicesEventTypes.eventTypeIdentifier) &&
        Objects.equals(this.eventType, physicalDevicesEventTypes.eventType) &&
        Objects.equals(this.eventTypeName, physicalDevicesEventTypes.eventTypeName) &&
        Objects.equals(this.eventSignificance, physicalDevicesEventTypes.eventSignificance);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal entries always share a hash code.
    return Objects.hash(eventTypeIdentifier, eventType, eventTypeName, eventSignificance);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalDevicesEventTypes {\n");

    sb.append("    eventTypeIdentifier: ").append(toIndentedString(eventTypeIdentifier)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    eventTypeName: ").append(toIndentedString(eventTypeName)).append("\n");
    sb.append("    eventSignificance: ").append(toIndentedString(eventSignificance)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so "x\ny" prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
