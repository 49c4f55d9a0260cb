/*
 * Lists device events, lists them from the /locations path as OutletEventsUIObject items, and
 * posts a new event, all through the shared ApiClient. Both list calls take the same filters
 * through eventFilters and differ only in path and result type.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.EventInput;
import com.torbetix.p2pe.apimodel.client.OutletEventsUIObject;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEvent;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Calls the physical device event endpoints of the service.
 */
public class PhysicalDevicesEventsApi implements PhysicalDevicesEvents {
  private final ApiClient apiClient;

  public PhysicalDevicesEventsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<PhysicalDevicesEvent> getPhysicalDevicesEventsCollection(String partyIdentifier, String deviceIdentifier, String eventType, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException {
    // Null filters are dropped by invokeAPI, so calling with every argument null asks for
    // /physicalDevicesEvents with no query at all.
    return apiClient.invokeAPI("/physicalDevicesEvents", "GET",
        eventFilters(partyIdentifier, deviceIdentifier, eventType, modelIdentifier, statusIdentifier, serialNumber,
            manufacturer, location, customer, offset, limit),
        null, null, new GenericType<List<PhysicalDevicesEvent>>() {});
  }

  @Override
  public List<OutletEventsUIObject> getPhysicalDevicesEventsLocationsCollection(String partyIdentifier, String deviceIdentifier, String eventType, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException {
    // Same filters in the same order as the plain list; only the path and the element type of the
    // result change.
    return apiClient.invokeAPI("/physicalDevicesEvents/locations", "GET",
        eventFilters(partyIdentifier, deviceIdentifier, eventType, modelIdentifier, statusIdentifier, serialNumber,
            manufacturer, location, customer, offset, limit),
        null, null, new GenericType<List<OutletEventsUIObject>>() {});
  }

  @Override
  public void physicalDevicesEventsLocationsPost(EventInput body) throws ApiException {
    // Posts to the same path the location list reads from, with the EventInput as the JSON body;
    // no result is read, so success is judged on the status alone.
    apiClient.invokeAPI("/physicalDevicesEvents/locations", "POST", null, body, null, null);
  }

  /**
   * Like the device filters but with eventType inserted after deviceIdentifier; the map is new on
   * each call and keeps this order in the query.
   */
  private static Map<String, Object> eventFilters(String partyIdentifier, String deviceIdentifier, String eventType, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) {
    return ApiClient.params("partyIdentifier", partyIdentifier, "deviceIdentifier", deviceIdentifier,
        "eventType", eventType, "modelIdentifier", modelIdentifier, "statusIdentifier", statusIdentifier,
        "serialNumber", serialNumber, "manufacturer", manufacturer, "location", location, "customer", customer,
        "offset", offset, "limit", limit);
  }
}
