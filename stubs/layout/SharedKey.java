/* Stand-in for a library singleton used only as a remember key (object identity), under a name the code gives it. */
package layout;

public final class SharedKey {
    public static final SharedKey INSTANCE = new SharedKey();
}
