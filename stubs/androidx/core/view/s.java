// Stand-in for AndroidX Core's OnApplyWindowInsetsListener (obfuscated name).
package androidx.core.view;

public interface s {
    w0 j(android.view.View view, w0 insets);
}
