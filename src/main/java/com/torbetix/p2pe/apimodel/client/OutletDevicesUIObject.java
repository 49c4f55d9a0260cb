/*
 * Holds one outlet's address together with the physical devices at it, as a Jackson-bound model
 * whose two fields map to the JSON keys outletAddress and physicalDevicesList. Callers fill it
 * through the fluent methods, which return this for chaining, or through the plain setters.
 * addPhysicalDevicesListItem appends to whichever list is held at that moment. equals, hashCode
 * and toString all read both fields.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Outlet Devices details
 */
public class OutletDevicesUIObject   {
  @JsonProperty("outletAddress")
  private Address outletAddress = null;

  @JsonProperty("physicalDevicesList")
  private List<PhysicalDevice> physicalDevicesList = new ArrayList<>();

  public OutletDevicesUIObject outletAddress(Address outletAddress) {
    this.outletAddress = outletAddress;
    return this;
  }

   /**
   *Outlet address details
   * @return outletAddress
  **/
  @ApiModelProperty(example = "null", value = "Outlet address details")
  public Address getOutletAddress() {
    return outletAddress;
  }

  public void setOutletAddress(Address outletAddress) {
    this.outletAddress = outletAddress;
  }

  /**
   * Stores the given list itself, not a copy, so later changes the caller makes to it show up here
   * too.
   */
  public OutletDevicesUIObject physicalDevicesList(List<PhysicalDevice> physicalDevicesList) {
    this.physicalDevicesList = physicalDevicesList;
    return this;
  }

  public OutletDevicesUIObject addPhysicalDevicesListItem(PhysicalDevice physicalDevicesListItem) {
    this.physicalDevicesList.add(physicalDevicesListItem);
    return this;
  }

   /**
   * Get physicalDevicesList
   * @return physicalDevicesList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<PhysicalDevice> getPhysicalDevicesList() {
    return physicalDevicesList;
  }

  public void setPhysicalDevicesList(List<PhysicalDevice> physicalDevicesList) {
    this.physicalDevicesList = physicalDevicesList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutletDevicesUIObject outletDevicesUIObject = (OutletDevicesUIObject) o;
    // Requires the exact same class, and compares the device lists with List.equals, so the same
    // devices in a different order make two objects unequal.
    return Objects.equals(this.outletAddress, outletDevicesUIObject.outletAddress) &&
        Objects.equals(this.physicalDevicesList, outletDevicesUIObject.physicalDevicesList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(outletAddress, physicalDevicesList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutletDevicesUIObject {\n");
    
    sb.append("    outletAddress: ").append(toIndentedString(outletAddress)).append("\n");
    sb.append("    physicalDevicesList: ").append(toIndentedString(physicalDevicesList)).append("\n");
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
    // Indents every line after the first, so "a\nb" becomes "a\n    b" and a nested multi-line
    // value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
