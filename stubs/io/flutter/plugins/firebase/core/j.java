// Stand-in for a pigeon result callback (obfuscated name).
package io.flutter.plugins.firebase.core;

public class j {
    public void c(Object error) {}
}
