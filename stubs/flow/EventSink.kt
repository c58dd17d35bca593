/* Stand-in for kotlinx's MutableStateFlow under a name the code gives it. */
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class EventSink<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial)
