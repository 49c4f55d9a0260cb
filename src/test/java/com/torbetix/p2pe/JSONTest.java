/*
 * Pins down how JSON.deserialize turns an already-parsed body, a map or a list, into the requested
 * type, and how the enums match their wire text. Each test feeds plain Java maps and lists in the
 * shape a body read as Object takes, so no server is needed.
 */
package com.torbetix.p2pe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.torbetix.p2pe.apimodel.client.DeviceModel;
import com.torbetix.p2pe.apimodel.client.Notification.MessageTypeIdentifierEnum;
import com.torbetix.p2pe.apimodel.client.PhysicalDevice.DeviceStatusIdentifierEnum;
import com.torbetix.p2pe.apimodel.client.PhysicalDevicesEvent.EventSignificanceEnum;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.GenericType;

import org.junit.Test;

/** The wire-format rules every call rests on: JSON.deserialize and the enums' fromValue. */
public class JSONTest {
  private final JSON json = new JSON();
  /**
   * One device model in map form, reused as the plain body and as the item or content under
   * "value".
   */
  private final Map<String, Object> model = Collections.singletonMap("deviceModelIdentifier", "IPP350");

  @Test
  public void readsAPlainObject() throws ApiException {
    assertEquals("IPP350", json.deserialize(model, new GenericType<DeviceModel>() {}).getDeviceModelIdentifier());
  }

  @Test
  public void readsAListUnderValueWithTypedItems() throws ApiException {
    // A list under "value" comes back as that list, with each item converted to DeviceModel rather
    // than left as a map.
    List<DeviceModel> models = json.deserialize(Collections.singletonMap("value", Collections.singletonList(model)),
        new GenericType<List<DeviceModel>>() {});
    assertEquals("IPP350", models.get(0).getDeviceModelIdentifier());
  }

  @Test
  public void readsAListWithoutAnArrayUnderValueAsTheDeclaredType() throws ApiException {
    GenericType<List<DeviceModel>> listType = new GenericType<List<DeviceModel>>() {};
    assertEquals("IPP350", json.deserialize(Collections.singletonList(model), listType).get(0).getDeviceModelIdentifier());
    // A single object under "value", asked for as a list, becomes a one-item list, just as a bare
    // list with no wrapper does.
    assertEquals("IPP350", json.deserialize(Collections.singletonMap("value", model), listType).get(0).getDeviceModelIdentifier());
  }

  @Test
  public void unwrapsAnObjectUnderValue() throws ApiException {
    DeviceModel read = json.deserialize(Collections.singletonMap("value", model), new GenericType<DeviceModel>() {});
    assertEquals("IPP350", read.getDeviceModelIdentifier());
  }

  @Test
  public void anUnparseableBodyIsAnApiException500WithTheBody() {
    // This value cannot be converted into DeviceModel, so deserialize must throw, carrying code
    // 500 and the body's toString as its text.
    Map<String, Object> bad = Collections.singletonMap("deviceSerialNoLength", "eight");
    try {
      json.deserialize(bad, new GenericType<DeviceModel>() {});
      fail("expected ApiException");
    } catch (ApiException e) {
      assertEquals(500, e.getCode());
      assertEquals(bad.toString(), e.getResponseBody());
    }
  }

  @Test
  public void aStringAskedForIsTheRawResponseWhenItCannotBeParsed() throws ApiException {
    // When the body can't be turned into a String, the same object comes back unchanged instead of
    // an exception, as assertSame checks.
    Object raw = json.deserialize(model, new GenericType<String>() {});
    assertSame(model, raw);
  }

  @Test
  public void enumsTakeOnlyTheirExactWireText() {
    assertEquals(DeviceStatusIdentifierEnum.WPSTOCK, DeviceStatusIdentifierEnum.fromValue("WPStock"));
    // Matching is case-sensitive: the upper-case spelling, unknown text and a lower-case
    // significance all give null rather than throwing.
    assertNull(DeviceStatusIdentifierEnum.fromValue("WPSTOCK"));
    assertEquals(MessageTypeIdentifierEnum.CUSTALLOCATED, MessageTypeIdentifierEnum.fromValue("custAllocated"));
    assertNull(MessageTypeIdentifierEnum.fromValue("unknown"));
    assertNull(EventSignificanceEnum.fromValue("info"));
  }
}
