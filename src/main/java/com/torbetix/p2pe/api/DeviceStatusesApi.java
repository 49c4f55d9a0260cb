/*
 * Reads device statuses through the shared ApiClient: the full list, one status, or the statuses a
 * given device may move to from a given status.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.DeviceStatus;

import java.util.Collections;
import java.util.List;

import javax.ws.rs.core.GenericType;

/**
 * Calls the device status endpoints of the service.
 */
public class DeviceStatusesApi implements DeviceStatuses {
  private final ApiClient apiClient;

  public DeviceStatusesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<DeviceStatus> getDeviceStatuses(String authHeader) throws ApiException {
    // Only this call in the class sends an Authorization header, and a null value is dropped by
    // invokeAPI rather than sent empty.
    return apiClient.invokeAPI("/deviceStatuses", "GET", null, null,
        Collections.singletonMap("Authorization", authHeader), new GenericType<List<DeviceStatus>>() {});
  }

  @Override
  public List<DeviceStatus> getAllowedTransitionsDeviceStatuses(String deviceIdentifier, String statusIdentifier) throws ApiException {
    // Each identifier is escaped on its own before the pieces are joined, so each is encoded as
    // one segment; for example a space becomes %20.
    String path = "/physicalDevices/" + ApiClient.escapeString(deviceIdentifier) + "/deviceStatuses/"
        + ApiClient.escapeString(statusIdentifier) + "/allowedTransitions";
    return apiClient.invokeAPI(path, "GET", null, null, null, new GenericType<List<DeviceStatus>>() {});
  }

  @Override
  public DeviceStatus getDeviceStatus(String statusIdentifier) throws ApiException {
    // No header or query is sent here, only the escaped status identifier in the path.
    return apiClient.invokeAPI("/deviceStatuses/" + ApiClient.escapeString(statusIdentifier), "GET", null, null,
        null, new GenericType<DeviceStatus>() {});
  }
}
