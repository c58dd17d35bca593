/* Stand-in for AndroidX Activity's PickVisualMediaRequest under its obfuscated name. */
package e;

public class g_2 {
    public String mimeType = "image/*";
}
