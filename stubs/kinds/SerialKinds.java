/* Stand-in for kotlinx-serialization's SerialKind constants. */
package kinds;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
