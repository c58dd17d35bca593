/* Stand-in for foundation's GridItemSpan under its obfuscated name (the packed span is kept). */
package C;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
