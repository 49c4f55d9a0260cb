/*
 * Stand-in for the P2PE device-management service, for the tests and the example only; not
 * shipped. The endpoints and the rules the service applies to its data.
 */
package com.torbetix.p2pe.stub;

import com.torbetix.p2pe.apimodel.client.Address;
import com.torbetix.p2pe.apimodel.client.DeviceModel;
import com.torbetix.p2pe.apimodel.client.DeviceStatus;
import com.torbetix.p2pe.apimodel.client.EtlFile;
import com.torbetix.p2pe.apimodel.client.EtlProcessResponse;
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
import com.torbetix.p2pe.stub.StubData.PartyRow;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.joda.time.LocalDate;

@Path("/")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class StubResource {
  static final String UPDATE_EVENT = "deviceUpdate";
  static final String CHANGE_LOCATION_EVENT = "GME Change Location";

  /** The filters shared by the device and event queries; `sort` is accepted and not applied. */
  public static class DeviceFilter {
    @QueryParam("partyIdentifier") String partyIdentifier;
    @QueryParam("deviceIdentifier") String deviceIdentifier;
    @QueryParam("modelIdentifier") String modelIdentifier;
    @QueryParam("statusIdentifier") String statusIdentifier;
    @QueryParam("serialNumber") String serialNumber;
    @QueryParam("manufacturer") String manufacturer;
    @QueryParam("location") String location;
    @QueryParam("customer") String customer;
    @QueryParam("eventType") String eventType;
    @QueryParam("offset") @DefaultValue("0") int offset;
    @QueryParam("limit") @DefaultValue("1000") int limit;
  }

  private final StubData data;

  StubResource(StubData data) {
    this.data = data;
  }

  @GET
  @Path("deviceModels")
  public synchronized Map<String, Object> getDeviceModels(@HeaderParam("Authorization") String authHeader) {
    requireAuth(authHeader);
    return wrap(data.deviceModels);
  }

  @GET
  @Path("deviceModels/{deviceModelIdentifier}")
  public synchronized DeviceModel getDeviceModel(@PathParam("deviceModelIdentifier") String id) {
    return first(data.deviceModels.stream().filter(m -> matches(id, m.getDeviceModelIdentifier())), "device model " + id);
  }

  @GET
  @Path("deviceStatuses")
  public synchronized Map<String, Object> getDeviceStatuses(@HeaderParam("Authorization") String authHeader) {
    requireAuth(authHeader);
    return wrap(data.deviceStatuses);
  }

  @GET
  @Path("deviceStatuses/{statusIdentifier}")
  public synchronized DeviceStatus getDeviceStatus(@PathParam("statusIdentifier") String id) {
    return first(data.deviceStatuses.stream().filter(s -> matches(id, s.getDeviceStatusIdentifier())), "status " + id);
  }

  @GET
  @Path("physicalDevices/{deviceIdentifier}/deviceStatuses/{statusIdentifier}/allowedTransitions")
  public synchronized Map<String, Object> getAllowedTransitions(@PathParam("deviceIdentifier") String deviceId,
      @PathParam("statusIdentifier") String statusId) {
    if (data.physicalDevices.stream().noneMatch(d -> matches(deviceId, d.getSerialNumber()))) {
      throw fail(404, "No device " + deviceId);
    }
    List<String> next = data.allowedTransitions.get(statusId);
    if (next == null) {
      throw fail(404, "No status " + statusId);
    }
    return wrap(data.deviceStatuses.stream().filter(s -> next.contains(s.getDeviceStatusIdentifier())));
  }

  @GET
  @Path("gateways/{gatewayIdentifier}/parties")
  public synchronized Map<String, Object> getGatewayParties(@PathParam("gatewayIdentifier") String gatewayId,
      @QueryParam("partyIdentifier") String partyId, @QueryParam("roleIdentifier") String roles) {
    return wrap(data.parties.stream().filter(p -> gatewayId.equals(p.gatewayIdentifier)
        && matches(partyId, p.getPartyIdentifier()) && listed(roles, p.getPartyRoleIdentifier())));
  }

  /** The nearest of the matching party and its ancestors that is bound to the gateway. */
  @GET
  @Path("gateways/{gatewayIdentifier}/parties/{partyIdentifier}")
  public synchronized Party getGatewayParty(@PathParam("gatewayIdentifier") String gatewayId,
      @PathParam("partyIdentifier") String partyId, @QueryParam("roleIdentifier") String roles) {
    PartyRow party = first(data.parties.stream().filter(p -> matches(partyId, p.getPartyIdentifier())), "party " + partyId);
    while (party != null && !(gatewayId.equals(party.gatewayIdentifier) && listed(roles, party.getPartyRoleIdentifier()))) {
      party = data.party(party.parentPartyIdentifier);
    }
    if (party == null) {
      throw fail(404, "No party bound to " + gatewayId + " above " + partyId);
    }
    return party;
  }

  @GET
  @Path("parties")
  public synchronized Map<String, Object> getParties(@QueryParam("partyIdentifier") String partyId,
      @QueryParam("roleIdentifier") String roles, @QueryParam("countryIdentifier") String countries,
      @QueryParam("name") String name, @QueryParam("status") String statuses) {
    return wrap(parties(partyId, roles, countries, name, statuses));
  }

  @GET
  @Path("parties/{partyIdentifier}")
  public synchronized Party getParty(@PathParam("partyIdentifier") String partyId,
      @QueryParam("roleIdentifier") String roles, @QueryParam("countryIdentifier") String countries,
      @QueryParam("name") String name, @QueryParam("status") String statuses) {
    return first(parties(partyId, roles, countries, name, statuses), "party " + partyId);
  }

  @GET
  @Path("parties/{partyIdentifier}/physicalDevicesEventTypes")
  public synchronized Map<String, Object> getEventTypes(@PathParam("partyIdentifier") String partyId) {
    if (data.party(partyId) == null) {
      throw fail(404, "No party " + partyId);
    }
    return wrap(data.eventTypes);
  }

  @GET
  @Path("physicalDevices")
  public synchronized Map<String, Object> getPhysicalDevices(@BeanParam DeviceFilter filter) {
    return wrap(devices(filter));
  }

  @GET
  @Path("physicalDevices/locations")
  public synchronized Map<String, Object> getPhysicalDevicesLocations(@BeanParam DeviceFilter filter) {
    Map<String, OutletDevicesUIObject> outlets = new LinkedHashMap<>();
    devices(filter).forEach(d -> outlets.computeIfAbsent(d.getAppliedToPartyIdentifier(),
        id -> new OutletDevicesUIObject().outletAddress(addressOf(id))).addPhysicalDevicesListItem(d));
    return wrap(outlets.values().stream());
  }

  @GET
  @Path("parties/{partyIdentifier}/physicalDevices/{deviceIdentifier}")
  public synchronized PhysicalDevice getPhysicalDevice(@PathParam("partyIdentifier") String partyId,
      @PathParam("deviceIdentifier") String deviceId) {
    DeviceFilter filter = new DeviceFilter();
    filter.partyIdentifier = partyId;
    filter.deviceIdentifier = deviceId;
    filter.limit = 1;
    return first(devices(filter), "device " + deviceId + " of " + partyId);
  }

  @PUT
  @Path("parties/{partyIdentifier}/physicalDevices/{deviceIdentifier}")
  public synchronized void upsertPhysicalDevice(@PathParam("partyIdentifier") String partyId,
      @PathParam("deviceIdentifier") String serial, UpsertPhysicalDevice body) {
    PhysicalDevice existing = data.device(serial);
    String status = body.getDeviceStatusIdentifier();
    if (status != null && !statusAllowed(existing, status)) {
      throw fail(400, "Status " + status + " is not allowed for device " + serial);
    }
    PhysicalDevice device = existing;
    if (device == null) {
      String appliedTo = body.getAppliedToPartyIdentifier() != null ? body.getAppliedToPartyIdentifier() : partyId;
      if (data.party(appliedTo) == null) {
        throw fail(404, "No party " + appliedTo);
      }
      device = new PhysicalDevice().serialNumber(serial).appliedToPartyIdentifier(appliedTo);
      data.physicalDevices.add(device);
    }
    PhysicalDevice target = device;
    put(body.getPaymentCaptureDeviceIdentifier(), target::setPaymentCaptureDeviceIdentifier);
    put(body.getGatewayIdentifier(), target::setGatewayIdentifier);
    put(body.getPartyLevel(), target::setPartyLevel);
    put(body.getAppliedToPartyIdentifier(), target::setAppliedToPartyIdentifier);
    put(body.getPartyRoleIdentifier(), target::setPartyRoleIdentifier);
    put(body.getDeviceFirmwareVersionIdentifier(), target::setDeviceFirmwareVersionIdentifier);
    put(body.getP2PEComplianceFlag(),
        f -> target.setP2PEComplianceFlag(PhysicalDevice.P2PEComplianceFlagEnum.fromValue(f.toString())));
    put(body.getDeviceOwnershipFlag(),
        f -> target.setDeviceOwnershipFlag(PhysicalDevice.DeviceOwnershipFlagEnum.fromValue(f.toString())));
    put(status, s -> setStatus(target, s));
    record(target, UPDATE_EVENT, body.getUserIdentifier(), body.getEventDetails());
  }

  @POST
  @Path("parties/{partyIdentifier}/physicalDevices/{deviceIdentifier}/notifications")
  public synchronized void notifyPhysicalDevice(@PathParam("partyIdentifier") String partyId,
      @PathParam("deviceIdentifier") String serial, Notification body) {
    PhysicalDevice device = data.device(serial);
    if (device == null) {
      throw fail(404, "No device " + serial);
    }
    if (body.getMessageTypeIdentifier() == null) {
      throw fail(400, "messageTypeIdentifier is required");
    }
    applyNotification(device, body);
    put(DeviceStatusIdentifierEnum.fromValue(body.getMessageTypeIdentifier().toString()),
        s -> setStatus(device, s.toString()));
    record(device, body.getMessageTypeIdentifier().toString(), null, null);
  }

  @GET
  @Path("physicalDevicesEvents")
  public synchronized Map<String, Object> getEvents(@BeanParam DeviceFilter filter) {
    return wrap(events(filter));
  }

  @GET
  @Path("physicalDevicesEvents/locations")
  public synchronized Map<String, Object> getEventsLocations(@BeanParam DeviceFilter filter) {
    Map<String, OutletEventsUIObject> outlets = new LinkedHashMap<>();
    events(filter).forEach(e -> outlets.computeIfAbsent(data.device(e.getSerialNumber()).getAppliedToPartyIdentifier(),
        id -> new OutletEventsUIObject().outletAddress(addressOf(id))).addPhysicalDevicesEventsListItem(e));
    return wrap(outlets.values().stream());
  }

  /** Takes only change-location events of IPP350 devices; the notification's fields go onto the device. */
  @POST
  @Path("physicalDevicesEvents/locations")
  public synchronized void postEvent(EventInput body) {
    Payload payload = body.getPayload();
    if (payload == null || !"IPP350".equals(payload.getDeviceModelIdentifier())
        || !CHANGE_LOCATION_EVENT.equals(body.getEventType())) {
      throw fail(400, "Only " + CHANGE_LOCATION_EVENT + " events of IPP350 devices are processed");
    }
    PhysicalDevice device = data.device(payload.getDeviceSerialNumber());
    if (device == null) {
      DeviceModel model = data.deviceModels.stream()
          .filter(m -> m.getDeviceModelIdentifier().equals(payload.getDeviceModelIdentifier())).findFirst().get();
      device = new PhysicalDevice().serialNumber(payload.getDeviceSerialNumber())
          .deviceModelIdentifier(model.getDeviceModelIdentifier()).deviceModelName(model.getDeviceModelName())
          .deviceManufacturerIdentifier(model.getDeviceManufacturer());
      data.physicalDevices.add(device);
    }
    if (payload.getNotification() != null) {
      applyNotification(device, payload.getNotification());
    }
    record(device, CHANGE_LOCATION_EVENT, null, null);
  }

  /** Counts the non-blank lines of a base 64, gzip-compressed text file. */
  @POST
  @Path("processETLFiles")
  public EtlProcessResponse processEtlFile(EtlFile file) {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(
        new ByteArrayInputStream(Base64.getDecoder().decode(file.getFileContent()))), StandardCharsets.UTF_8))) {
      long records = reader.lines().filter(line -> !line.trim().isEmpty()).count();
      return new EtlProcessResponse().fileName(file.getFileName()).recordsProcessed((int) records);
    } catch (IOException | IllegalArgumentException e) {
      throw fail(400, "fileContent is not base 64 of gzip data");
    }
  }

  private Stream<PartyRow> parties(String partyId, String roles, String countries, String name, String statuses) {
    return data.parties.stream().filter(p -> matches(partyId, p.getPartyIdentifier())
        && listed(roles, p.getPartyRoleIdentifier()) && listed(countries, p.getCountryIdentifier())
        && (name == null || name.equals(p.getOrganisationName())) && listed(statuses, p.status));
  }

  private Predicate<PhysicalDevice> deviceMatches(DeviceFilter f) {
    return d -> {
      String customer = data.customerOf(d);
      return matches(f.partyIdentifier, customer) && listed(f.customer, customer)
          && matches(f.deviceIdentifier, d.getSerialNumber())
          && (f.serialNumber == null || f.serialNumber.equals(d.getSerialNumber()))
          && listed(f.modelIdentifier, d.getDeviceModelIdentifier())
          && listed(f.statusIdentifier, d.getDeviceStatusIdentifier())
          && listed(f.manufacturer, d.getDeviceManufacturerIdentifier())
          && listed(f.location, d.getAppliedToPartyIdentifier());
    };
  }

  private Stream<PhysicalDevice> devices(DeviceFilter f) {
    return data.physicalDevices.stream().filter(deviceMatches(f)).skip(f.offset).limit(f.limit);
  }

  private Stream<PhysicalDevicesEvent> events(DeviceFilter f) {
    Predicate<PhysicalDevice> device = deviceMatches(f);
    return data.events.stream()
        .filter(e -> listed(f.eventType, e.getEventTypeIdentifier()) && device.test(data.device(e.getSerialNumber())))
        .skip(f.offset).limit(f.limit);
  }

  private Address addressOf(String partyId) {
    Party p = data.party(partyId);
    Address address = new Address().appliedToPartyIdentifier(partyId);
    if (p != null) {
      address.organisationName(p.getOrganisationName()).physicalAddressNameNumber(p.getPhysicalAddressNameNumber())
          .physicalAddressStreet(p.getPhysicalAddressStreet()).physicalAddressCity(p.getPhysicalAddressCity())
          .physicalAddressState(p.getPhysicalAddressState()).physicalAddressCode(p.getPhysicalAddressCode())
          .countryIdentifier(p.getCountryIdentifier()).countryName(p.getCountryName());
    }
    return address;
  }

  private void applyNotification(PhysicalDevice device, Notification n) {
    put(n.getPaymentCaptureDeviceIdentifier(), device::setPaymentCaptureDeviceIdentifier);
    put(n.getGatewayIdentifier(), device::setGatewayIdentifier);
    put(n.getPartyLevel(), device::setPartyLevel);
    put(n.getAppliedToPartyIdentifier(), device::setAppliedToPartyIdentifier);
    put(n.getDeviceFirmwareVersionIdentifier(), device::setDeviceFirmwareVersionIdentifier);
    put(n.getP2PEComplianceFlag(),
        f -> device.setP2PEComplianceFlag(PhysicalDevice.P2PEComplianceFlagEnum.fromValue(f.toString())));
    put(n.getDeviceOwnershipFlag(),
        f -> device.setDeviceOwnershipFlag(PhysicalDevice.DeviceOwnershipFlagEnum.fromValue(f.toString())));
  }

  /** A known status that is the device's own, or one the table allows after it. */
  private boolean statusAllowed(PhysicalDevice existing, String status) {
    if (DeviceStatusIdentifierEnum.fromValue(status) == null) {
      return false;
    }
    if (existing == null || existing.getDeviceStatusIdentifier() == null) {
      return true;
    }
    String current = existing.getDeviceStatusIdentifier().toString();
    return current.equals(status) || data.allowedTransitions.get(current).contains(status);
  }

  private void setStatus(PhysicalDevice device, String status) {
    device.setDeviceStatusIdentifier(DeviceStatusIdentifierEnum.fromValue(status));
    data.deviceStatuses.stream().filter(s -> s.getDeviceStatusIdentifier().equals(status)).findFirst()
        .ifPresent(s -> device.setDeviceStatusName(s.getDeviceStatusName()));
  }

  private void record(PhysicalDevice device, String eventType, String userIdentifier, String detail) {
    PhysicalDevicesEventTypes type = data.eventTypes.stream().filter(t -> t.getEventType().equals(eventType))
        .findFirst().get();
    BigDecimal id = data.events.stream().map(PhysicalDevicesEvent::getEventIdentfier).max(BigDecimal::compareTo)
        .orElse(BigDecimal.ZERO).add(BigDecimal.ONE);
    data.events.add(new PhysicalDevicesEvent().paymentCaptureDeviceIdentifier(device.getPaymentCaptureDeviceIdentifier())
        .deviceModelIdentifier(device.getDeviceModelIdentifier()).deviceModel(device.getDeviceModelName())
        .serialNumber(device.getSerialNumber()).eventIdentfier(id).eventDateTime(LocalDate.now())
        .eventTypeIdentifier(new BigDecimal(type.getEventTypeIdentifier())).eventType(type.getEventType())
        .eventTypeName(type.getEventTypeName())
        .eventSignificance(PhysicalDevicesEvent.EventSignificanceEnum.fromValue(type.getEventSignificance()))
        .userIdentifier(userIdentifier).eventDetail(detail));
  }

  private static void requireAuth(String authHeader) {
    if (authHeader == null || authHeader.trim().isEmpty()) {
      throw fail(401, "Authorization header required");
    }
  }

  /** One '*' as prefix and/or suffix: ends with, starts with, contains; else an exact match. */
  static boolean matches(String pattern, String value) {
    if (pattern == null) {
      return true;
    }
    if (value == null) {
      return false;
    }
    boolean prefix = pattern.startsWith("*");
    boolean suffix = pattern.length() > 1 && pattern.endsWith("*");
    String core = pattern.substring(prefix ? 1 : 0, pattern.length() - (suffix ? 1 : 0));
    if (prefix && suffix) {
      return value.contains(core);
    }
    return prefix ? value.endsWith(core) : suffix ? value.startsWith(core) : value.equals(core);
  }

  /** A comma-separated list such as 1,3,22 that holds the value. */
  static boolean listed(String list, Object value) {
    return list == null || value != null && Arrays.asList(list.split("\\s*,\\s*")).contains(value.toString());
  }

  private static <T> void put(T value, Consumer<T> setter) {
    if (value != null) {
      setter.accept(value);
    }
  }

  private static <T> T first(Stream<T> items, String what) {
    return items.findFirst().orElseThrow(() -> fail(404, "No " + what));
  }

  /** A collection as the service answers it: a copy of the items under "value". */
  private static Map<String, Object> wrap(Stream<?> items) {
    return Collections.singletonMap("value", items.collect(Collectors.toList()));
  }

  private static Map<String, Object> wrap(List<?> items) {
    return wrap(items.stream());
  }

  static WebApplicationException fail(int status, String message) {
    return new WebApplicationException(Response.status(status).entity(message).type(MediaType.TEXT_PLAIN).build());
  }
}
