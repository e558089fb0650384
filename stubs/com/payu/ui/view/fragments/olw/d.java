// Stand-in for a PayU UI wallet sheet (obfuscated name) holding its brand icon.
package com.payu.ui.view.fragments.olw;

public class d {
    public android.widget.ImageView w;
}
