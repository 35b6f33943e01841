// Part of the backend stand-in: the data files, and the APK, OBB and image files made from them at start.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

final class Catalogue {
    static final String FILES = "https://ws75.store.example/files/";
    final JsonObject store, content;
    final Map<String, JsonObject> apps = new LinkedHashMap<>();
    final List<JsonObject> groups = new ArrayList<>();
    private final File files;

    Catalogue(File data, File files) throws Exception {
        this.files = files;
        files.mkdirs();
        store = JsonParser.parseString(Files.readString(new File(data, "store.json").toPath())).getAsJsonObject();
        content = JsonParser.parseString(Files.readString(new File(data, "content.json").toPath())).getAsJsonObject();
        for (JsonElement g : store.getAsJsonArray("groups")) {
            groups.add(g.getAsJsonObject());
            image("group-" + g.getAsJsonObject().get("name").getAsString());
        }
        for (JsonElement e : store.getAsJsonArray("apps")) {
            JsonObject a = e.getAsJsonObject();
            String pkg = a.get("package").getAsString(), vc = a.get("vercode").getAsString();
            apps.put(pkg, a);
            image("icon-" + pkg);
            // The application's label and category: a game declares the game category.
            String application = " android:label=\"" + a.get("name").getAsString().replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")
                    + "\"" + (root(a).equals("games") ? " android:appCategory=\"game\"" : "");
            apk(pkg + "-" + vc + ".apk", pkg, vc, a.get("vername").getAsString(), null, application);
            if (a.has("splits")) for (JsonElement s : a.getAsJsonArray("splits"))
                apk(pkg + "-" + vc + "-" + s.getAsString() + ".apk", pkg, vc, a.get("vername").getAsString(), s.getAsString(), application);
            if (a.has("obb")) Files.write(new File(files, "main." + vc + "." + pkg + ".obb").toPath(),
                    ("OBB main " + pkg + " " + vc + "\n").repeat(64).getBytes(StandardCharsets.UTF_8));
        }
        for (JsonElement e : content.getAsJsonArray("editorials")) image("cover-" + e.getAsJsonObject().get("slug").getAsString());
    }

    File file(String name) {
        File f = new File(files, name);
        return !name.contains("/") && f.isFile() ? f : null;
    }

