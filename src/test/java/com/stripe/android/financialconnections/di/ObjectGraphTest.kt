package com.stripe.android.financialconnections.di

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.financialconnections.model.K2
import com.stripe.android.financialconnections.presentation.h as ParentViewModel
import com.stripe.android.financialconnections.repository.K
import com.stripe.android.financialconnections.repository.t
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import com.stripe.android.financialconnections.c as Configuration
import dagger.internal.e as Instance

@RunWith(RobolectricTestRunner::class)
class ObjectGraphTest {
    private val app = RuntimeEnvironment.getApplication()
    private val configuration = Configuration()
    private val logger = com.stripe.android.core.d()
    private val apiClient = f(com.stripe.android.core.networking.k())
    private val store = com.stripe.android.core.networking.i()
    private fun provide(value: Any?): dagger.internal.h = Instance.b(value)
    private fun fieldsOf(built: Any) = built.javaClass.fields.map { it.get(built) }

    @Test
    fun componentWiresItsFactories() {
        val handle = SavedStateHandle()
        val graph = b(c(), K2(), handle, app, ParentViewModel(), configuration)
        assertSame(graph, graph.e_2.a)
        assertSame(app, graph.c_2.a)
        assertSame(handle, graph.f.a)
        // The use-case factories pair the configuration with the manifest repository u.
        assertSame(configuration, graph.K.switchId.a)
        assertSame(graph.u, graph.K.switchId2)
        assertEquals(1, graph.K.switchId3)
        assertEquals(10, graph.r0.switchId3)
        assertSame(graph.G, graph.r0.switchId2)
    }

    @Test
    fun useCaseFactoriesBuildTheirUseCases() {
        val manifest = K(com.stripe.android.financialconnections.network.b(), store, apiClient, Locale.UK, logger, K2())
        val accounts = com.stripe.android.financialconnections.repository.k()
        val other = com.stripe.android.financialconnections.repository.L()
        val networking = t(null, null, null, apiClient, Locale.UK, logger, null, null, null)
        val handle = SavedStateHandle()
        val cases = listOf(
            Triple(1, manifest, com.stripe.android.financialconnections.domain.a::class), Triple(2, manifest, com.stripe.android.financialconnections.domain.q::class),
            Triple(3, accounts, com.stripe.android.financialconnections.domain.u::class), Triple(4, accounts, com.stripe.android.financialconnections.domain.y::class),
            Triple(5, manifest, com.stripe.android.financialconnections.domain.F::class), Triple(6, manifest, com.stripe.android.financialconnections.domain.I::class),
            Triple(7, manifest, com.stripe.android.financialconnections.domain.J::class), Triple(8, accounts, com.stripe.android.financialconnections.domain.a0::class),
            Triple(9, other, com.stripe.android.financialconnections.domain.e0::class), Triple(10, networking, com.stripe.android.financialconnections.domain.j0::class),
            Triple(11, accounts, com.stripe.android.financialconnections.domain.E0::class),
            Triple(12, logger, com.stripe.android.financialconnections.repository.d::class), Triple(13, logger, com.stripe.android.financialconnections.repository.g::class),
        )
        for ((id, provided, type) in cases) {
            val instance = if (id >= 12) handle else configuration
            val built = UseCaseSwitchingFactory(Instance.a(instance), provide(provided), id).get()
            assertEquals("id $id", type.java, built.javaClass)
            assertTrue("id $id", provided in fieldsOf(built))
            if (type != com.stripe.android.financialconnections.domain.y::class) assertTrue("id $id", instance in fieldsOf(built))
        }
    }

    @Test
    fun repositoryFactoriesFallBackToTheDefaultLocale() {
        val syncResponse = K2()
        val executorProvider = com.stripe.android.o(null, null, null, null, 4)
        val manifest = NetworkingSwitchingFactory(
            executorProvider, provide(store), provide(apiClient), provide(null), provide(logger), Instance.b(syncResponse)
        ).get() as K
        assertEquals(Locale.getDefault(), manifest.d)
        assertSame(syncResponse, manifest.f)
        assertSame(apiClient, manifest.c)

        val api = g(executorProvider, provide(com.stripe.android.core.networking.k()), provide(store), 0).get()
        assertEquals(com.stripe.android.financialconnections.repository.api.a::class.java, api.javaClass)
        val client = g(executorProvider, provide(apiClient), provide(store), 1).get() as com.stripe.android.financialconnections.repository.w
        assertSame(apiClient, client.b)

        val parent = provide(ParentViewModel())
        val networking = SwitchingFactory2(
            provide(com.stripe.android.repository.a()), provide(apiClient), g(executorProvider, provide(com.stripe.android.core.networking.k()), provide(store), 0),
            provide(com.stripe.android.financialconnections.repository.O()), provide(Locale.FRANCE), provide(logger),
            com.stripe.android.core.networking.K(parent, 12), com.stripe.android.core.networking.K(provide(app), 10),
            com.stripe.android.core.networking.K(parent, 8)
        ).get() as t
        assertEquals(Locale.FRANCE, networking.e)
        assertSame(apiClient, networking.d)
        assertEquals(com.stripe.android.financialconnections.repository.api.a::class.java, networking.a.javaClass)

        val handler = SwitchingFactory2(
            provide(networking), com.stripe.android.financialconnections.domain.e(null, null, null, 2),
            UseCaseSwitchingFactory(Instance.a(configuration), provide(com.stripe.android.financialconnections.repository.k()), 4),
            com.stripe.android.cards.r(null, null, 4), com.stripe.android.financialconnections.domain.C0(null, null, null, null, null, null, null),
            provide(com.stripe.android.financialconnections.analytics.y()),
            provide(com.stripe.android.financialconnections.navigation.E()), provide("merchant"), provide(logger)
        ).get() as com.stripe.android.financialconnections.features.networkinglinksignup.e
        assertSame(networking, handler.a)
        assertEquals(com.stripe.android.financialconnections.domain.y::class.java, handler.c.javaClass)
        assertEquals("merchant", handler.h)
    }

    @Test
    fun attestationProviderRefusesNull() {
        val attestation = com.stripe.attestation.d()
        assertSame(attestation, a(c(provide(attestation), provide(null)), 0).get())
        val error = assertThrows(NullPointerException::class.java) { a(c(provide(null), provide(null)), 0).get() }
        assertEquals("Cannot return null from a non-@Nullable component method", error.message)
    }

    @Test
    fun constantProviders() {
        assertEquals(setOf("financial_connections_client_api_beta=v1"), (d.a.get() as com.stripe.android.core.a).b)
        assertEquals(false, d.b.get())
        assertEquals(Locale.getDefault(), d.c.get())
        assertSame(Dispatchers.IO, d.d.get())
        assertEquals(com.stripe.android.financialconnections.domain.E::class.java, e(ComponentHolder()).get().javaClass)
    }
}
