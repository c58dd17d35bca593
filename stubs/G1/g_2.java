/* Stand-in for navigation's NavArgument.Builder under its obfuscated name: d is the default value, b nullable. */
package G1;

public final class g_2 {
    public Object d;
    public boolean b;
}
