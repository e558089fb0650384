// Stand-in for a Crashlytics breadcrumb receiver that R8 placed under a PayU UI name.
package com.payu.ui;

public class k implements com.google.firebase.crashlytics.internal.analytics.b {
    @Override
    public void g(String name, android.os.Bundle params) {
    }
}
