package uz.hammasibor.buyer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.ComposeView;
import apiserver.ApiServer;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uz.hammasibor.core.SessionManager;

/** Starts the replacement server and MainActivity under Robolectric, and drives the screen as a person would. */
public final class AppDriver {
    public static final ApiServer SERVER = new ApiServer();
    private static String baseUrl;

    /** Starts the server once and points the base URL setting at it; call before the app starts (@BeforeClass). */
    public static synchronized void startServer() {
        if (baseUrl == null) {
            baseUrl = SERVER.start();
        }
        System.setProperty("hammasibor.baseUrl", baseUrl);
    }

    public final MainActivity activity;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    /** Launches MainActivity, with a deep-link URI when one is given, and waits for the screen to settle. */
    public static AppDriver launch(String uri) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        AppDriver driver = new AppDriver(controller.get());
        driver.settle();
        return driver;
    }

    /**
     * Signs a phone in before launch: stores the tokens where the sign-in screen leaves them (the
     * session prefs), then runs the app's start again, as a restart does, so that it restores them.
     */
    public static void signIn(String phone) {
        kotlin.Pair<String, String> tokens = SERVER.signIn(phone);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("access", tokens.getFirst()).putString("refresh", tokens.getSecond()).commit();
        app.onCreate();
    }

    /** Runs the main looper until no API call has been under way (the chat long-poll aside) for 100 ms and nothing is left to run. */
    public void settle() {
        int quiet = 0;
        for (int i = 0; i < 2000 && quiet < 20; i++) {
            shadowOf(getMainLooper()).idle();
            boolean busy = SessionManager.INSTANCE.getHttpClient().dispatcher().runningCalls().stream()
                    .anyMatch(call -> !call.request().url().encodedPath().equals("/v1/chat/updates"));
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 10 : 5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(getMainLooper()).idle();
    }

    public String screen() {
        return ComposeView.of(activity).screen();
    }

    public AppDriver click(String text) {
        if (!ComposeView.of(activity).click(text)) {
            throw new AssertionError("Nothing clickable shows \"" + text + "\" on:\n" + screen());
        }
        settle();
        return this;
    }

    public AppDriver type(String labelOrPlaceholder, String value) {
        if (!ComposeView.of(activity).type(labelOrPlaceholder, value)) {
            throw new AssertionError("No field \"" + labelOrPlaceholder + "\" on:\n" + screen());
        }
        settle();
        return this;
    }

    /** The system back key (the activity hands it to the navigation back stack). */
    public AppDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    /**
     * Settles until every text shows (a screen may apply its data a moment after the call ends,
     * and some effects wait on the clock), for up to about 5 s; fails with the screen otherwise.
     */
    public AppDriver waitFor(String... texts) {
        for (String text : texts) {
            for (int i = 0; i < 100 && !screen().contains(text); i++) {
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
                settle();
            }
            if (!screen().contains(text)) {
                throw new AssertionError("No \"" + text + "\" on:\n" + screen());
            }
        }
        return this;
    }

    /** Lets the clock run for the given seconds (timers, polling), then settles. */
    public AppDriver waitSeconds(long seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
        return this;
    }

    /** Delivers a push message (data "k=v,k=v") to the messaging service the manifest names, as Firebase does, then settles. */
    public AppDriver push(String extras) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
        for (String kv : extras.split(",")) {
            int eq = kv.indexOf('=');
            intent.putExtra(kv.substring(0, eq).trim(), kv.substring(eq + 1).trim());
        }
        try {
            Class<?> service = Class.forName(activity.getPackageManager().resolveService(intent, 0).serviceInfo.name);
            Robolectric.buildService(service.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
        return this;
    }

    /** Runs one launcher step: "click TEXT", "type LABEL=VALUE", "back", "push K=V,K=V" or "wait SECONDS". */
    public AppDriver step(String step) {
        String s = step.trim();
        if (s.startsWith("click ")) {
            return click(s.substring(6));
        }
        if (s.startsWith("type ")) {
            int eq = s.indexOf('=');
            return type(s.substring(5, eq), s.substring(eq + 1));
        }
        if (s.equals("back")) {
            return back();
        }
        if (s.startsWith("push ")) {
            return push(s.substring(5));
        }
        if (s.startsWith("wait ")) {
            return waitSeconds(Long.parseLong(s.substring(5)));
        }
        throw new IllegalArgumentException("Unknown step: " + step);
    }
}
