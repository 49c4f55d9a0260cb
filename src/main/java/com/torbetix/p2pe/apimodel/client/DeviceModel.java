package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DeviceModel
 */

public class DeviceModel  {
  /**
   * Each JSON name is fixed by annotation, so the wire format does not depend on Java field names.
   */
  @JsonProperty("deviceModelIdentifier")
  private String deviceModelIdentifier = null;

  @JsonProperty("deviceModelName")
  private String deviceModelName = null;

  @JsonProperty("deviceManufacturer")
  private String deviceManufacturer = null;

  @JsonProperty("deviceSerialDelimiter")
  private String deviceSerialDelimiter = null;

  /**
   * Integer rather than int, so a missing value stays null and is left out when serialized under
   * NON_NULL.
   */
  @JsonProperty("deviceSerialNoLength")
  private Integer deviceSerialNoLength = null;

  /**
   * Fluent setter that returns this, so calls can be chained.
   */
  public DeviceModel deviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
    return this;
  }

   /**
   * The identifier for a device model used by customers.
   * @return deviceModelIdentifier
  **/
  @ApiModelProperty(example = "null", value = "The identifier for a device model used by Acme customers.")
  public String getDeviceModelIdentifier() {
    return deviceModelIdentifier;
  }

  public void setDeviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
  }

  public DeviceModel deviceModelName(String deviceModelName) {
    this.deviceModelName = deviceModelName;
    return this;
  }

   /**
   * The descriptive name of the device model.
   * @return deviceModelName
  **/
  @ApiModelProperty(example = "null", value = "The descriptive name of the device model.")
  public String getDeviceModelName() {
    return deviceModelName;
  }

  public void setDeviceModelName(String deviceModelName) {
    this.deviceModelName = deviceModelName;
  }

  public DeviceModel deviceManufacturer(String deviceManufacturer) {
    this.deviceManufacturer = deviceManufacturer;
    return this;
  }

   /**
   * The party identifier for the manufacturer of the device. Points to a party which has the device manufacturer role in the party database.
   * @return deviceManufacturer
  **/
  @ApiModelProperty(example = "null", value = "The party identifier for the manufacturer of the device. Points to a party which has the device manufacturer role in the party database.")
  public String getDeviceManufacturer() {
    return deviceManufacturer;
  }

  public void setDeviceManufacturer(String deviceManufacturer) {
    this.deviceManufacturer = deviceManufacturer;
  }

  /**
   * The delimiter and serial length are used together: the electronic serial number is the
   * deviceSerialNoLength characters after the delimiter in the box serial.
   */
  public DeviceModel deviceSerialDelimiter(String deviceSerialDelimiter) {
    this.deviceSerialDelimiter = deviceSerialDelimiter;
    return this;
  }

   /**
   * This is the delimiter within the box serial number to identify the electronic serial number in the physical devices. For eg. it is PP in case of IPP350.
   * @return deviceSerialDelimiter
  **/
  @ApiModelProperty(example = "null", value = "This is the delimiter within the box serial number to identify the electronic serial number in the physical devices. For eg. it is PP in case of IPP350.")
  public String getDeviceSerialDelimiter() {
    return deviceSerialDelimiter;
  }

  public void setDeviceSerialDelimiter(String deviceSerialDelimiter) {
    this.deviceSerialDelimiter = deviceSerialDelimiter;
  }

  public DeviceModel deviceSerialNoLength(Integer deviceSerialNoLength) {
    this.deviceSerialNoLength = deviceSerialNoLength;
    return this;
  }

   /**
   * This is the length of the electronic device serial number after the delimiter.
   * @return deviceSerialNoLength
  **/
  @ApiModelProperty(example = "null", value = "This is the length of the electronic device serial number after the delimiter.")
  public Integer getDeviceSerialNoLength() {
    return deviceSerialNoLength;
  }

  public void setDeviceSerialNoLength(Integer deviceSerialNoLength) {
    this.deviceSerialNoLength = deviceSerialNoLength;
  }


  /**
   * Equal only for the same class with all five fields matching, nulls included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceModel deviceModel = (DeviceModel) o;
    return Objects.equals(this.deviceModelIdentifier, deviceModel.deviceModelIdentifier) &&
        Objects.equals(this.deviceModelName, deviceModel.deviceModelName) &&
        Objects.equals(this.deviceManufacturer, deviceModel.deviceManufacturer) &&
        Objects.equals(this.deviceSerialDelimiter, deviceModel.deviceSerialDelimiter) &&
        Objects.equals(this.deviceSerialNoLength, deviceModel.deviceSerialNoLength);
  }

  /**
   * Uses the same five fields as equals; keep the two lists in step when fields change.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deviceModelIdentifier, deviceModelName, deviceManufacturer, deviceSerialDelimiter, deviceSerialNoLength);
  }


  /**
   * Debug text with one line per field; nested multi-line values are indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceModel {\n");
    
    sb.append("    deviceModelIdentifier: ").append(toIndentedString(deviceModelIdentifier)).append("\n");
    sb.append("    deviceModelName: ").append(toIndentedString(deviceModelName)).append("\n");
    sb.append("    deviceManufacturer: ").append(toIndentedString(deviceManufacturer)).append("\n");
    sb.append("    deviceSerialDelimiter: ").append(toIndentedString(deviceSerialDelimiter)).append("\n");
    sb.append("    deviceSerialNoLength: ").append(toIndentedString(deviceSerialNoLength)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each continuation line by four spaces, so nested objects line up under their field
    // name.
    return o.toString().replace("\n", "\n    ");
  }
}
