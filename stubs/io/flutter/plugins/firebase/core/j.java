// Stand-in for a firebase_core pigeon result callback (obfuscated name).
package io.flutter.plugins.firebase.core;

public interface j {
    void success(Object result);

    default void c(Object error) {}
}
