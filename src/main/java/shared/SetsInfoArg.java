/*
 * Icon-only button contents, built once: send and call.
 */
package shared;

public abstract class SetsInfoArg {
    /**
     * Each content ignores its row scope and flags and draws only its icon; one instance of each
     * is made when the class loads.
     */
    public static final b0.a_2 sendIcon = new b0.a_2(-1210430562, (L3.f_2) (rowScope, composer, changed) -> {
        Q.E0_2.a(brand.MessageIcons.sendIcon(), null, null, 0L, composer, 48, 12);
        return y3.y_2.a;
    }, false);
    public static final b0.a_2 callIcon = new b0.a_2(1394127185, (L3.f_2) (rowScope, composer, changed) -> {
        Q.E0_2.a(s0.e_2.named("Filled.Call"), null, null, 0L, composer, 48, 12);
        return y3.y_2.a;
    }, false);
}
