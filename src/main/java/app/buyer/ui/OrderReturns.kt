/* The return requests of one order, for the order screen (route order/{id}). */
package app.buyer.ui

import uz.hammasibor.core.ReturnInfo

internal suspend fun orderReturns(orderId: String): List<ReturnInfo> =
    (fetchListTask(2) as List<*>).filterIsInstance<ReturnInfo>().filter { it.orderId == orderId }
