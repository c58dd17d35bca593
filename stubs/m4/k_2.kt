/* Stand-in for kotlinx-serialization-json's deferred descriptor: the descriptor the function gives, made on first use. */
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package m4

import kotlinx.serialization.descriptors.SerialDescriptor

class k_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * Unlike the library, where the function is typed to return a SerialDescriptor, this stub
     * casts its result on first use, so anything else throws ClassCastException then.
     */
    private val original by lazy { deferred() as SerialDescriptor }
    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
