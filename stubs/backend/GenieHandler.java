// Part of the backend stand-in: the game chat companion (genie-chatbot: token, chat, suggestions, games feed,
// game categories) and the editorial service (api.store.example: article list and article by slug).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class GenieHandler implements Backend.Handler {
    private final Catalogue cat;
    private final JsonObject genie;

    GenieHandler(Catalogue cat) {
        this.cat = cat;
        genie = cat.content.getAsJsonObject("genie");
    }

    @Override
    public Object handle(Backend.Req r) throws Exception {
        String p = r.path.toLowerCase(Locale.ROOT);
        if (r.host.equals("api.store.example")) return editorial(r);
        if (p.contains("token")) {
            JsonObject o = new JsonObject();
            o.addProperty("access_token", UUID.randomUUID().toString());
            o.addProperty("token_type", "Bearer");
            return o;
        }
        if (p.contains("feed")) return feed(r);
        if (p.contains("categor") || p.contains("classif")) return categories(r);
        if (p.contains("chat") || p.contains("companion") || p.contains("prompt") || p.contains("game")
                || r.body != null && r.body.isJsonObject() && r.body.getAsJsonObject().has("conversation")) return chat(r);
        if (p.contains("app")) {
            JsonObject a = cat.apps.get(r.param("package_name", "package", "packageName"));
            if (a == null) return null;
            JsonObject o = Backend.ok(), nodes = new JsonObject(), meta = new JsonObject();
            meta.add("data", cat.app(a));
            nodes.add("meta", meta);
            o.add("nodes", nodes);
            return o;
        }
        return null;
    }

    /** Feed items of the packages asked for (all when none), newest first, paged by limit/offset. */
    private Object feed(Backend.Req r) {
        String pkgs = r.param("package_name", "packages", "package_names", "packageName");
        if (pkgs == null && r.body != null && r.body.isJsonArray()) pkgs = r.body.toString();
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : cat.content.getAsJsonArray("feed")) {
            JsonObject f = e.getAsJsonObject();
            if (pkgs != null && !pkgs.contains(f.get("package").getAsString())) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", Integer.toHexString((f.get("package").getAsString() + f.get("title").getAsString()).hashCode()));
            o.add("type", f.get("type"));
            o.add("title", f.get("title"));
            o.add("url", f.get("url"));
            o.addProperty("thumbnail", Catalogue.FILES + "icon-" + f.get("package").getAsString() + ".png");
            o.add("packageName", f.get("package"));
            o.add("appName", cat.apps.get(f.get("package").getAsString()).get("name"));
            o.add("date", f.get("date"));
            // The app's GamesFeedItem names: news are its ARTICLE items.
            o.addProperty("type", f.get("type").getAsString().equals("NEWS") ? "ARTICLE" : f.get("type").getAsString());
            o.add("featureGraphic", o.get("thumbnail"));
            o.add("authorName", o.get("appName"));
            // publishedAt as the app reads it: an ISO-8601 instant (Instant.parse)
            o.addProperty("publishedAt", f.get("date").getAsString().replace(' ', 'T') + "Z");
            items.add(o);
        }
        items.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        JsonArray out = new JsonArray();
        int offset = r.intParam("offset", 0), limit = r.intParam("limit", 20);
        for (int i = offset; i < Math.min(items.size(), offset + limit); i++) out.add(items.get(i));
        JsonObject o = new JsonObject();
        o.add("items", out);
        return o;
    }

    /** GAME or APP for each package sent, from the catalogue's category tree; unknown packages are UNKNOWN. */
    private Object categories(Backend.Req r) {
        JsonArray sent = r.body == null ? new JsonArray() : r.body.isJsonArray() ? r.body.getAsJsonArray()
                : r.body.getAsJsonObject().has("packages") ? r.body.getAsJsonObject().getAsJsonArray("packages") : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonElement e : sent) {
            String pkg = e.isJsonPrimitive() ? e.getAsString() : StoreHandler.str(e.getAsJsonObject(), "package", "packageName", "package_name");
            JsonObject a = pkg == null ? null : cat.apps.get(pkg), o = new JsonObject();
            o.addProperty("package", pkg);
            o.addProperty("category", a == null ? "UNKNOWN" : cat.root(a).equals("games") ? "GAME" : "APP");
            out.add(o);
        }
        return out;
    }

    /**
     * Answers the last user message about the selected game: the game's tip whose keyword the question holds (or its
     * general tip), else catalogue apps that match the question's words, else games of the same kind (any game when
     * none is selected), else the fallback.
     */
    private Object chat(Backend.Req r) throws Exception {
        JsonObject req = r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject() : new JsonObject();
        JsonArray conversation = req.has("conversation") ? req.getAsJsonArray("conversation") : new JsonArray();
        String question = conversation.size() > 0 ? text(conversation.get(conversation.size() - 1)) : "";
        if (question.isEmpty()) question = r.param("query", "prompt", "question", "title") == null ? "" : r.param("query", "prompt", "question", "title");
        // Only a companion chat names its game; a general chat's metadata lists the user's games, none of them picked.
        String game = r.param("selectedGame", "game", "gameId", "packageName", "package_name");
        String q = question.toLowerCase(Locale.ROOT);
        JsonObject a = cat.find(game), tips = a == null ? null : genie.getAsJsonObject("tips").getAsJsonObject(a.get("package").getAsString());
        String answer = null;
        JsonArray apps = new JsonArray();
        if (tips != null) {
            for (Map.Entry<String, JsonElement> e : tips.entrySet())
                if (!e.getKey().isEmpty() && q.contains(e.getKey())) answer = e.getValue().getAsString();
            if (answer == null) answer = tips.get("").getAsString();
            answer = a.get("name").getAsString() + ": " + answer;
        } else {
            List<JsonObject> found = new ArrayList<>();
            for (String w : q.split("[^a-z0-9]+")) if (w.length() > 3 && !w.matches("games?|play|good|best|some|like|with|what|which|about")) for (JsonObject c : cat.search(w)) if (!found.contains(c)) found.add(c);
            if (found.isEmpty()) for (JsonObject c : cat.apps.values())
                if (a == null ? cat.root(c).equals("games") : c != a && c.get("group").equals(a.get("group"))) found.add(c);
            answer = found.isEmpty() ? genie.get("fallback").getAsString() : "You may like: " + names(found) + ".";
            apps = cat.apps(found);
        }
        // History entries come as {gpt, user:{text,image}, videoId, apps:[package]} and go back with video and app objects.
        JsonArray out = new JsonArray();
        for (int i = 0; i < conversation.size(); i++) {
            JsonObject in = conversation.get(i).getAsJsonObject(), h = new JsonObject();
            h.addProperty("gpt", StoreHandler.str(in, "gpt") == null ? "" : StoreHandler.str(in, "gpt"));
            if (in.has("user")) h.add("user", in.get("user"));
            if (StoreHandler.str(in, "videoId", "video") != null) h.addProperty("video", StoreHandler.str(in, "videoId", "video"));
            JsonArray known = new JsonArray();
            if (in.has("apps") && in.get("apps").isJsonArray()) for (JsonElement p : in.getAsJsonArray("apps"))
                if (p.isJsonPrimitive() && cat.apps.containsKey(p.getAsString())) known.add(cat.app(cat.apps.get(p.getAsString())));
            h.add("apps", known);
            out.add(h);
        }
        if (out.size() == 0) {
            JsonObject user = new JsonObject(), h = new JsonObject();
            user.addProperty("text", question);
            h.addProperty("gpt", "");
            h.add("user", user);
            out.add(h);
        }
        // The answer is a new interaction after the question (its user part is the next question), as the app appends it.
        JsonObject last = new JsonObject();
        last.addProperty("gpt", answer);
        if (a != null && a.has("video")) last.add("video", a.get("video"));
        last.add("apps", apps);
        out.add(last);
        JsonObject o = new JsonObject();
        // A new chat (no id or an empty one yet) gets its id here and the first question as its title.
        String id = StoreHandler.str(req, "id"), title = StoreHandler.str(req, "title");
        o.addProperty("id", id == null || id.isEmpty() ? UUID.randomUUID().toString() : id);
        o.addProperty("title", title != null && !title.isEmpty() ? title : question.length() > 40 ? question.substring(0, 40) : question);
        o.add("conversation", out);
        return o;
    }

    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) return e.getAsString();
        if (e.isJsonArray()) return e.getAsJsonArray().size() == 0 ? "" : text(e.getAsJsonArray().get(0));
        JsonObject o = e.getAsJsonObject();
        for (String k : new String[]{"user", "content", "text", "message", "question"}) if (o.has(k)) return text(o.get(k));
        return "";
    }

    private static String names(List<JsonObject> apps) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject a : apps) sb.append(sb.length() == 0 ? "" : ", ").append(a.get("name").getAsString());
        return sb.toString();
    }

    /** Article by slug when the last path segment is one, else the list, filtered by subtype and paged by cursor. */
    private Object editorial(Backend.Req r) {
        String[] segs = r.path.split("/");
        String last = segs.length == 0 ? "" : segs[segs.length - 1];
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : cat.content.getAsJsonArray("editorials")) {
            JsonObject ed = e.getAsJsonObject().deepCopy();
            ed.addProperty("cover_image_url", "https://ws75.store.example" + ed.get("cover_image_url").getAsString());
            for (JsonElement b : ed.getAsJsonArray("blocks")) {
                JsonObject block = b.getAsJsonObject();
                if (block.has("package_name") && cat.apps.containsKey(block.get("package_name").getAsString())) {
                    JsonObject a = cat.apps.get(block.get("package_name").getAsString());
                    block.add("name", a.get("name"));
                    block.addProperty("icon_url", Catalogue.FILES + "icon-" + a.get("package").getAsString() + ".png");
                    block.add("summary", a.get("description"));
                }
                if (block.get("type").getAsString().equals("image")) block.addProperty("url", "https://ws75.store.example" + block.get("url").getAsString());
            }
            if (ed.get("slug").getAsString().equals(last) || ed.get("slug").getAsString().equals(r.param("slug"))) return ed;
            list.add(ed);
        }
        String subtype = r.param("subtype");
        list.removeIf(ed -> subtype != null && !subtype.equalsIgnoreCase(ed.get("subtype").getAsString()));
        list.sort((a, b) -> b.get("published_at").getAsString().compareTo(a.get("published_at").getAsString()));
        int offset = r.intParam("cursor", 0), limit = r.intParam("limit", r.intParam("number", 10));
        JsonArray items = new JsonArray();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) {
            JsonObject item = list.get(i).deepCopy();
            item.remove("blocks");
            items.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        o.addProperty("next_cursor", offset + items.size() < list.size() ? String.valueOf(offset + items.size()) : null);
        return o;
    }
}
