// Stand-in for CustomerSheet's customer configuration (obfuscated name): a is the customer id.
package com.stripe.android.customersheet;

public class l {
    public String a;
}
