/* Stand-in for Compose's updateChangedFlags under a name the code gives it. */
package runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return T.d_2.Z(flags);
    }
}
