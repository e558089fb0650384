// Stand-in for Firebase components' OptionalProvider (obfuscated name).
package com.google.firebase.components;

public class o {
    public static final Object d = new Object();
    public com.google.firebase.inject.a a;
    public Object b = d;
}
