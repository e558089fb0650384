// Stand-in for Facebook's GraphRequestBatch (obfuscated name).
package com.facebook;

public class H {
    public java.util.ArrayList<Object> d = new java.util.ArrayList<>();
}
