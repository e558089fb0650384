// Stand-in for a firebase_core pigeon result (obfuscated name).
package io.flutter.plugins.firebase.core;

public interface n {
    void success(Object result);
}
