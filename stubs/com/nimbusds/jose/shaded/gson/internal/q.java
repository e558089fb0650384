// Stand-in for shaded Gson's ObjectConstructor (obfuscated q).
package com.nimbusds.jose.shaded.gson.internal;

public interface q<T> {
    T c();
}
