/*
 * Runs under Robolectric to check the main-thread plumbing. MainThreadHandler builds an
 * asynchronous Handler on a given Looper, and it exposes a coroutine dispatcher that is the same
 * object MainDispatcherHolder hands out. TopicsApi.TopicsJavaImpl turns a suspending TopicsManager
 * call into a future that completes with the response or fails with its exception. Tests whose
 * work finishes later drive the main looper with idleMainLooperUntil until their condition holds.
 */
package mainthread

import android.os.Handler
import android.os.Looper
import com.brararel.primenumberprimefactorlister.idleMainLooperUntil
import concurrency.MainDispatcherHolder
import java.util.concurrent.ExecutionException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import requests.GetTopicsRequest
import requests.GetTopicsResponse
import requests.TopicsManager
import topics.TopicsApi

@RunWith(RobolectricTestRunner::class)
class MainThreadHandlerTest {
    @Test
    fun mainHandlerIsAsynchronousOnTheGivenLooper() {
        val handler = MainThreadHandler.createMainHandler(Looper.getMainLooper())
        assertSame(Looper.getMainLooper(), handler.looper)
        // Reads Handler's private mAsynchronous field by reflection, so the test depends on that
        // field existing under that name in the Android classes Robolectric loads.
        assertTrue(Handler::class.java.getDeclaredField("mAsynchronous").apply { isAccessible = true }.getBoolean(handler))
    }

    @Test
    fun mainDispatcherRunsCoroutinesOnTheMainLooper() {
        val dispatcher = MainThreadHandler.mainContext!!
        assertSame(dispatcher, MainDispatcherHolder.dispatcher)
        // The plain dispatcher always asks to dispatch. Its immediate variant reports that none is
        // needed, since the test itself runs on the main looper's thread.
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext))
        assertFalse(dispatcher.immediate.isDispatchNeeded(EmptyCoroutineContext))
        var ranOn: Thread? = null
        // Launching from Dispatchers.Default makes withContext cross threads, so ranOn is set only
        // when the main looper runs the block.
        CoroutineScope(Dispatchers.Default).launch {
            withContext(dispatcher) { ranOn = Thread.currentThread() }
        }
        assertTrue(idleMainLooperUntil { ranOn != null })
        assertSame(Looper.getMainLooper().thread, ranOn)
    }

    @Test
    fun topicsCallAnswersThroughAFuture() {
        val response = GetTopicsResponse()
        val topics = TopicsApi.TopicsJavaImpl(object : TopicsManager() {
            override suspend fun getTopics(request: GetTopicsRequest) = response
        })
        val future = topics.getTopicsAsync(GetTopicsRequest())
        // Right after the call the future is still pending; it completes only once the main looper
        // is idled.
        assertFalse(future.isDone)
        assertTrue(idleMainLooperUntil { future.isDone })
        assertSame(response, future.get())
    }

    @Test
    fun failingTopicsCallFailsTheFuture() {
        val topics = TopicsApi.TopicsJavaImpl(object : TopicsManager() {
            override suspend fun getTopics(request: GetTopicsRequest): GetTopicsResponse =
                throw IllegalStateException("no topics")
        })
        val future = topics.getTopicsAsync(GetTopicsRequest())
        idleMainLooperUntil { future.isDone }
        try {
            // The manager's exception comes back wrapped in an ExecutionException, with the
            // original as its cause. Reaching fail() means get returned a value instead.
            future.get()
            fail()
        } catch (e: ExecutionException) {
            assertEquals("no topics", e.cause!!.message)
        }
    }
}
