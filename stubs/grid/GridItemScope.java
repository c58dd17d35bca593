/* Stand-in for LazyGridItemScope under a name the code gives it (a type only). */
package grid;

public interface GridItemScope {
}
