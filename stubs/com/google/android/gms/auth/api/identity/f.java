// Stand-in for the auth identity sign-in result (obfuscated f).
package com.google.android.gms.auth.api.identity;

public class f {
    public f(android.app.PendingIntent pendingIntent) {
    }
}
