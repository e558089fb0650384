// Stand-in for Nimbus JOSE's Header (obfuscated name).
package com.nimbusds.jose;

public class c {
    public java.util.Set<String> d_2;
}
