/* Stand-in for Compose's MutableIntState under its obfuscated name: g() reads, h(v) writes the int. */
package T;

public interface c0_2 extends runtime.ReviewForm {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
