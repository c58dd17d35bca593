/* Stand-in for kotlin.Unit under another name; see y3.y_2. */
package core;

public final class UnitValue extends y3.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
