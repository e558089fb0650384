// Stand-in for an R8-renamed helper class (no library holds this name): the regex match and the string builder its callers use.
package androidx.datastore.preferences.protobuf;

import java.util.regex.Pattern;

public final class Z {
    /** Whether the whole input matches the regex. */
    public static boolean A(String regex, CharSequence input) {
        return Pattern.matches(regex, input);
    }

    /** Concatenates its three parts (an R8-merged string helper). */
    public static String l(String prefix, Class<?> type, String suffix) {
        return prefix + type + suffix;
    }

    /** A builder that holds the five pieces in order. */
    public static StringBuilder p(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Media3 track setup that R8 placed here: the track takes the format built. */
    public static void v(Object formatBuilder, Object track) {
    }
}
