/* Stand-in for Kotlin's CoroutineContext.Element and Key under their obfuscated names. */
package C3

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Element, i_2

interface h : CoroutineContext.Key<CoroutineContext.Element>
