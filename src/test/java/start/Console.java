package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import pro.belvaza.app.MainActivity;

/**
 * The start command's program (not a test: run by JUnitCore, see README). It starts the stand-in
 * server (port, user and password from -Dport, -Duser, -Dpassword), then the app's activity under
 * Robolectric, and prints the screen record after each quiet pass that changed it. Standard input
 * does the touch screen's part: click TEXT, type LABEL TEXT, back, pull, screen, quit. It is also the
 * rest of the phone: it has a network (so the alerts worker runs), prints the links the app opens,
 * the permissions it asks for (answered by allow or deny) and the notifications it posts; finger
 * sets what the fingerprint reader answers, and restart closes the app and opens it again.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private static final long QUIET_MS = 300;

    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    private ShadowActivity.PermissionsRequest asked;

    @Test
    public void run() throws Exception {
        server.StandInServer.main(new String[]{System.getProperty("port", "8080"), System.getProperty("user", "demo"),
                System.getProperty("password", "demo123")});
        BlockingQueue<String> input = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    input.put(line.trim());
                }
            } catch (Exception ignored) {
                // End of input ends the session as quit does.
            }
            input.add("quit");
        }, "stdin");
        reader.setDaemon(true);
        reader.start();
        System.out.println("Commands: click TEXT | type LABEL TEXT | back | pull | allow | deny"
                + " | finger success|failed|error | restart | screen | quit");

        Application app = RuntimeEnvironment.getApplication();
        network(app);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long clock = System.currentTimeMillis();
        long changedAt = clock;
        int passes = -1;
        String shown = "";
        while (true) {
            long now = System.currentTimeMillis();
            main.idleFor(Duration.ofMillis(now - clock));
            clock = now;
            phone(app, activity);
            S.q_2 composer = ComponentActivityKt.composition(activity);
            if (composer.passCount() != passes) {
                passes = composer.passCount();
                changedAt = now;
            } else if (now - changedAt >= QUIET_MS && !composer.isPending() && !composer.dump().equals(shown)) {
                shown = composer.dump();
                System.out.print("---- screen ----\n" + shown);
            }
            String line = input.poll(20, TimeUnit.MILLISECONDS);
            if (line == null || line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            } else if (line.equals("screen")) {
                System.out.print("---- screen ----\n" + composer.dump());
            } else if (line.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else if (line.equals("pull")) {
                report(composer.pull(), line);
            } else if (line.equals("allow") || line.equals("deny")) {
                report(answer(app, activity, line.equals("allow")), line);
            } else if (line.matches("finger (success|failed|error)")) {
                biometric.BiometricDevice.answer =
                        biometric.BiometricDevice.Answer.valueOf(line.substring(7).toUpperCase(Locale.ROOT));
            } else if (line.equals("restart")) {
                controller.pause().stop().destroy();
                asked = null;
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                passes = -1;
                shown = "";
            } else if (line.startsWith("click ")) {
                report(composer.click(line.substring(6).trim()), line);
            } else if (line.startsWith("type ")) {
                report(type(composer, line.substring(5).trim()), line);
            } else {
                System.out.println("? " + line);
            }
        }
        controller.pause().stop().destroy();
        System.exit(0);
    }

    /** The phone has a network: WorkManager's network constraint is met (INTERNET, VALIDATED). */
    private static void network(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /** Prints what the app hands the phone: links it opens, permissions it asks for, notifications. */
    private void phone(Application app, MainActivity activity) {
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null;
                intent = shadowOf(app).getNextStartedActivity()) {
            if (intent.getData() != null) {
                System.out.println("opens " + intent.getData());
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && seen.add(request)) {
            asked = request;
            System.out.println("asks " + String.join(" ", request.requestedPermissions));
        }
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (seen.add(notification)) {
                CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT,
                        notification.extras.getCharSequence(Notification.EXTRA_TEXT, ""));
                System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + text.toString().replace("\n", "; "));
            }
        }
    }

    /**
     * Answers the pending permission request as the system dialog does, through the activity's
     * dispatchRequestPermissionsResult, which also ends the request in flight; allow also grants it.
     */
    private boolean answer(Application app, MainActivity activity, boolean allow) {
        if (asked == null) {
            return false;
        }
        if (allow) {
            shadowOf(app).grantPermissions(asked.requestedPermissions);
        }
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "dispatchRequestPermissionsResult",
                ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode),
                ReflectionHelpers.ClassParameter.from(Intent.class, data));
        asked = null;
        return true;
    }

    /** "LABEL TEXT": the longest field label the line starts with, then the text after it. */
    private static boolean type(S.q_2 composer, String rest) {
        String label = null;
        for (S.q_2.Line line : composer.lines()) {
            if (line.kind.equals("field") && rest.startsWith(line.label() + " ")
                    && (label == null || line.label().length() > label.length())) {
                label = line.label();
            }
        }
        return label != null && composer.type(label, rest.substring(label.length() + 1));
    }

    private static void report(boolean done, String line) {
        if (!done) {
            System.out.println("! nothing to " + line);
        }
    }
}
