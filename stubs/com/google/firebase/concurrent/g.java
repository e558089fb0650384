// Stand-in for Firebase's DelegatingScheduledFuture completer (obfuscated name).
package com.google.firebase.concurrent;

public class g {
    public void k(Object value) {}
    public void l(Throwable failure) {}
}
