/*
 * Exercises small pieces of the ad core with plain fakes. These are the broadcasters that fan
 * callbacks out to listener sets, factories and suppliers that pick what to build from an int
 * kind, the report context supplier with its lazy token, the request builder's defaults, and a
 * handful of one-line helpers. One Recorder plays every listener interface and one Provides class
 * answers as every provider type. A factory that reads the wrong provider therefore shows up as a
 * misplaced value in the comparison lists. Static state such as AppInfo.current and the shared
 * flag store is set or read directly.
 */
package ads.core

import ads.client.ResultInfo
import ads.model.Options
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import ads.info.VersionInfo
import ads.util.Config
import client.AppInfo
import java.lang.ref.WeakReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsSdkPiecesTest {
    /**
     * The two onEvent overloads are told apart by argument type, which the recorded strings keep
     * distinct.
     */
    private class Recorder : AdInteractionListener, AdLifecycleListener {
        val calls = mutableListOf<String>()
        override fun onEvent(event: EventPayload) { calls += "interaction event" }
        override fun onAdClicked() { calls += "clicked" }
        override fun onAdImpression() { calls += "impression" }
        override fun onEvent(event: AdEvent) { calls += "event" }
        override fun onNotify(event: AdEvent) { calls += "notify" }
        override fun onComplete() { calls += "complete" }
        override fun onVisibilityChanged(visible: Boolean) { calls += "visible $visible" }
        override fun onMuteChanged(muted: Boolean) { calls += "muted $muted" }
        override fun onFailure(event: AdEvent) { calls += "failure" }
    }

    @Test
    fun broadcastersHandEachCallbackToEveryListener() {
        val listeners = listOf(Recorder(), Recorder())
        // Each listener is checked for the full sequence, so a broadcaster that skipped a listener
        // or reordered calls fails.
        AdEventBroadcaster(listeners.toSet()).apply {
            onEvent(EventPayload())
            onAdClicked()
            onAdImpression()
        }
        ListenerBroadcaster(listeners.toSet()).apply {
            onEvent(AdEvent())
            onNotify(AdEvent())
            onComplete()
            onVisibilityChanged(true)
            onMuteChanged(false)
            onFailure(AdEvent())
        }
        val expected = listOf("interaction event", "clicked", "impression", "event", "notify", "complete",
            "visible true", "muted false", "failure")
        listeners.forEach { assertEquals(expected, it.calls) }
    }

    /** One provider answering under every provider name the factories cast to. */
    private open class Provides(private val value: Any?) : DependencyProvider, RendererHelper, AppContextProvider,
        ClientInfoProvider, SettingsProvider {
        override fun get(): Any? = value
    }

    @Test
    fun componentFactoriesBuildFromTheirProvidersPerKind() {
        val packageInfo = PackageInfo()
        // Kind 0 takes source, package info and settings from the second to fourth providers in
        // that order. Both kinds use the default pool as their executor.
        val signal = ComponentFactory(null, Provides("source"), Provides(packageInfo), Provides("settings"), 0).get() as PackageInfoSignal
        assertSame(ExecutorPool.DEFAULT, signal.executor)
        assertEquals(listOf("source", packageInfo, "settings"), listOf(signal.source, signal.packageInfo, signal.settings))
        // Kind 1 still builds with a null fourth provider.
        assertSame(ExecutorPool.DEFAULT, (ComponentFactory(null, Provides(1), Provides(2), null, 1).get() as ExecutorSignal).executor)
        assertSame(ExecutorPool.DEFAULT, (ContextSupplier(Provides(null)).get() as ExecutorComponent).executor)
        val runner = TaskRunner()
        val workers = WorkerPool()
        val time = TimeSource()
        // A null from a provider is carried into the built service as a null field rather than
        // rejected.
        val service = ServiceFactory(Provides(runner), Provides(workers), Provides(null), Provides(time)).get()
        assertEquals(listOf(runner, workers, null, time), listOf(service.runner, service.workers, service.context, service.timeSource))
        val content = ContentInfo()
        val config = RendererConfig()
        val metadata = MetadataProvider(Provides(content), Provides(config), Provides("label")).get()
        assertEquals(listOf(AdExecutors.PRIMARY, content, config, "label"),
            listOf(metadata.executor, metadata.content, metadata.rendererConfig, metadata.label))
        val reference = WeakReference(Any())
        assertSame(reference, WeakRefSupplier(AdModule(reference)).get())
        // Both lookups give empty sets, whether handed the empty request or null.
        assertEquals(emptySet<Any>(), EmptySetProvider().getPrimary(RequestInfo.EMPTY) + EmptySetProvider().getSecondary(null))
        assertEquals("ad", (StringFutureMapper.INSTANCE.apply("ad").get() as StringHolder).value)
    }

    @Test
    fun stringSupplierReadsThePackageNameOrPayloadPerKind() {
        AppInfo.current = AppInfo("com.example.app")
        val params = RequestParams("payload", "com.example.request")
        // Kind 0 takes a null argument and reads the static current app info. Kind 1 reads the
        // request payload, and kind 2 reads the package name through a holder.
        assertEquals("com.example.app", StringSupplier(null, 0).get())
        assertEquals("payload", StringSupplier(params, 1).get())
        assertEquals("com.example.request", StringSupplier(RequestHolder(params), 2).get())
        // A null package name under kind 2 throws NullPointerException rather than returning null.
        try {
            StringSupplier(RequestHolder(RequestParams("payload", null)), 2).get()
            throw AssertionError("no NullPointerException")
        } catch (expected: NullPointerException) {
        }
    }

    @Test
    fun reportContextGathersEachSuppliersValueAndTheTokenLazily() {
        val session = SessionInfo()
        val config = Config()
        val appInfo = ApplicationInfo()
        val version = VersionInfo()
        val location = LocationInfo()
        val store = StoreInfo()
        val settings = SettingsInfo()
        var tokenReads = 0
        // Arguments follow the constructor order. The sixth is a lambda that counts reads, so the
        // token's laziness can be observed.
        val supplier = ReportContextSupplier(
            Provides(session),
            object : ConfigSupplier, ValueSupplier<Any> { override fun getConfig() = config; override fun get() = config },
            object : AppInfoSupplier { override fun get() = appInfo },
            object : PackageNameSupplier { override fun get() = "com.example" },
            Provides(null),
            { tokenReads++; "token" },
            object : VersionSupplier { override fun get() = version },
            Provides("device"),
            object : LocationSupplier { override fun get() = location },
            object : StoreSupplier, ValueSupplier<Any> { override fun getStore() = store; override fun get() = store },
            Provides(settings))
        val context = supplier.get()
        assertEquals(listOf(session, config, appInfo, "com.example", version, "device", location, store, settings),
            listOf(context.session, context.config, context.appInfo, context.packageName, context.version, context.deviceId,
                context.location, context.store, context.settings))
        // Building the context must not read the token. The first get reads it and the second
        // reuses that value, so the count stays at 1.
        assertEquals(0, tokenReads)
        assertEquals("token", context.token.get())
        context.token.get()
        assertEquals(1, tokenReads)
    }

    @Test
    fun requestBuilderBuildsFromItsDefaults() {
        val request = RequestBuilder2().build()
        assertEquals("", request.id)
        assertEquals(1, request.clip.builder.kind)
        assertNull(request.uriConfig)
        assertSame(MediaInfo.EMPTY, request.media)
        assertSame(RequestInfo.EMPTY, request.request)
    }

    @Test
    fun smallPiecesDoAsWritten() {
        var released = 0
        val target = object : Releasable { override fun release() { released++ } }
        // The action releases whatever its supplier returns and does nothing when it returns null.
        ReleaseAction { target }.perform()
        ReleaseAction { null }.perform()
        assertEquals(1, released)
        val closes = mutableListOf<Any?>()
        // Of the two calls, exactly one reports, and it reports a null argument.
        OverlayCloseAdapter { closes += it }.apply { onDestroy(); onClose() }
        assertEquals(listOf<Any?>(null), closes)
        val reporter = NoOpReporter()
        // Every setter returns the same reporter so calls chain. The reporter then reads as done,
        // not cancelled, with no result.
        assertSame(reporter, reporter.setName("n").setOptions(Options()).setListener(ResultInfo()).setEnabled(true).clear())
        assertTrue(reporter.isDone)
        assertFalse(reporter.isCancelled)
        assertNull(reporter.result)
        assertEquals("gad:force_dynamite_loading_enabled", FeatureFlags.FORCE_DYNAMITE_LOADING.name)
        assertEquals(false, FlagValues.SHARED.get(FeatureFlags.SDK_CSI_WRITE_TO_FILE))
        // For the same pair, the three resolvers give plain concatenation, reversed concatenation
        // and a slash-joined path.
        assertEquals(listOf("ab", "ba", "a/b"), listOf(TokenResolver.primaryResolver, TokenResolver.secondaryResolver,
            TokenResolver.tertiaryResolver).map { it.resolve("a", "b") })
    }
}
