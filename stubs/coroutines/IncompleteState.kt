// Stand-in for kotlinx-coroutines' incomplete job state: active or not, with a handler list or none.
package coroutines

interface IncompleteState {
    val isActive: Boolean
    val list: NodeList?
}
