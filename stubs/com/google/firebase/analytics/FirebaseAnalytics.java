// Stand-in for Firebase Analytics: holds the measurement client it sends its calls to.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.o0;

public final class FirebaseAnalytics {
    public final o0 a = new o0();
}
