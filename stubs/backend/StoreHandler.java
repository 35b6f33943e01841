// Part of the backend stand-in: the store web services (ws75-cache, ws75 /api/7.20240701/, webservices /api/7/):
// widgets, app lists, app and meta, categories, search and suggestions, updates, splits, editorial cards.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class StoreHandler implements Backend.Handler {
    private final Catalogue cat;

    StoreHandler(Catalogue cat) { this.cat = cat; }

    @Override
    public Object handle(Backend.Req r) throws Exception {
        // Route words: the path less its api prefix and its k=v segments, e.g. "store/groups/get/games".
        StringBuilder sb = new StringBuilder();
        for (String seg : r.path.replaceFirst("^/api/7(\\.\\d+)?/", "").split("/"))
            if (!seg.isEmpty() && !seg.contains("=")) sb.append(sb.length() == 0 ? "" : "/").append(seg);
        String route = sb.toString(), low = route.toLowerCase(Locale.ROOT);
        if (low.endsWith("getwidgets")) return widgets(r);
        if (low.endsWith("classifyapps")) return classify(r);
        if (low.startsWith("user/action/item/card/") || low.startsWith("card/")) return cardDetail(route.substring(route.indexOf("card/") + 5), r);
        if (low.contains("cards")) return cards(r);
        if (low.startsWith("store/groups/get")) return groups(route.length() > 17 ? route.substring(17) : null, r);
        if (low.contains("promo")) return promotions(r);
        if (low.contains("autocomplete") || low.contains("suggest")) return suggestions(r);
        if (low.contains("update")) return updates(r);
        if (low.contains("split")) return splits(r);
        if (low.startsWith("getapp") || low.startsWith("getmeta") || low.startsWith("app/get")) return getApp(r, low.startsWith("getmeta"));
        if (low.contains("search")) return Backend.page(list(cat.search(r.param("query", "q", "name", "term"))), r, 25);
        if (low.equals("apps/categories")) return new GenieHandler(cat).handle(r);
        if (low.startsWith("listapps") || low.contains("apps")) return listApps(r);
        return null;
    }

    private List<JsonElement> list(List<JsonObject> apps) throws Exception {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : cat.apps(apps)) out.add(e);
        return out;
    }

    /** Apps filtered by tag, group (category) or package list, sorted and paged. */
    private Object listApps(Backend.Req r) throws Exception {
        String tag = r.param("tag", "group_tag"), group = r.param("group_name", "group", "category"), pkgs = r.param("package_names", "packages");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : cat.apps.values()) {
            if (tag != null && !a.getAsJsonArray("tags").toString().contains("\"" + tag + "\"")) continue;
            if (group != null && !group.equals(a.get("group").getAsString()) && !group.equals(cat.root(a))) continue;
            if (pkgs != null && !(("," + pkgs + ",").contains("," + a.get("package").getAsString() + ","))) continue;
            found.add(a);
        }
        return Backend.page(list(cat.sorted(found, r.param("sort"))), r, 25);
    }

    private Object getApp(Backend.Req r, boolean metaOnly) throws Exception {
        // A bare last segment is the app's uname: the source the app route's store web link takes from its host.
        String pkg = r.param("package_name", "package", "packageName"), id = r.param("app_id", "id"),
                uname = r.param("uname") != null ? r.param("uname") : r.path.substring(r.path.lastIndexOf('/') + 1);
        for (JsonObject a : cat.apps.values()) {
            JsonObject app = cat.app(a);
            if (!(a.get("package").getAsString().equals(pkg) || a.get("id").getAsString().equals(id)
                    || app.get("uname").getAsString().equals(uname))) continue;
            JsonObject o = Backend.ok();
            if (metaOnly) {
                o.add("data", app);
                return o;
            }
            JsonObject meta = new JsonObject(), nodes = new JsonObject();
            meta.add("data", app);
            nodes.add("meta", meta);
            o.add("nodes", nodes);
            return o;
        }
        return null;
    }

    /** The category type (GAME or APPLICATION, from the app's root group) of each known package name sent. */
    private Object classify(Backend.Req r) {
        JsonArray list = new JsonArray();
        if (r.body != null && r.body.isJsonObject() && r.body.getAsJsonObject().has("names"))
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("names")) {
                JsonObject a = cat.apps.get(e.getAsString());
                if (a == null) continue;
                JsonObject o = new JsonObject();
                o.add("name", e);
                o.addProperty("type", cat.root(a).equals("games") ? "GAME" : "APPLICATION");
                list.add(o);
            }
        JsonObject o = Backend.ok();
        o.add("list", list);
        return o;
    }

    /** The home widgets of the data file, each with its view URL on this host's api prefix. */
    private Object widgets(Backend.Req r) {
        List<JsonElement> out = new ArrayList<>();
        String base = "https://" + r.host + r.path.substring(0, r.path.indexOf('/', 5) + 1);
        for (JsonElement e : cat.store.getAsJsonArray("widgets")) {
            JsonObject w = e.getAsJsonObject(), o = new JsonObject(), data = new JsonObject(), layout = new JsonObject();
            o.add("type", w.get("type"));
            o.add("title", w.get("title"));
            o.add("tag", w.get("tag"));
            String view = w.get("view").getAsString();
            o.addProperty("view", view.startsWith("rtb/") ? view : base + view);
            layout.add("name", w.get("layout"));
            data.add("layout", layout);
            data.addProperty("icon", Catalogue.FILES + "group-games.png");
            data.addProperty("url", view.startsWith("rtb/") ? view : base + view);
            o.add("data", data);
            JsonArray actions = new JsonArray();
            if (w.has("action")) {
                JsonObject a = w.getAsJsonObject("action"), act = new JsonObject(), event = new JsonObject();
                act.add("type", a.get("type"));
                act.add("label", a.get("label"));
                act.add("tag", a.get("tag"));
                event.addProperty("action", base + a.get("url").getAsString());
                act.add("event", event);
                actions.add(act);
            }
            o.add("actions", actions);
            out.add(o);
        }
        return Backend.page(out, r, 25);
    }

    /** Categories under the named group ("games", "applications"), or the root groups; each with its app count. */
    private Object groups(String parent, Backend.Req r) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject g : cat.groups) {
            boolean root = g.get("parent").isJsonNull();
            if (parent == null || parent.isEmpty() || parent.equals("root") ? !root : root || !parent.equals(g.get("parent").getAsString())) continue;
            int count = 0;
            for (JsonObject a : cat.apps.values())
                if (a.get("group").getAsString().equals(g.get("name").getAsString()) || cat.root(a).equals(g.get("name").getAsString())) count++;
            JsonObject o = new JsonObject(), stats = new JsonObject();
            o.add("id", g.get("id"));
            o.add("name", g.get("name"));
            o.add("title", g.get("title"));
            o.addProperty("icon", Catalogue.FILES + "group-" + g.get("name").getAsString() + ".png");
            o.addProperty("graphic", Catalogue.FILES + "group-" + g.get("name").getAsString() + ".png");
            o.add("parent", g.get("parent"));
            stats.addProperty("apps", count);
            o.add("stats", stats);
            out.add(o);
        }
        return Backend.page(out, r, 50);
    }

    /** Promotions of the data file (those of package_name when given), each pointing at its app. */
    private Object promotions(Backend.Req r) {
        String pkg = r.param("package_name", "packageName");
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : cat.content.getAsJsonArray("promotions")) {
            JsonObject p = e.getAsJsonObject(), o = new JsonObject(), meta = new JsonObject();
            String name = p.get("packageName").getAsString();
            if (pkg != null && !pkg.equals(name)) continue;
            o.addProperty("app_name", name);
            o.add("aliases", new JsonObject());
            o.addProperty("image", Catalogue.FILES + "icon-" + name + ".png");
            o.add("title", p.get("title"));
            o.add("content", p.get("content"));
            o.addProperty("uri", "arena://app/package_name=" + name);
            meta.add("user_bonus", p.get("userBonus"));
            o.add("metadata", meta);
            o.add("uid", p.get("uid"));
            out.add(o);
        }
        return Backend.page(out, r, 25);
    }

    /** Names that start with, then contain, the query. */
    private Object suggestions(Backend.Req r) {
        String q = r.param("query", "q", "term", "name");
        JsonArray data = new JsonArray();
        String ql = q == null ? "" : q.toLowerCase(Locale.ROOT);
        for (int pass = 0; pass < 2; pass++) for (JsonObject a : cat.apps.values()) {
            String n = a.get("name").getAsString(), nl = n.toLowerCase(Locale.ROOT);
            if (!ql.isEmpty() && (pass == 0 ? nl.startsWith(ql) : !nl.startsWith(ql) && nl.contains(ql))) data.add(n);
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    /** Apps of the catalogue whose version code is above the one sent for the same package. */
    private Object updates(Backend.Req r) throws Exception {
        List<JsonObject> found = new ArrayList<>();
        JsonArray sent = new JsonArray();
        if (r.body != null && r.body.isJsonObject()) {
            for (String k : new String[]{"apks", "apps", "packages", "list"})
                if (r.body.getAsJsonObject().has(k)) sent = r.body.getAsJsonObject().getAsJsonArray(k);
        } else if (r.body != null && r.body.isJsonArray()) sent = r.body.getAsJsonArray();
        for (JsonElement e : sent) {
            JsonObject s = e.getAsJsonObject();
            String pkg = str(s, "package_name", "packageName", "package", "name");
            JsonObject a = pkg == null ? null : cat.apps.get(pkg);
            String vc = str(s, "vercode", "versionCode", "version_code");
            if (a != null && vc != null && a.get("vercode").getAsLong() > (long) Double.parseDouble(vc)) found.add(a);
        }
        if (sent.size() == 0 && r.param("package_name") != null && cat.apps.get(r.param("package_name")) != null
                && cat.apps.get(r.param("package_name")).get("vercode").getAsLong() > r.intParam("vercode", Integer.MAX_VALUE))
            found.add(cat.apps.get(r.param("package_name")));
        return Backend.page(list(found), r, 100);
    }

    /** The dynamic splits (feature modules, asset packs) the data file gives the app; config splits are in its aab. */
    private Object splits(Backend.Req r) throws Exception {
        JsonObject a = cat.apps.get(r.param("package_name", "package", "packageName"));
        if (a == null) return null;
        List<JsonElement> out = new ArrayList<>();
        if (a.has("dynamicSplits")) for (JsonElement s : a.getAsJsonArray("dynamicSplits")) out.add(s);
        return Backend.page(out, r, 50);
    }

    /** Editorial cards of the subtype asked for (or embedding package_name), newest first. */
    private Object cards(Backend.Req r) {
        String subtype = r.param("subtype"), pkg = r.param("package_name");
        List<JsonElement> out = new ArrayList<>();
        for (JsonObject ed : editorials()) {
            if (subtype != null && !subtype.equalsIgnoreCase(ed.get("subtype").getAsString())) continue;
            if (pkg != null && !ed.getAsJsonArray("blocks").toString().contains("\"" + pkg + "\"")) continue;
            out.add(card(ed));
        }
        return Backend.page(out, r, 10);
    }

    private List<JsonObject> editorials() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : cat.content.getAsJsonArray("editorials")) list.add(e.getAsJsonObject());
        list.sort((a, b) -> b.get("published_at").getAsString().compareTo(a.get("published_at").getAsString()));
        return list;
    }

    private JsonObject card(JsonObject ed) {
        JsonObject o = new JsonObject();
        o.add("id", ed.get("slug"));
        o.add("title", ed.get("title"));
        o.add("caption", ed.get("summary"));
        o.addProperty("subtype", ed.get("subtype").getAsString().toUpperCase(Locale.ROOT));
        o.addProperty("background", Catalogue.FILES + "cover-" + ed.get("slug").getAsString() + ".png");
        o.add("date", ed.get("published_at"));
        o.add("views", ed.get("view_count"));
        o.addProperty("url", "card/" + ed.get("slug").getAsString() + "/");
        return o;
    }

    /** One editorial card with its content: headings, paragraphs, media, actions and embedded apps. */
    private Object cardDetail(String id, Backend.Req r) throws Exception {
        String slug = r.param("id", "slug") != null ? r.param("id", "slug") : id.replaceFirst("^get/", "").replaceAll("/.*", "");
        for (JsonObject ed : editorials()) {
            if (!ed.get("slug").getAsString().equals(slug)) continue;
            JsonObject data = card(ed);
            JsonArray contentList = new JsonArray();
            for (JsonElement e : ed.getAsJsonArray("blocks")) {
                JsonObject b = e.getAsJsonObject(), c = new JsonObject();
                JsonArray media = new JsonArray();
                String type = b.get("type").getAsString();
                if (type.equals("heading")) c.add("title", b.get("text"));
                else if (type.equals("paragraph")) c.add("message", b.get("text"));
                else if (type.equals("image") || type.equals("video")) {
                    JsonObject m = new JsonObject();
                    m.addProperty("type", type.equals("image") ? "image" : "video_webview");
                    m.add("description", b.get("alt"));
                    if (type.equals("image")) m.addProperty("image", "https://ws75.store.example" + b.get("url").getAsString());
                    else m.add("url", b.get("url"));
                    media.add(m);
                } else if (type.equals("app_embed")) c.add("app", cat.app(cat.apps.get(b.get("package_name").getAsString())));
                else if (type.equals("cta")) {
                    JsonObject action = new JsonObject();
                    action.add("title", b.get("label"));
                    action.add("url", b.get("url"));
                    c.add("action", action);
                }
                c.add("media", media);
                contentList.add(c);
            }
            data.add("content", contentList);
            JsonObject o = Backend.ok();
            o.add("data", data);
            return o;
        }
        return null;
    }

    static String str(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsString();
        return null;
    }
}
