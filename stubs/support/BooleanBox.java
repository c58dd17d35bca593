/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef: one mutable flag. */
package support;

public final class BooleanBox {
    public boolean value;
}
