// Stand-in for the payment elements' session context handed to Financial Connections.
package com.stripe.android.financialconnections;

public class ElementsSessionContext {
}
