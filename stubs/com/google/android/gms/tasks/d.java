// Stand-in for Play services' OnSuccessListener (obfuscated name).
package com.google.android.gms.tasks;

public interface d {
    void onSuccess(Object result);
}
