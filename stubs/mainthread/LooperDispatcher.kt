// Stand-in for kotlinx-coroutines-android's HandlerContext: dispatches by posting to its handler.
package mainthread

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext

class LooperDispatcher(
    private val handler: Handler,
    private val name: String?,
    private val invokeImmediately: Boolean
) : LooperDispatcherBase() {
    override val immediate: LooperDispatcher =
        if (invokeImmediately) this else LooperDispatcher(handler, name, true)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        // Ignores a false return from post, unlike HandlerContext, which cancels the job when the
        // handler rejects the block.
        handler.post(block)
    }

    override fun toString(): String = name ?: handler.toString()
}
