/*
 * Copies the layout id into a mutable static field when the class loads.
 */
package com.payu.custombrowser;

/** Layout ids of the custom browser. */
public final class LayoutIds {
    public static int cb_prog_dialog = R.layout.cb_prog_dialog;
}
