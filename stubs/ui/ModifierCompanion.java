/* Stand-in for Compose's empty Modifier under a name the code gives it (see f0.n_2). */
package ui;

public final class ModifierCompanion extends f0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
}
