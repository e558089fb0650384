// Stand-in for a PayU UI custom view (obfuscated name) holding an icon.
package com.payu.ui.view.customViews;

public class d {
    public android.widget.ImageView p;
}
