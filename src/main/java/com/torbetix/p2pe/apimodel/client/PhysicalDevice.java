package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Plain mutable JSON model. Every field starts as null and has three accessors: a getter, a
 * setter, and a fluent method that returns this so calls can be chained. There is no
 * synchronization, so an instance shared between threads needs outside coordination. When a field
 * is added, equals, hashCode and toString each list the fields by hand and must all be extended to
 * match.
 */
public class PhysicalDevice {
  /**
   * The annotation fixes the JSON key independently of the Java field name. Renaming the field
   * keeps the wire format only as long as this string is left unchanged.
   */
  @JsonProperty("deviceModelIdentifier")
  private String deviceModelIdentifier = null;

  @JsonProperty("deviceModelName")
  private String deviceModelName = null;

  @JsonProperty("serialNumber")
  private String serialNumber = null;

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

  @JsonProperty("partyRoleName")
  private String partyRoleName = null;

  /**
   * Identifier for the current status of a physical device.#
   */
  public enum DeviceStatusIdentifierEnum {
    /**
     * Each constant carries the exact wire text that fromValue matches against, which is mixed
     * case and differs from the constant name (for example WPSTOCK maps to "WPStock"). Changing a
     * string here changes which incoming values are recognised.
     */
    WPSTOCK("WPStock"),
    CUSTALLOCATED("custAllocated"),
    ACTIVE("active"),
    FAULTY("faulty"),
    WRITEOFF("writeOff"),
    RETURNED("returned"),
    WITHMANUFACT("withManufact"),
    LOSTSTOLEN("lostStolen"),
    SUSPICIOUS("suspicious");

    private String value;

    DeviceStatusIdentifierEnum(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // String.valueOf keeps this from throwing if value were ever null. It would print the text
      // "null" instead.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this to turn incoming JSON text into a constant.
     */
    @JsonCreator
    public static DeviceStatusIdentifierEnum fromValue(String text) {
      // Constants are scanned in declaration order. If two constants ever shared a value, the
      // first one declared would win.
      for (DeviceStatusIdentifierEnum b : DeviceStatusIdentifierEnum.values()) {
        // The comparison is exact and case sensitive, so "active" matches but "Active" does not. A
        // null text never matches because equals(null) is false.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown or null text yields null rather than an exception. After deserialization a null
      // deviceStatusIdentifier can therefore mean either that the key was absent or that its value
      // was not recognised.
      return null;
    }
  }

  @JsonProperty("deviceStatusIdentifier")
  private DeviceStatusIdentifierEnum deviceStatusIdentifier = null;

  @JsonProperty("deviceStatusName")
  private String deviceStatusName = null;

  @JsonProperty("deviceFirmwareVersionIdentifier")
  private String deviceFirmwareVersionIdentifier = null;

  @JsonProperty("deviceFirmwareVersion")
  private String deviceFirmwareVersion = null;

  @JsonProperty("deviceManufacturerIdentifier")
  private String deviceManufacturerIdentifier = null;

  @JsonProperty("deviceManufacturerName")
  private String deviceManufacturerName = null;

  /**
   * Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.
   */
  public enum P2PEComplianceFlagEnum {
    /**
     * Only the exact uppercase strings "Y" and "N" are accepted. Lowercase or any other text
     * deserializes to null.
     */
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
      // Same lookup rule as the status enum: exact, case sensitive match, with null returned when
      // nothing matches.
      for (P2PEComplianceFlagEnum b : P2PEComplianceFlagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // A null return leaves the compliance flag unset. Code reading it has to treat null as a
      // third state, separate from Y and N.
      return null;
    }
  }

  /**
   * The JSON key starts with an uppercase P while the field starts with lowercase p2. The
   * annotation is what links the two, so both spellings must be kept as they are.
   */
  @JsonProperty("P2PEComplianceFlag")
  private P2PEComplianceFlagEnum p2PEComplianceFlag = null;

  /**
   * Indicates whether the device is customer or Torbetix owned.
   */
  public enum DeviceOwnershipFlagEnum {
    /**
     * Only "W" and "C" are accepted, exactly as written.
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
      // Exact, case sensitive lookup with a null result for unmatched or null input, matching the
      // other flag enums.
      for (DeviceOwnershipFlagEnum b : DeviceOwnershipFlagEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * A null here means either that no ownership was sent or that the value was not W or C.
   */
  @JsonProperty("deviceOwnershipFlag")
  private DeviceOwnershipFlagEnum deviceOwnershipFlag = null;

  /**
   * The identifier of the device model for a particular physical device.
   *
   * @return deviceModelIdentifier
   **/
  @ApiModelProperty(example = "null", value = "The identifier of the device model for a particular physical device.")
  public String getDeviceModelIdentifier() {
    return deviceModelIdentifier;
  }

  public void setDeviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
  }

  /**
   * Fluent form of the setter. It assigns the same field and returns this, so several fields can
   * be set in one expression.
   */
  public PhysicalDevice deviceModelIdentifier(String deviceModelIdentifier) {
    this.deviceModelIdentifier = deviceModelIdentifier;
    return this;
  }

  /**
   * The device model name for a particular physical device.
   *
   * @return deviceModelName
   **/
  @ApiModelProperty(example = "null", value = "The device model name for a particular physical device.")
  public String getDeviceModelName() {
    return deviceModelName;
  }

  public void setDeviceModelName(String deviceModelName) {
    this.deviceModelName = deviceModelName;
  }

  public PhysicalDevice deviceModelName(String deviceModelName) {
    this.deviceModelName = deviceModelName;
    return this;
  }

  /**
   * The serial number assigned to the physical device by the manufacturer.
   *
   * @return serialNumber
   **/
  @ApiModelProperty(example = "null", value = "The serial number assigned to the physical device by the manufacturer.")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public PhysicalDevice serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  /**
   * The identifier for the definition of external references quoted in payment messages (MID and TID). For a solution in which a hierarchical merchant structure incorporates the MID and TID, this will be the TID.
   *
   * @return paymentCaptureDeviceIdentifier
   **/
  @ApiModelProperty(example = "null", value = "The identifier for the definition of external references quoted in payment messages (MID and TID). For a solution in which a hierarchical merchant structure incorporates the MID and TID, this will be the TID.")
  public String getPaymentCaptureDeviceIdentifier() {
    return paymentCaptureDeviceIdentifier;
  }

  public void setPaymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
  }

