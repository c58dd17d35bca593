package uz.hammasibor.buyer;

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
        System.out.println("== start\n" + app.screen());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                app.step(step);
                System.out.println("== " + step.trim() + "\n" + app.screen());
            }
        }
    }
}
