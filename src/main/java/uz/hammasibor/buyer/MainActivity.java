/*
 * Hosts the buyer screen. onCreate configures edge-to-edge system bars, stores the launch intent's
 * data URI in pendingUri, passes that intent to NotificationIntentHandler and installs an
 * ActivityContent through e_2.a. onNewIntent handles later intents: notification handling runs for
 * each one, but pendingUri and the shown content are replaced only for URIs whose scheme is
 * hammasibor.
 */
package uz.hammasibor.buyer;


import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.F_2;
import b.G_2;
import b.m_2;
import b.p_2;
import b.q_2;
import b.s_2;
import b.t_2;

import c.e_2;

import app.chat.NotificationIntentHandler;

import app.buyer.ui.ActivityContent;
import app.buyer.ui.ClickHandler;

public final class MainActivity extends m_2 {
    public static final int INITIAL = 0;
    /**
     * Set from the launch intent without any scheme filter, but later only by hammasibor deep
     * links. It is null when the intent carries no data.
     */
    public Uri pendingUri;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickHandler clickHandler = new ClickHandler(6);
        G_2 statusBarStyle = new G_2(0, clickHandler);
        F_2 navigationDetector = F_2.g;
        G_2 navigationBarStyle = new G_2(1, navigationDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // Both style sources receive the decor view's resources before edgeToEdge.b is given the
        // styles.
        clickHandler.i(resources);
        boolean statusBarDark = Boolean.TRUE;
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        navigationDetector.i(resources2);
        boolean navigationBarDark = Boolean.FALSE;
        // Pick the edge-to-edge implementation matching the running API level.
        p_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : Build.VERSION.SDK_INT >= 28 ? new q_2() : new p_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b receives both styles, the window, the decor view and the fixed flags (true for the
        // status bar, false for the navigation bar). a is then called on the same window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.a(window2);
        Intent intent = getIntent();
        // getIntent may return null here, in which case pendingUri stays null.
        pendingUri = intent != null ? intent.getData() : null;
        NotificationIntentHandler.handleNotificationIntent(getIntent());
        ActivityContent content = new ActivityContent(this, 1);
        e_2.a(this, new b0.a_2(309341394, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Notification handling comes before the scheme check, so it runs for every new intent,
        // including ones with no data.
        NotificationIntentHandler.handleNotificationIntent(intent);
        Uri data = intent.getData();
        // Only deep links of the app's own scheme replace the shown content.
        if (Intrinsics.areEqual(data != null ? data.getScheme() : null, "hammasibor")) {
            this.pendingUri = intent.getData();
            ActivityContent content = new ActivityContent(this, 3);
            e_2.a(this, new b0.a_2(-1645647453, content, true));
        }
    }
}
