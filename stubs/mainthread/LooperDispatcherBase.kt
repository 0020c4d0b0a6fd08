// Stand-in for kotlinx-coroutines-android's HandlerDispatcher: the main dispatcher over a Looper.
package mainthread

import kotlinx.coroutines.MainCoroutineDispatcher

abstract class LooperDispatcherBase : MainCoroutineDispatcher()
