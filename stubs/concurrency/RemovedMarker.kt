// Stand-in for kotlinx-coroutines' removed-node marker: stands in a removed node's next, holding the successor.
package concurrency

class RemovedMarker(@JvmField val ref: LinkedNode)
