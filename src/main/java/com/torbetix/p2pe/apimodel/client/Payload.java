package com.torbetix.p2pe.apimodel.client;

/**
 * Payload carrying device details and a notification
 */
public class Payload {
    /**
     * Unlike Party, these fields have no JsonProperty annotations, so Jackson takes their JSON
     * names from the getters and setters; renaming an accessor renames the key.
     */
    private String deviceModelIdentifier;
    private String deviceSerialNumber;
    /**
     * The Notification is stored by reference, not copied, so changes made through the getter show
     * up in this payload.
     */
    private Notification notification;

    /**
     * Device model identifier for the device.
     *
     * @return Return Device model identifier
     */
    public String getDeviceModelIdentifier() {
        return deviceModelIdentifier;
    }

    /**
     * Set device model identifier.
     *
     * @param deviceModelIdentifier To fill device model identifier
     */
    public void setDeviceModelIdentifier(String deviceModelIdentifier) {
        this.deviceModelIdentifier = deviceModelIdentifier;
    }

    /**
     * Device serial number of the Encryption-capable device.
     *
     * @return Return serial number
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Set serial number of the Encryption-capable device.
     *
     * @param deviceSerialNumber Serial number of the Encryption-capable device
     */
    public void setDeviceSerialNumber(String deviceSerialNumber) {
        this.deviceSerialNumber = deviceSerialNumber;
    }

    /**
     * Notification object which contain all details about defined notification
     *
     * @return Notification object
     */
    public Notification getNotification() {
        // Returns null when no notification was set; callers must check before using it.
        return notification;
    }

    /**
     * Notification object which contain all details about defined notification
     *
     * @param notification The Notification object
     */
    public void setNotification(Notification notification) {
        this.notification = notification;
    }
}
