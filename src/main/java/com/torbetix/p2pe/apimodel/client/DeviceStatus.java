/*
 * Holds one device status as read from or written to the service's JSON, under the names given by
 * @JsonProperty. Fluent setters return the same instance so values can be chained, while equals,
 * hashCode and toString all cover both fields.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * A status a physical device can be in.
 */
public class DeviceStatus {
  /**
   * Starts null and stays null when the JSON lacks the field; the value is kept as plain text and
   * is not checked against any enum.
   */
  @JsonProperty("deviceStatusIdentifier")
  private String deviceStatusIdentifier = null;

  @JsonProperty("deviceStatusName")
  private String deviceStatusName = null;

  /**
   * Sets the field and returns this object, so calls chain as new
   * DeviceStatus().deviceStatusIdentifier("WPStock").deviceStatusName(...).
   */
  public DeviceStatus deviceStatusIdentifier(String deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
    return this;
  }

   /**
   * The identifier of the status, the wire text of PhysicalDevice.DeviceStatusIdentifierEnum, for example WPStock.
   * @return deviceStatusIdentifier
  **/
  @ApiModelProperty(example = "null", value = "The identifier of the status, the wire text of PhysicalDevice.DeviceStatusIdentifierEnum, for example WPStock.")
  public String getDeviceStatusIdentifier() {
    return deviceStatusIdentifier;
  }

  public void setDeviceStatusIdentifier(String deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
  }

  public DeviceStatus deviceStatusName(String deviceStatusName) {
    this.deviceStatusName = deviceStatusName;
    return this;
  }

   /**
   * The descriptive name of the status.
   * @return deviceStatusName
  **/
  @ApiModelProperty(example = "null", value = "The descriptive name of the status.")
  public String getDeviceStatusName() {
    return deviceStatusName;
  }

  public void setDeviceStatusName(String deviceStatusName) {
    this.deviceStatusName = deviceStatusName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a DeviceStatus, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceStatus deviceStatus = (DeviceStatus) o;
    // Objects.equals treats two nulls as equal, so two fresh instances compare equal.
    return Objects.equals(this.deviceStatusIdentifier, deviceStatus.deviceStatusIdentifier) &&
        Objects.equals(this.deviceStatusName, deviceStatus.deviceStatusName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(deviceStatusIdentifier, deviceStatusName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceStatus {\n");
    
    sb.append("    deviceStatusIdentifier: ").append(toIndentedString(deviceStatusIdentifier)).append("\n");
    sb.append("    deviceStatusName: ").append(toIndentedString(deviceStatusName)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
