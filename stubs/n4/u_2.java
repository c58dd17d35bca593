/* Stand-in for kotlinx-serialization-json's printQuoted: a JSON string literal appended. */
package n4;

public final class u_2 {
    public static void a(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < ' ') {
                // Newline gets a hex escape; kotlinx's printQuoted uses backslash-n.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}
