// Stand-in for kotlinx-coroutines' completion handler node: a node of a job's handler list.
package coroutines

import concurrency.LinkedNode

abstract class CompletionNode : LinkedNode()
