// Stand-in for Compose UI's global snapshot flag (obfuscated name).
package androidx.compose.ui.platform;

public class v0 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
