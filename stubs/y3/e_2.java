/* Stand-in for the kotlin.Function marker type under its obfuscated name. */
package y3;

public interface e_2 extends kotlin.Function<Object> {

}
