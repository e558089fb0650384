// Stand-in for Play services' identity callback binder (obfuscated name).
package com.google.android.gms.internal.auth_api;

public class b extends android.os.Binder {
    public b(Object task, int kind) {}
}
