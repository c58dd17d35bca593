/* Stand-in for androidx.core's unhandled-key-event manager kept in a view tag: a the last view, b consumers by key code, c the last event. */
package p1;

public class v_2 {
    public Object a;
    public android.util.SparseArray<java.lang.ref.WeakReference<android.view.View>> b;
    public java.lang.ref.WeakReference<android.view.KeyEvent> c;
}
