/* Stand-in for Compose's LazyItemScope (the receiver of a lazy list's or grid's item content) under a name the code gives it. */
package lazylist;

public interface RowScope {
}
