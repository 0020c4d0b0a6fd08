// Stand-in for kotlinx-coroutines' job: only its state, which holds no handler, one handler node or a list.
package coroutines

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class JobImpl {
    @Volatile
    @JvmField
    var state: Any = JobStates.EMPTY_ACTIVE

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<JobImpl, Any> =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl::class.java, Any::class.java, "state")
    }
}
