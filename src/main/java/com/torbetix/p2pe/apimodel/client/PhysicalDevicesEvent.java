/*
 * Models one event recorded against a physical payment capture device, bound to and from JSON by
 * Jackson through the @JsonProperty name on each field. Each of the twelve properties can be
 * written with a fluent method that returns this, so calls can be chained, or with a void bean
 * setter, and read back with a getter. equals, hashCode and toString each cover the same twelve
 * fields, so adding or removing a property means updating the field, its accessors and all three
 * of those methods together. The nested enum turns the eventSignificance JSON text into one of
 * three constants.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.joda.time.LocalDate;

public class PhysicalDevicesEvent {

  @JsonProperty("paymentCaptureDeviceIdentifier")
  private String paymentCaptureDeviceIdentifier = null;

  @JsonProperty("deviceModelIdentifier")
  private String deviceModelIdentifier = null;

  @JsonProperty("deviceModel")
  private String deviceModel = null;

  @JsonProperty("serialNumber")
  private String serialNumber = null;

  /**
   * The JSON key is the exact string in the annotation, so changing it changes the wire name even
   * when the Java field name stays the same.
   */
  @JsonProperty("eventIdentfier")
  private BigDecimal eventIdentfier = null;

  /**
   * Joda LocalDate holds only year, month and day, with no time of day or time zone.
   */
  @JsonProperty("eventDateTime")
  private LocalDate eventDateTime = null;

  /**
   * A BigDecimal rather than a primitive, so the value can be null when absent and arbitrarily
   * large.
   */
  @JsonProperty("eventTypeIdentifier")
  private BigDecimal eventTypeIdentifier = null;

  @JsonProperty("eventType")
  private String eventType = null;

  @JsonProperty("eventTypeName")
  private String eventTypeName = null;

  /**
   * Indicates whether a given event is an informational audit record for an activity or is
   * recording a potential issue.
   */
  public enum EventSignificanceEnum {
    /**
     * Each constant carries the exact text used on the wire; here it is identical to the constant
     * name.
     */
    INFO("INFO"),

    WARNING("WARNING"),

    ERROR("ERROR");

    /**
     * Set once by the constructor from a string literal, so it is never null for the three
     * constants declared.
     */
    private String value;

    EventSignificanceEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the wire text rather than the constant name, e.g. WARNING gives "WARNING", which
      // is what toString of the enclosing class prints.
      return String.valueOf(value);
    }

    /**
     * Convert the given value to an instance of EventSignificanceEnum
     *
     * @param text String value of the EventSignificance
     * @return EventSignificanceEnum
     */
    @JsonCreator
    public static EventSignificanceEnum fromValue(String text) {
      // A linear scan over all three constants using case-sensitive String.equals, so "WARNING"
      // matches but "warning" or " WARNING" does not.
      for (EventSignificanceEnum b : EventSignificanceEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached for any unmatched text, including null, because equals(null) is false; callers
      // must therefore handle a null significance instead of expecting an exception.
      return null;
    }
  }

  @JsonProperty("eventSignificance")
  private EventSignificanceEnum eventSignificance = null;

  @JsonProperty("userIdentifier")
  private String userIdentifier = null;

  @JsonProperty("eventDetail")
  private String eventDetail = null;

  /**
   * Fluent setter: returns the same instance, so new
   * PhysicalDevicesEvent().serialNumber("S1").eventType("T") sets both fields on one object; every
   * property below follows this pattern.
   */
  public PhysicalDevicesEvent paymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
    return this;
  }

  /**
   * The identifier for the paymentCaptureDeviceIdentifier.
   */
  @ApiModelProperty(example = "null", value = "The identifier for the paymentCaptureDeviceIdentifier.")
  public String getPaymentCaptureDeviceIdentifier() {
    return paymentCaptureDeviceIdentifier;
  }

  /**
   * Bean-style setter with the same effect as the fluent method but no return value, for code that
   * expects void setters.
   */
  public void setPaymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
  }

  public PhysicalDevicesEvent deviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
    return this;
  }

  /**
   * The identifier for the model of device involved.
   */
  @ApiModelProperty(example = "null", value = "The identifier for the model of device involved.")
  public String getDeviceModelIdentifier() {
    return deviceModelIdentifier;
  }

  public void setDeviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
  }

  public PhysicalDevicesEvent deviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    return this;
  }

  /**
   * The description for the model of device involved.
   */
  @ApiModelProperty(example = "null", value = "The description for the model of device involved.")
  public String getDeviceModel() {
    return deviceModel;
  }

  public void setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
  }

  public PhysicalDevicesEvent serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * The device serial number.
   */
  @ApiModelProperty(example = "null", value = "The device serial number.")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public PhysicalDevicesEvent eventIdentfier(BigDecimal eventIdentfier) {
    this.eventIdentfier = eventIdentfier;
    return this;
  }

  /**
   * The system generated identifier for the event.
   */
  @ApiModelProperty(example = "null", value = "The system generated identifier for the event.")
  public BigDecimal getEventIdentfier() {
    return eventIdentfier;
  }

  public void setEventIdentfier(BigDecimal eventIdentfier) {
    this.eventIdentfier = eventIdentfier;
  }

  public PhysicalDevicesEvent eventDateTime(LocalDate eventDateTime) {
    this.eventDateTime = eventDateTime;
    return this;
  }

  /**
   * The date and time that the event was created.
   */
  @ApiModelProperty(example = "null", value = "The date and time that the event was created.")
  public LocalDate getEventDateTime() {
    return eventDateTime;
  }

  public void setEventDateTime(LocalDate eventDateTime) {
    this.eventDateTime = eventDateTime;
  }

  public PhysicalDevicesEvent eventTypeIdentifier(BigDecimal eventTypeIdentifier) {
    this.eventTypeIdentifier = eventTypeIdentifier;
    return this;
  }

  /**
   * The identifier for the type of event that has occurred.
   */
  @ApiModelProperty(example = "null", value = "The identifier for the type of event that has occurred.")
  public BigDecimal getEventTypeIdentifier() {
    return eventTypeIdentifier;
  }

  public void setEventTypeIdentifier(BigDecimal eventTypeIdentifier) {
    this.eventTypeIdentifier = eventTypeIdentifier;
  }

  public PhysicalDevicesEvent eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

  /**
   * The short description of the type of event that has occurred.
   */
  @ApiModelProperty(example = "null", value = "The short description of the type of event that has occurred.")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public PhysicalDevicesEvent eventTypeName(String eventTypeName) {
    this.eventTypeName = eventTypeName;
    return this;
  }

  /**
   * The long description of the type of event that has occurred.
   */
  @ApiModelProperty(example = "null", value = "The long description of the type of event that has occurred.")
  public String getEventTypeName() {
    return eventTypeName;
  }

  public void setEventTypeName(String eventTypeName) {
    this.eventTypeName = eventTypeName;
  }

  /**
   * Accepts null, which clears the significance, just as a failed fromValue lookup would leave it.
   */
  public PhysicalDevicesEvent eventSignificance(EventSignificanceEnum eventSignificance) {
    this.eventSignificance = eventSignificance;
    return this;
  }

  /**
   * Indicates whether a given event is an informational audit record for an activity or is
   * recording a potential issue.
   */
  @ApiModelProperty(example = "null", value = "Indicates whether a given event is an informational audit record for an activity or is recording a potential issue.")
  public EventSignificanceEnum getEventSignificance() {
    return eventSignificance;
  }

  public void setEventSignificance(EventSignificanceEnum eventSignificance) {
    this.eventSignificance = eventSignificance;
  }

  public PhysicalDevicesEvent userIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
    return this;
  }

  /**
   * The username of the user that initiated the event.
   */
  @ApiModelProperty(example = "null", value = "The username of the user that initiated the event.")
  public String getUserIdentifier() {
    return userIdentifier;
  }

  public void setUserIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
  }

  public PhysicalDevicesEvent eventDetail(String eventDetail) {
    this.eventDetail = eventDetail;
    return this;
  }

  /**
   * Supporting text detail for the event.
   */
  @ApiModelProperty(example = "null", value = "Supporting text detail for the event.")
  public String getEventDetail() {
    return eventDetail;
  }

  public void setEventDetail(String eventDetail) {
    this.eventDetail = eventDetail;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut; also makes x.equals(x) true even when fields are null.
    if (this == o) {
      return true;
    }
    // getClass comparison instead of instanceof means a subclass instance never equals a
    // PhysicalDevicesEvent, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhysicalDevicesEvent physicalDevicesEvent = (PhysicalDevicesEvent) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals compares scale, so an
    // eventIdentfier of 1 and one of 1.0 make two events unequal.
    return Objects.equals(this.paymentCaptureDeviceIdentifier, physicalDevicesEvent.paymentCaptureDeviceIdentifier) &&
        Objects.equals(this.deviceModelIdentifier, physicalDevicesEvent.deviceModelIdentifier) &&
        Objects.equals(this.deviceModel, physicalDevicesEvent.deviceModel) &&
        Objects.equals(this.serialNumber, physicalDevicesEvent.serialNumber) &&
        Objects.equals(this.eventIdentfier, physicalDevicesEvent.eventIdentfier) &&
        Objects.equals(this.eventDateTime, physicalDevicesEvent.eventDateTime) &&
        Objects.equals(this.eventTypeIdentifier, physicalDevicesEvent.eventTypeIdentifier) &&
        Objects.equals(this.eventType, physicalDevicesEvent.eventType) &&
        Objects.equals(this.eventTypeName, physicalDevicesEvent.eventTypeName) &&
        Objects.equals(this.eventSignificance, physicalDevicesEvent.eventSignificance) &&
        Objects.equals(this.userIdentifier, physicalDevicesEvent.userIdentifier) &&
        Objects.equals(this.eventDetail, physicalDevicesEvent.eventDetail);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal events always hash the same;
    // the two methods must change together.
    return Objects.hash(paymentCaptureDeviceIdentifier, deviceModelIdentifier, deviceModel, serialNumber, eventIdentfier, eventDateTime, eventTypeIdentifier, eventType, eventTypeName, eventSignificance, userIdentifier, eventDetail);
  }


  @Override
  public String toString() {
    // Builds one line per field in declaration order, e.g. "    serialNumber: null" when the
    // serial number is unset.
    StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalDevicesEvent {\n");

    sb.append("    paymentCaptureDeviceIdentifier: ").append(toIndentedString(paymentCaptureDeviceIdentifier)).append("\n");
    sb.append("    deviceModelIdentifier: ").append(toIndentedString(deviceModelIdentifier)).append("\n");
    sb.append("    deviceModel: ").append(toIndentedString(deviceModel)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    eventIdentfier: ").append(toIndentedString(eventIdentfier)).append("\n");
    sb.append("    eventDateTime: ").append(toIndentedString(eventDateTime)).append("\n");
    sb.append("    eventTypeIdentifier: ").append(toIndentedString(eventTypeIdentifier)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    eventTypeName: ").append(toIndentedString(eventTypeName)).append("\n");
    // The enum is printed through its own toString, giving the wire text such as "ERROR".
    sb.append("    eventSignificance: ").append(toIndentedString(eventSignificance)).append("\n");
    sb.append("    userIdentifier: ").append(toIndentedString(userIdentifier)).append("\n");
    sb.append("    eventDetail: ").append(toIndentedString(eventDetail)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
