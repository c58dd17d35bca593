/* Stand-in for Compose's CompositionLocalMap under a name the code gives it (the one map is T.j0_2). */
package runtime;

public interface CompositionLocal {
}
