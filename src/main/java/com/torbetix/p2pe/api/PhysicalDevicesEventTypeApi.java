/*
 * Lists the event types known for one party through the shared ApiClient.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEventTypes;

import java.util.List;

import javax.ws.rs.core.GenericType;

/**
 * Calls the event type endpoint of the service.
 */
public class PhysicalDevicesEventTypeApi implements PhysicalDevicesEventType {
  private final ApiClient apiClient;

  public PhysicalDevicesEventTypeApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<PhysicalDevicesEventTypes> getPhysicalDevicesEventTypes(String partyIdentifier) throws ApiException {
    // Only the escaped party identifier is sent, in the path; the answer is read as a list of
    // PhysicalDevicesEventTypes.
    return apiClient.invokeAPI("/parties/" + ApiClient.escapeString(partyIdentifier) + "/physicalDevicesEventTypes",
        "GET", null, null, null, new GenericType<List<PhysicalDevicesEventTypes>>() {});
  }
}
