// Stand-in for a merged, obfuscated helper class of the shaded Gson.
package com.nimbusds.jose.shaded.gson.internal;

public class h {
}
