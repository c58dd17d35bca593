/*
 * Sends address changes to the server and runs the callback only after the request returns, so the
 * caller can then reload its list.
 */
package app.buyer.ui

import app.chat.Callback
import kotlin.coroutines.Continuation
import uz.hammasibor.buyer.Address
import uz.hammasibor.core.SessionManager

/** Deletes the address on the server, then calls [onDone]. */
internal suspend fun deleteAddress(address: Address, onDone: () -> Unit) {
    SessionManager.instance.postWithoutBody("DELETE", "/v1/users/me/addresses/${address.id}")
    onDone()
}

/** Makes the address the default one on the server, then calls [onDone]. */
internal suspend fun setDefaultAddress(address: Address, onDone: () -> Unit) {
    SessionManager.instance.postWithoutBody("POST", "/v1/users/me/addresses/${address.id}/default")
    onDone()
}

/** An address list action: kind 0 deletes, any other makes the address the default. */
internal class AddressActions private constructor(private val task: suspend () -> Unit) : suspend () -> Unit {
    constructor(address: Address, onDone: Callback, completion: Continuation<*>?, kind: Int) :
        this(if (kind == 0) suspend { deleteAddress(address, onDone) } else suspend { setDefaultAddress(address, onDone) })

    override suspend fun invoke() = task()
}
