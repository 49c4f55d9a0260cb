/*
 * Holds the body of a physical-device upsert request as a mutable bean that Jackson reads and
 * writes through its @JsonProperty fields. It has twelve properties: ten plain strings and two
 * closed-choice flags, each backed by a nested enum whose @JsonCreator maps wire text to a
 * constant. Each property has a chaining setter that returns the same instance, a getter and a
 * void setter, so an instance can be built either fluently or bean-style. equals, hashCode and
 * toString all read the same twelve fields, so a property added later must be added to all three.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing here validates values: every property starts as null and stays null until a setter or
 * the JSON mapper assigns it.
 */
public class UpsertPhysicalDevice {
  @JsonProperty("paymentCaptureDeviceIdentifier")
  private String paymentCaptureDeviceIdentifier = null;

  @JsonProperty("gatewayIdentifier")
  private String gatewayIdentifier = null;

  @JsonProperty("partyLevel")
  private String partyLevel = null;

  @JsonProperty("appliedToPartyIdentifier")
  private String appliedToPartyIdentifier = null;

  @JsonProperty("partyRoleIdentifier")
  private String partyRoleIdentifier = null;

  @JsonProperty("deviceStatusIdentifier")
  private String deviceStatusIdentifier = null;

  @JsonProperty("deviceFirmwareVersionIdentifier")
  private String deviceFirmwareVersionIdentifier = null;

  /**
   * Indicates whether the physical device is P2PE compliant or not.
   */
  public enum P2PEComplianceFlagEnum {
    /**
     * Each constant's wire text is the same as its name, so toString and fromValue round-trip: "Y"
     * parses to Y and Y prints as "Y".
     */
    Y("Y"),

    N("N");

    /**
     * Always set from a non-null literal by the constructor, so the String.valueOf calls below
     * never see null.
     */
    private String value;

    P2PEComplianceFlagEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn incoming JSON text into a constant, so its matching rules decide
     * what input the request accepts.
     */
    @JsonCreator
    public static P2PEComplianceFlagEnum fromValue(String text) {
      for (P2PEComplianceFlagEnum b : P2PEComplianceFlagEnum.values()) {
        // The match is exact and case-sensitive: "Y" yields Y, but "y" or " Y" matches nothing.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null rather than an exception, so a bad flag value reaches the
      // field as null instead of failing the parse here.
      return null;
    }
  }

  /**
   * The JSON key begins with a capital P while the Java field begins with a lower-case p, so
   * callers must send "P2PEComplianceFlag" exactly.
   */
  @JsonProperty("P2PEComplianceFlag")
  private P2PEComplianceFlagEnum p2PEComplianceFlag = null;

  /**
   * Indicates whether the device being added is owned by Torbetix or the customer.
   */
  public enum DeviceOwnershipFlagEnum {
    /**
     * As with the compliance flag, each constant's wire text equals its name, so only "W" and "C"
     * round-trip.
     */
    W("W"),

    C("C");

    private String value;

    DeviceOwnershipFlagEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static DeviceOwnershipFlagEnum fromValue(String text) {
      // Scans the two constants in declaration order and returns the first whose text equals the
      // input exactly; case and whitespace are not normalised.
      for (DeviceOwnershipFlagEnum b : DeviceOwnershipFlagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Returns null for unmatched or null input, leaving deviceOwnershipFlag null rather than
      // rejecting the request here.
      return null;
    }
  }

  @JsonProperty("deviceOwnershipFlag")
  private DeviceOwnershipFlagEnum deviceOwnershipFlag = null;

  @JsonProperty("siteAddressIdentifier")
  private String siteAddressIdentifier = null;

  @JsonProperty("eventDetails")
  private String eventDetails = null;

  @JsonProperty("userIdentifier")
  private String userIdentifier = null;

  /**
   * Chaining setter: assigns and returns this same instance, not a copy, so builder-style calls
   * all mutate one object.
   */
  public UpsertPhysicalDevice paymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
    return this;
  }

