/*
 * Stand-in for the P2PE device-management service, for the tests and the example only; not
 * shipped. The service's data, loaded from stubs/p2pe-data.json and kept in memory.
 */
package com.torbetix.p2pe.stub;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.torbetix.p2pe.JSON;
import com.torbetix.p2pe.apimodel.client.DeviceModel;
import com.torbetix.p2pe.apimodel.client.DeviceStatus;
import com.torbetix.p2pe.apimodel.client.Party;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEvent;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEventTypes;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;

public class StubData {
  /** A party with the fields the service keeps beside those of {@link Party}. */
  public static class PartyRow extends Party {
    @JsonProperty("status")
    public String status;
    /** The gateway this party is bound to, if any. */
    @JsonProperty("gatewayIdentifier")
    public String gatewayIdentifier;
    @JsonProperty("parentPartyIdentifier")
    public String parentPartyIdentifier;
  }

  public List<DeviceModel> deviceModels;
  public List<DeviceStatus> deviceStatuses;
  /** For each status, the statuses a device may move to next. */
  public Map<String, List<String>> allowedTransitions;
  public List<PartyRow> parties;
  public List<PhysicalDevicesEventTypes> eventTypes;
  public List<PhysicalDevice> physicalDevices;
  public List<PhysicalDevicesEvent> events;

  static StubData load() {
    try (InputStream in = StubData.class.getResourceAsStream("/p2pe-data.json")) {
      return new JSON().getContext(StubData.class).readValue(in, StubData.class);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  PartyRow party(String partyIdentifier) {
    return parties.stream().filter(p -> p.getPartyIdentifier().equals(partyIdentifier)).findFirst().orElse(null);
  }

  PhysicalDevice device(String serialNumber) {
    return physicalDevices.stream().filter(d -> d.getSerialNumber().equals(serialNumber)).findFirst().orElse(null);
  }

  /** The party a device is applied to, or that party's parent when it has one. */
  String customerOf(PhysicalDevice device) {
    PartyRow appliedTo = party(device.getAppliedToPartyIdentifier());
    if (appliedTo == null || appliedTo.parentPartyIdentifier == null) {
      return device.getAppliedToPartyIdentifier();
    }
    return appliedTo.parentPartyIdentifier;
  }
}
