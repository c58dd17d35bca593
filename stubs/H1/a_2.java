/* Stand-in for navigation-compose's BackStackEntryIdViewModel: c is the entry's state key, d the holder it keeps weakly. */
package H1;

public class a_2 extends androidx.lifecycle.U_2 {
    public final String c = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<Object> d;
}
