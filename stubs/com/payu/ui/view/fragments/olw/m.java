// Stand-in for a PayU UI wallet fragment (obfuscated name) holding an icon.
package com.payu.ui.view.fragments.olw;

public class m {
    public android.widget.ImageView v;
}
