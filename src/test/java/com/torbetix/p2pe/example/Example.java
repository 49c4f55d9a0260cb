package com.torbetix.p2pe.example;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.api.DeviceModelsApi;
import com.torbetix.p2pe.api.PhysicalDevicesApi;
import com.torbetix.p2pe.apimodel.client.DeviceModel;
import com.torbetix.p2pe.apimodel.client.OutletDevicesUIObject;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice;
import com.torbetix.p2pe.apimodel.client.UpsertPhysicalDevice;

/**
 * The README's example: lists the device models, one customer's devices by outlet, and that
 * customer's devices after adding one. Takes the service's base URL as its argument.
 */
public class Example {
  public static void main(String[] args) throws ApiException {
    ApiClient client = new ApiClient(args.length > 0 ? args[0] : "http://127.0.0.1:8089");
    DeviceModelsApi models = new DeviceModelsApi(client);
    PhysicalDevicesApi devices = new PhysicalDevicesApi(client);
    String customer = "CUST01";

    System.out.println("Device models:");
    for (DeviceModel model : models.getDeviceModels("Bearer example-token")) {
      System.out.println("  " + model.getDeviceModelIdentifier() + ": " + model.getDeviceModelName());
    }

    System.out.println("Devices of " + customer + " by outlet:");
    for (OutletDevicesUIObject outlet : devices.getPhysicalDevicesLocations(null, null, null, null, null, null, null,
        customer, null, null, null)) {
      System.out.println("  " + outlet.getOutletAddress().getOrganisationName() + ", "
          + outlet.getOutletAddress().getPhysicalAddressCity());
      for (PhysicalDevice device : outlet.getPhysicalDevicesList()) {
        System.out.println("    " + device.getSerialNumber() + " (" + device.getDeviceStatusIdentifier() + ")");
      }
    }

    // On a second run this changes the existing device rather than adding one, so WPStock must be
    // allowed from its current status.
    devices.upsertPhysicalDevices(customer, "IPP350PP00000100", new UpsertPhysicalDevice()
        .appliedToPartyIdentifier("OUT01").deviceStatusIdentifier("WPStock").userIdentifier("example")
        .eventDetails("Added by the example"));
    System.out.println("Devices of " + customer + " after adding IPP350PP00000100:");
    // Only the customer argument is set, so no other filter narrows this list.
    for (PhysicalDevice device : devices.getPhysicalDevices(null, null, null, null, null, null, null, customer, null,
        null)) {
      System.out.println("  " + device.getSerialNumber() + " at " + device.getAppliedToPartyIdentifier() + " ("
          + device.getDeviceStatusIdentifier() + ")");
    }
  }
}
