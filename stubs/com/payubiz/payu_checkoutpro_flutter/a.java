// Stand-in for a merged library class (obfuscated name).
package com.payubiz.payu_checkoutpro_flutter;

public class a {
}
