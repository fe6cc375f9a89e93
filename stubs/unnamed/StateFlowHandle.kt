/* Stand-in for a kotlinx MutableStateFlow that its owner sets and others read: the served state flow underneath. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowHandle(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
