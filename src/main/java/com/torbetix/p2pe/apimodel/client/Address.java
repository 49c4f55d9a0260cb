/*
 * Holds one party's postal address as nine nullable strings, each read and written by Jackson
 * under the key named in its @JsonProperty annotation. Every field can be set through a plain
 * setter or through a same-named method that returns the instance, so values can be chained when
 * building a request body. equals and hashCode both use all nine fields, so instances with the
 * same values compare equal and hash alike. toString prints the fields one per line, with nested
 * line breaks indented.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Address
 */

public class Address  {
  /**
   * The JSON key comes from the annotation, so renaming the Java field does not change the wire
   * name. Every field starts as null, meaning the value was not supplied; a mapper set to skip
   * nulls leaves such fields out of its output.
   */
  @JsonProperty("appliedToPartyIdentifier")
  private String appliedToPartyIdentifier = null;

  @JsonProperty("organisationName")
  private String organisationName = null;

  @JsonProperty("physicalAddressCode")
  private String physicalAddressCode = null;

  @JsonProperty("physicalAddressState")
  private String physicalAddressState = null;

  @JsonProperty("physicalAddressStreet")
  private String physicalAddressStreet = null;

  @JsonProperty("physicalAddressNameNumber")
  private String physicalAddressNameNumber = null;

  @JsonProperty("physicalAddressCity")
  private String physicalAddressCity = null;

  @JsonProperty("countryIdentifier")
  private String countryIdentifier = null;

  @JsonProperty("countryName")
  private String countryName = null;

