// Stand-in for Firebase sessions' default preferences (obfuscated name).
package com.google.firebase.sessions;

public class r {
    public static Object d;
}
