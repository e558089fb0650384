// Stand-in for a Stripe UI callback (obfuscated name) that takes a task's result.
package com.stripe.android.ui.core.elements;

import kotlin.jvm.functions.Function1;

public interface M extends Function1<Object, Object> {
}
