// Stand-in for the Firebase Analytics Flutter plugin: holds its FirebaseAnalytics.
package io.flutter.plugins.firebase.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public class k {
    public FirebaseAnalytics a_2;
}
