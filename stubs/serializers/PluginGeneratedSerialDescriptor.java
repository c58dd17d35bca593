/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; see l4.PluginGeneratedSerialDescriptor. */
package serializers;

public final class PluginGeneratedSerialDescriptor extends l4.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
