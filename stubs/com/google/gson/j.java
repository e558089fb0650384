// Stand-in for Gson's JsonIOException (obfuscated name).
package com.google.gson;

public class j extends RuntimeException {
    public j(String message) { super(message); }
}
