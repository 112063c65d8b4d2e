package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import pro.belvaza.app.MainActivity;

/**
 * The start command's program (not a test: run by JUnitCore, see README). It starts the stand-in
 * server (port, user and password from -Dport, -Duser, -Dpassword), then the app's activity under
 * Robolectric, and prints the screen record after each quiet pass that changed it. Standard input
 * does the touch screen's part: click TEXT, type LABEL TEXT, back, screen, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {
    private static final long QUIET_MS = 300;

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
        System.out.println("Commands: click TEXT | type LABEL TEXT | back | screen | quit");

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long clock = System.currentTimeMillis();
        long changedAt = clock;
        int seen = -1;
        String shown = "";
        while (true) {
            long now = System.currentTimeMillis();
            main.idleFor(Duration.ofMillis(now - clock));
            clock = now;
            S.q_2 composer = ComponentActivityKt.composition(activity);
            if (composer.passCount() != seen) {
                seen = composer.passCount();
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
