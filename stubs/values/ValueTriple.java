/* Stand-in for kotlin.Triple: first, second and third. */
package values;

/**
 * Identity equality here, unlike Kotlin's component-wise Triple.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
