// Stand-in for Compose foundation's Handle (obfuscated name).
package androidx.compose.foundation.text;

public enum P {
    Cursor, SelectionStart, SelectionEnd
}
