/* Stand-in for AndroidX CreationExtras.Empty under its obfuscated name. */
package D1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
