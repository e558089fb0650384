/*
 * Tests MultiCallbackAdapter as a provider whose result depends on an integer kind. Kind 4 loads
 * PaymentConfiguration from shared preferences, kinds 0, 2 and 3 give the publishable key, and the
 * adapter found among a request factory's dependencies reports the type of the active network.
 * PaymentConfiguration.instance is cleared before each test, so the configuration can only come
 * from preferences. Network state is faked through Robolectric's connectivity shadow.
 */
package com.stripe.android.customersheet.injection

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.K
import com.stripe.android.core.networking.NetworkType
import com.stripe.android.financialconnections.di.UseCaseSwitchingFactory
import com.stripe.android.view.k0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class MultiCallbackAdapterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun forgetConfiguration() {
        PaymentConfiguration.instance = null
    }

    @Test
    fun paymentConfigurationComesFromPreferences() {
        val load = MultiCallbackAdapter(k0(app), 4)
        // With nothing stored, get throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { load.get() }
        // commit writes synchronously, so the next get sees the key and the account id.
        app.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
            .putString("key_publishable_key", "pk_test_123").putString("key_account_id", "acct_9").commit()
        val configuration = load.get() as PaymentConfiguration
        assertEquals("pk_test_123", configuration.publishableKey)
        assertEquals("acct_9", configuration.stripeAccountId)
        // The publishable-key providers hand out the key of the application's configuration.
        val configurationProvider = K(dagger.internal.e.a(app), 22)
        // Kinds 0 and 2 both return the key string itself.
        assertEquals("pk_test_123", MultiCallbackAdapter(configurationProvider, 0).get())
        assertEquals("pk_test_123", MultiCallbackAdapter(configurationProvider, 2).get())
        // Kind 3 reads it from the configuration provider that paymentelement's form.b builds over K.
        assertEquals("pk_test_123", MultiCallbackAdapter(com.stripe.android.core.injection.a(configurationProvider, 10), 3).get())
    }

    @Test
    fun networkTypeOfTheActiveNetwork() {
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The analytics request factory that UseCaseSwitchingFactory id 0 builds takes the supplier last.
        val name: dagger.internal.h = dagger.internal.e.b("financial-connections")
        val requestFactory = UseCaseSwitchingFactory(dagger.internal.e.a(app), name, 0).get()
        // The cast exposes the factory's constructor arguments. The cast to MultiCallbackAdapter
        // fails if that position holds anything else.
        val networkType = (requestFactory as dagger.internal.Dependencies).dependencies[4] as MultiCallbackAdapter
        // Each call installs a new active NetworkInfo with the given type, subtype and connection
        // state, then reads the adapter again.
        fun active(type: Int, subtype: Int, connected: Boolean = true): Any? {
            val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            val detailed = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
            connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, type, subtype, true, state))
            return networkType.get()
        }
        // Wi-Fi maps to WiFi whatever the subtype. Mobile maps by subtype: NR to 5G, LTE to 4G,
        // UMTS to 3G and EDGE to 2G. An unknown subtype and Ethernet both give Unknown.
        assertEquals(NetworkType.WiFi.value, active(ConnectivityManager.TYPE_WIFI, 0))
        assertEquals(NetworkType.Mobile5G.value, active(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR))
        assertEquals(NetworkType.Mobile4G.value, active(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE))
        assertEquals(NetworkType.Mobile3G.value, active(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS))
        assertEquals(NetworkType.Mobile2G.value, active(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_EDGE))
        assertEquals(NetworkType.Unknown.value, active(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN))
        assertEquals(NetworkType.Unknown.value, active(ConnectivityManager.TYPE_ETHERNET, 0))
        // A disconnected network and having no active network both give null.
        assertNull(active(ConnectivityManager.TYPE_WIFI, 0, connected = false))
        connectivity.setActiveNetworkInfo(null)
        assertNull(networkType.get())
    }
}
