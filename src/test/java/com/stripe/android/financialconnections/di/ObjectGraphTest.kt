/*
 * Checks that FinancialConnectionsGraph, built from the shared component, a sync response, a
 * SavedStateHandle, the application, a parent view model and a configuration, hands those same
 * objects to the factories and repositories it wires. Most checks compare identity, so a copy or a
 * second instance fails the test. UseCaseSwitchingFactory is driven through every switch id, and
 * the public fields of each built object are read by reflection to prove the right dependencies
 * went in. Further tests cover the locale fallback of the manifest repository, the networking and
 * sign-up builders, the null check of the attestation provider and some constant providers.
 */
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
    private val syncResponse = K2()
    private val handle = SavedStateHandle()
    private val component = ComponentHolder.INSTANCE.getComponent(app)
    /**
     * JUnit builds a new test-class instance for each test method, so every test gets a fresh
     * graph, handle and sync response.
     */
    private val graph = FinancialConnectionsGraph(component, syncResponse, handle, app, ParentViewModel(), configuration)
    /**
     * Reads the values of all public fields, inherited ones included, so a test can check that a
     * dependency is held somewhere without knowing which field holds it.
     */
    private fun fieldsOf(built: Any) = built.javaClass.fields.map { it.get(built) }

    @Test
    fun componentWiresItsFactories() {
        // Each of these factories keeps what it was given in field a. The identity checks prove
        // that the graph passed itself, the application and the handle rather than copies.
        assertSame(graph, graph.e_2.a)
        assertSame(app, graph.c_2.a)
        assertSame(handle, graph.f.a)
        // The use-case factories pair the configuration with the manifest repository u.
        assertSame(configuration, graph.K.instance.a)
        assertSame(graph.u, graph.K.provider)
        // Switch id 1 pairs with graph.u and id 10 with graph.G, matching the table in
        // useCaseFactoriesBuildTheirUseCasesFromTheGraph.
        assertEquals(1, graph.K.switchId)
        assertEquals(10, graph.r0.switchId)
        assertSame(graph.G, graph.r0.provider)
    }

    @Test
    fun useCaseFactoriesBuildTheirUseCasesFromTheGraph() {
        // Each triple holds a switch id, the provider the built object must contain, and the exact
        // class expected. Ids 12 and 13 expect repository classes; the rest expect domain classes.
        val cases = listOf(
            Triple(1, graph.u, com.stripe.android.financialconnections.domain.a::class), Triple(2, graph.u, com.stripe.android.financialconnections.domain.q::class),
            Triple(3, graph.Z, com.stripe.android.financialconnections.domain.u::class), Triple(4, graph.Z, com.stripe.android.financialconnections.domain.y::class),
            Triple(5, graph.u, com.stripe.android.financialconnections.domain.F::class), Triple(6, graph.u, com.stripe.android.financialconnections.domain.I::class),
            Triple(7, graph.u, com.stripe.android.financialconnections.domain.J::class), Triple(8, graph.Z, com.stripe.android.financialconnections.domain.a0::class),
            Triple(9, graph.B, com.stripe.android.financialconnections.domain.e0::class), Triple(10, graph.G, com.stripe.android.financialconnections.domain.j0::class),
            Triple(11, graph.Z, com.stripe.android.financialconnections.domain.E0::class),
            Triple(12, graph.b, com.stripe.android.financialconnections.repository.d::class), Triple(13, graph.b, com.stripe.android.financialconnections.repository.g::class),
        )
        for ((id, provider, type) in cases) {
            // Ids 12 and above are paired with graph.f, whose a is the SavedStateHandle; lower ids
            // are paired with graph.p.
            val instance = if (id >= 12) graph.f else graph.p
            val built = UseCaseSwitchingFactory(instance, provider, id).get()
            // Compares exact classes, so a subclass would fail. The id in the message shows which
            // case broke.
            assertEquals("id $id", type.java, built.javaClass)
            // provider.get() is called again here, so the check passes only if it returns the
            // stored object or one equal to it.
            assertTrue("id $id", provider.get() in fieldsOf(built))
            // The domain.y case is exempt, so its built object need not hold instance.a.
            if (type != com.stripe.android.financialconnections.domain.y::class) assertTrue("id $id", instance.a in fieldsOf(built))
        }
    }

    @Test
    fun repositoriesAreBuiltFromTheGraph() {
        val manifest = graph.u.get() as K
        // The sync response given to the graph must arrive unchanged as field f.
        assertSame(syncResponse, manifest.f)
        assertEquals(f::class.java, manifest.c.javaClass)
        // The expected value covers both a set and a null graph.t, so the check holds whatever the
        // device locale is.
        assertEquals(graph.t.get() ?: Locale.getDefault(), manifest.d)
        // A null locale falls back to the device default.
        val fallback = NetworkingSwitchingFactory(graph.i, graph.k, graph.s, Instance.b(null), graph.b, Instance.b(syncResponse)).get() as K
        assertEquals(Locale.getDefault(), fallback.d)

        assertEquals(com.stripe.android.financialconnections.repository.api.a::class.java, graph.E.get().javaClass)
        // The cast to repository.w and the identity check on b fail the test unless switch id 1
        // hands over the object from graph.s.
        val client = g(graph.i, graph.s, graph.k, 1).get() as com.stripe.android.financialconnections.repository.w
        assertSame(graph.s.get(), client.b)

        val networking = graph.G.get() as t
        // This and the check on client.b both compare against graph.s.get(), so they pass only if
        // that provider returns the same object on every call.
        assertSame(graph.s.get(), networking.d)
        assertEquals(com.stripe.android.financialconnections.repository.api.a::class.java, networking.a.javaClass)

        // Built by hand with switch id 4 because the nine-provider factory below takes it as its
        // fourth dependency.
        val attestationFactory = com.stripe.android.cards.r(a(component, 0), graph.y, 4)
        val handler = NineProviderSwitchingFactory(graph.G, graph.w, graph.j0, attestationFactory, graph.c0, graph.y, graph.I, graph.v, graph.b)
            .get() as com.stripe.android.financialconnections.features.networkinglinksignup.e
        // The first dependency, graph.G, must end up as field a, holding the same networking
        // object obtained above.
        assertSame(networking, handler.a)
        assertEquals(com.stripe.android.financialconnections.domain.y::class.java, handler.c.javaClass)
        assertEquals(app.packageName, handler.h)
    }

    @Test
    fun attestationProviderRefusesNull() {
        assertEquals(com.stripe.attestation.d::class.java, a(component, 0).get().javaClass)
        // Both dependencies yield null, so get() must throw instead of returning null. The exact
        // message text is also asserted.
        val error = assertThrows(NullPointerException::class.java) { a(c(Instance.b(null), Instance.b(null)), 0).get() }
        assertEquals("Cannot return null from a non-@Nullable component method", error.message)
    }

    @Test
    fun constantProviders() {
        // Each member of d is a provider with a fixed result. a is checked through its b set, and
        // d.d must be the very Dispatchers.IO object.
        assertEquals(setOf("financial_connections_client_api_beta=v1"), (d.a.get() as com.stripe.android.core.a).b)
        assertEquals(false, d.b.get())
        assertEquals(Locale.getDefault(), d.c.get())
        assertSame(Dispatchers.IO, d.d.get())
        assertEquals(com.stripe.android.financialconnections.domain.E::class.java, e(ComponentHolder()).get().javaClass)
    }
}
