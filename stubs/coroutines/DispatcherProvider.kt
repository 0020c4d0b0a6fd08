// Stand-in for kotlinx-coroutines' dispatcher provider: hands on to Dispatchers.Default.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}
