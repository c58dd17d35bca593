/* Stand-in for LazyGridItemScope under its obfuscated name (a type only). */
package C;

public interface n_2 {
}
