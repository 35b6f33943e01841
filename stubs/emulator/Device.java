// Stand-in for a device: boots the app under Robolectric from the real manifest (its application and launcher
// MainActivity), with the backend stand-in answering the app's hosts, and prints the screen (the composition's
// node tree, with the windows services add) after each command: tap <text>, type <text>, back, wait, open <deep link>,
// screen, allow, deny, push <key=value ...> (a value runs to the next ` key=`), notifications, tap notification <text>,
// installed <package> <versionCode> [<installer package>], network wifi|mobile (mobile at the start), later <hours>,
// restart. Intents the app starts for other apps are printed as `started:` lines.
// Commands come from the file named by -Ddevice.script, else from standard input. Tests drive it the same way.
package emulator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS talks to the backend stand-in
public class Device {
    static final String MAIN = "com.welrovan.android.apparena.MainActivity";
    /** The activity on top (Activities keeps the stack below it). */
    public static ActivityController<? extends Activity> controller;
    /** What the app started for other apps (mail, browser, another app's launch), in order. */
    public static final List<Intent> started = new ArrayList<>();

    /** The backend stand-in answers from before the application's start, whose work already calls it. */
    @BeforeClass
    public static void backend() throws Exception {
        backend.Backend.main(new String[0]);
    }

    /** Starts the backend stand-in, then launches the main activity (with a VIEW intent when link is given). */
    @SuppressWarnings("unchecked")
    public static Activity start(String link) throws Exception {
        backend.Backend.main(new String[0]);
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN);
        Intent intent = link == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Phone.boot();
        // The store is a package the device knows the install source of (sideloaded: no installer), as a phone does.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Activities.switchOn(System.getProperty("device.switched", ""));
        org.robolectric.Shadows.shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        controller = Robolectric.buildActivity(main, intent).setup();
        Activities.launched(controller);
        idle();
        return controller.get();
    }

    /** Runs the main looper until nothing is left to do and the app's background work (network, disk, installs) has settled. */
    public static void idle() throws InterruptedException {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 8; i++) {
            boolean busy = !looper.isIdle();
            looper.idle();
            try {
                // The device's package installer finishes the install sessions the app committed.
                busy |= deviceinstaller.SessionCompleter.complete(org.robolectric.RuntimeEnvironment.getApplication()) > 0;
            } catch (android.content.IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
            // What the app started runs: its activities and services; other apps' intents are recorded.
            busy |= Activities.settle();
            busy |= Services.settle();
            busy |= working();
            quiet = busy ? 0 : quiet + 1;
            Thread.sleep(25);
        }
    }

    /** The app's background work is still running: a coroutine or Room worker thread that is not waiting. */
    static boolean working() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getState() == Thread.State.RUNNABLE
                    && (t.getName().startsWith("DefaultDispatcher-worker") || t.getName().startsWith("arch_disk_io"))) return true;
        }
        return false;
    }

    /** The top activity's composition, then each window a service added. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (runtime.ComposeRoot root : roots()) out.append(out.length() == 0 ? "" : "window:\n").append(root.tree());
        return out.toString();
    }

    static List<runtime.ComposeRoot> roots() {
        List<runtime.ComposeRoot> out = new ArrayList<>();
        // A destroyed activity shows nothing: the app was closed.
        Object composition = controller.get() instanceof c.l_2 && !controller.get().isDestroyed()
                ? ((c.l_2) controller.get()).composition : null;
        android.view.ViewGroup content = controller.get().findViewById(android.R.id.content);
        if (composition != null) out.add((runtime.ComposeRoot) composition);
        else if (!controller.get().isDestroyed() && content != null && content.getChildCount() > 0) out.add(shown(content.getChildAt(0)));
        out.addAll(Services.windows());
        return out;
    }

    /** A plain view (no composition) shows as one node: the view, its text, description or page, its click. */
    static runtime.ComposeRoot shown(android.view.View view) {
        p2.f0_2 node = new p2.f0_2();
        node.view = view;
        if (view instanceof android.widget.TextView) node.props.put("text", String.valueOf(((android.widget.TextView) view).getText()));
        if (view instanceof android.webkit.WebView) node.props.put("url", ((android.webkit.WebView) view).getUrl());
        if (view.getContentDescription() != null) node.props.put("contentDescription", String.valueOf(view.getContentDescription()));
        if (view.hasOnClickListeners()) node.props.put("onClick", (kotlin.jvm.functions.Function0<Boolean>) view::performClick);
        runtime.ComposeRoot root = new runtime.ComposeRoot(node, null);
        root.dispose(); // nothing to compose: the node only shows the view
        return root;
    }

    /** Taps the node whose text, description or icon holds text: the nearest clickable one, itself or above it. */
    public static boolean tap(String text) throws InterruptedException {
        for (p2.f0_2 n : find(text)) {
            for (Object m = n; m instanceof runtime.Node; m = ((runtime.Node) m).parent) {
                // A disabled control takes no tap.
                if (m instanceof p2.f0_2 && (Boolean.FALSE.equals(((p2.f0_2) m).props.get("enabled"))
                        || ((p2.f0_2) m).props.containsKey("Disabled"))) break;
                if (m instanceof p2.f0_2 && (((p2.f0_2) m).perform("OnClick") || ((p2.f0_2) m).perform("onClick"))) {
                    idle();
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the first text field. */
    public static boolean type(String text) throws InterruptedException {
        for (p2.f0_2 n : nodes()) {
            if (n.perform("onValueChange", text)) {
                idle();
                return true;
            }
        }
        return false;
    }

    /** Back on the top activity; when it finishes, the one below shows and gets its result. */
    public static void back() throws InterruptedException {
        Activities.back();
        idle();
    }

    /** Opens a deep link as a VIEW intent from outside would: in the running main activity, or in a new one when the
     * app is closed. */
    public static void open(String link) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        if (!controller.get().isDestroyed()) controller.newIntent(intent);
        else Activities.launched(controller = Robolectric.buildActivity(controller.get().getClass(), intent).setup());
        idle();
    }

    public static List<p2.f0_2> find(String text) {
        List<p2.f0_2> out = new ArrayList<>();
        for (p2.f0_2 n : nodes()) {
            for (String key : new String[] {"Text", "text", "ContentDescription", "contentDescription", "icon", "image"}) {
                Object v = n.props.get(key);
                if (v != null && String.valueOf(v).contains(text)) {
                    out.add(n);
                    break;
                }
            }
        }
        return out;
    }

    static List<p2.f0_2> nodes() {
        List<p2.f0_2> out = new ArrayList<>();
        for (runtime.ComposeRoot root : roots()) collect(root.root, out);
        return out;
    }

    static void collect(Object n, List<p2.f0_2> out) {
        if (n instanceof p2.f0_2) out.add((p2.f0_2) n);
        if (n instanceof runtime.Node) for (Object k : ((runtime.Node) n).children) collect(k, out);
    }

    /** An intent as a `started:` line: action, data, component, extras. */
    static String describe(Intent i) {
        StringBuilder out = new StringBuilder(i.getAction() + " " + i.getData() + " " + i.getComponent());
        if (i.getExtras() != null) for (String key : i.getExtras().keySet()) {
            Object v = i.getExtras().get(key);
            out.append(' ').append(key).append('=').append(v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : v);
        }
        return out.toString();
    }

    /** The start: runs the command script against a freshly launched app. */
    @Test
    public void run() throws Exception {
        String file = System.getProperty("device.script");
        BufferedReader in = new BufferedReader(file == null ? new InputStreamReader(System.in) : new FileReader(file));
        start(null);
        System.out.println(screen());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
            boolean done = true;
            int seen = started.size();
            String listed = "";
            switch (line.split(" ")[0]) {
                case "tap": done = arg.startsWith("notification ") ? Notifications.tap(arg.substring(13)) : tap(arg); break;
                case "type": done = type(arg); break;
                case "back": back(); break;
                case "wait": idle(); break;
                case "open": open(arg); break;
                case "screen": break;
                case "allow": done = Activities.answer(true); break;
                case "deny": done = Activities.answer(false); break;
                case "push": Notifications.push(arg); break;
                case "notifications": listed = Notifications.list(); break;
                case "installed": done = Phone.installed(arg); break;
                case "network": done = Phone.network(arg); break;
                case "later": done = Phone.later(arg); break;
                case "restart": System.out.println("> " + line); Phone.restart(in); return;
                default: done = false;
            }
            System.out.print("> " + line + (done ? "" : "   (nothing to do)") + "\n" + listed);
            for (Intent i : started.subList(Math.min(seen, started.size()), started.size())) System.out.println("started: " + describe(i));
            System.out.println(screen());
        }
    }
}
