// Stand-in for an event emitter that R8 placed under a Compose ripple name.
package androidx.compose.material.ripple;

public class t {
    public t z(String event, Object... args) {
        return this;
    }
}
