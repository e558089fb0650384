// Stand-in for the Firebase Messaging Flutter plugin.
package io.flutter.plugins.firebase.messaging;

public class d {
}
