/* Composables that wrap content: a surface, or a box that holds it. */
package app.geo;

import Q.Nodes;

public final class ContentWrappers {
    public static void surface(Object content, Object composer, int changed) {
        Nodes.begin(composer, "Surface", null);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }

    public static void container(Object content, Object composer, int changed) {
        Nodes.begin(composer, "Box", null);
        Nodes.content(content, composer);
        Nodes.end(composer);
    }
}
