package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * <p> The detail of party</p>
 */
public class Party {
    /**
     * All fields default to null and nothing here validates them, so any field may be absent after
     * deserialization and callers must handle null.
     */
    @JsonProperty("partyIdentifier")
    private String partyIdentifier = null;

    @JsonProperty("organisationName")
    private String organisationName = null;

    @JsonProperty("partyRoleIdentifier")
    private String partyRoleIdentifier = null;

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
     * The JSON name keeps the upper-case prefix, which differs from what Jackson would derive from
     * the field or getter name; removing this annotation would change the key on the wire and
     * break clients expecting P2PEEnrolledFlag.
     */
    @JsonProperty("P2PEEnrolledFlag")
    private String p2PEEnrolledFlag = null;

    @JsonProperty("siteIdAddressIdentifier")
    private String siteIdAddressIdentifier = null;


    /**
     * Empty constructor
     */
    public Party() {

    }

    /**
     * Party
     *
     * @param partyIdentifier
     * @return Party
     */
    public Party partyIdentifier(String partyIdentifier) {
        // Fluent setters return this so a Party can be built in one chained expression; they
        // assign exactly as the plain setters do and perform no validation.
        this.partyIdentifier = partyIdentifier;
        return this;
    }

    /**
     * The identifier for an organization from a customer database.
     *
     * @return partyIdentifier
     */
    @ApiModelProperty(example = "null", value = "The identifier for an organisation from a customer database.")
    public String getPartyIdentifier() {
        return partyIdentifier;
    }

    /**
     * Setter method for the identifier of the party
     *
     * @param partyIdentifier
     */
    public void setPartyIdentifier(String partyIdentifier) {
        this.partyIdentifier = partyIdentifier;
    }

    /**
     * Party
     *
     * @param organisationName
     * @return Party
     */
    public Party organisationName(String organisationName) {
        this.organisationName = organisationName;
        return this;
    }

    /**
     * The name of the party.
     *
     * @return organisationName
     */
    @ApiModelProperty(example = "null", value = "The name of the party.")
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Setter method for the name of the party
     *
     * @param organisationName
     */
    public void setOrganisationName(String organisationName) {
        this.organisationName = organisationName;
    }

    /**
     * Party
     *
     * @param partyRoleIdentifier
     * @return Party
     */
    public Party partyRoleIdentifier(String partyRoleIdentifier) {
        this.partyRoleIdentifier = partyRoleIdentifier;
        return this;
    }

    /**
     * The role of the party involved.
     *
     * @return partyRoleIdentifier
     */
    @ApiModelProperty(example = "null", value = "The role of the party involved.")
    public String getPartyRoleIdentifier() {
        return partyRoleIdentifier;
    }

    /**
     * Setter method for the role of the party involved
     *
     * @param partyRoleIdentifier
     */
    public void setPartyRoleIdentifier(String partyRoleIdentifier) {
        this.partyRoleIdentifier = partyRoleIdentifier;
    }

    /**
     * Party
     *
     * @param physicalAddressCode
     * @return Party
     */
    public Party physicalAddressCode(String physicalAddressCode) {
        this.physicalAddressCode = physicalAddressCode;
        return this;
    }

    /**
     * The postal code from the party physical address.
     *
     * @return physicalAddressCode
     */
    @ApiModelProperty(example = "null", value = "The postal code from the party physical address.")
    public String getPhysicalAddressCode() {
        return physicalAddressCode;
    }

    /**
     * Setter method for the postal code of the party
     *
     * @param physicalAddressCode
     */
    public void setPhysicalAddressCode(String physicalAddressCode) {
        this.physicalAddressCode = physicalAddressCode;
    }

    /**
     * Party
     *
     * @param physicalAddressState
     * @return Party
     */
    public Party physicalAddressState(String physicalAddressState) {
        this.physicalAddressState = physicalAddressState;
        return this;
    }

    /**
     * The country specific equivalent of state.
     *
     * @return physicalAddressState
     */
    @ApiModelProperty(example = "null", value = "The country specific equivalent of state.")
    public String getPhysicalAddressState() {
        return physicalAddressState;
    }

    /**
     * Setter method for the country specific equivalent of state
     *
     * @param physicalAddressState
     */
    public void setPhysicalAddressState(String physicalAddressState) {
        this.physicalAddressState = physicalAddressState;
    }

    /**
     * Party
     *
     * @param physicalAddressStreet
     * @return Party
     */
    public Party physicalAddressStreet(String physicalAddressStreet) {
        this.physicalAddressStreet = physicalAddressStreet;
        return this;
    }

