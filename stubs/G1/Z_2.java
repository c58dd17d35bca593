/* Stand-in for navigation's PopUpToBuilder under its obfuscated name: a is saveState, inclusive pops the target too. */
package G1;

public final class Z_2 {
    public boolean a;
    public boolean inclusive;
}
