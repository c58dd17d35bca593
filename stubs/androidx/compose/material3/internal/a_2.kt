/* Stand-in for material3's internal snapshot-flow helper: hands the value read now to the action. */
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(read: () -> Any?, action: suspend (Any?) -> Unit) = action(read())
}
