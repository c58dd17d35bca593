/*
 * The photo picker's result on the payment screens is BuyerScreenContent's: kind 4 uploads a
 * checkout's receipt (ReceiptSubmitJob), kind 3 a wallet top-up of the typed amount (WalletTopupJob).
 */
package app.buyer.ui

import android.content.Context
import app.chat.Callback
import app.chat.PromoViewModel

class LauncherResultCallback private constructor(private val content: BuyerScreenContent) : L3.c_2 {
    constructor(scope: c4.c_2, loading: T.Y_2<*>, context: Context, actions: Callback, checkoutId: String, error: T.Y_2<*>) :
        this(BuyerScreenContent(scope, loading, context, actions, checkoutId, error))

    constructor(runner: PromoViewModel, amountText: T.Y_2<*>, context: Context, actions: Callback, pending: T.Y_2<*>, message: T.Y_2<*>) :
        this(BuyerScreenContent(runner, amountText, context, actions, pending, message))

    override fun i(p1: Any?): Any = content.i(p1)
}
