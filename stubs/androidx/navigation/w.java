// Stand-in for Navigation's transition holder (obfuscated name).
package androidx.navigation;

public class w {
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
