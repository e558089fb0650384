// Stand-in for a firebase_core pigeon result (obfuscated name).
package io.flutter.plugins.firebase.core;

public interface l {
    void success(Object result);
}
