// Stand-in for Play services' Status.
package com.google.android.gms.common.api;

public class Status {
    public static final Status g = new Status();
}
