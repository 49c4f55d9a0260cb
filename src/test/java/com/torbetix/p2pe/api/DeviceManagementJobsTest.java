package com.torbetix.p2pe.api;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.DeviceModel;
import com.torbetix.p2pe.apimodel.client.DeviceStatus;
import com.torbetix.p2pe.apimodel.client.EtlFile;
import com.torbetix.p2pe.apimodel.client.EventInput;
import com.torbetix.p2pe.apimodel.client.Notification;
import com.torbetix.p2pe.apimodel.client.OutletDevicesUIObject;
import com.torbetix.p2pe.apimodel.client.OutletEventsUIObject;
import com.torbetix.p2pe.apimodel.client.Party;
import com.torbetix.p2pe.apimodel.client.Payload;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice.DeviceStatusIdentifierEnum;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEvent;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEventTypes;
import com.torbetix.p2pe.apimodel.client.UpsertPhysicalDevice;
import com.torbetix.p2pe.stub.P2peStub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import org.joda.time.LocalDate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job, each through the API classes against the stand-in. Writes touch only CUST02's
 * devices or the status of LANE3000-0003, so no test reads what another one changes.
 */
public class DeviceManagementJobsTest {
  private static HttpServer server;
  private static ApiClient client;

  @BeforeClass
  public static void startStub() {
    server = P2peStub.start(0);
    client = new ApiClient("http://127.0.0.1:" + server.getAddress().getPort());
  }

  @AfterClass
  public static void stopStub() {
    server.stop(0);
  }

  /**
   * Maps each item to one string and keeps the order, so assertEquals on the result checks both
   * which items came back and in what sequence.
   */
  private static <T> List<String> ids(List<T> items, Function<T, String> id) {
    return items.stream().map(id).collect(Collectors.toList());
  }

  @Test
  public void listsDeviceModelsAndLooksOneUpByWildcard() throws ApiException {
    DeviceModelsApi api = new DeviceModelsApi(client);
    List<DeviceModel> models = api.getDeviceModels("Bearer token");
    assertEquals(Arrays.asList("IPP350", "LANE3000"), ids(models, DeviceModel::getDeviceModelIdentifier));
    assertEquals("Lane 3000 terminal", api.getDeviceModel("LANE*").getDeviceModelName());
  }

  @Test
  public void listsStatusesAndTheTransitionsAllowedForADevice() throws ApiException {
    DeviceStatusesApi api = new DeviceStatusesApi(client);
    assertEquals(9, api.getDeviceStatuses("Bearer token").size());
    assertEquals("Written off", api.getDeviceStatus("writeOff").getDeviceStatusName());
    assertEquals(Arrays.asList("faulty", "returned", "lostStolen", "suspicious"),
        ids(api.getAllowedTransitionsDeviceStatuses("IPP350PP00000001", "active"),
            DeviceStatus::getDeviceStatusIdentifier));
  }

  @Test
  public void filtersPartiesAndLooksOneUp() throws ApiException {
    PartiesApi api = new PartiesApi(client);
    // Roles form a comma-separated list matched exactly per entry, with spaces around commas
    // ignored; each filter left null is skipped.
    assertEquals(Arrays.asList("GW01", "OUT01", "OUT02"),
        ids(api.getPartyCollection(null, "Pos,Gateway", "GB", null, "1"), Party::getPartyIdentifier));
    // A pattern that matches several parties gives the first one in data order rather than an
    // error.
    assertEquals("Bravo Foods", api.getParty("CUST*", null, "ES", null, null).getOrganisationName());
    // The name is compared for exact equality, not as a pattern, and a collection query answers an
    // empty list rather than 404 when nothing matches.
    assertEquals(0, api.getPartyCollection(null, null, null, "Acme {UK}", null).size());
  }

  @Test
  public void findsPartiesBoundToAGatewayAndAPartysBoundAncestor() throws ApiException {
    GatewayPartiesApi api = new GatewayPartiesApi(client);
    assertEquals(Arrays.asList("CUST01", "CUST02"),
        ids(api.getPartyCollection("GW01", null, "Customer"), Party::getPartyIdentifier));
    assertEquals("CUST01", api.getParty("GW01", "OUT02", null).getPartyIdentifier());
  }

  @Test
  public void pagesAFilteredDeviceCollectionAndLooksOneDeviceUp() throws ApiException {
    PhysicalDevicesApi api = new PhysicalDevicesApi(client);
    List<PhysicalDevice> page = api.getPhysicalDevices(null, "IPP350*", "IPP350", null, null, "MAN01", null,
        "CUST01", 1, 1);
    assertEquals(Arrays.asList("IPP350PP00000002"), ids(page, PhysicalDevice::getSerialNumber));
    // The path's party is matched against the device's customer, the parent of the party it is
    // applied to, so a device at outlet OUT02 is found under CUST01.
    assertEquals("OUT02", api.getPhysicalDevice("CUST01", "LANE3000-0003").getAppliedToPartyIdentifier());
  }

  @Test
  public void upsertCreatesADeviceThenChangesIt() throws ApiException {
    PhysicalDevicesApi api = new PhysicalDevicesApi(client);
    // The serial is unknown, so this creates the device under the path's party; a device without a
    // status accepts any known status.
    api.upsertPhysicalDevices("CUST02", "UPSERT-1", new UpsertPhysicalDevice().deviceStatusIdentifier("WPStock"));
    assertEquals(DeviceStatusIdentifierEnum.WPSTOCK, api.getPhysicalDevice("CUST02", "UPSERT-1").getDeviceStatusIdentifier());

    api.upsertPhysicalDevices("CUST02", "UPSERT-1", new UpsertPhysicalDevice().deviceStatusIdentifier("custAllocated")
        .deviceFirmwareVersionIdentifier("FW9").userIdentifier("tester"));
    PhysicalDevice changed = api.getPhysicalDevice("CUST02", "UPSERT-1");
    assertEquals(DeviceStatusIdentifierEnum.CUSTALLOCATED, changed.getDeviceStatusIdentifier());
    assertEquals("FW9", changed.getDeviceFirmwareVersionIdentifier());
  }

