// Stand-in for Link's component builder type (obfuscated name).
package com.stripe.android.link.injection;

public interface b {
}
