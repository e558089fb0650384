// Stand-in for the Firebase Messaging plugin's background service: i is its background executor.
package io.flutter.plugins.firebase.messaging;

import androidx.media3.session.legacy.w;

public class FlutterFirebaseMessagingBackgroundService {
    public static w i;
}
