/*
 * Declares one shared integer constant, INITIAL_VALUE, fixed at zero.
 */
package com.stripe.android.customersheet.injection;

public interface InjectionConstants {

    int INITIAL_VALUE = 0;
}
