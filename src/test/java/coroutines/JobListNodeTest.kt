/*
 * Checks how JobListNode.dispose changes its JobImpl's state. A node held alone as the state
 * becomes JobStates.EMPTY_ACTIVE, a node inside the job's NodeList is unlinked from that list, and
 * any other state is left as it is. Each test sets job.state by hand, calls dispose and compares
 * by identity.
 */
package coroutines

import org.junit.Assert.assertSame
import org.junit.Test

class JobListNodeTest {
    /**
     * Sets the inherited job in init so that dispose can reach the JobImpl whose state it must
     * change.
     */
    private class Handler(job: JobImpl) : JobListNode() {
        init {
            this.job = job
        }
    }

    @Test
    fun disposingTheOnlyHandlerPutsTheJobBackToEmptyActive() {
        val job = JobImpl()
        val node = Handler(job)
        job.state = node
        node.dispose()
        assertSame(JobStates.EMPTY_ACTIVE, job.state)
    }

    @Test
    fun disposingAListedHandlerUnlinksItOnce() {
        val job = JobImpl()
        val list = NodeList()
        val first = Handler(job)
        val second = Handler(job)
        list.addLast(first)
        list.addLast(second)
        job.state = list
        first.dispose()
        // The second dispose must do nothing; a repeated unlink would break the links that the
        // next two assertions check.
        first.dispose()
        assertSame(second, list.nextNode())
        assertSame(list, second.prev)
        second.dispose()
        // Once emptied, the list points back to itself and stays the job's state instead of being
        // swapped for EMPTY_ACTIVE.
        assertSame(list, list.nextNode())
        assertSame(job.state, list)
    }

    @Test
    fun disposeLeavesOtherStatesAlone() {
        val job = JobImpl()
        val node = Handler(job)
        val other = Handler(job)
        job.state = other
        node.dispose()
        assertSame(other, job.state)
        // a node that was never linked into the job's list
        job.state = NodeList()
        node.dispose()
        // The never-linked node still points to itself, so dispose left it untouched.
        assertSame(node, node.nextNode())
        val done = Any()
        job.state = done
        node.dispose()
        assertSame(done, job.state)
    }
}
