package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.DeviceStatus;

import java.util.List;

/**
 * Read-only lookups of device statuses and the statuses a device may move to.
 */
public interface DeviceStatuses {
  /**
   * Get device status collection.
   * The collection of all device statuses on the system.
 * @return List&lt;DeviceStatus&gt;
   * @throws ApiException if fails to make API call
   */
  List<DeviceStatus> getDeviceStatuses(String authHeader) throws ApiException;
  /**
   * Get allowed transitions device statuses.
   * This will return a collection of statuses that and update action can be made to in a PUT to the physical device.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting. &lt;br/&gt;You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param statusIdentifier This is the unique identifier of the device status you are requesting.
 * @return List&lt;DeviceStatus&gt;
   * @throws ApiException if fails to make API call
   */
  List<DeviceStatus> getAllowedTransitionsDeviceStatuses(String deviceIdentifier, String statusIdentifier) throws ApiException;
  /**
   * Get device status instance.
   * Get the status you have requested.
   * @param statusIdentifier This is the unique identifier of the device status you are requesting.
 * @return DeviceStatus
   * @throws ApiException if fails to make API call
   */
  DeviceStatus getDeviceStatus(String statusIdentifier) throws ApiException;
}
