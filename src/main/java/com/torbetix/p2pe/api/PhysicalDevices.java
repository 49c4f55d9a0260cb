package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.OutletDevicesUIObject;
import com.torbetix.p2pe.apimodel.client.Notification;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice;
import com.torbetix.p2pe.apimodel.client.UpsertPhysicalDevice;

import java.util.List;

/**
 * Device queries and obsolete device write calls.
 */
public interface PhysicalDevices {
  /**
   * Get physical device collection.
   * Collection of devices for a party
   * @param partyIdentifier This is the friendly identifier of the party you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint. This property has been deprecated, please use &#x27;customer&#x27;
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param modelIdentifier This is the model identifier to filter the device(s).  In case of multiple values separate with comma.  For example 1 or 1,3,22
   * @param statusIdentifier This is the status identifier to filter the device(s).  In case of multiple values separate using a comma. E.g. 1 or 1,4,5.
   * @param serialNumber This is the serial number of the device. For eg. MWS000213213123
   * @param manufacturer This is the party identifier for the party which is the manufacturer of the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param location This is the party identifier for the party which is the device&#x27;s location.  In case of multiple values separate using a comma. E.g. 4001 or 4002,4008,5135.
   * @param customer This is the party identifier for the party who owns the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param offset Offset into result list. default is 0
   * @param limit Maximum number of items to return. default 1000
 * @return List&lt;PhysicalDevice&gt;
   * @throws ApiException if fails to make API call
   */
  List<PhysicalDevice> getPhysicalDevices(String partyIdentifier, String deviceIdentifier, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException;
  /**
   * Get physical device instance.
   * Get the device you have requested.
   * @param partyIdentifier The identifier for the party.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting.
 * @return PhysicalDevice
   * @throws ApiException if fails to make API call
   */
  PhysicalDevice getPhysicalDevice(String partyIdentifier, String deviceIdentifier) throws ApiException;
  /**
   * Upsert physical device.
   * This updates a device if a device with the supplied sort code exists otherwise a new device is created and added to the root location in the device tree for the party you have specified.&lt;br /&gt;&lt;br /&gt;&lt;b&gt;Obsolete.  Please use Devices.UpsertPhysicalDevices&lt;/b&gt;&lt;br /&gt;&lt;b&gt;Note that if you do specify a LocationIdentifier the party must have been migrared already&lt;/br&gt;&lt;/b&gt;
   * @param partyIdentifier The identifier for the party.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting.
   * @param body Fields to required to perform this action.
   * @throws ApiException if fails to make API call
   */
  void upsertPhysicalDevices(String partyIdentifier, String deviceIdentifier, UpsertPhysicalDevice body) throws ApiException;
  /**
   * Get physical device and device event collection.
   * Collection of devices for a party and all devices from any of their child parties.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint. This property has been deprecated, please use &#x27;customer&#x27;
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param modelIdentifier This is the model identifier to filter the device(s).  In case of multiple values separate with comma.  For example 1 or 1,3,22
   * @param statusIdentifier This is the status identifier to filter the device(s).  In case of multiple values separate using a comma. E.g. 1 or 1,4,5.
   * @param serialNumber This is the serial number of the device. For eg. MWS000213213123
   * @param manufacturer This is the party identifier for the party which is the manufacturer of the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param location This is the party identifier for the party which is the device&#x27;s location.  In case of multiple values separate using a comma. E.g. 4001 or 4002,4008,5135.
   * @param customer This is the party identifier for the party who owns the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param offset Offset into result list. default is 0
   * @param limit Maximum number of items to return. default 1000
   * @param sort Sort criteria.  Currently not implemented
 * @return List&lt;OutletDevicesUIObject&gt;
   * @throws ApiException if fails to make API call
   */
  List<OutletDevicesUIObject> getPhysicalDevicesLocations(String partyIdentifier, String deviceIdentifier, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit, String sort) throws ApiException;
  /**
   * Notify physical device.
   * Notify the status of a device at a point in time. &lt;br /&gt;&lt;b&gt;Obsolete.  Please use PhysicalDeviceEvents.PhysicalDeviceEventsPost&lt;/b&gt;
   * @param partyIdentifier The identifier for the party.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting.
   * @param body Fields required to perform this action
   * @throws ApiException if fails to make API call
   */
  void notifyPhysicalDevice(String partyIdentifier, String deviceIdentifier, Notification body) throws ApiException;
}
