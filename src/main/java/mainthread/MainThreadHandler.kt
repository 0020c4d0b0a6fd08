/*
 * Builds a Handler on the main looper whose messages are asynchronous where the platform allows
 * it, and wraps it in a dispatcher for main-thread work.
 */
package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {
    /**
     * Any exception while building leaves this null instead of failing object initialization.
     */
    val mainContext: LooperDispatcherBase? =
        runCatching { LooperDispatcher(createMainHandler(Looper.getMainLooper()), null, false) }
            .getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the public createAsync factory is called reflectively. Below that, a
        // constructor whose last Boolean argument marks messages asynchronous is looked up.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // without the hidden constructor a plain handler is used
                return Handler(looper)
            }
            // Reflection errors other than a missing constructor propagate to the caller.
            constructor.newInstance(looper, null, true)
        }
    }
}
