/*
 * Builds one container from freshly made inputs and checks, through its public accessors and
 * provider fields, which objects it shares and which it makes anew. The tests compare instances by
 * identity, so switching any binding between cached and per-call construction breaks them. Null
 * inputs are caught by a reflective scan of the container's public fields in the graph check
 * helper.
 */
package ads.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdServiceContainerTest {
    private val app = pd0(RuntimeEnvironment.getApplication())
    private val config = uo0()
    private val context = pl0()
    /**
     * Every collaborator is a fresh object, so the identity checks below can tell exactly which
     * one the container handed out.
     */
    private val container = AdServiceContainer(app, v.d_2(), gp(), f6.i_2(), el(), config, context, qg(), zj1(), fj1())

    @Test
    fun containerHandsOutWhatItsProvidersMake() {
        assertSame(config.o, container.e())
        assertSame(context.b, container.h())
        // The test needs repeated calls with new arguments to yield distinct objects that both
        // point back to this app and this container, while each parameterless accessor checked
        // twice must return one shared instance.
        val first = container.a(t6(), zq0(), hh0()) as qd0
        val second = container.a(t6(), zq0(), hh0()) as qd0
        assertNotSame(first, second)
        assertSame(app, first.parent)
        assertSame(container, first.container)
        assertSame(container.b(), container.b())
        assertSame(container.d(), container.d())
        assertSame(container.g(), container.g())
        assertEquals(listOf(app.A, 5), container.g().inputs)
    }

    @Test
    fun noNullReachesAFactory() {
        assertNoNullReachesAFactory(container)
    }

    @Test
    fun selfAndHeldInstancesAreHandedBack() {
        assertSame(container, container.selfInstance.d())
        // The held-empty provider must hand back null rather than throw.
        assertNull(container.emptyInstance.d())
    }

    @Test
    fun setsAndMapsHoldTheirEntries() {
        val consent = container.consentListProvider.d() as Set<*>
        assertTrue(consent.contains(container.renderProvider.d()))
        assertTrue(consent.contains(container.consentRequest.d()))
        // Two of the four consent entries must be the very instances the render and
        // consent-request providers return; the provider map keeps insertion order, so the key
        // list on the next line also fixes that order.
        assertEquals(4, consent.size)
        assertEquals(listOf(ln1.SIGNALS, ln1.RENDERER), (container.providerMap.d() as Map<*, *>).keys.toList())
        assertSame(container.rendererSupplier, (container.providerMap.d() as Map<*, *>)[ln1.RENDERER])
        val commands = container.commandMapProvider.d() as Map<*, *>
        assertEquals(9, commands.size)
        assertSame(container.privacyCommand, commands["setTestMode"])
        assertEquals(setOf(container.eventRecorder.get()), container.eventRecorderSet.d())
        assertEquals(9, (container.eventListenerSet.d() as Set<*>).size)
    }
}
