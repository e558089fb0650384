// Stand-in for Window's layout-info callback (obfuscated name).
package androidx.window.layout;

public class i {
}
