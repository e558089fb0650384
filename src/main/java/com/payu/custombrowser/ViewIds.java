/*
 * Mutable static fields that hold two view resource ids.
 */
package com.payu.custombrowser;

/** View ids of the custom browser. */
public final class ViewIds {
    public static int dialog_title = R.id.dialog_title;
    public static int payu_progress_loader = R.id.payu_progress_loader;
}
