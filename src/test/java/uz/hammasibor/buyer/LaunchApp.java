package uz.hammasibor.buyer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): launches the app against the replacement server, optionally with a
 * deep link (-Duri=...) and sign-in (-Dphone=...), runs the steps (-Dsteps="click A;type B=C;back;wait 2")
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
        String uri = System.getProperty("uri", "");
        AppDriver app = AppDriver.launch(uri.isEmpty() ? null : uri);
        System.out.println("== start\n" + app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app.step(step);
                System.out.println("== " + step.trim() + "\n" + app.screen());
            }
        }
    }
}
