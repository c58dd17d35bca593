/* Stand-in for material3's HorizontalDivider under a name the code gives it (composer first, then modifier). */
package layout;

public final class DividerComposables {
    public static void HorizontalDivider(Object composer, Object modifier) {
        Q.O0_2.d(modifier, null, null, composer, 0, 6);
    }
}
