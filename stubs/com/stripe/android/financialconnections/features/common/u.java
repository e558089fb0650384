// Stand-in for a Financial Connections callback (obfuscated name) that takes a boxed kotlin.Result.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function1;

public interface u extends Function1<Object, Object> {
}
