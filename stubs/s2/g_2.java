/* Stand-in for a Modifier.Node traversal key: each is its own identity. */
package s2;

public final class g_2 {

}
