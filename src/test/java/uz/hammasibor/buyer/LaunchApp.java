package uz.hammasibor.buyer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches the app against the replacement server, optionally with a
 * deep link (-Duri=...), push extras (-Dextras=k=v,k=v), a device location (-Dlocation=LAT,LON) and sign-in
 * (-Dphone=...), runs the steps (-Dsteps="click A;type B=C;back;wait 2", AppDriver.step names them all)
 * and prints the screen after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    @Test
    public void run() {
        String phone = System.getProperty("phone", "");
        if (!phone.isEmpty()) {
            AppDriver.signIn(phone);
        }
        String location = System.getProperty("location", "");
        if (!location.isEmpty()) {
            String[] latLon = location.split(",");
            AppDriver.location(Double.parseDouble(latLon[0].trim()), Double.parseDouble(latLon[1].trim()));
        }
        String uri = System.getProperty("uri", "");
        AppDriver app = AppDriver.launch(uri.isEmpty() ? null : uri, System.getProperty("extras", ""));
        System.out.println("== start\n" + app.screen() + asked(app) + shown(app));
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app.step(step);
                System.out.println("== " + step.trim() + "\n" + app.screen() + asked(app) + shown(app));
            }
        }
    }

    private static final java.util.Set<Notification> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The notifications posted since the last screen, as the system shows them (tap one with `tap`). */
    private static String shown(AppDriver app) {
        List<Notification> all = shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications();
        StringBuilder out = new StringBuilder();
        // The system keeps them by id, not in posting order: each is shown once, when it first appears.
        for (Notification n : all) {
            if (seen.add(n)) out.append("(the system shows: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" \u2014 ")
                    .append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(")\n");
        }
        return out.toString();
    }

    private static String asked(AppDriver app) {
        return app.asked() == null ? "" : "(the system asks: " + app.asked() + ")\n";
    }
}
