/* Stand-in for LazyItemScope under its obfuscated name (a type only). */
package B;

public interface c_2 {
}
