/*
 * Pairs one outlet's address with the list of device events recorded for it, bound by Jackson to
 * the JSON keys outletAddress and physicalDevicesEventsList. The fluent methods return this so a
 * caller can chain them, while the setters make the same assignment without returning anything.
 * addPhysicalDevicesEventsListItem appends to the list currently held. Both fields feed equals,
 * hashCode and toString, so the three stay consistent with each other.
 */
package com.torbetix.p2pe.apimodel.client;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Physical Devices Events per Outlet address
 */
public class OutletEventsUIObject   {
  @JsonProperty("outletAddress")
  private Address outletAddress = null;

  @JsonProperty("physicalDevicesEventsList")
  private List<PhysicalDevicesEvent> physicalDevicesEventsList = new ArrayList<>();

  public OutletEventsUIObject outletAddress(Address outletAddress) {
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

  public OutletEventsUIObject physicalDevicesEventsList(List<PhysicalDevicesEvent> physicalDevicesEventsList) {
    this.physicalDevicesEventsList = physicalDevicesEventsList;
    return this;
  }

  public OutletEventsUIObject addPhysicalDevicesEventsListItem(PhysicalDevicesEvent physicalDevicesEventsListItem) {
    this.physicalDevicesEventsList.add(physicalDevicesEventsListItem);
    return this;
  }

   /**
   * Get physicalDevicesEventsList
   * @return physicalDevicesEventsList
  **/
  @ApiModelProperty(example = "null", value = "")
  public List<PhysicalDevicesEvent> getPhysicalDevicesEventsList() {
    // Returns the live list, so a caller that modifies it changes this object's state and its hash
    // code.
    return physicalDevicesEventsList;
  }

  public void setPhysicalDevicesEventsList(List<PhysicalDevicesEvent> physicalDevicesEventsList) {
    this.physicalDevicesEventsList = physicalDevicesEventsList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutletEventsUIObject outletEventsUIObject = (OutletEventsUIObject) o;
    // Event lists compare element by element in order, so the same events in a different order do
    // not make two objects equal.
    return Objects.equals(this.outletAddress, outletEventsUIObject.outletAddress) &&
        Objects.equals(this.physicalDevicesEventsList, outletEventsUIObject.physicalDevicesEventsList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(outletAddress, physicalDevicesEventsList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutletEventsUIObject {\n");
    
    sb.append("    outletAddress: ").append(toIndentedString(outletAddress)).append("\n");
    sb.append("    physicalDevicesEventsList: ").append(toIndentedString(physicalDevicesEventsList)).append("\n");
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
    // Shifts every line after the first by 4 spaces so a nested object's own multi-line toString
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
