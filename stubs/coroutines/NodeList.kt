// Stand-in for kotlinx-coroutines' handler list: the head of a job's circular list of handler nodes.
package coroutines

import concurrency.LinkedNode

class NodeList : LinkedNode(), IncompleteState {
    override val isActive: Boolean
        get() = true

    override val list: NodeList
        get() = this
}
