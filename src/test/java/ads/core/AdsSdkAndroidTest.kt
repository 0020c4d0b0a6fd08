/*
 * Runs Android-facing pieces under Robolectric: the badge layout, foreground tracking, remote
 * video state relays, click handling, the ad-id signal with its flags, extension version bundling,
 * and a few builders and executors. Flags live in one shared store and the pending id task in a
 * static cache, so restoreFlags clears them after every test to keep results independent of run
 * order. Log checks read Robolectric's shadow log. Asynchronous results are awaited with latches,
 * futures or main-looper idling rather than sleeps.
 */
package ads.core

import ads.wrapper.ObjectWrapper
import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import client.VideoListener
import com.brararel.primenumberprimefactorlister.idleMainLooperUntil
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsSdkAndroidTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun restoreFlags() {
        // Only the flags these tests set are cleared; a new test that sets another flag must add
        // it here, or its value carries into later tests.
        listOf(Flags.SIGNAL_ENABLED, Flags.SIGNAL_FROM_TASK, Flags.SHARED_CLIENT, Flags.TIMEOUT_MILLIS,
            Flags.EXTENSION_VERSION_ENABLED).forEach(FlagValues.SHARED::clear)
        // The id cache is static, so a pending task left by one test would be picked up by the
        // next fetch.
        SharedAdIdCache.pendingTask = null
    }

    /**
     * Matches a whole message exactly, not a substring, against the shadow log.
     */
    private fun logged(message: String) = ShadowLog.getLogs().any { it.msg == message }

    private fun image(drawable: Any) = ImageSource { ObjectWrapper.wrap(drawable) }

    /**
     * Colour and frame duration are fixed, so the tests vary only the text and the images.
     */
    private fun badge(text: String?, vararg images: ImageSource) = BadgeInfo().apply {
        backgroundColor = 0xFF336699.toInt()
        this.text = text
        this.images = arrayListOf(*images)
        frameDuration = 100
    }

    @Test
    fun badgeShowsTextWithOneStillImageToItsRight() {
        val still = ColorDrawable(0xFFFF0000.toInt())
        val layout = AnimatedImageLayout(context, badge("Ad", image(still)), RelativeLayout.LayoutParams(10, 10))
        assertEquals(0xFF336699.toInt(), (layout.background as ShapeDrawable).paint.color)
        val text = layout.getChildAt(0) as TextView
        assertEquals("Ad", text.text.toString())
        val imageView = layout.getChildAt(1) as ImageView
        // The image is placed by a right-of rule that must name the text view's id.
        assertEquals(text.id, (imageView.layoutParams as RelativeLayout.LayoutParams).rules[RelativeLayout.RIGHT_OF])
        assertSame(still, imageView.drawable)
        // A single image is shown still, so no frame animation is built.
        assertNull(layout.frameAnimation)
    }

    @Test
    fun severalImagesAnimateOnceAttachedAndABadOneIsLogged() {
        val broken = ImageSource { throw RemoteException("gone") }
        // The middle of three sources throws. The layout logs it, skips it and builds a two-frame
        // animation from the rest. With null text, the image view is the only child.
        val layout = AnimatedImageLayout(context, badge(null, image(ColorDrawable()), broken, image(ColorDrawable())),
            RelativeLayout.LayoutParams(10, 10))
        assertEquals(1, layout.childCount)
        val animation = layout.frameAnimation!!
        assertEquals(2, animation.numberOfFrames)
        assertTrue(logged("Error while getting drawable."))
        assertFalse(animation.isRunning)
        // The animation starts only once the layout is attached to a window, here by making it an
        // activity's content view.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(layout)
        assertTrue(animation.isRunning)
        val empty = AnimatedImageLayout(context, badge(null), RelativeLayout.LayoutParams(10, 10))
        // With no images, the image view is still added but has no drawable.
        assertNull((empty.getChildAt(0) as ImageView).drawable)
    }

    @Test
    fun foregroundListenerHearsOnlyRealChangesWhileRegistered() {
        val heard = mutableListOf<Boolean>()
        // isAppInForeground is forced to true, so activity callbacks can flip the state without a
        // real process check.
        val tracker = object : ForegroundTracker() {
            override fun isAppInForeground() = true
        }
        tracker.listener = ForegroundListener { heard += it }
        tracker.onActivityStarted(Activity())
        assertTrue(tracker.isForeground)
        // From here on, changes reach the listener; the start above turned the state to foreground
        // without a callback.
        tracker.isRegistered = true
        // Setting the current value again is not a change and isn't heard. Setting false is heard,
        // and the stop that follows reports true, matching the forced isAppInForeground.
        tracker.setForeground(true)
        tracker.setForeground(false)
        tracker.onActivityStopped(Activity())
        assertEquals(listOf(false, true), heard)
    }

    private class Video : VideoListener, PlaybackHost {
        val calls = mutableListOf<String>()
        var failing = false
        override fun onStarted() { calls += "started" }
        override fun onPlayed() { if (failing) throw RemoteException("gone"); calls += "played" }
        override fun onPaused() { calls += "paused" }
        override fun onEnded() { calls += "ended" }
        override fun onMuteChanged(muted: Boolean) { calls += "muted $muted" }
        override fun onPlaybackEnded() { calls += "host told" }
    }

    @Test
    fun remoteStateTaskReportsEachChangeOnce() {
        val video = Video()
        val holder = VideoStateHolder(video).apply { listener = video }
        // Each pair is a previous and a new state. From the calls list: 0 to 1 reports started
        // then played, 1 to 2 paused, 2 to 1 played, and 1 to 3 ended and then tells the host.
        for ((from, to) in listOf(0 to 1, 1 to 2, 2 to 1, 1 to 3)) {
            RemoteStateTask(holder, from, to, false, false).run()
        }
        // Same state with the last flag true reports only a mute change, with true as its value.
        RemoteStateTask(holder, 3, 3, false, true).run()
        assertEquals(listOf("started", "played", "paused", "played", "ended", "host told", "muted true"), video.calls)
        video.failing = true
        // A RemoteException from the listener is caught and logged rather than thrown out of run.
        RemoteStateTask(holder, 2, 1, false, false).run()
        assertTrue(logged("#007 Could not call remote method."))
    }

    @Test
    fun clickIsRecordedAndItsUrlOpenedOnTheAdsExecutor() {
        val tracker = ClickTracker()
        val opened = CountDownLatch(1)
        var openedUrl: String? = null
        var thread: String? = null
        // The opener records the URL and its thread and then releases the latch, because opening
        // happens on another executor.
        val handler = ClickUrlHandler(tracker, { url -> openedUrl = url; thread = Thread.currentThread().name; opened.countDown() },
            ClickListener(), ClickContext())
        // A message without a u entry still counts a click but only logs instead of opening
        // anything.
        handler.handleMessage(AdWebView(), mapOf<String, String>())
        assertEquals(1, tracker.clicks)
        assertTrue(logged("URL missing from click GMSG."))
        handler.handleMessage(AdWebView(), mapOf("u" to "HTTPS://example.com/landing"))
        // Awaiting the latch before reading the captured values also orders the opener's writes
        // before these reads.
        assertTrue(opened.await(5, TimeUnit.SECONDS))
        assertEquals(2, tracker.clicks)
        // The scheme comes back lower-cased, while host and path are unchanged.
        assertEquals("https://example.com/landing", openedUrl)
        assertEquals("ads-default", thread)
    }

    private fun fetch(): AdIdSignal {
        // Each call builds a fresh provider with its own executors and waits at most five seconds
        // for the signal.
        val provider = SignalProvider(context, SignalConfig(), Executors.newSingleThreadScheduledExecutor(),
            BackgroundExecutor("ads-background"))
        assertEquals(11, provider.signalType)
        return provider.fetchSignal().get(5, TimeUnit.SECONDS) as AdIdSignal
    }

    @Test
    fun signalFollowsItsFlags() {
        // The first fetch runs with default flags and must produce an id, which later fetches are
        // compared against.
        val id = fetch().id
        assertEquals(36, id!!.length)
        FlagValues.SHARED.set(Flags.SIGNAL_FROM_TASK, false)
        // With the task path off, the same id comes back with scope 1.
        assertEquals(id to 1, fetch().let { it.id to it.scope })
        FlagValues.SHARED.set(Flags.SHARED_CLIENT, true)
        assertEquals(id, fetch().id)
        FlagValues.SHARED.set(Flags.SIGNAL_FROM_TASK, true)
        assertEquals(id, fetch().id)
        FlagValues.SHARED.set(Flags.SIGNAL_ENABLED, false)
        // Disabling the signal gives a null id and scope -1, even with the other two flags set.
        assertEquals(null to -1, fetch().let { it.id to it.scope })
    }

    @Test
    fun signalFallsBackWhenTheTaskFailsOrTimesOut() {
        FlagValues.SHARED.set(Flags.SHARED_CLIENT, true)
        // A task completed with an exception makes the fetch return a null id rather than fail.
        SharedAdIdCache.pendingTask = tasks.PendingTask().apply { setException(IllegalStateException("no id")) }
        assertNull(fetch().id)
        FlagValues.SHARED.set(Flags.TIMEOUT_MILLIS, 50L)
        // A task that never completes, under a 50 ms timeout, gives scope -1 once the wait runs
        // out.
        SharedAdIdCache.pendingTask = tasks.PendingTask()
        assertEquals(-1, fetch().scope)
    }

    @Test
    fun extensionVersionIsAddedOnlyWhenThereIsOne() {
        val bundle = Bundle()
        // A null version leaves the bundle untouched.
        ExtensionVersionHolder(null).addTo(bundle)
        assertTrue(bundle.isEmpty)
        ExtensionVersionHolder(7).addTo(bundle)
        assertEquals(7, bundle.getInt(""))
        FlagValues.SHARED.set(Flags.EXTENSION_VERSION_ENABLED, false)
        // create reads the enablement flag on each call, so the flag is set before each one.
        assertNull(ExtensionVersionHolder.create().extensionVersion)
        FlagValues.SHARED.set(Flags.EXTENSION_VERSION_ENABLED, true)
        assertTrue(ExtensionVersionHolder.create().extensionVersion != null)
    }

    @Test
    fun appSettingsComeFromTheAppContext() {
        assertSame(context, (AppSettingsProvider(AppComponent(context)).get() as client.ClientAppInfo).context)
    }

    @Test
    fun requestBuilderWiresItsProvidersFromTheAppComponent() {
        // The client and request suppliers pass their constructor values through, while the
        // settings supplier must return one cached product across calls.
        val builder = RequestBuilder2(AppComponent(context), context, "request")
        assertSame(context, (builder.clientFactory as ValueSupplier<*>).get())
        assertEquals("request", (builder.requestFactory as ValueSupplier<*>).get())
        val settings = builder.settingsProvider as ValueSupplier<*>
        assertEquals("SettingsFactory", (settings.get() as Product).kind)
        assertSame(settings.get(), settings.get())
    }

    @Test
    fun asyncTaskDetachesTheListenerBeforeCompletingTheRequest() {
        var called = false
        val task = object : CallbackAsyncTask(RequestCallback()) {
            override fun doInBackground(vararg params: Any?): Any? = null
        }
        // onPostExecute marks the request completed and drops its listener, so the listener is
        // never called.
        task.pendingRequest = PendingRequest().apply { listener = Callback { called = true } }
        task.onPostExecute("done")
        assertTrue(task.pendingRequest.completed)
        assertNull(task.pendingRequest.listener)
        assertFalse(called)
        var ran = false
        // The handler executor posts instead of running inline, so the flag flips only once the
        // main looper is idled.
        HandlerExecutor(Handler(Looper.getMainLooper())).execute { ran = true }
        assertFalse(ran)
        assertTrue(idleMainLooperUntil { ran })
    }
}
