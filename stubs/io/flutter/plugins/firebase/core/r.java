// Stand-in for a firebase_core pigeon void result (obfuscated name): success or error.
package io.flutter.plugins.firebase.core;

public interface r {
    void b();

    void a(Exception error);
}
