// Stand-in for Flutter's ProcessText plugin interface (obfuscated name); the host hands it in.
package io.flutter.plugin.text;

import java.util.Map;

public interface a {
    /** Runs the text action id on text and answers result. */
    void a(String id, String text, boolean readOnly, com.it_nomads.fluttersecurestorage.a result);

    /** The text-processing actions, by id. */
    Map b();
}
