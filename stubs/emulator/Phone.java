// Stand-in for the phone's package manager, network, clock and process: apps installed before, Wi-Fi or mobile data,
// time passing for delayed and periodic work, and a restart of the app's process that keeps its files.
package emulator;

import android.app.Application;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.work.WorkManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import q7.g0_2;
import y7.n_2;

public final class Phone {
    private Phone() {}

    /** How far later has moved the device's clock on, and its value when each work time (id@time) was first seen. */
    private static long ahead;
    private static final Map<String, Long> movedAt = new HashMap<>();

    /**
     * Before the launch: where this process is a restart, puts back the files the app left, before the application
     * is created (the restarted process creates it lazily) and its start work opens its databases and DataStores.
     */
    static void boot() throws IOException {
        String saved = System.getProperty("device.restore");
        if (saved == null) return;
        // The data folder the application gets: the temp folder's of that name (Robolectric's <package>-dataDir).
        Path folder = Paths.get(saved);
        copy(folder, RuntimeEnvironment.getTempDirectory().createIfNotExists(folder.getFileName().toString()));
        // The phone stays on its network, which the app finds when it starts.
        if ("wifi".equals(System.getProperty("device.network"))) join(true);
        // The permissions the user granted stay granted.
        String granted = System.getProperty("device.granted", "");
        if (!granted.isEmpty()) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted.split(","));
        // The other apps the phone holds stay installed.
        for (String held : System.getProperty("device.installed", "").split(",")) if (!held.isEmpty()) installed(held.replace(':', ' '));
    }

    /** installed <package> <versionCode> [<installer package>]: the phone holds that app at that version, as if installed
     * before by that installer (none: from outside any store). */
    public static boolean installed(String arg) {
        String[] words = arg.trim().split(" +");
        if (words.length < 2 || words.length > 3 || !words[1].matches("\\d+")) return false;
        deviceinstaller.SessionCompleter.installed(RuntimeEnvironment.getApplication(), words[0], Long.parseLong(words[1]),
                words.length == 3 ? words[2] : null);
        return true;
    }

    /** network wifi|mobile: the phone moves to an unmetered Wi-Fi or to metered mobile data (where it starts), and the
     * app's work runs. */
    public static boolean network(String arg) throws InterruptedException {
        if (!arg.trim().matches("wifi|mobile")) return false;
        join(arg.trim().equals("wifi"));
        Device.idle();
        workEnds();
        return true;
    }

    /** Waits while work that WorkManager's stand-in holds is running. */
    static void workEnds() throws InterruptedException {
        Map<String, n_2> specs = ReflectionHelpers.getField(WorkManager.getInstance(RuntimeEnvironment.getApplication()), "specs");
        for (int i = 0; i < 100 && specs.values().stream().anyMatch(s -> s.b == g0_2.RUNNING); i++) Device.idle();
    }

    /** Makes Wi-Fi or mobile data the active network and tells the app's network callbacks, as a phone does. */
    static void join(boolean wifi) {
        // Robolectric keeps the networks and callbacks per process: any manager reaches them, before the app starts too.
        ConnectivityManager connectivity = Shadow.newInstanceOf(ConnectivityManager.class);
        ShadowConnectivityManager shadow = Shadows.shadowOf(connectivity);
        Network left = connectivity.getActiveNetwork();
        shadow.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, true));
        Network joined = connectivity.getActiveNetwork();
        // The network left is lost to the callbacks that asked for a kind of network; the default network's move on.
        Map<ConnectivityManager.NetworkCallback, Object> callbacks =
                ReflectionHelpers.getStaticField(ShadowConnectivityManager.class, "networkCallbacks");
        for (Map.Entry<ConnectivityManager.NetworkCallback, Object> c : callbacks.entrySet()) {
            Set<Network> available = ReflectionHelpers.getField(c.getValue(), "availableNetworks");
            if (!joined.equals(left) && available.remove(left) && ReflectionHelpers.getField(c.getValue(), "request") != null) {
                ((Handler) ReflectionHelpers.getField(c.getValue(), "handler")).post(() -> c.getKey().onLost(left));
            }
        }
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(wifi ? NetworkCapabilities.TRANSPORT_WIFI : NetworkCapabilities.TRANSPORT_CELLULAR);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        if (wifi) Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        // The callbacks the network meets (the default network's, and each request it satisfies) get onAvailable when it
        // is new to them, then onCapabilitiesChanged, on their handler.
        shadow.setNetworkCapabilities(joined, capabilities);
    }

    /** later <hours>: the clock moves on; delayed messages and the delayed and periodic work whose time has come run. */
    public static boolean later(String hours) throws InterruptedException {
        if (!hours.trim().matches("\\d+")) return false;
        // The work WorkManager's stand-in holds, by id.
        r7.o_2 work = (r7.o_2) WorkManager.getInstance(RuntimeEnvironment.getApplication());
        Map<String, n_2> specs = ReflectionHelpers.getField(work, "specs");
        // Work running now ends first, as it would in those hours.
        workEnds();
        Duration by = Duration.ofHours(Long.parseLong(hours.trim()));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(by);
        // The work's times are the host's System.currentTimeMillis, which Robolectric leaves running: the hours the
        // device moved on since a time was set count on top of it.
        List<n_2> due = new ArrayList<>();
        synchronized (work) {
            for (n_2 s : specs.values()) {
                long movedSince = ahead - movedAt.getOrDefault(s.a + "@" + s.n, ahead) + by.toMillis();
                if (s.b == g0_2.ENQUEUED && s.n + (s.s == 0 ? s.g : s.h) <= System.currentTimeMillis() + movedSince) due.add(s);
                movedAt.putIfAbsent(s.a + "@" + s.n, ahead);
            }
            ahead += by.toMillis();
        }
        for (n_2 s : due) work.setPeriodDelayMet(UUID.fromString(s.a));
        // Each one starts at once (work whose constraints are not met waits on); the device waits for it to end.
        Device.idle();
        for (int i = 0; i < 100 && due.stream().anyMatch(s -> s.b == g0_2.RUNNING); i++) Device.idle();
        Device.idle();
        return true;
    }

    /**
     * restart: the app's process ends and the launcher starts it again, running the rest of the commands. Its data
     * folder, granted permissions, the other apps the phone holds (with their installers) and its network are saved, and
     * a new JVM runs the same test with them and the rest (this one's backend stand-in serves it).
     */
    static void restart(BufferedReader rest) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path data = Paths.get(app.getApplicationInfo().dataDir);
        Path saved = Files.createTempDirectory("device-data").resolve(data.getFileName().toString());
        copy(data, saved);
        List<String> granted = new ArrayList<>();
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String permission : requested == null ? new String[0] : requested) {
            if (app.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) granted.add(permission);
        }
        List<String> held = new ArrayList<>();
        for (android.content.pm.PackageInfo other : app.getPackageManager().getInstalledPackages(0)) {
            if (other.packageName.equals(app.getPackageName())) continue;
            String installer = app.getPackageManager().getInstallerPackageName(other.packageName);
            held.add(other.packageName + ":" + other.getLongVersionCode() + (installer == null ? "" : ":" + installer));
        }
        StringBuilder lines = new StringBuilder();
        for (String line; (line = rest.readLine()) != null; ) lines.append(line).append('\n');
        Path script = Files.createTempFile("device-script", ".txt");
        Files.writeString(script, lines);
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (!arg.startsWith("-Ddevice.")) command.add(arg);
        }
        command.addAll(Arrays.asList("-Ddevice.script=" + script, "-Ddevice.restore=" + saved,
                "-Ddevice.granted=" + String.join(",", granted), "-Ddevice.installed=" + String.join(",", held), "-Ddevice.switched=" + Activities.switchedOn(), "-Drobolectric.lazyApplication=ON", "-Dbackend.started=true",
                "-Ddevice.network=" + (app.getSystemService(ConnectivityManager.class).isActiveNetworkMetered() ? "mobile" : "wifi"),
                "-cp", System.getProperty("java.class.path")));
        command.addAll(Arrays.asList(System.getProperty("sun.java.command").split(" ")));
        int exit = new ProcessBuilder(command).inheritIO().start().waitFor();
        if (exit != 0) throw new IllegalStateException("the restarted app's run failed: " + exit);
    }

    private static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(target);
                else Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
