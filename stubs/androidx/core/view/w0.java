// Stand-in for AndroidX Core's WindowInsetsCompat (obfuscated name).
package androidx.core.view;

public class w0 {
}
