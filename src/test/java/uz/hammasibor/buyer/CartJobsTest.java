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
        AppDriver.SERVER.addToCart("998900000001", "p1v1", 2);
        AppDriver.SERVER.addToCart("998900000001", "p5v1", 1);
        AppDriver app = AppDriver.launch(null);
        app.click("Savat");
        System.out.println(app.screen());
        for (String st : System.getProperty("steps", "").split(";")) if (!st.isBlank()) { app.step(st); System.out.println("== " + st + "\n" + app.screen() + "\nREQ " + AppDriver.SERVER.requests() + " CART " + AppDriver.SERVER.cartOf("998900000001")); }
        System.out.println(AppDriver.SERVER.requests());
    }
}
