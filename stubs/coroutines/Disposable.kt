// Stand-in for kotlinx-coroutines' DisposableHandle.
package coroutines

interface Disposable {
    fun dispose()
}
