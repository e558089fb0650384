// Stand-in for a firebase_core pigeon result (obfuscated name).
package io.flutter.plugins.firebase.core;

public interface h {
    void success(Object result);
}
