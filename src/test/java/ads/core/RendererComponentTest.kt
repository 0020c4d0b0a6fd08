/*
 * Builds a RendererComponent from a Robolectric application and one instance of each module, then
 * checks what it hands out. The renderers are the same object on every read, while each request
 * call gives a new loader or tracker component wired to the component and the arguments passed.
 * Its providers return constants, null, and sets and maps of fixed sizes.
 */
package ads.core

import content.ContentModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preload.PreloaderModule

@RunWith(RobolectricTestRunner::class)
class RendererComponentTest {
    private val app = AppComponent(RuntimeEnvironment.getApplication())
    private val extras = ExtrasModule()
    private val component = RendererComponent(app, MessageModule(), AppContext(), ContentModule(), LoaderModule(),
        PreloaderModule(), ContextModule(), RendererModuleCommon(), ExecutorModule(), ScriptManagerModule(),
        TimeManagerModule(), extras)

    @Test
    fun componentHandsOutRenderersAndNewRequestComponents() {
        assertSame(component.primaryRenderer, component.primaryRenderer)
        assertSame(component.secondaryRenderer, component.secondaryRenderer)
        // The first input is compared by class only; the second must be the component's own
        // rendererProviderList and the third the number 2.
        assertEquals(listOf(RendererModuleCommon::class.java, component.rendererProviderList, 2),
            component.secondaryRenderer.inputs.mapIndexed { i, input -> if (i == 0) input.javaClass else input })
        val context = RequestContext()
        val state = RequestState()
        val config = LoaderConfig()
        // The cast to the concrete class exposes the fields checked below; a second call with the
        // same arguments must give a new object.
        val loader = component.newLoaderRequest(context, state, config) as LoaderRequestComponent
        assertNotSame(loader, component.newLoaderRequest(context, state, config))
        assertEquals(listOf(app, component, context, state, config),
            listOf(loader.appComponent, loader.rendererComponent, loader.requestContext, loader.requestState, loader.config))
        val trackerConfig = TrackerConfig()
        val tracker = component.newTrackerRequest(context, state, trackerConfig) as TrackerRequestComponent
        assertSame(trackerConfig, tracker.config)
        assertNotSame(tracker, component.newTrackerRequest(context, state, trackerConfig))
    }

    @Test
    fun noNullReachesAFactory() {
        assertNoNullReachesAFactory(component)
    }

    @Test
    fun constantProvidersHoldTheirValueOrNull() {
        // rendererMapHolder2 hands back the component itself, and nullProvider yields null rather
        // than failing.
        assertSame(component, component.rendererMapHolder2.get())
        assertNull(component.nullProvider.get())
        assertSame(extras, component.extraModuleInstance.get())
    }

    @Test
    fun setsAndMapsHoldTheirEntries() {
        val commands = component.commandMapProvider.get()
        assertEquals(9, commands.size)
        assertSame(component.testModeSetter, commands["setTestMode"])
        // toList keeps iteration order, so SIGNALS must come before RENDERER.
        assertEquals(listOf(ProviderKind.SIGNALS, ProviderKind.RENDERER), component.providerListHolder.get().keys.toList())
        assertEquals(mapOf("Network" to component.networkRendererFactory.get()), component.networkMapHolder2.get())
        val rendererSet = component.rendererProviderList.get()
        assertTrue(rendererSet.contains(component.rendererLazy2b.get()))
        assertEquals(7, rendererSet.size)
        assertEquals(41, component.renderGroupFactory.get().size)
        // Repeated gets return the same instance, unlike the request components above.
        assertSame(component.signalsLazy.get(), component.signalsLazy.get())
        assertSame(component.rendererLoaderFactory.get(), component.rendererLoaderFactory.get())
    }
}
