// Stand-in for shaded Gson's JsonIOException (obfuscated name).
package com.nimbusds.jose.shaded.gson;

public class j extends RuntimeException {
    public j(String message) { super(message); }
}
