/* Stand-in for Compose's AnnotatedString.Range under its obfuscated name: a the item, b start, c end. */
package M0;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;

    public d_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
