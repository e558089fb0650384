// Stand-in for a Compose animation class (obfuscated name): d_2 is its animated value.
package androidx.compose.animation.core;

public class J {
    public State d_2;

    /** A value that animates. */
    public interface State {
        Object getValue();
    }
}
