// Stand-in for kotlinx-coroutines' lock-free linked list node: a circular doubly linked list whose
// removed nodes point at a RemovedMarker until their successor finishes the removal.
package concurrency

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LinkedNode {
    @Volatile
    @JvmField
    var next: Any = this

    @Volatile
    @JvmField
    var prev: LinkedNode = this

    @Volatile
    @JvmField
    var removedRef: RemovedMarker? = null

    fun nextNode(): Any = next

    /**
     * Plain field writes with no compare-and-set, unlike kotlinx-coroutines' lock-free addLast.
     */
    fun addLast(node: LinkedNode) {
        val last = prev
        node.prev = last
        node.next = this
        last.next = node
        prev = node
    }

    /** Called on the successor of a removed node: links the removed node's predecessor to this one. */
    fun completeRemoval() {
        while (true) {
            val removed = prev
            if (removed.next !is RemovedMarker) return
            val before = removed.prev
            if (!nextUpdater.compareAndSet(before, removed, this)) return
            prev = before
        }
    }

    companion object {
        @JvmField
        val nextUpdater: AtomicReferenceFieldUpdater<LinkedNode, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode::class.java, Any::class.java, "next")

        @JvmField
        val removedRefUpdater: AtomicReferenceFieldUpdater<LinkedNode, RemovedMarker> =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode::class.java, RemovedMarker::class.java, "removedRef")
    }
}
