// Stand-in for Compose UI's lifecycle observer (obfuscated name).
package androidx.compose.ui.platform;

public class Y0 implements androidx.lifecycle.LifecycleObserver {
}
