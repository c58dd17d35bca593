/* Stand-in for a Compose content receiver (RowScope of a button) under a name the code gives it (a type only). */
package layout;

public interface ButtonScope {
}
