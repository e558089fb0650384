// Stand-in for Media3's legacy MediaDescriptionCompat (obfuscated m).
package androidx.media3.session.legacy;

public class m {
    public Object i;

    public m(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description, android.graphics.Bitmap icon, android.net.Uri iconUri, android.os.Bundle extras, android.net.Uri mediaUri) {
    }
}
