// Stand-in for Material's Snackbar content callback (obfuscated name).
package com.google.android.material.snackbar;

public class f {
    public void a(int event) {}
}
