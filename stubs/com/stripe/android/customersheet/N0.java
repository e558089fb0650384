// Stand-in for the CustomerSheet saved-methods screen state (obfuscated name).
package com.stripe.android.customersheet;

public class N0 {
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
}
