// Stand-in for Navigation's Navigator (obfuscated name).
package androidx.navigation;

public class K {
    public android.os.Bundle e(android.os.Bundle args) { return args; }
}
