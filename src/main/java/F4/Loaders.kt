/*
 * The screens' loader (app.chat.Callback) under the names some screens use: a and data are its
 * state; i0_2 is what Q2.b_2.D remembers, so every name is one of its types.
 */
package F4

import kotlinx.coroutines.CoroutineScope

open class Callback(scope: CoroutineScope, loader: suspend () -> Any?) : app.chat.NotificationIntentHandler(scope, loader) {
    @JvmField val a: T.f0_2<Any?> = state
}

open class Loadable(scope: CoroutineScope, loader: suspend () -> Any?) : Callback(scope, loader) {
    @JvmField val data: T.f0_2<Any?> = state
}

class i0_2(scope: CoroutineScope, loader: suspend () -> Any?) : Loadable(scope, loader)
