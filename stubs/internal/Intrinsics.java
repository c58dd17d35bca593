/* Stand-in for kotlin.jvm.internal.Intrinsics under another name; see M3.k_2. */
package internal;

public final class Intrinsics extends M3.k_2 {

}
