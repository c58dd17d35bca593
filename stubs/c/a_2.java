/* Stand-in for AndroidX Activity's ActivityResultLauncherHolder: the launcher the registration sets. */
package c;

public class a_2 {
    public h launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