    /** A tiny real APK for the package and version, made by aapt from a manifest; application: its application's attributes. */
    private void apk(String name, String pkg, String vc, String vn, String split, String application) throws Exception {
        File out = new File(files, name);
        if (out.isFile()) return;
        File manifest = new File(Files.createTempDirectory("apk").toFile(), "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + pkg + "\" android:versionCode=\"" + vc + "\" android:versionName=\"" + vn + "\""
                + (split == null ? "" : " split=\"" + split + "\"") + "><application android:hasCode=\"false\"" + application + " /></manifest>\n");
        Process p = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
                System.getProperty("backend.framework", "/usr/share/android-framework-res/framework-res.apk"), "-F", out.getPath())
                .inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed for " + name);
        manifest.delete();
        manifest.getParentFile().delete();
    }

    /** One solid circle, in a colour taken from the name, as a 64x64 PNG. */
    private void image(String name) throws Exception {
        File out = new File(files, name + ".png");
        if (out.isFile()) return;
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65535f, 0.7f, 0.85f));
        g.fillOval(2, 2, 60, 60);
        g.dispose();
        ImageIO.write(img, "png", out);
    }

    static String md5(File f) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(f.toPath()));
        return String.format("%032x", new BigInteger(1, d));
    }

    JsonObject group(String name) {
        for (JsonObject g : groups) if (g.get("name").getAsString().equals(name)) return g;
        return null;
    }

    /** The app with this package or name (any case), or null. */
    JsonObject find(String packageOrName) {
        if (packageOrName == null) return null;
        if (apps.containsKey(packageOrName)) return apps.get(packageOrName);
        for (JsonObject a : apps.values()) if (a.get("name").getAsString().equalsIgnoreCase(packageOrName.trim())) return a;
        return null;
    }

    /** Root group name ("games" or "applications") of an app. */
    String root(JsonObject a) {
        JsonObject g = group(a.get("group").getAsString());
        return g.get("parent").isJsonNull() ? g.get("name").getAsString() : g.get("parent").getAsString();
    }

    /** The app as the store answers it: ids, names, file with md5 and size, permissions, media, stats, splits, obb. */
    JsonObject app(JsonObject a) throws Exception {
        String pkg = a.get("package").getAsString(), vc = a.get("vercode").getAsString();
        JsonObject o = new JsonObject();
        o.add("id", a.get("id"));
        o.add("name", a.get("name"));
        o.addProperty("package", pkg);
        o.addProperty("uname", a.get("name").getAsString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
        o.addProperty("icon", FILES + "icon-" + pkg + ".png");
        o.addProperty("graphic", FILES + "icon-" + pkg + ".png");
        o.add("added", a.get("added"));
        o.add("modified", a.get("updated"));
        o.add("updated", a.get("updated"));
        JsonObject release = new JsonObject();
        release.add("updated", a.get("updated"));
        o.add("release", release);
        JsonObject dev = new JsonObject();
        dev.add("name", a.get("developer"));
        o.add("developer", dev);
        o.add("store", storeJson());
        File apk = new File(files, pkg + "-" + vc + ".apk");
        JsonObject file = new JsonObject();
        file.add("vername", a.get("vername"));
        file.addProperty("vercode", Integer.parseInt(vc));
        // The md5 the store lists for the file: the data's when it gives one (a file that fails its check), else the file's.
        file.addProperty("md5sum", a.has("md5sum") ? a.get("md5sum").getAsString() : md5(apk));
        // The size the store lists for the file: the data's when it gives one (larger than the device's free space), else the file's.
        file.addProperty("filesize", a.has("filesize") ? a.get("filesize").getAsLong() : apk.length());
        file.addProperty("path", FILES + apk.getName());
        file.addProperty("path_alt", FILES + apk.getName());
        o.add("file", file);
        if (a.has("permissions")) o.add("permissions", a.get("permissions"));
        long size = apk.length();
        JsonObject aab = new JsonObject();
        JsonArray splits = new JsonArray();
        if (a.has("splits")) for (JsonElement s : a.getAsJsonArray("splits")) {
            File f = new File(files, pkg + "-" + vc + "-" + s.getAsString() + ".apk");
            JsonObject sj = new JsonObject();
            sj.add("name", s);
            sj.addProperty("type", "INSTALL_TIME");
            sj.addProperty("md5sum", md5(f));
            sj.addProperty("path", FILES + f.getName());
            sj.addProperty("filesize", f.length());
            splits.add(sj);
            size += f.length();
        }
        aab.add("splits", splits);
        o.add("aab", aab);
        if (a.has("obb")) {
            File f = new File(files, "main." + vc + "." + pkg + ".obb");
            JsonObject main = new JsonObject();
            main.addProperty("md5sum", md5(f));
            main.addProperty("filesize", f.length());
            main.addProperty("filename", f.getName());
            main.addProperty("path", FILES + f.getName());
            JsonObject obb = new JsonObject();
            obb.add("main", main);
            o.add("obb", obb);
            size += f.length();
        }
        o.addProperty("size", size);
        JsonObject media = new JsonObject();
        media.add("description", a.get("description"));
        JsonArray videos = new JsonArray();
        if (a.has("video")) {
            JsonObject v = new JsonObject();
            v.addProperty("type", "VIDEO");
            v.addProperty("source", "youtube");
            v.add("url", a.get("video"));
            v.addProperty("thumbnail", FILES + "icon-" + pkg + ".png");
            videos.add(v);
        }
        media.add("videos", videos);
        o.add("media", media);
        JsonObject stats = new JsonObject();
        stats.add("downloads", a.get("downloads"));
        stats.add("pdownloads", a.get("downloads"));
        JsonObject rating = new JsonObject();
        rating.add("avg", a.get("rating"));
        rating.add("total", a.get("votes"));
        stats.add("rating", rating);
        o.add("stats", stats);
        o.addProperty("bonus_billing", a.get("bonus").getAsBoolean());
        JsonArray cats = new JsonArray();
        cats.add(root(a));
        cats.add(a.get("group"));
        o.add("categories", cats);
        o.add("tags", a.get("tags"));
        o.addProperty("coming_soon", a.has("comingSoon") && a.get("comingSoon").getAsBoolean());
        return o;
    }

    JsonObject storeJson() {
        JsonObject s = new JsonObject();
        s.add("id", store.getAsJsonObject("store").get("id"));
        s.add("name", store.getAsJsonObject("store").get("name"));
        s.addProperty("avatar", FILES + "group-games.png");
        JsonObject appearance = new JsonObject();
        appearance.add("theme", store.getAsJsonObject("store").get("theme"));
        appearance.add("description", store.getAsJsonObject("store").get("title"));
        s.add("appearance", appearance);
        JsonObject stats = new JsonObject();
        long downloads = 0;
        for (JsonObject a : apps.values()) downloads += a.get("downloads").getAsLong();
        stats.addProperty("apps", apps.size());
        stats.addProperty("subscribers", 0);
        stats.addProperty("downloads", downloads);
        s.add("stats", stats);
        return s;
    }

    /** Apps sorted by the v7 sort names (downloads, trending60d, latest, rating, name). */
    List<JsonObject> sorted(List<JsonObject> list, String sort) {
        Comparator<JsonObject> c;
        String s = sort == null ? "downloads" : sort.toLowerCase(Locale.ROOT);
        if (s.startsWith("trending")) c = Comparator.comparingInt(a -> -a.get("trending").getAsInt());
        else if (s.startsWith("latest") || s.startsWith("updated") || s.startsWith("modified")) c = Comparator.comparing(a -> a.get("updated").getAsString(), Comparator.reverseOrder());
        else if (s.startsWith("rating")) c = Comparator.comparingDouble(a -> -a.get("rating").getAsDouble());
        else if (s.startsWith("name")) c = Comparator.comparing(a -> a.get("name").getAsString());
        else c = Comparator.comparingLong(a -> -a.get("downloads").getAsLong());
        List<JsonObject> out = new ArrayList<>(list);
        out.sort(c);
        return out;
    }

    JsonArray apps(List<JsonObject> list) throws Exception {
        JsonArray out = new JsonArray();
        for (JsonObject a : list) out.add(app(a));
        return out;
    }

    /** Lower-case words of the query that each must appear in the app's name, package, group or developer. */
    List<JsonObject> search(String query) {
        List<JsonObject> out = new ArrayList<>();
        String[] words = query == null ? new String[0] : query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        for (JsonObject a : apps.values()) {
            String hay = (a.get("name").getAsString() + " " + a.get("package").getAsString() + " " + a.get("group").getAsString()
                    + " " + a.get("developer").getAsString()).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) all &= hay.contains(w);
            if (all && words.length > 0 && !words[0].isEmpty()) out.add(a);
        }
        return out;
    }
}
