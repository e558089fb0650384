// Stand-in for a merged AndroidX class (obfuscated name).
package androidx.activity;

public class K {
}
