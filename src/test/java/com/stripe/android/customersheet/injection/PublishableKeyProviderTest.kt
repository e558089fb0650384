/*
 * Checks that the object PublishableKeyProviderFactory returns reads the global
 * PaymentConfiguration. Kind 0 yields whether the key is live, kind 1 gives the key itself and
 * kind 2 gives the account id.
 */
package com.stripe.android.customersheet.injection

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.K
import dagger.internal.h
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class PublishableKeyProviderTest {
    @After
    fun forgetConfiguration() {
        // Clears the shared singleton so that the key set by one test cannot leak into the next.
        PaymentConfiguration.instance = null
    }

    private fun provide(key: String, kind: Int): Any? {
        PaymentConfiguration.instance = PaymentConfiguration(key, "acct_1")
        return (PublishableKeyProviderFactory(K(h { null }, 22), kind).get() as PublishableKeyProvider).invoke()
    }

    @Test
    fun tellsLiveKeysFromTestKeys() {
        assertEquals(true, provide("pk_live_123", 0))
        assertEquals(false, provide("pk_test_123", 0))
        assertEquals("pk_test_123", provide("pk_test_123", 1))
        assertEquals("acct_1", provide("pk_test_123", 2))
    }
}
