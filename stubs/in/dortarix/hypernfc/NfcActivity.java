// Stand-in for the payments engine's NFC screen (the NFC reader is absent).
package in.dortarix.hypernfc;

public class NfcActivity extends android.app.Activity {
    public static void updateImageView(NfcActivity activity, android.widget.ImageView imageView) {
    }
}
