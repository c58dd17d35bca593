/* Stand-in for Compose's FontFamily under its obfuscated name: nothing is drawn, so a family is its name. */
package R0;

public final class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
