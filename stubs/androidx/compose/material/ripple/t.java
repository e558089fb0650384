// Stand-in for Play services measurement's deep-link resolver (obfuscated name), also the event emitter R8 placed under this name.
package androidx.compose.material.ripple;

public class t {
    public Object b_2;

    public t z(String event, Object... args) {
        return this;
    }
}
