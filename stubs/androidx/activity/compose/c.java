// Stand-in for Activity Compose's value holder (obfuscated name).
package androidx.activity.compose;

public class c {
    public c(Object value, int kind) {}
}