  public PhysicalDevice paymentCaptureDeviceIdentifier(String paymentCaptureDeviceIdentifier) {
    this.paymentCaptureDeviceIdentifier = paymentCaptureDeviceIdentifier;
    return this;
  }

  /**
   * Identifies the gateway platform that a particular appliedToPartyIdentifier to allow the appropriate merchant data to be used
   *
   * @return gatewayIdentifier
   **/
  @ApiModelProperty(example = "null", value = "Identifies the gateway platform that a particular appliedToPartyIdentifier to allow the appropriate merchant data to be used")
  public String getGatewayIdentifier() {
    return gatewayIdentifier;
  }

  public void setGatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
  }

  public PhysicalDevice gatewayIdentifier(String gatewayIdentifier) {
    this.gatewayIdentifier = gatewayIdentifier;
    return this;
  }

  /**
   * Identifies the level in a party hierarchy for a particular gatewayPartyIdentifier to cater for hierarchies in which the identifier is only unique within a single level.
   *
   * @return partyLevel
   **/
  @ApiModelProperty(example = "null", value = "Identifies the level in a party hierarchy for a particular gatewayPartyIdentifier to cater for hierarchies in which the identifier is only unique within a single level.")
  public String getPartyLevel() {
    return partyLevel;
  }

  public void setPartyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
  }

  public PhysicalDevice partyLevel(String partyLevel) {
    this.partyLevel = partyLevel;
    return this;
  }

  /**
   * Identifier for the party that the physical device is currently assigned to. Could contain the local identifier for
   *
   * @return appliedToPartyIdentifier
   **/
  @ApiModelProperty(example = "null", value = "Identifier for the party that the physical device is currently assigned to. Could contain the local identifier for")
  public String getAppliedToPartyIdentifier() {
    return appliedToPartyIdentifier;
  }

  public void setAppliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
  }

  public PhysicalDevice appliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
    return this;
  }

  /**
   * the identifier for the role of the party that the physical device is currently applied to. A physical device which is part of the unallocated Torbetix would be with a party with a role of \&quot;fulfilment agent\&quot;.
   *
   * @return partyRoleIdentifier
   **/
  @ApiModelProperty(example = "null", value = "the identifier for the role of the party that the physical device is currently applied to. A physical device which is part of the unallocated Torbetix would be with a party with a role of \"fulfilment agent\".")
  public String getPartyRoleIdentifier() {
    return partyRoleIdentifier;
  }

  public void setPartyRoleIdentifier(String partyRoleIdentifier) {
    this.partyRoleIdentifier = partyRoleIdentifier;
  }

  public PhysicalDevice partyRoleIdentifier(String partyRoleIdentifier) {
    this.partyRoleIdentifier = partyRoleIdentifier;
    return this;
  }

  /**
   * the display description role of the party that the physical device is currently applied to.
   *
   * @return partyRoleName
   **/
  @ApiModelProperty(example = "null", value = "the display description role of the party that the physical device is currently applied to.")
  public String getPartyRoleName() {
    return partyRoleName;
  }

  public void setPartyRoleName(String partyRoleName) {
    this.partyRoleName = partyRoleName;
  }

  public PhysicalDevice partyRoleName(String partyRoleName) {
    this.partyRoleName = partyRoleName;
    return this;
  }

  /**
   * Identifier for the current status of a physical device.#
   *
   * @return deviceStatusIdentifier
   **/
  @ApiModelProperty(example = "null", value = "Identifier for the current status of a physical device.#")
  public DeviceStatusIdentifierEnum getDeviceStatusIdentifier() {
    return deviceStatusIdentifier;
  }

  /**
   * Takes the enum directly, so callers holding wire text must convert it through fromValue first.
   * That conversion can produce null.
   */
  public void setDeviceStatusIdentifier(DeviceStatusIdentifierEnum deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
  }

  public PhysicalDevice deviceStatusIdentifier(DeviceStatusIdentifierEnum deviceStatusIdentifier) {
    this.deviceStatusIdentifier = deviceStatusIdentifier;
    return this;
  }

  /**
   * The display description for the current status of the physical device.
   *
   * @return deviceStatusName
   **/
  @ApiModelProperty(example = "null", value = "The display description for the current status of the physical device.")
  public String getDeviceStatusName() {
    return deviceStatusName;
  }

  public void setDeviceStatusName(String deviceStatusName) {
    this.deviceStatusName = deviceStatusName;
  }

  public PhysicalDevice deviceStatusName(String deviceStatusName) {
    this.deviceStatusName = deviceStatusName;
    return this;
  }

  /**
   * The identifier for the version of firmware currently installed on the physical device.
   *
   * @return deviceFirmwareVersionIdentifier
   **/
  @ApiModelProperty(example = "null", value = "The identifier for the version of firmware currently installed on the physical device.")
  public String getDeviceFirmwareVersionIdentifier() {
    return deviceFirmwareVersionIdentifier;
  }

  public void setDeviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
  }

  public PhysicalDevice deviceFirmwareVersionIdentifier(String deviceFirmwareVersionIdentifier) {
    this.deviceFirmwareVersionIdentifier = deviceFirmwareVersionIdentifier;
    return this;
  }

  /**
   * The display description of the version of firmware currently installed on the physical device.
   *
   * @return deviceFirmwareVersion
   **/
  @ApiModelProperty(example = "null", value = "The display description of the version of firmware currently installed on the physical device.")
  public String getDeviceFirmwareVersion() {
    return deviceFirmwareVersion;
  }

  public void setDeviceFirmwareVersion(String deviceFirmwareVersion) {
    this.deviceFirmwareVersion = deviceFirmwareVersion;
  }

  public PhysicalDevice deviceFirmwareVersion(String deviceFirmwareVersion) {
    this.deviceFirmwareVersion = deviceFirmwareVersion;
    return this;
  }

  /**
   * The identifier of the manufacturer for the device model involved.
   *
   * @return deviceManufacturerIdentifier
   **/
  @ApiModelProperty(example = "null", value = "The identifier of the manufacturer for the device model involved.")
  public String getDeviceManufacturerIdentifier() {
    return deviceManufacturerIdentifier;
  }

  public void setDeviceManufacturerIdentifier(String deviceManufacturerIdentifier) {
    this.deviceManufacturerIdentifier = deviceManufacturerIdentifier;
  }

  public PhysicalDevice deviceManufacturerIdentifier(String deviceManufacturerIdentifier) {
    this.deviceManufacturerIdentifier = deviceManufacturerIdentifier;
    return this;
  }

  /**
   * The display description of the manufacturer of a particular physical device.
   *
   * @return deviceManufacturerName
   **/
  @ApiModelProperty(example = "null", value = "The display description of the manufacturer of a particular physical device.")
  public String getDeviceManufacturerName() {
    return deviceManufacturerName;
  }

  public void setDeviceManufacturerName(String deviceManufacturerName) {
    this.deviceManufacturerName = deviceManufacturerName;
  }

  public PhysicalDevice deviceManufacturerName(String deviceManufacturerName) {
    this.deviceManufacturerName = deviceManufacturerName;
    return this;
  }

  /**
   * Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.
   *
   * @return p2PEComplianceFlag
   **/
  @ApiModelProperty(example = "null", value = "Indicates whether the device can be used in an overall P2PE compliant solution. To be compliant, the device must have been shipped from the manufacturer and been installed without tamper evident seals being broken or have had the appropriate cryptographic keys loaded remotely.")
  public P2PEComplianceFlagEnum getP2PEComplianceFlag() {
    return p2PEComplianceFlag;
  }

  /**
   * Accepts null, which clears the flag.
   */
  public void setP2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
  }

  public PhysicalDevice p2PEComplianceFlag(P2PEComplianceFlagEnum p2PEComplianceFlag) {
    this.p2PEComplianceFlag = p2PEComplianceFlag;
    return this;
  }

  /**
   * Indicates whether the device is customer or Torbetix owned.
   *
   * @return deviceOwnershipFlag
   **/
  @ApiModelProperty(example = "null", value = "Indicates whether the device is customer or Torbetix owned.")
  public DeviceOwnershipFlagEnum getDeviceOwnershipFlag() {
    return deviceOwnershipFlag;
  }

  public void setDeviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
  }

  public PhysicalDevice deviceOwnershipFlag(DeviceOwnershipFlagEnum deviceOwnershipFlag) {
    this.deviceOwnershipFlag = deviceOwnershipFlag;
    return this;
  }


  /**
   * Equality is field by field over all seventeen fields. Two devices with the same serial number
   * but any other differing field are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits to true without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass is compared rather than using instanceof, so an instance of a subclass is never
    // equal to a plain PhysicalDevice, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PhysicalDevice physicalDevice = (PhysicalDevice) o;
    // Objects.equals treats two nulls as equal. Two freshly created devices with every field unset
    // are therefore equal to each other.
    return Objects.equals(this.deviceModelIdentifier, physicalDevice.deviceModelIdentifier) &&
        Objects.equals(this.deviceModelName, physicalDevice.deviceModelName) &&
        Objects.equals(this.serialNumber, physicalDevice.serialNumber) &&
        Objects.equals(this.paymentCaptureDeviceIdentifier, physicalDevice.paymentCaptureDeviceIdentifier) &&
        Objects.equals(this.gatewayIdentifier, physicalDevice.gatewayIdentifier) &&
        Objects.equals(this.partyLevel, physicalDevice.partyLevel) &&
        Objects.equals(this.appliedToPartyIdentifier, physicalDevice.appliedToPartyIdentifier) &&
        Objects.equals(this.partyRoleIdentifier, physicalDevice.partyRoleIdentifier) &&
        Objects.equals(this.partyRoleName, physicalDevice.partyRoleName) &&
        Objects.equals(this.deviceStatusIdentifier, physicalDevice.deviceStatusIdentifier) &&
        Objects.equals(this.deviceStatusName, physicalDevice.deviceStatusName) &&
        Objects.equals(this.deviceFirmwareVersionIdentifier, physicalDevice.deviceFirmwareVersionIdentifier) &&
        Objects.equals(this.deviceFirmwareVersion, physicalDevice.deviceFirmwareVersion) &&
        Objects.equals(this.deviceManufacturerIdentifier, physicalDevice.deviceManufacturerIdentifier) &&
        Objects.equals(this.deviceManufacturerName, physicalDevice.deviceManufacturerName) &&
        Objects.equals(this.p2PEComplianceFlag, physicalDevice.p2PEComplianceFlag) &&
        Objects.equals(this.deviceOwnershipFlag, physicalDevice.deviceOwnershipFlag);
  }

  /**
   * This must hash exactly the fields that equals compares. Otherwise equal objects could land in
   * different hash buckets of a HashMap or HashSet.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null entries. Because the fields are mutable, changing one after the
    // object is stored in a hash-based collection leaves it filed under its old hash.
    return Objects.hash(deviceModelIdentifier, deviceModelName, serialNumber, paymentCaptureDeviceIdentifier, gatewayIdentifier, partyLevel, appliedToPartyIdentifier, partyRoleIdentifier, partyRoleName, deviceStatusIdentifier, deviceStatusName, deviceFirmwareVersionIdentifier, deviceFirmwareVersion, deviceManufacturerIdentifier, deviceManufacturerName, p2PEComplianceFlag, deviceOwnershipFlag);
  }

  /**
   * Multi-line debug form. Each field sits on its own line, indented four spaces inside the
   * braces, and unset fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PhysicalDevice {\n");

    sb.append("    deviceModelIdentifier: ").append(toIndentedString(deviceModelIdentifier)).append("\n");
    sb.append("    deviceModelName: ").append(toIndentedString(deviceModelName)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    paymentCaptureDeviceIdentifier: ").append(toIndentedString(paymentCaptureDeviceIdentifier)).append("\n");
    sb.append("    gatewayIdentifier: ").append(toIndentedString(gatewayIdentifier)).append("\n");
    sb.append("    partyLevel: ").append(toIndentedString(partyLevel)).append("\n");
    sb.append("    appliedToPartyIdentifier: ").append(toIndentedString(appliedToPartyIdentifier)).append("\n");
    sb.append("    partyRoleIdentifier: ").append(toIndentedString(partyRoleIdentifier)).append("\n");
    sb.append("    partyRoleName: ").append(toIndentedString(partyRoleName)).append("\n");
    // Enum fields print through their own toString, so this shows the wire text (for example
    // "WPStock") rather than the constant name.
    sb.append("    deviceStatusIdentifier: ").append(toIndentedString(deviceStatusIdentifier)).append("\n");
    sb.append("    deviceStatusName: ").append(toIndentedString(deviceStatusName)).append("\n");
    sb.append("    deviceFirmwareVersionIdentifier: ").append(toIndentedString(deviceFirmwareVersionIdentifier)).append("\n");
    sb.append("    deviceFirmwareVersion: ").append(toIndentedString(deviceFirmwareVersion)).append("\n");
    sb.append("    deviceManufacturerIdentifier: ").append(toIndentedString(deviceManufacturerIdentifier)).append("\n");
    sb.append("    deviceManufacturerName: ").append(toIndentedString(deviceManufacturerName)).append("\n");
    sb.append("    p2PEComplianceFlag: ").append(toIndentedString(p2PEComplianceFlag)).append("\n");
    sb.append("    deviceOwnershipFlag: ").append(toIndentedString(deviceOwnershipFlag)).append("\n");
    // The closing brace has no trailing newline. This lets an enclosing object's toIndentedString
    // place it directly after the field label.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field appears as the word null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gets four spaces after it, so nested objects line up
    // under the field label. For example, "a\nb" becomes "a\n    b". The first line is not
    // indented because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }
}
