// Stand-in for a Financial Connections model (obfuscated name): the initial sync response.
package com.stripe.android.financialconnections.model;

public class K2 {
}
