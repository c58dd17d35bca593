/* Stand-in for foundation's default grid item span under a name the code gives it (the behaviour is C.r_2's). */
package grid;

public final class GridSpan {
    public static final C.r_2 defaultSpan = C.r_2.h;
}
