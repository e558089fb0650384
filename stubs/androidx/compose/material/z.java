// Stand-in for Compose material's Animatable holder (obfuscated name).
package androidx.compose.material;

public class z {
    public State a = new State();
    public static class State { public Object j = new androidx.compose.runtime.i0(); public Object k_2 = new androidx.compose.runtime.i0(); }
}
