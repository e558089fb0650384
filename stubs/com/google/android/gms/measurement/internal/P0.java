// Stand-in for Play services measurement's event listener (obfuscated name).
package com.google.android.gms.measurement.internal;

public interface P0 {
    void a(String appId, String eventName, android.os.Bundle parameters);
}
