// Stand-in for Compose UI's VNode (obfuscated name).
package androidx.compose.ui.graphics.vector;

public class E {
}
