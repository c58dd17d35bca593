/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: one mutable value. */
package channels;

public final class ValueHolder {
    public Object value;
}