  /**
   * Fluent form of the setter: it makes the same assignment but returns this. For example, new
   * Address().organisationName("Shop").countryIdentifier("ES") builds and fills an instance in one
   * expression.
   */
  public Address appliedToPartyIdentifier(String appliedToPartyIdentifier) {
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

  /**
   * Bean-style setter with the same effect as the fluent method above. It returns nothing, so it
   * cannot be chained.
   */
  public void setAppliedToPartyIdentifier(String appliedToPartyIdentifier) {
    this.appliedToPartyIdentifier = appliedToPartyIdentifier;
  }

  public Address organisationName(String organisationName) {
    this.organisationName = organisationName;
    return this;
  }

   /**
   * The name of the party.
   * @return organisationName
  **/
  @ApiModelProperty(example = "null", value = "The name of the party.")
  public String getOrganisationName() {
    return organisationName;
  }

  public void setOrganisationName(String organisationName) {
    this.organisationName = organisationName;
  }

  /**
   * The fluent methods and setters below follow the same pattern, one pair for each remaining
   * field. None of them checks or trims its value, so empty strings are stored as given.
   */
  public Address physicalAddressCode(String physicalAddressCode) {
    this.physicalAddressCode = physicalAddressCode;
    return this;
  }

   /**
   * The postal code from the party physical address.
   * @return physicalAddressCode
  **/
  @ApiModelProperty(example = "null", value = "The postal code from the party physical address.")
  public String getPhysicalAddressCode() {
    return physicalAddressCode;
  }

  public void setPhysicalAddressCode(String physicalAddressCode) {
    this.physicalAddressCode = physicalAddressCode;
  }

  public Address physicalAddressState(String physicalAddressState) {
    this.physicalAddressState = physicalAddressState;
    return this;
  }

   /**
   * The country specific equivalent of state.
   * @return physicalAddressState
  **/
  @ApiModelProperty(example = "null", value = "The country specific equivalent of state.")
  public String getPhysicalAddressState() {
    return physicalAddressState;
  }

  public void setPhysicalAddressState(String physicalAddressState) {
    this.physicalAddressState = physicalAddressState;
  }

  public Address physicalAddressStreet(String physicalAddressStreet) {
    this.physicalAddressStreet = physicalAddressStreet;
    return this;
  }

   /**
   * The street from the party physical address.
   * @return physicalAddressStreet
  **/
  @ApiModelProperty(example = "null", value = "The street from the party physical address.")
  public String getPhysicalAddressStreet() {
    return physicalAddressStreet;
  }

  public void setPhysicalAddressStreet(String physicalAddressStreet) {
    this.physicalAddressStreet = physicalAddressStreet;
  }

  public Address physicalAddressNameNumber(String physicalAddressNameNumber) {
    this.physicalAddressNameNumber = physicalAddressNameNumber;
    return this;
  }

   /**
   * The name or number of the party physical address.
   * @return physicalAddressNameNumber
  **/
  @ApiModelProperty(example = "null", value = "The name or number of the party physical address.")
  public String getPhysicalAddressNameNumber() {
    return physicalAddressNameNumber;
  }

  public void setPhysicalAddressNameNumber(String physicalAddressNameNumber) {
    this.physicalAddressNameNumber = physicalAddressNameNumber;
  }

  public Address physicalAddressCity(String physicalAddressCity) {
    this.physicalAddressCity = physicalAddressCity;
    return this;
  }

   /**
   * The city of the party physical address.
   * @return physicalAddressCity
  **/
  @ApiModelProperty(example = "null", value = "The city of the party physical address.")
  public String getPhysicalAddressCity() {
    return physicalAddressCity;
  }

  public void setPhysicalAddressCity(String physicalAddressCity) {
    this.physicalAddressCity = physicalAddressCity;
  }

  public Address countryIdentifier(String countryIdentifier) {
    this.countryIdentifier = countryIdentifier;
    return this;
  }

   /**
   * The ISO country identifier.
   * @return countryIdentifier
  **/
  @ApiModelProperty(example = "null", value = "The ISO country identifier.")
  public String getCountryIdentifier() {
    return countryIdentifier;
  }

  public void setCountryIdentifier(String countryIdentifier) {
    this.countryIdentifier = countryIdentifier;
  }

  public Address countryName(String countryName) {
    this.countryName = countryName;
    return this;
  }

   /**
   * The country name for the party physical address.
   * @return countryName
  **/
  @ApiModelProperty(example = "null", value = "The country name for the party physical address.")
  public String getCountryName() {
    return countryName;
  }

  public void setCountryName(String countryName) {
    this.countryName = countryName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference returns early, before any field is compared.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof, so an instance of a subclass never equals
    // a plain Address. This keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Address address = (Address) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal. A field that is null on one side and set on the other makes the result false.
    return Objects.equals(this.appliedToPartyIdentifier, address.appliedToPartyIdentifier) &&
        Objects.equals(this.organisationName, address.organisationName) &&
        Objects.equals(this.physicalAddressCode, address.physicalAddressCode) &&
        Objects.equals(this.physicalAddressState, address.physicalAddressState) &&
        Objects.equals(this.physicalAddressStreet, address.physicalAddressStreet) &&
        Objects.equals(this.physicalAddressNameNumber, address.physicalAddressNameNumber) &&
        Objects.equals(this.physicalAddressCity, address.physicalAddressCity) &&
        Objects.equals(this.countryIdentifier, address.countryIdentifier) &&
        Objects.equals(this.countryName, address.countryName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so equal objects always get equal hashes.
    // Changing a field after the object is stored in a HashSet or used as a HashMap key changes
    // its hash, and the lookup may then fail to find it.
    return Objects.hash(appliedToPartyIdentifier, organisationName, physicalAddressCode, physicalAddressState, physicalAddressStreet, physicalAddressNameNumber, physicalAddressCity, countryIdentifier, countryName);
  }


  @Override
  public String toString() {
    // Output has the form "class Address {" then one "    name: value" line per field, then "}".
    // Fields appear in declaration order, which is the order used by equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class Address {\n");
    
    // A field that was never set prints the word null instead of being left out, so every dump
    // lists all nine labels.
    sb.append("    appliedToPartyIdentifier: ").append(toIndentedString(appliedToPartyIdentifier)).append("\n");
    sb.append("    organisationName: ").append(toIndentedString(organisationName)).append("\n");
    sb.append("    physicalAddressCode: ").append(toIndentedString(physicalAddressCode)).append("\n");
    sb.append("    physicalAddressState: ").append(toIndentedString(physicalAddressState)).append("\n");
    sb.append("    physicalAddressStreet: ").append(toIndentedString(physicalAddressStreet)).append("\n");
    sb.append("    physicalAddressNameNumber: ").append(toIndentedString(physicalAddressNameNumber)).append("\n");
    sb.append("    physicalAddressCity: ").append(toIndentedString(physicalAddressCity)).append("\n");
    sb.append("    countryIdentifier: ").append(toIndentedString(countryIdentifier)).append("\n");
    sb.append("    countryName: ").append(toIndentedString(countryName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the literal text "null", so toString never throws on an unset field.
    if (o == null) {
      return "null";
    }
    // Each newline in the value becomes a newline followed by four spaces, so a multi-line value
    // stays indented under its label. For example, "a\nb" is printed as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
