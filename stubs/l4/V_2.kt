/* Stand-in for kotlinx-serialization's nullable descriptor wrapper (a is the original) and a class-descriptor type (j4.b_2). */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package l4

import kotlinx.serialization.descriptors.SerialDescriptor

class V_2(@JvmField val a: SerialDescriptor) : SerialDescriptor by a {
    override val isNullable get() = true
}
