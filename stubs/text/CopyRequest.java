/* Stand-in for Compose's AnnotatedString(text) under a name the code gives it: the text, no styles. */
package text;

public final class CopyRequest {
    public final String text;

    public CopyRequest(String text, Object spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
