/* Stand-in for navigation's default PopUpToBuilder block under its obfuscated name (o sets nothing). */
package G1;

public final class b_2 implements L3.c_2 {
    public static final b_2 o = new b_2();

    @Override
    public Object i(Object popUpTo) {
        return kotlin.Unit.INSTANCE;
    }
}
