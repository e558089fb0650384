// Stand-in for Play services' TaskCompletionSource (obfuscated name).
package com.google.android.gms.tasks;

public class g {
    public void a(Exception e) {}
    public void b(Object result) {}
}
