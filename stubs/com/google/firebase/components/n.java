// Stand-in for Firebase components' LazySet (obfuscated name).
package com.google.firebase.components;

public class n {
    public java.util.Set<Object> a = new java.util.HashSet<>();
    public java.util.Set<Object> b;
}
