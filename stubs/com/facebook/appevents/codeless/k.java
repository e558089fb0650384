// Stand-in for Facebook's ViewIndexer (obfuscated name).
package com.facebook.appevents.codeless;

public class k {
    public static String e = "ViewIndexer";
    public java.util.Timer c;
    public String d_2;
    public void b(Object request, String treeHash) {}
}
