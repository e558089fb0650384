// Stand-in for Play services' advertising-id client: there are no Play services here, so no id is had.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(android.content.Context context) throws java.io.IOException {
        throw new java.io.IOException("Google Play services not available");
    }

    public static class Info {
    }
}
