package com.payu.gpay;

import android.app.Activity;

/** The page that shows the GPay result; the JS bridge and the verify call finish it. */
public class GPayResponseActivity extends Activity {
}
