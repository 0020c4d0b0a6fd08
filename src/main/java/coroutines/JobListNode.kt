/*
 * Provides a completion handler that sits in a job's state and can remove itself again. When it is
 * the job's only handler, the node is the job's state itself and reports itself active with no
 * list. Once the job holds a list of handlers, dispose instead unlinks the node from that list
 * with compare-and-set steps. It retries whenever another thread changes the state or link first.
 */
package coroutines

import concurrency.LinkedNode
import concurrency.RemovedMarker

abstract class JobListNode : CompletionNode(), Disposable, IncompleteState {
    /**
     * Must be set before dispose or toString runs, since both read it.
     */
    lateinit var job: JobImpl

    final override fun dispose() {
        val job = job
        while (true) {
            val state = job.state
            if (state !is JobListNode) {
                if (state is IncompleteState && state.list != null) {
                    // the job keeps its handlers in a list: unlink this node from it
                    while (true) {
                        val next = nextNode()
                        if (next is RemovedMarker) return
                        if (next === this) return
                        next as LinkedNode
                        // The marker for next is created once and cached on next, so repeated
                        // attempts reuse it.
                        var removed = LinkedNode.removedRefUpdater.get(next) as RemovedMarker?
                        if (removed == null) {
                            removed = RemovedMarker(next)
                            LinkedNode.removedRefUpdater.lazySet(next, removed)
                        }
                        // Swapping the next link for a marker flags this node as removed. If
                        // another thread changed the link first, the CAS fails and the loop reads
                        // the link again.
                        if (LinkedNode.nextUpdater.compareAndSet(this, next, removed)) {
                            next.completeRemoval()
                            return
                        }
                    }
                }
                return
            }
            // A different single handler now occupies the state, so this node is no longer held
            // there.
            if (state !== this) return
            // this node is the job's only handler: put the job back into its empty active state
            if (JobImpl.stateUpdater.compareAndSet(job, state, JobStates.EMPTY_ACTIVE)) return
        }
    }

    final override fun toString(): String =
        "${javaClass.simpleName}@${CoroutineUtils.hexAddress(this)}[job@${CoroutineUtils.hexAddress(job)}]"

    final override val isActive: Boolean
        get() = true

    final override val list: NodeList?
        get() = null
}
