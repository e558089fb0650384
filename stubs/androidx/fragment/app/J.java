// Stand-in for AndroidX Fragment's Fragment in its obfuscated form.
package androidx.fragment.app;

public class J {
}
