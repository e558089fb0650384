// Stand-in for Gson's ObjectConstructor (obfuscated name).
package com.google.gson.internal;

public interface o {
    Object c();
}
