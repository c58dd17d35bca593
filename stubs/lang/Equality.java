/* Stand-in for kotlin.jvm.internal.Intrinsics under another name; see M3.k_2. */
package lang;

public final class Equality extends M3.k_2 {

}
