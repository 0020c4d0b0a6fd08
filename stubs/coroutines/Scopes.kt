// Stand-in for kotlinx-coroutines' scope factory.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Scopes {
    fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
