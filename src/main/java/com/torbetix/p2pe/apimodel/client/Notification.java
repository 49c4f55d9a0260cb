package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Plain mutable bean: every field starts null, and equals, hashCode and toString cover all nine
 * fields, so a new field must be added to all three.
 */
public class Notification implements Serializable {

  /**
   * Changing this value makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Indicates the type of notification being provided.
   */
  public enum MessageTypeIdentifierEnum {
    HEARTBEAT("heartbeat"),
    
       DECRYPTFAIL("decryptFail"),
    
       NEWDEVICE("newDevice"),
    
       CUSTALLOCATED("custAllocated"),
    
       WITHMANUFACT("withManufact"),
    
       WRITEOFF("writeOff"),
    
       TERMINALINIT("terminalInit"),
    
       LOSTSTOLEN("lostStolen"),
    
       RETURNED("returned");
    

    private String value;

    MessageTypeIdentifierEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson reads this type through this factory, so the camelCase strings, not the constant
     * names, are what appear in JSON.
     */
    @JsonCreator
    public static MessageTypeIdentifierEnum fromValue(String text) {
      for (MessageTypeIdentifierEnum b : MessageTypeIdentifierEnum.values()) {
        // Matching is exact and case-sensitive against the wire value, so "HEARTBEAT" or
        // "Heartbeat" finds no constant; only "heartbeat" maps to HEARTBEAT.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null rather than an exception, so an unrecognised
      // messageTypeIdentifier deserializes to a null field and is then indistinguishable from an
      // absent one.
      return null;
    }
  }

  @JsonProperty("messageTypeIdentifier")
  private MessageTypeIdentifierEnum messageTypeIdentifier = null;

  @JsonProperty("paymentCaptureDeviceIdentifier")
  private String paymentCaptureDeviceIdentifier = null;

  @JsonProperty("gatewayIdentifier")
  private String gatewayIdentifier = null;

  @JsonProperty("partyLevel")
  private String partyLevel = null;

  @JsonProperty("appliedToPartyIdentifier")
  private String appliedToPartyIdentifier = null;

  @JsonProperty("deviceFirmwareVersionIdentifier")
  private String deviceFirmwareVersionIdentifier = null;

  /**
   * Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.
   */
  public enum P2PEComplianceFlagEnum {
    Y("Y"),
    
       N("N");
    

    private String value;

    P2PEComplianceFlagEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static P2PEComplianceFlagEnum fromValue(String text) {
      for (P2PEComplianceFlagEnum b : P2PEComplianceFlagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // As with the message type, any text other than exactly "Y" or "N", including lower-case
      // "y", becomes null instead of failing.
      return null;
    }
  }

  /**
   * The JSON key keeps the upper-case "P2PE" prefix while the Java field starts lower-case;
   * renaming either side breaks the mapping.
   */
  @JsonProperty("P2PEComplianceFlag")
  private P2PEComplianceFlagEnum p2PEComplianceFlag = null;

  /**
   * Indicates whether the device is customer or provider owned.
   */
  public enum DeviceOwnershipFlagEnum {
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
      for (DeviceOwnershipFlagEnum b : DeviceOwnershipFlagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Only exactly "W" or "C" map to a constant; anything else, including null, yields null.
      return null;
    }
  }

  @JsonProperty("deviceOwnershipFlag")
  private DeviceOwnershipFlagEnum deviceOwnershipFlag = null;

  @JsonProperty("siteIdAddressIdentifier")
  private String siteIdAddressIdentifier = null;

  /**
   * Fluent setter returning this so calls can be chained; it stores the value without checking it,
   * so required = true on the getter is not enforced here.
   */
  public Notification messageTypeIdentifier(MessageTypeIdentifierEnum messageTypeIdentifier) {
    this.messageTypeIdentifier = messageTypeIdentifier;
    return this;
  }

   /**
   * Indicates the type of notification being provided.
   * @return messageTypeIdentifier
  **/
  @ApiModelProperty(example = "null", required = true, value = "Indicates the type of notification being provided.")
  public MessageTypeIdentifierEnum getMessageTypeIdentifier() {
    return messageTypeIdentifier;
  }

  public void setMessageTypeIdentifier(MessageTypeIdentifierEnum messageTypeIdentifier) {
    this.messageTypeIdentifier = messageTypeIdentifier;
  }

  public Notification paymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
    return this;
  }

   /**
   * The identifier for the definition of external references quoted in payment messages (MID and TID). For a solution in which a hierarchical merchant structure incorporates the MID and TID, this will be the TID.
   * @return paymentCaptureDeviceIdentifier
  **/
  @ApiModelProperty(example = "null", value = "The identifier for the definition of external references quoted in payment messages (MID and TID). For a solution in which a hierarchical merchant structure incorporates the MID and TID, this will be the TID.")
  public String getPaymentCaptureDeviceIdentifier() {
    return paymentCaptureDeviceIdentifier;
  }

  public void setPaymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
  }

