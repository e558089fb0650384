// Stand-in for Crashlytics' ReportQueue (obfuscated name).
package com.google.firebase.crashlytics.internal.send;

public class b {
    public Holder h = new Holder();
    public static class Holder { public Object b_2; }
}
