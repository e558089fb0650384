// Stand-in for the Firebase core plugin's pigeon message of FirebaseOptions.
package io.flutter.plugins.firebase.core;

public final class e {
}