   /**
   * Get paymentCaptureDeviceIdentifier
   * @return paymentCaptureDeviceIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPaymentCaptureDeviceIdentifier() {
    return paymentCaptureDeviceIdentifier;
  }

  public void setPaymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
  }

  public UpsertPhysicalDevice gatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
    return this;
  }

   /**
   * Get gatewayIdentifier
   * @return gatewayIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGatewayIdentifier() {
    return gatewayIdentifier;
  }

  public void setGatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
  }

  public UpsertPhysicalDevice partyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
    return this;
  }

   /**
   * Get partyLevel
   * @return partyLevel
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyLevel() {
    return partyLevel;
  }

  public void setPartyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
  }

  public UpsertPhysicalDevice appliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
    return this;
  }

   /**
   * Get appliedToPartyIdentifier
   * @return appliedToPartyIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getAppliedToPartyIdentifier() {
    return appliedToPartyIdentifier;
  }

  public void setAppliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
  }

  public UpsertPhysicalDevice partyRoleIdentifier(String partyRoleIdentifier) {
    this.partyRoleIdentifier = partyRoleIdentifier;
    return this;
  }

   /**
   * Get partyRoleIdentifier
   * @return partyRoleIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getPartyRoleIdentifier() {
    return partyRoleIdentifier;
  }

  public void setPartyRoleIdentifier(String partyRoleIdentifier) {
    this.partyRoleIdentifier = partyRoleIdentifier;
  }

  public UpsertPhysicalDevice deviceStatusIdentifier(String deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
    return this;
  }

   /**
   * Get deviceStatusIdentifier
   * @return deviceStatusIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDeviceStatusIdentifier() {
    return deviceStatusIdentifier;
  }

  public void setDeviceStatusIdentifier(String deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
  }

  public UpsertPhysicalDevice deviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
    return this;
  }

   /**
   * Get deviceFirmwareVersionIdentifier
   * @return deviceFirmwareVersionIdentifier
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDeviceFirmwareVersionIdentifier() {
    return deviceFirmwareVersionIdentifier;
  }

  public void setDeviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
  }

  /**
   * Takes the enum constant, not its text, so callers holding a raw string must go through
   * P2PEComplianceFlagEnum.fromValue first and may get null back.
   */
  public UpsertPhysicalDevice p2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
    return this;
  }

   /**
   * Indicates whether the physical device is P2PE compliant or not.
   * @return p2PEComplianceFlag
  **/
  @ApiModelProperty(example = "null", required = true, value = "Indicates whether the physical device is P2PE compliant or not.")
  public P2PEComplianceFlagEnum getP2PEComplianceFlag() {
    return p2PEComplianceFlag;
  }

