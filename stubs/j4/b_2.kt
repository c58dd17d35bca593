/* Stand-in for a kotlinx-serialization descriptor type the descriptor walk tells apart. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package j4

import kotlinx.serialization.descriptors.SerialDescriptor

interface b_2 : SerialDescriptor
