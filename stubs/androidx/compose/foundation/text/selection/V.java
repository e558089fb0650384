// Stand-in for Compose foundation's WhenMappings (obfuscated name).
package androidx.compose.foundation.text.selection;

public class V {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$P = new int[androidx.compose.foundation.text.P.values().length];
}
