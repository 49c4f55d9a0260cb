/*
 * Fetches device models through the shared ApiClient, which sends the request, turns a non-2xx
 * answer into ApiException and reads the JSON into the requested type.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.DeviceModel;

import java.util.Collections;
import java.util.List;

import javax.ws.rs.core.GenericType;

/**
 * Calls the device model endpoints of the service.
 */
public class DeviceModelsApi implements DeviceModels {
  private final ApiClient apiClient;

  public DeviceModelsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<DeviceModel> getDeviceModels(String authHeader) throws ApiException {
    // A null authHeader is dropped by invokeAPI, so the request then carries no Authorization
    // header at all.
    return apiClient.invokeAPI("/deviceModels", "GET", null, null,
        Collections.singletonMap("Authorization", authHeader), new GenericType<List<DeviceModel>>() {});
  }

  @Override
  public DeviceModel getDeviceModel(String deviceModelIdentifier) throws ApiException {
    // The identifier is escaped as one path segment, so a space goes out as %20.
    return apiClient.invokeAPI("/deviceModels/" + ApiClient.escapeString(deviceModelIdentifier), "GET", null, null,
        null, new GenericType<DeviceModel>() {});
  }
}
