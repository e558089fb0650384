// Stand-in for firebase_analytics' pigeon message of a name and its parameters (obfuscated a).
package io.flutter.plugins.firebase.analytics;

import java.util.Map;

public final class a {
    public final String a;
    public final Map b;

    public a(String name, Map parameters) {
        a = name;
        b = parameters;
    }
}
