/*
 * The search screens' shared slot contents, built once: the header's messages and notifications
 * icons, the search bar row, the "TOP" badge and the back icon (ComposableSingletons 21, 22, 23, 19, 24).
 */
package app.buyer.ui;

public abstract class ScreenParts {
    public static final b0.a_2 leadingHeaderIcon = new b0.a_2(-1205718845, ComposableSingletons.messagesIcon, false);
    public static final b0.a_2 trailingHeaderIcon = new b0.a_2(-1890140188, ComposableSingletons.notificationsIcon, false);
    public static final b0.a_2 searchBarContent = new b0.a_2(1473213251, ComposableSingletons.searchBarContent, false);
    public static final b0.a_2 badge = new b0.a_2(-1533167418, ComposableSingletons.topBadge, false);
    public static final b0.a_2 backIcon = new b0.a_2(650823942, ComposableSingletons.backIcon, false);
}
