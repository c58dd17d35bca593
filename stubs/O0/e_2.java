/* Stand-in for a text segment iterator (AccessibilityIterators): e following, j preceding, k next boundary, f previous boundary of a position (-1 for none). */
package O0;

public interface e_2 {
    int e(int position);

    int j(int position);

    int k(int position);

    int f(int offset);
}
