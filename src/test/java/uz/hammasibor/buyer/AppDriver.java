package uz.hammasibor.buyer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.StrictMode;
import android.provider.MediaStore;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import apiserver.ApiServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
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
    private ActivityController<MainActivity> controller;
    /** The permission request the system shows (its intent) until it is answered; one made meanwhile the activity cancels. */
    private ShadowActivity.IntentForResult asking;
    private int lastRequestCode = -1;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
    }

    /** Launches MainActivity, with a deep-link URI when one is given, and waits for the screen to settle. */
    public static AppDriver launch(String uri) {
        return launch(uri, null);
    }

    /** Launches as launch(uri) does, with string extras "k=v,k=v" on the intent (a push tapped while the app is closed). */
    public static AppDriver launch(String uri, String extras) {
        newProcess();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, withExtras(intent, extras)).setup();
        STARTED.add(controller.get());
        AppDriver driver = new AppDriver(controller.get());
        driver.controller = controller;
        driver.settle();
        return driver;
    }

    /** The apps that earlier tests started: their compositions would go on acting on the shared singletons. */
    private static final List<MainActivity> STARTED = new ArrayList<>();

    /**
     * The app starts in a new process: an earlier test's app is gone, and the delivery place store (a singleton that
     * outlives a test's app) holds nothing yet.
     */
    private static void newProcess() {
        STARTED.removeIf(old -> old.getApplication() != RuntimeEnvironment.getApplication() && dispose(old));
        try {
            Field place = DeliveryPlaceStore.class.getDeclaredField("placeState");
            place.setAccessible(true);
            ((MutableState<PlaceInfo>) place.get(null)).setValue(new PlaceInfo(null, null, null, null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        DeliveryPlaceStore.placeLoaded.setValue(false);
        DeliveryPlaceStore.placeFetchFailed = false;
        DeliveryPlaceStore.setSheetMode(null);
    }

    private static boolean dispose(MainActivity old) {
        ComposeView view = ComposeView.of(old);
        if (view != null) {
            view.dispose();
        }
        return true;
    }

    private static Intent withExtras(Intent intent, String extras) {
        if (extras != null && !extras.isBlank()) {
            for (String pair : extras.split(",")) {
                int eq = pair.indexOf('=');
                intent.putExtra(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return intent;
    }

    /** The device's last known location (a GPS fix of now), as LocationManager answers it. */
    public static void location(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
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
            noteRequest();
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

    /** Runs the keyboard action (search, done, send) of the field with that label or placeholder, as its action key does. */
    public AppDriver enter(String labelOrPlaceholder) {
        LayoutNode field = ComposeView.of(activity).getRoot().findField(labelOrPlaceholder);
        return type(labelOrPlaceholder, (field == null || field.value == null ? "" : field.value) + "\n");
    }

    /** A push tapped while the app runs: a new intent with string extras "k=v,k=v" to the running activity. */
    public AppDriver tap(String extras) {
        controller.newIntent(withExtras(new Intent(activity, MainActivity.class), extras));
        settle();
        return this;
    }

    /** A link opened while the app runs: a new VIEW intent with that data to the running activity. */
    public AppDriver open(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
        return this;
    }

    public AppDriver allow() {
        return answerPermission(true);
    }

    public AppDriver deny() {
        return answerPermission(false);
    }

    /**
     * Answers the pending runtime-permission request (the system's dialog; one at a time, the app asks for
     * notifications at start): grants (or denies) every permission it asks for.
     */
    private AppDriver answerPermission(boolean granted) {
        noteRequest();
        if (asking == null) {
            throw new AssertionError("No permission request is pending on:\n" + screen());
        }
        String[] permissions = asking.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int requestCode = asking.requestCode;
        asking = null;
        int[] results = new int[permissions.length];
        Arrays.fill(results, granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(permissions);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, Activity.RESULT_OK, answer);
        settle();
        return this;
    }

    /** What the system shows over the app and waits on: a permission request not yet answered, or null. */
    public String asked() {
        noteRequest();
        return asking == null ? null
                : "allow " + String.join(", ", asking.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + "? (allow / deny)";
    }

    /** Notes a new permission request: the newest the activity started (it starts none while one shows). */
    private void noteRequest() {
        ShadowActivity.IntentForResult started = shadowOf(activity).peekNextStartedActivityForResult();
        if (started != null && started.requestCode > lastRequestCode
                && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
            asking = started;
            lastRequestCode = started.requestCode;
        }
    }

    /**
     * Answers the pending picker (the latest activity started for a result) with a file, path relative to the
     * working directory: its file Uri, or for a camera the file written to the Uri it was given.
     */
    public AppDriver pick(String path) {
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            // The latest picker comes first; permission requests are answered by allow/deny.
            if (request == null && !PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                request = next;
            }
        }
        File file = new File(path).getAbsoluteFile();
        if (request == null || !file.isFile()) {
            throw new AssertionError((request == null ? "No picker is open" : "No file " + file) + " on:\n" + screen());
        }
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = new Intent().setData(Uri.fromFile(file));
        if (output != null) {
            // The intent leaves the app as Android 7 and later hand it on for an app that targets 24 or more;
            // the camera then writes through the Uri it was granted.
            StrictMode.enableDeathOnFileUriExposure();
            request.intent.migrateExtraStreamToClipData(activity);
            request.intent.prepareToLeaveProcess(activity);
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            data = null;
        }
        shadowOf(activity).callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
        settle();
        return this;
    }

    /**
     * Calls a public hook of the replacement server by name (what a seller, courier, staff or the clock does there),
     * the arguments converted to its parameter types (left-out trailing ones take their defaults); prints what it answers.
     */
    public AppDriver server(String hook, String... args) {
        if (hook.equals("confirmOnlinePayment")) {
            throw new IllegalArgumentException("The payment provider answers unpaid: only a test confirms a payment");
        }
        Object answer = null;
        boolean found = false;
        try {
            for (Method m : ApiServer.class.getMethods()) {
                int n = m.getParameterCount();
                if (m.getName().equals(hook) && n == args.length) {
                    answer = m.invoke(SERVER, convert(m, 0, args, n));
                } else if (m.getName().equals(hook + "$default") && args.length <= n - 3) {
                    Object[] values = new Object[n];
                    values[0] = SERVER;
                    System.arraycopy(convert(m, 1, args, n - 3), 0, values, 1, n - 3);
                    values[n - 2] = ~((1 << args.length) - 1);
                    answer = m.invoke(null, values);
                } else {
                    continue;
                }
                found = true;
                break;
            }
        } catch (InvocationTargetException e) {
            throw new AssertionError("server " + hook + ": " + e.getCause(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        if (!found) {
            throw new IllegalArgumentException("No server hook " + hook + " with " + args.length + " arguments");
        }
        if (answer != null && !(answer instanceof kotlin.Unit)) {
            System.out.println("server " + hook + " answers: " + answer);
        }
        settle();
        return this;
    }

    /** The arguments as m's parameter types from index first on; count of them (trailing ones left out are null). */
    private static Object[] convert(Method m, int first, String[] args, int count) {
        Object[] values = new Object[count];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = m.getParameterTypes()[first + i];
            String a = args[i];
            values[i] = type == int.class || type == Integer.class ? Integer.valueOf(a)
                    : type == long.class || type == Long.class ? Long.valueOf(a)
                    : type == double.class || type == Double.class ? Double.valueOf(a)
                    : type == boolean.class || type == Boolean.class ? Boolean.valueOf(a) : a;
        }
        for (int i = args.length; i < count; i++) {
            Class<?> type = m.getParameterTypes()[first + i];
            values[i] = type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : type == long.class ? (Object) 0L : type == double.class ? (Object) 0.0 : null;
        }
        return values;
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
        Intent intent = withExtras(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName()), extras);
        try {
            Class<?> service = Class.forName(activity.getPackageManager().resolveService(intent, 0).serviceInfo.name);
            Robolectric.buildService(service.asSubclass(Service.class), intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        settle();
        return this;
    }

    /**
     * Runs one launcher step: "click TEXT", "type LABEL=VALUE", "enter LABEL", "back", "wait SECONDS", "tap k=v,k=v",
     * "open URI", "allow", "deny", "pick PATH", "push k=v,k=v" or "server HOOK ARG..." (an argument with spaces in quotes).
     */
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
        if (s.startsWith("enter ")) {
            return enter(s.substring(6));
        }
        if (s.startsWith("tap ")) {
            return tap(s.substring(4));
        }
        if (s.startsWith("open ")) {
            return open(s.substring(5).trim());
        }
        if (s.equals("allow")) {
            return allow();
        }
        if (s.equals("deny")) {
            return deny();
        }
        if (s.startsWith("pick ")) {
            return pick(s.substring(5).trim());
        }
        if (s.startsWith("server ")) {
            List<String> words = new ArrayList<>();
            Matcher m = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(s.substring(7));
            while (m.find()) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
            }
            return server(words.get(0), words.subList(1, words.size()).toArray(new String[0]));
        }
        throw new IllegalArgumentException("Unknown step: " + step);
    }
}
