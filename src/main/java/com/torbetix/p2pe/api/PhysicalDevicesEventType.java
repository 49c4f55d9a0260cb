package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEventTypes;

import java.util.List;

/**
 * Reads the event types known for a party.
 */
public interface PhysicalDevicesEventType {
  /**
   * Get physical device and device event collection.
   * Get details of the physical device event types.
   * @param partyIdentifier The identifier for the party or deleteable party.
 * @return List&lt;PhysicalDevicesEventTypes&gt;
   * @throws ApiException if fails to make API call
   */
  List<PhysicalDevicesEventTypes> getPhysicalDevicesEventTypes(String partyIdentifier) throws ApiException;
}
