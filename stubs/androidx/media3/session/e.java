// Stand-in for Media3 session listener (obfuscated name).
package androidx.media3.session;

public class e {
}
