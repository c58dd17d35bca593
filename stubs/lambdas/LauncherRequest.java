/* Stand-in for Compose's Saver(save, restore) under another name. */
package lambdas;

public final class LauncherRequest {
    public final Object save;
    public final int kind;
    public final Object restore;

    public LauncherRequest(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
