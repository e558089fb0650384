// Stand-in for the Flutter Firebase Messaging plugin's background callback (obfuscated name).
package io.flutter.plugins.firebase.messaging;

public class o {
    public void c() {
    }
}
