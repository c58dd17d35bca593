/*
 * The photo picker's result on the payment screens: a picked receipt image is uploaded, for a
 * checkout (ReceiptSubmitJob) or as a wallet top-up of the typed amount (WalletTopupJob). A
 * cancelled pick (null) does nothing.
 */
package app.buyer.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.Callback
import app.chat.PromoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LauncherResultCallback private constructor(private val upload: (Uri) -> Unit) : L3.c_2 {
    /** The transfer screen: the receipt of checkout checkoutId; actions reloads the transfer info. */
    constructor(
        scope: CoroutineScope, loading: MutableState<Boolean>, context: Context, actions: Callback, checkoutId: String,
        error: MutableState<String?>,
    ) : this({ uri ->
        loading.value = true
        scope.launch { ReceiptSubmitJob(context, uri, actions, checkoutId, error, loading).invoke(this) }
    })

    /** The wallet: a top-up of the typed amount; the runner shows a failure, actions reloads the wallet. */
    constructor(
        runner: PromoViewModel, amountText: MutableState<String>, context: Context, actions: Callback,
        pending: MutableState<String?>, message: MutableState<String>,
    ) : this({ uri ->
        runner.launch { WalletTopupJob(context, uri, actions, amountText.value.toLongOrNull() ?: 0L, amountText, pending, message).invoke() }
    })

    override fun i(p1: Any?): Any {
        (p1 as Uri?)?.let(upload)
        return Unit
    }
}
