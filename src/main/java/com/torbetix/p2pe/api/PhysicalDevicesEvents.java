package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.OutletEventsUIObject;
import com.torbetix.p2pe.apimodel.client.EventInput;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEvent;

import java.util.List;

/**
 * Queries and posts of physical device events.
 */
public interface PhysicalDevicesEvents {
  /**
   * Get physical device and devices event collection.
   * Basic collection of physical device events
   * @param partyIdentifier This is the friendly identifier of the party you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param eventType This is the Event Type of the Event you are requesting&#x27;s identifier to filter by this type. For example 1 or 1,3,22.
   * @param modelIdentifier This is the Model identifier to filter the device(s).  In case of multiple values separate with comma.  For example 1 or 1,3,22.
   * @param statusIdentifier This is the status identifier to filter the device(s).  In case of multiple values separate using a comma. E.g. 1 or 1,4,5.
   * @param serialNumber This is the serial number of the device. For eg. MWS000213213123.
   * @param manufacturer This is the party identifier for the party which is the manufacturer of the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param location This is the party identifier for the party which is the device&#x27;s location.  In case of multiple values separate using a comma. E.g. 4001 or 4002,4008,5135.
   * @param customer This is the party identifier for the party who owns the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
 * @return List&lt;PhysicalDevicesEvent&gt;
   * @throws ApiException if fails to make API call
   */
  List<PhysicalDevicesEvent> getPhysicalDevicesEventsCollection(String partyIdentifier, String deviceIdentifier, String eventType, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException;
  /**
   * Get physical device and device event collection.
   * These results include the Posn of the relevant parties as well as the event body JSON.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param deviceIdentifier This is the friendly identifier of the device you are requesting. You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param eventType This is the Event Type of the Event you are requesting&#x27;s identifier to filter by this type. For example 1 or 1,3,22.
   * @param modelIdentifier This is the Model identifier to filter the device(s).  In case of multiple values separate with comma.  For example 1 or 1,3,22.
   * @param statusIdentifier This is the status identifier to filter the device(s).  In case of multiple values separate using a comma. E.g. 1 or 1,4,5.
   * @param serialNumber This is the serial number of the device. For eg. MWS000213213123.
   * @param manufacturer This is the party identifier for the party which is the manufacturer of the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
   * @param location This is the party identifier for the party which is the device&#x27;s location.  In case of multiple values separate using a comma. E.g. 4001 or 4002,4008,5135.
   * @param customer This is the party identifier for the party who owns the device.  In case of multiple values separate using a comma. E.g. 4151 or 4230,90002.
 * @return List&lt;OutletEventsUIObject&gt;
   * @throws ApiException if fails to make API call
   */
  List<OutletEventsUIObject> getPhysicalDevicesEventsLocationsCollection(String partyIdentifier, String deviceIdentifier, String eventType, String modelIdentifier, String statusIdentifier, String serialNumber, String manufacturer, String location, String customer, Integer offset, Integer limit) throws ApiException;
  /**
   * Process event creating/updating a device.
   * For this event type, a single Event object will hold only one device. Currently, this call only process IPP350 device events created on Core which can be mapped to valid event types below : GME Change Location.
   * @param body The event object to create
   * @throws ApiException if fails to make API call
   */
  void physicalDevicesEventsLocationsPost(EventInput body) throws ApiException;
}