  @Test
  public void groupsACustomersDevicesByOutletWithTheOutletAddress() throws ApiException {
    // Devices are grouped by the party they are applied to, in the order each party first appears,
    // and each group carries that party's address.
    List<OutletDevicesUIObject> outlets = new PhysicalDevicesApi(client).getPhysicalDevicesLocations(null, null, null,
        null, null, null, null, "CUST01", null, null, null);
    assertEquals(2, outlets.size());
    assertEquals("Leeds", outlets.get(0).getOutletAddress().getPhysicalAddressCity());
    assertEquals(Arrays.asList("IPP350PP00000001", "IPP350PP00000002"),
        ids(outlets.get(0).getPhysicalDevicesList(), PhysicalDevice::getSerialNumber));
  }

  @Test
  public void notifySetsTheDeviceAndRecordsAnEvent() throws ApiException {
    new PhysicalDevicesApi(client).notifyPhysicalDevice("CUST01", "LANE3000-0003", new Notification()
        .messageTypeIdentifier(Notification.MessageTypeIdentifierEnum.LOSTSTOLEN).deviceFirmwareVersionIdentifier("FW7"));
    PhysicalDevice device = new PhysicalDevicesApi(client).getPhysicalDevice("CUST01", "LANE3000-0003");
    assertEquals(DeviceStatusIdentifierEnum.LOSTSTOLEN, device.getDeviceStatusIdentifier());
    assertEquals("FW7", device.getDeviceFirmwareVersionIdentifier());
    List<PhysicalDevicesEvent> events = new PhysicalDevicesEventsApi(client).getPhysicalDevicesEventsCollection(null,
        null, "8", null, null, "LANE3000-0003", null, null, null, null, null);
    assertEquals(Arrays.asList("lostStolen"), ids(events, PhysicalDevicesEvent::getEventType));
    // Significance comes from the matching event type entry when the event is recorded.
    assertEquals(PhysicalDevicesEvent.EventSignificanceEnum.ERROR, events.get(0).getEventSignificance());
  }

  @Test
  public void listsAPartysEventTypes() throws ApiException {
    List<PhysicalDevicesEventTypes> types = new PhysicalDevicesEventTypeApi(client).getPhysicalDevicesEventTypes("CUST01");
    // Any existing party gets the whole event type list.
    assertEquals(11, types.size());
    assertEquals("GME Change Location", types.get(10).getEventType());
  }

  @Test
  public void filtersEvents() throws ApiException {
    // An event passes only if the device it names also passes the device pattern and customer
    // filters.
    List<PhysicalDevicesEvent> events = new PhysicalDevicesEventsApi(client).getPhysicalDevicesEventsCollection(null,
        "LANE*", "7", null, null, null, null, null, "CUST01", null, null);
    assertEquals(1, events.size());
    assertEquals("Keys loaded", events.get(0).getEventDetail());
    assertEquals(new LocalDate(2026, 11, 3), events.get(0).getEventDateTime());
  }

  @Test
  public void groupsEventsByOutlet() throws ApiException {
    List<OutletEventsUIObject> outlets = new PhysicalDevicesEventsApi(client)
        .getPhysicalDevicesEventsLocationsCollection(null, null, "1,7", null, null, null, null, null, "CUST01", null, null);
    assertEquals(Arrays.asList("OUT01", "OUT02"),
        ids(outlets, o -> o.getOutletAddress().getAppliedToPartyIdentifier()));
    assertEquals("heartbeat", outlets.get(0).getPhysicalDevicesEventsList().get(0).getEventType());
  }

  @Test
  public void changeLocationEventMovesAnIpp350Device() throws ApiException {
    Payload payload = new Payload();
    payload.setDeviceModelIdentifier("IPP350");
    payload.setDeviceSerialNumber("IPP350PP00000099");
    // The serial is new, so the device is first created from the IPP350 model, then given the
    // notification's applied-to party.
    payload.setNotification(new Notification().appliedToPartyIdentifier("CUST02"));
    EventInput event = new EventInput().eventType("GME Change Location").payload(payload);
    new PhysicalDevicesEventsApi(client).physicalDevicesEventsLocationsPost(event);
    assertEquals("CUST02", new PhysicalDevicesApi(client).getPhysicalDevice("CUST02", "IPP350PP00000099")
        .getAppliedToPartyIdentifier());
  }

  @Test
  public void uploadsAnEtlFileAndCountsItsRecords() throws ApiException, IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the gzip stream writes its trailer; the buffer is read only after the try block so
    // the archive is complete.
    try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
      // Four lines, one blank: only lines non-empty after trimming count, so 3 records are
      // expected.
      gzip.write("a;1\n\nb;2\nc;3\n".getBytes(StandardCharsets.UTF_8));
    }
    EtlFile file = new EtlFile().fileName("devices.csv").fileContent(Base64.getEncoder().encodeToString(bytes.toByteArray()));
    assertEquals(Integer.valueOf(3), new ProcessETLFilesApi(client).processETLFiles(file).getRecordsProcessed());
  }
}