  public Notification gatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
    return this;
  }

   /**
   * Identifies the gateway platform that a particular appliedToPartyIdentifier belongs to so that the appropriate merchant data can be found.
   * @return gatewayIdentifier
  **/
  @ApiModelProperty(example = "null", value = "Identifies the gateway platform that a particular appliedToPartyIdentifier belongs to so that the appropriate merchant data can be found.")
  public String getGatewayIdentifier() {
    return gatewayIdentifier;
  }

  public void setGatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
  }

  public Notification partyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
    return this;
  }

   /**
   * Identifies the level in a party hierarchy for a particular partyIdentifier to cater for hierarchies in which the identifier is only unique within a single level.
   * @return partyLevel
  **/
  @ApiModelProperty(example = "null", value = "Identifies the level in a party hierarchy for a particular partyIdentifier to cater for hierarchies in which the identifier is only unique within a single level.")
  public String getPartyLevel() {
    return partyLevel;
  }

  public void setPartyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
  }

  public Notification appliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
    return this;
  }

   /**
   * Identifier for the party that the physical device is currently assigned to.
   * @return appliedToPartyIdentifier
  **/
  @ApiModelProperty(example = "null", value = "Identifier for the party that the physical device is currently assigned to.")
  public String getAppliedToPartyIdentifier() {
    return appliedToPartyIdentifier;
  }

  public void setAppliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
  }

  public Notification deviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
    return this;
  }

   /**
   * The identifier for the version of firmware currently installed on the physical device.
   * @return deviceFirmwareVersionIdentifier
  **/
  @ApiModelProperty(example = "null", value = "The identifier for the version of firmware currently installed on the physical device.")
  public String getDeviceFirmwareVersionIdentifier() {
    return deviceFirmwareVersionIdentifier;
  }

  public void setDeviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
  }

  public Notification p2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
    return this;
  }

   /**
   * Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.
   * @return p2PEComplianceFlag
  **/
  @ApiModelProperty(example = "null", value = "Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.")
  public P2PEComplianceFlagEnum getP2PEComplianceFlag() {
    return p2PEComplianceFlag;
  }

  public void setP2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
  }

  public Notification deviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
    return this;
  }

   /**
   * Indicates whether the device is customer or provider owned.
   * @return deviceOwnershipFlag
  **/
  @ApiModelProperty(example = "null", value = "Indicates whether the device is customer or Acme owned.")
  public DeviceOwnershipFlagEnum getDeviceOwnershipFlag() {
    return deviceOwnershipFlag;
  }

  public void setDeviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
  }

  public Notification siteIdAddressIdentifier(String siteIdAddressIdentifier) {
    this.siteIdAddressIdentifier = siteIdAddressIdentifier;
    return this;
  }

   /**
   * A location reference for the physical device, in case of EMBOSS it will be the Agent ID
   * @return siteIdAddressIdentifier
  **/
  @ApiModelProperty(example = "null", value = "A location reference for the physical device, in case of EMBOSS it will be the Agent ID")
  public String getSiteIdAddressIdentifier() {
    return siteIdAddressIdentifier;
  }

  public void setSiteIdAddressIdentifier(String siteIdAddressIdentifier) {
    this.siteIdAddressIdentifier = siteIdAddressIdentifier;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance never equals a
    // Notification with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Notification notification = (Notification) o;
    return Objects.equals(this.messageTypeIdentifier, notification.messageTypeIdentifier) &&
        Objects.equals(this.paymentCaptureDeviceIdentifier, notification.paymentCaptureDeviceIdentifier) &&
        Objects.equals(this.gatewayIdentifier, notification.gatewayIdentifier) &&
        Objects.equals(this.partyLevel, notification.partyLevel) &&
        Objects.equals(this.appliedToPartyIdentifier, notification.appliedToPartyIdentifier) &&
        Objects.equals(this.deviceFirmwareVersionIdentifier, notification.deviceFirmwareVersionIdentifier) &&
        Objects.equals(this.p2PEComplianceFlag, notification.p2PEComplianceFlag) &&
        Objects.equals(this.deviceOwnershipFlag, notification.deviceOwnershipFlag) &&
        Objects.equals(this.siteIdAddressIdentifier, notification.siteIdAddressIdentifier);
  }

  @Override
  public int hashCode() {
    // Field order here need not match equals, but the set of fields must, or equal objects could
    // hash differently.
    return Objects.hash(messageTypeIdentifier, paymentCaptureDeviceIdentifier, gatewayIdentifier, partyLevel, appliedToPartyIdentifier, deviceFirmwareVersionIdentifier, p2PEComplianceFlag, deviceOwnershipFlag, siteIdAddressIdentifier);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Notification {\n");
    
    sb.append("    messageTypeIdentifier: ").append(toIndentedString(messageTypeIdentifier)).append("\n");
    sb.append("    paymentCaptureDeviceIdentifier: ").append(toIndentedString(paymentCaptureDeviceIdentifier)).append("\n");
    sb.append("    gatewayIdentifier: ").append(toIndentedString(gatewayIdentifier)).append("\n");
    sb.append("    partyLevel: ").append(toIndentedString(partyLevel)).append("\n");
    sb.append("    appliedToPartyIdentifier: ").append(toIndentedString(appliedToPartyIdentifier)).append("\n");
    sb.append("    deviceFirmwareVersionIdentifier: ").append(toIndentedString(deviceFirmwareVersionIdentifier)).append("\n");
    sb.append("    p2PEComplianceFlag: ").append(toIndentedString(p2PEComplianceFlag)).append("\n");
    sb.append("    deviceOwnershipFlag: ").append(toIndentedString(deviceOwnershipFlag)).append("\n");
    sb.append("    siteIdAddressIdentifier: ").append(toIndentedString(siteIdAddressIdentifier)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Nested objects' multi-line output is shifted four spaces so it lines up under this object's
    // field labels; a null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
