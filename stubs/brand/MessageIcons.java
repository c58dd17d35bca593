/* Stand-in for Compose's Icons.AutoMirrored.Filled.Send getter under a name the code gives it. */
package brand;

public final class MessageIcons {
    private static icons.ImageVectorHolder send;

    public static icons.ImageVectorHolder sendIcon() {
        if (send == null) {
            send = s0.e_2.named("Filled.Send");
        }
        return send;
    }
}
