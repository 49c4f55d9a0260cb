/*
 * Reads, writes and notifies physical devices through the shared ApiClient. The list and location
 * searches share one filter builder, so both send the same query names in the same order, and the
 * locations call adds sort. Single-device calls build their path through devicePath, nesting the
 * device under its party. The write and notify calls send their body as JSON and ask for no
 * result.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.Notification;
import com.torbetix.p2pe.apimodel.client.OutletDevicesUIObject;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice;
import com.torbetix.p2pe.apimodel.client.UpsertPhysicalDevice;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

/**
 * Calls the physical device endpoints of the service.
 */
public class PhysicalDevicesApi implements PhysicalDevices {
  private final ApiClient apiClient;

  public PhysicalDevicesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<PhysicalDevice> getPhysicalDevices(String partyIdentifier, String deviceIdentifier, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException {
    // offset and limit are Integers that go out through String.valueOf, so 0 is sent as "0" while
    // null is left out.
    return apiClient.invokeAPI("/physicalDevices", "GET",
        deviceFilters(partyIdentifier, deviceIdentifier, modelIdentifier, statusIdentifier, serialNumber, manufacturer,
            location, customer, offset, limit),
        null, null, new GenericType<List<PhysicalDevice>>() {});
  }

  @Override
  public PhysicalDevice getPhysicalDevice(String partyIdentifier, String deviceIdentifier) throws ApiException {
    return apiClient.invokeAPI(devicePath(partyIdentifier, deviceIdentifier), "GET", null, null, null,
        new GenericType<PhysicalDevice>() {});
  }

  @Override
  public void upsertPhysicalDevices(String partyIdentifier, String deviceIdentifier, UpsertPhysicalDevice body) throws ApiException {
    // A null return type makes invokeAPI return null without reading the body, so only the status
    // decides success.
    apiClient.invokeAPI(devicePath(partyIdentifier, deviceIdentifier), "PUT", null, body, null, null);
  }

  @Override
  public List<OutletDevicesUIObject> getPhysicalDevicesLocations(String partyIdentifier, String deviceIdentifier, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit, String sort) throws ApiException {
    Map<String, Object> query = deviceFilters(partyIdentifier, deviceIdentifier, modelIdentifier, statusIdentifier,
        serialNumber, manufacturer, location, customer, offset, limit);
    // params returns a LinkedHashMap, so this put works and sort lands after limit in the query; a
    // null sort is skipped like any other filter.
    query.put("sort", sort);
    return apiClient.invokeAPI("/physicalDevices/locations", "GET", query, null, null,
        new GenericType<List<OutletDevicesUIObject>>() {});
  }

  @Override
  public void notifyPhysicalDevice(String partyIdentifier, String deviceIdentifier, Notification body) throws ApiException {
    // Posts to the device path plus /notifications; a non-2xx answer still throws even though no
    // result is read.
    apiClient.invokeAPI(devicePath(partyIdentifier, deviceIdentifier) + "/notifications", "POST", null, body, null,
        null);
  }

  /**
   * Shared by get, upsert and notify, so all three address the device at
   * /parties/{party}/physicalDevices/{device} with both parts escaped.
   */
  private static String devicePath(String partyIdentifier, String deviceIdentifier) {
    return "/parties/" + ApiClient.escapeString(partyIdentifier) + "/physicalDevices/"
        + ApiClient.escapeString(deviceIdentifier);
  }

  /**
   * Builds a new map on each call, so the sort added by getPhysicalDevicesLocations never carries
   * into another request.
   */
  private static Map<String, Object> deviceFilters(String partyIdentifier, String deviceIdentifier, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) {
    return ApiClient.params("partyIdentifier", partyIdentifier, "deviceIdentifier", deviceIdentifier,
        "modelIdentifier", modelIdentifier, "statusIdentifier", statusIdentifier, "serialNumber", serialNumber,
        "manufacturer", manufacturer, "location", location, "customer", customer, "offset", offset, "limit", limit);
  }
}
