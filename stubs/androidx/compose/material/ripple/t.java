// Stand-in for Play services measurement's deep-link resolver (obfuscated name).
package androidx.compose.material.ripple;

public class t {
    public Object b_2;
}
