/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; see l4.PluginGeneratedSerialDescriptor. */
package l4;

public final class O extends l4.PluginGeneratedSerialDescriptor {
    public O(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
