package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.DeviceModel;

import java.util.List;

/**
 * Read-only lookups of device models.
 */
public interface DeviceModels {
  /**
   * Get device model collection.
   * Get a complete list of the device models on the system.  Device models correspond to the specific make and model of a device.
 * @return List&lt;DeviceModel&gt;
   * @throws ApiException if fails to make API call
   */
  List<DeviceModel> getDeviceModels(String authHeader) throws ApiException;
  /**
   * Get device model instance.
   * The instance of an individual device model.
   * @param deviceModelIdentifier This is the friendly identifier of the device model you are requesting. Only one (boolean value) wildcard &#x27;*&#x27; is supported in the identifier for use in proxy create mode and the query becomes, for example: &#x27;DeviceModelIdentifier LIKE IPP350%&#x27;
 * @return DeviceModel
   * @throws ApiException if fails to make API call
   */
  DeviceModel getDeviceModel(String deviceModelIdentifier) throws ApiException;
}
