/* Stand-in for kotlinx's MutableStateFlow under another name: a real state flow handed on. */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventSink(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
