/* Stand-in for LazyItemScope under a name the code gives it (a type only). */
package lazy;

public interface LazyItemScope {
}
