/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name; see l4.PluginGeneratedSerialDescriptor. */
package serialization;

public final class GeneratedDescriptor extends l4.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
