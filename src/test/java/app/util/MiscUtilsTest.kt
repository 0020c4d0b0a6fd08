/*
 * Checks MiscUtils: feature lookup by name, float and int clamping, and waiting on a future
 * through an interrupt. It also checks invokeOrFail, which starts a function as a coroutine on a
 * Continuation and reports failure both through the continuation and by throwing. Recorder stores
 * whatever result a continuation is resumed with.
 */
package app.util

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import r1.Feature

class MiscUtilsTest {
    @Test
    fun featureIsEnabledWhenAnyFeatureOfThatNameIs() {
        // Creating a Feature is enough for the lookup to find it, and one enabled feature among
        // those with the same name makes the name enabled.
        Feature("misc-test-mixed", false)
        Feature("misc-test-mixed", true)
        Feature("misc-test-off", false)
        assertTrue(MiscUtils.isFeatureEnabled("misc-test-mixed"))
        assertFalse(MiscUtils.isFeatureEnabled("misc-test-off"))
        try {
            MiscUtils.isFeatureEnabled("misc-test-unknown")
            fail()
        } catch (e: RuntimeException) {
            assertEquals("Unknown feature misc-test-unknown", e.message)
        }
    }

    @Test
    fun clampsKeepValuesWithinBounds() {
        assertEquals(1f, MiscUtils.clamp(0.5f, 1f, 2f), 0f)
        assertEquals(2f, MiscUtils.clamp(3f, 1f, 2f), 0f)
        assertEquals(1.5f, MiscUtils.clamp(1.5f, 1f, 2f), 0f)
        assertEquals(1, MiscUtils.clamp(0, 1, 2))
        assertEquals(2, MiscUtils.clamp(3, 1, 2))
        assertEquals(2, MiscUtils.clamp(2, 1, 3))
    }

    @Test
    fun getUninterruptiblyWaitsThroughAnInterruptAndKeepsTheFlag() {
        val future = CompletableFuture<String>()
        Thread { Thread.sleep(50); future.complete("done") }.start()
        // The interrupt is set before the wait, yet the result still arrives; Thread.interrupted
        // both checks that the flag survived and clears it for the next step.
        Thread.currentThread().interrupt()
        assertEquals("done", MiscUtils.getUninterruptibly(future))
        assertTrue(Thread.interrupted())
        // A failed future throws ExecutionException with the original exception as its cause, also
        // with the flag set.
        val failed = CompletableFuture<String>().apply { completeExceptionally(IllegalStateException("boom")) }
        Thread.currentThread().interrupt()
        try {
            MiscUtils.getUninterruptibly(failed)
            fail()
        } catch (e: ExecutionException) {
            assertEquals("boom", e.cause!!.message)
        }
        assertTrue(Thread.interrupted())
    }

    private class Recorder(override val context: CoroutineContext) : Continuation<Any?> {
        var result: Result<Any?>? = null

        override fun resumeWith(result: Result<Any?>) {
            this.result = result
        }
    }

    /**
     * Returns its value directly without suspending, so the continuation is resumed with 42 for
     * argument 41.
     */
    private val plusOne = object : (Any?, Continuation<Any?>) -> Any? {
        override fun invoke(argument: Any?, continuation: Continuation<Any?>): Any = (argument as Int) + 1
    }

    @Test
    fun invokeOrFailRunsTheFunctionAsACoroutineOnTheContinuation() {
        val recorder = Recorder(EmptyCoroutineContext)
        MiscUtils.invokeOrFail(plusOne, 41, recorder)
        assertEquals(42, recorder.result!!.getOrThrow())
    }

    @Test
    fun invokeOrFailResumesWithTheFailureAndRethrowsIt() {
        // Throwing from dispatch makes starting the coroutine fail; the thrown exception must be
        // the same object the continuation was resumed with.
        val refusing = object : CoroutineDispatcher() {
            override fun dispatch(context: CoroutineContext, block: Runnable) = throw RejectedExecutionException("closed")
        }
        val recorder = Recorder(refusing)
        try {
            MiscUtils.invokeOrFail(plusOne, 1, recorder)
            fail()
        } catch (t: Throwable) {
            assertSame(t, recorder.result!!.exceptionOrNull())
        }
    }
}
