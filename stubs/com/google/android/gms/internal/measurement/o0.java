// Stand-in for the measurement service client that FirebaseAnalytics sends its calls to.
package com.google.android.gms.internal.measurement;

public class o0 {
    public void a(a0 call) {
    }
}
