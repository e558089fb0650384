// Stand-in for Play services' OnFailureListener (obfuscated name).
package com.google.android.gms.tasks;

public interface c {
    void A(Exception exception);
}
