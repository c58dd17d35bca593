/* Stand-in for material3's Badge (a) and BadgedBox (b) under their obfuscated name. */
package Q;

public final class w_2 {
    private w_2() {
    }

    public static void a(Object modifier, Object containerColor, Object contentColor, Object content, Object composer,
            int changed) {
        // The badge's content takes the row scope.
        Nodes.begin(composer, "Badge", modifier);
        Nodes.content(content, composer, A.t0_2.a);
        Nodes.end(composer);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Nodes.begin(composer, "BadgedBox", modifier);
        // Both lambdas take the box scope.
        Nodes.content(content, composer, androidx.compose.foundation.layout.b_2.a);
        Nodes.content(badge, composer, androidx.compose.foundation.layout.b_2.a);
        Nodes.end(composer);
    }
}
