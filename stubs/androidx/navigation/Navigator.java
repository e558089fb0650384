// Stand-in for Navigation's Navigator.
package androidx.navigation;

public class Navigator {
    public android.os.Bundle e(android.os.Bundle args) { return args; }
}
