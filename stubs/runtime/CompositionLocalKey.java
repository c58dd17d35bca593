/* Stand-in for Compose's CompositionLocal type under a name the code gives it (every CompositionLocal is one). */
package runtime;

public interface CompositionLocalKey {
}
