/* Stand-in for kotlinx-serialization-json's JsonNamesMap helpers: one index per name. */
package jsoninternal;

public final class NameMaps {
    public static void putName(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            // Throws IllegalStateException, where the library throws JsonException, a
            // SerializationException.
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.JsonCodec codec) {
    }
}