    /**
     * The street from the party physical address.
     *
     * @return physicalAddressStreet
     */
    @ApiModelProperty(example = "null", value = "The street from the party physical address.")
    public String getPhysicalAddressStreet() {
        return physicalAddressStreet;
    }

    /**
     * Setter method for street of the party\'s physical address
     *
     * @param physicalAddressStreet
     */
    public void setPhysicalAddressStreet(String physicalAddressStreet) {
        this.physicalAddressStreet = physicalAddressStreet;
    }

    /**
     * PhysicalAddressNameNumber
     *
     * @param physicalAddressNameNumber
     * @return Party
     */
    public Party physicalAddressNameNumber(String physicalAddressNameNumber) {
        this.physicalAddressNameNumber = physicalAddressNameNumber;
        return this;
    }

    /**
     * The name or number of the party physical address.
     *
     * @return physicalAddressNameNumber
     */
    @ApiModelProperty(example = "null", value = "The name or number of the party physical address.")
    public String getPhysicalAddressNameNumber() {
        return physicalAddressNameNumber;
    }

    /**
     * Setter method for the street number or name of the party\'s physical address
     *
     * @param physicalAddressNameNumber
     */
    public void setPhysicalAddressNameNumber(String physicalAddressNameNumber) {
        this.physicalAddressNameNumber = physicalAddressNameNumber;
    }

    /**
     * PhysicalAddressCity
     *
     * @param physicalAddressCity
     * @return Party
     */
    public Party physicalAddressCity(String physicalAddressCity) {
        this.physicalAddressCity = physicalAddressCity;
        return this;
    }

    /**
     * The city of the party physical address.
     *
     * @return physicalAddressCity
     */
    @ApiModelProperty(example = "null", value = "The city of the party physical address.")
    public String getPhysicalAddressCity() {
        return physicalAddressCity;
    }

    /**
     * Setter method for city of the party\'s physical address
     *
     * @param physicalAddressCity
     */
    public void setPhysicalAddressCity(String physicalAddressCity) {
        this.physicalAddressCity = physicalAddressCity;
    }

    /**
     * Party
     *
     * @param countryIdentifier
     * @return Party
     */
    public Party countryIdentifier(String countryIdentifier) {
        this.countryIdentifier = countryIdentifier;
        return this;
    }

    /**
     * The ISO country identifier.
     *
     * @return countryIdentifier
     */
    @ApiModelProperty(example = "null", value = "The ISO country identifier.")
    public String getCountryIdentifier() {
        return countryIdentifier;
    }

    /**
     * Setter method for country code of the party
     *
     * @param countryIdentifier
     */
    public void setCountryIdentifier(String countryIdentifier) {
        this.countryIdentifier = countryIdentifier;
    }

    /**
     * Party
     *
     * @param countryName
     * @return Party
     */
    public Party countryName(String countryName) {
        this.countryName = countryName;
        return this;
    }

    /**
     * The country name for the party physical address.
     *
     * @return countryName
     */
    @ApiModelProperty(example = "null", value = "The country name for the party physical address.")
    public String getCountryName() {
        return countryName;
    }

    /**
     * Setter method for country name of the party
     *
     * @param countryName
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    /**
     * Party
     *
     * @param p2PEEnrolledFlag
     * @return Party
     */
    public Party p2PEEnrolledFlag(String p2PEEnrolledFlag) {
        this.p2PEEnrolledFlag = p2PEEnrolledFlag;
        return this;
    }

    /**
     * Indicates whether the customer concerned has been certified as being P2PE compliant. For non-customer parties is left blank.
     *
     * @return p2PEEnrolledFlag
     */
    @ApiModelProperty(example = "null", value = "Indicates whether the customer concerned has been certified as being P2PE compliant. For non-customer parties is left blank.")
    public String getP2PEEnrolledFlag() {
        return p2PEEnrolledFlag;
    }

    /**
     * P2PE enrolment flag
     *
     * @param p2PEEnrolledFlag
     */
    public void setP2PEEnrolledFlag(String p2PEEnrolledFlag) {
        this.p2PEEnrolledFlag = p2PEEnrolledFlag;
    }

    /**
     * SiteIdAddressIdentifier
     *
     * @param siteIdAddressIdentifier
     * @return Party
     */
    public Party siteIdAddressIdentifier(String siteIdAddressIdentifier) {
        this.siteIdAddressIdentifier = siteIdAddressIdentifier;
        return this;
    }

