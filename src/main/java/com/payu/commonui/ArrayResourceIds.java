/*
 * Holds four named int identifiers as mutable static fields of an abstract class, read through the
 * class name.
 */
package com.payu.commonui;

public abstract class ArrayResourceIds {
    public static int com_google_android_gms_fonts_certs = 0x7f030001;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030002;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030003;
    public static int userCancellationFeedback = 0x7f03000a;
}
