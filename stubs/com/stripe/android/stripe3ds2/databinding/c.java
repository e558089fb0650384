// Stand-in for Stripe 3DS2's progress view binding (obfuscated name): a is the root, b the progress bar.
package com.stripe.android.stripe3ds2.databinding;

import android.view.View;
import android.widget.ProgressBar;

public class c {
    public View a;
    public ProgressBar b;
}
