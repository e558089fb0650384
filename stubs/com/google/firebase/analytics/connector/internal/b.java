// Stand-in for Firebase analytics connector listener (obfuscated name).
package com.google.firebase.analytics.connector.internal;

public class b {
    public b(Object listener) {}
}
