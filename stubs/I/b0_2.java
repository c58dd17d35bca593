/* Stand-in for Compose's KeyboardActions (onDone, onSearch) under its obfuscated name. */
package I;

public final class b0_2 {
    public final Object onDone;
    public final Object onSearch;

    public b0_2(Object onDone, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
