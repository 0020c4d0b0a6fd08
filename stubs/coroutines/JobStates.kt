// Stand-in for kotlinx-coroutines' job state constants.
package coroutines

object JobStates {
    /** Active, with no handler. */
    @JvmField
    val EMPTY_ACTIVE: IncompleteState = object : IncompleteState {
        override val isActive: Boolean
            get() = true

        override val list: NodeList?
            get() = null
    }
}
