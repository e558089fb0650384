// Stand-in for a firebase_core pigeon result (obfuscated name): success or error.
package io.flutter.plugins.firebase.core;

public interface q {
    void success(Object result);

    void a(Exception error);
}
