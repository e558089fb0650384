/*
 * Each constant carries the label getValue returns, which can differ from name(): WiFi gives
 * "Wi-Fi" and Mobile4G gives "4G".
 */
package com.stripe.android.core.networking;

/** The kind of network a request is sent over, as analytics report it. */
public enum NetworkType {
    Unknown("unknown"),
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G");

    private final String value;

    NetworkType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
