package uz.hammasibor.buyer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartJobsTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.startServer();
    }

    @Test
    public void debug() {
        AppDriver.signIn("998900000001");
        AppDriver app = AppDriver.launch(null);
        app.click("Savat");
        app.waitSeconds(2);
        System.out.println(app.screen());
        System.out.println(AppDriver.SERVER.requests());
    }
}