    /**
     * Indicates whether the PCDI has been attached to site address identifier.
     *
     * @return siteIdAddressIdentifier
     */
    @ApiModelProperty(example = "null", value = "Indicates whether the PCDI has been attached to site address identifier.")
    public String getSiteIdAddressIdentifier() {
        return siteIdAddressIdentifier;
    }

    /**
     * Setter method for the site address identifier of the party
     *
     * @param siteIdAddressIdentifier
     */
    public void setSiteIdAddressIdentifier(String siteIdAddressIdentifier) {
        this.siteIdAddressIdentifier = siteIdAddressIdentifier;
    }


    /**
     * Override equals() to check whether two objects are equal.
     *
     * @param o the reference object with which to compare.
     * @return true if this object is the same as the o argument; false
     * otherwise.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof keeps equality symmetric: a subclass instance is never
        // equal to a plain Party, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Party party = (Party) o;
        // Every serialized field takes part, and Objects.equals treats two nulls as equal, so two
        // freshly constructed parties compare equal. Any field added later must be added here and
        // in hashCode together.
        return Objects.equals(this.partyIdentifier, party.partyIdentifier) &&
                Objects.equals(this.organisationName, party.organisationName) &&
                Objects.equals(this.partyRoleIdentifier, party.partyRoleIdentifier) &&
                Objects.equals(this.physicalAddressCode, party.physicalAddressCode) &&
                Objects.equals(this.physicalAddressState, party.physicalAddressState) &&
                Objects.equals(this.physicalAddressStreet, party.physicalAddressStreet) &&
                Objects.equals(this.physicalAddressNameNumber, party.physicalAddressNameNumber) &&
                Objects.equals(this.physicalAddressCity, party.physicalAddressCity) &&
                Objects.equals(this.countryIdentifier, party.countryIdentifier) &&
                Objects.equals(this.countryName, party.countryName) &&
                Objects.equals(this.p2PEEnrolledFlag, party.p2PEEnrolledFlag) &&
                Objects.equals(this.siteIdAddressIdentifier, party.siteIdAddressIdentifier);
    }

    /**
     * Override hashCode() to generate a hash code for this object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Must list exactly the fields compared in equals; a field used in one but not the other
        // breaks lookups in hash sets and maps. Null fields are allowed and hash without error.
        return Objects.hash(partyIdentifier, organisationName, partyRoleIdentifier, physicalAddressCode, physicalAddressState, physicalAddressStreet, physicalAddressNameNumber, physicalAddressCity, countryIdentifier, countryName, p2PEEnrolledFlag, siteIdAddressIdentifier);
    }


    /**
     * Override toString() to generate string representation of the object.
     *
     * @return A string representation of the object. This is a multiline
     * string with the name/value for all the fields.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is a readable multiline block, one field per line, for logs and debugging,
        // not a wire format; parsing it back is not supported.
        sb.append("class Party {\n");

        sb.append("    partyIdentifier: ").append(toIndentedString(partyIdentifier)).append("\n");
        sb.append("    organisationName: ").append(toIndentedString(organisationName)).append("\n");
        sb.append("    partyRoleIdentifier: ").append(toIndentedString(partyRoleIdentifier)).append("\n");
        sb.append("    physicalAddressCode: ").append(toIndentedString(physicalAddressCode)).append("\n");
        sb.append("    physicalAddressState: ").append(toIndentedString(physicalAddressState)).append("\n");
        sb.append("    physicalAddressStreet: ").append(toIndentedString(physicalAddressStreet)).append("\n");
        sb.append("    physicalAddressNameNumber: ").append(toIndentedString(physicalAddressNameNumber)).append("\n");
        sb.append("    physicalAddressCity: ").append(toIndentedString(physicalAddressCity)).append("\n");
        sb.append("    countryIdentifier: ").append(toIndentedString(countryIdentifier)).append("\n");
        sb.append("    countryName: ").append(toIndentedString(countryName)).append("\n");
        // The label here is the Java field name, while the JSON name carries an upper-case P2PE
        // prefix, so log output and payloads spell this field differently.
        sb.append("    p2PEEnrolledFlag: ").append(toIndentedString(p2PEEnrolledFlag)).append("\n");
        sb.append("    siteIdAddressIdentifier: ").append(toIndentedString(siteIdAddressIdentifier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null rather than throwing, so toString works on
        // a partly filled object.
        if (o == null) {
            return "null";
        }
        // Nested values that print across several lines get each continuation line indented by
        // four spaces, so they stay aligned under their field label inside the block.
        return o.toString().replace("\n", "\n    ");
    }
}
