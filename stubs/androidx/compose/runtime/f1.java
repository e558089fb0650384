// Stand-in for Compose runtime's obfuscated state class f1 (held as a type only).
package androidx.compose.runtime;

public class f1 {
}
