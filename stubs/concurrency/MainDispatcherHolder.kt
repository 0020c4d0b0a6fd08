// Stand-in for kotlinx-coroutines' main dispatcher holder: the looper dispatcher MainThreadHandler builds.
package concurrency

import mainthread.LooperDispatcherBase
import mainthread.MainThreadHandler

object MainDispatcherHolder {
    @JvmField
    val dispatcher: LooperDispatcherBase = MainThreadHandler.mainContext!!
}
