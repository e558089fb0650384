// Stand-in for Material's edge-to-edge insets callback (obfuscated name).
package com.google.android.material.bottomsheet;

public class g {
    public g(boolean edgeToEdge, Object insets) {}
    public void b(android.view.Window window) {}
}
