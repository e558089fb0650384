/*
 * Shares six e instances, one per switch id from 0 to 5, so each constant's get() returns that
 * case's value.
 */
package com.stripe.android.financialconnections.di;

public abstract class d {
    public static final e a = new e(0);
    public static final e b = new e(1);
    public static final e c = new e(2);
    public static final e d = new e(3);
    public static final e e = new e(4);
    public static final e f = new e(5);
}