  public void setP2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
  }

  /**
   * Like the compliance flag, this takes a constant; the API annotation on the getter marks it
   * required, but assigning null here is accepted.
   */
  public UpsertPhysicalDevice deviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
    return this;
  }

   /**
   * Indicates whether the device being added is owned by Torbetix or the customer.
   * @return deviceOwnershipFlag
  **/
  @ApiModelProperty(example = "null", required = true, value = "Indicates whether the device being added is owned by Torbetix or the customer.")
  public DeviceOwnershipFlagEnum getDeviceOwnershipFlag() {
    return deviceOwnershipFlag;
  }

  public void setDeviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
  }

  public UpsertPhysicalDevice siteAddressIdentifier(String siteAddressIdentifier) {
    this.siteAddressIdentifier = siteAddressIdentifier;
    return this;
  }

   /**
   * A location reference for the physical device
   * @return siteAddressIdentifier
  **/
  @ApiModelProperty(example = "null", value = "A location reference for the physical device")
  public String getSiteAddressIdentifier() {
    return siteAddressIdentifier;
  }

  public void setSiteAddressIdentifier(String siteAddressIdentifier) {
    this.siteAddressIdentifier = siteAddressIdentifier;
  }

  public UpsertPhysicalDevice eventDetails(String eventDetails) {
    this.eventDetails = eventDetails;
    return this;
  }

   /**
   * Reason for the change to the PhysicalDevice to be logged as part of the event details.
   * @return eventDetails
  **/
  @ApiModelProperty(example = "null", value = "Reason for the change to the PhysicalDevice to be logged as part of the event details.")
  public String getEventDetails() {
    return eventDetails;
  }

  public void setEventDetails(String eventDetails) {
    this.eventDetails = eventDetails;
  }

  public UpsertPhysicalDevice userIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
    return this;
  }

   /**
   * User Identifier for the user making the change to the PhysicalDevice
   * @return userIdentifier
  **/
  @ApiModelProperty(example = "null", value = "User Identifier for the user making the change to the PhysicalDevice")
  public String getUserIdentifier() {
    return userIdentifier;
  }

  public void setUserIdentifier(String userIdentifier) {
    this.userIdentifier = userIdentifier;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass never equals a plain
    // UpsertPhysicalDevice, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpsertPhysicalDevice upsertPhysicalDevice = (UpsertPhysicalDevice) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal; enum fields compare by identity through their own equals.
    return Objects.equals(this.paymentCaptureDeviceIdentifier, upsertPhysicalDevice.paymentCaptureDeviceIdentifier) &&
        Objects.equals(this.gatewayIdentifier, upsertPhysicalDevice.gatewayIdentifier) &&
        Objects.equals(this.partyLevel, upsertPhysicalDevice.partyLevel) &&
        Objects.equals(this.appliedToPartyIdentifier, upsertPhysicalDevice.appliedToPartyIdentifier) &&
        Objects.equals(this.partyRoleIdentifier, upsertPhysicalDevice.partyRoleIdentifier) &&
        Objects.equals(this.deviceStatusIdentifier, upsertPhysicalDevice.deviceStatusIdentifier) &&
        Objects.equals(this.deviceFirmwareVersionIdentifier, upsertPhysicalDevice.deviceFirmwareVersionIdentifier) &&
        Objects.equals(this.p2PEComplianceFlag, upsertPhysicalDevice.p2PEComplianceFlag) &&
        Objects.equals(this.deviceOwnershipFlag, upsertPhysicalDevice.deviceOwnershipFlag) &&
        Objects.equals(this.siteAddressIdentifier, upsertPhysicalDevice.siteAddressIdentifier) &&
        Objects.equals(this.eventDetails, upsertPhysicalDevice.eventDetails) &&
        Objects.equals(this.userIdentifier, upsertPhysicalDevice.userIdentifier);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields equals compares, keeping the two consistent; because every
    // field is mutable, changing one after placing the object in a hash-based collection changes
    // its hash and stops lookups from finding it.
    return Objects.hash(paymentCaptureDeviceIdentifier, gatewayIdentifier, partyLevel, appliedToPartyIdentifier, partyRoleIdentifier, deviceStatusIdentifier, deviceFirmwareVersionIdentifier, p2PEComplianceFlag, deviceOwnershipFlag, siteAddressIdentifier, eventDetails, userIdentifier);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "name: value" line per property, in the same
    // order as the fields.
    sb.append("class UpsertPhysicalDevice {\n");
    
    sb.append("    paymentCaptureDeviceIdentifier: ").append(toIndentedString(paymentCaptureDeviceIdentifier)).append("\n");
    sb.append("    gatewayIdentifier: ").append(toIndentedString(gatewayIdentifier)).append("\n");
    sb.append("    partyLevel: ").append(toIndentedString(partyLevel)).append("\n");
    sb.append("    appliedToPartyIdentifier: ").append(toIndentedString(appliedToPartyIdentifier)).append("\n");
    sb.append("    partyRoleIdentifier: ").append(toIndentedString(partyRoleIdentifier)).append("\n");
    sb.append("    deviceStatusIdentifier: ").append(toIndentedString(deviceStatusIdentifier)).append("\n");
    sb.append("    deviceFirmwareVersionIdentifier: ").append(toIndentedString(deviceFirmwareVersionIdentifier)).append("\n");
    // Enum values print through their toString, so this shows the wire text such as Y or W, and
    // unset flags show null.
    sb.append("    p2PEComplianceFlag: ").append(toIndentedString(p2PEComplianceFlag)).append("\n");
    sb.append("    deviceOwnershipFlag: ").append(toIndentedString(deviceOwnershipFlag)).append("\n");
    sb.append("    siteAddressIdentifier: ").append(toIndentedString(siteAddressIdentifier)).append("\n");
    sb.append("    eventDetails: ").append(toIndentedString(eventDetails)).append("\n");
    sb.append("    userIdentifier: ").append(toIndentedString(userIdentifier)).append("\n");
    // The closing brace sits at column zero; when this text is nested inside an outer object's
    // dump, toIndentedString on the outer side shifts it right.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the literal text null rather than throwing, so unset properties still print.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value "a\nb" becomes "a\n    b", so a
    // multi-line value stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
