// Stand-in for Compose UI's pointer-input node (obfuscated name).
package androidx.compose.ui.input.pointer;

public class G {
    public Waiter c_2;
    public static class Waiter { public void i(Throwable cause) {} }
}
