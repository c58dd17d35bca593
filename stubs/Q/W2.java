/* Stand-in for material3's TextFieldDefaults under its obfuscated name (a is the object). */
package Q;

public final class W2 {
    public static final W2 a = new W2();
}
