// Stand-in for Firebase's CustomThreadFactory settings (obfuscated name).
package com.google.firebase.concurrent;

public class a {
    public int c;
    public android.os.StrictMode.ThreadPolicy d;
}
