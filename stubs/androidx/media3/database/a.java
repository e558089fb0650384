// Stand-in for an NFC transceive exception (obfuscated name).
package androidx.media3.database;

public class a extends Exception {
    public a(String message) { super(message); }
}
