// Part of the backend stand-in: attribution (mmp), rewards (client config, campaigns, missions, exchange),
// wallet gamification (levels, user stats), RTB ad requests and trackers, reactions and buzz.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

final class RewardsHandler implements Backend.Handler {
    private final Catalogue cat;
    private final JsonObject rewards;
    /** Units already exchanged; the balance is the start units plus the units of completed missions less these. */
    private int exchanged;
    private final Map<String, JsonObject> sessions = new java.util.concurrent.ConcurrentHashMap<>();

    RewardsHandler(Catalogue cat) {
        this.cat = cat;
        rewards = cat.content.getAsJsonObject("rewards");
    }

    @Override
    public Object handle(Backend.Req r) throws Exception {
        String p = r.path.toLowerCase(Locale.ROOT);
        switch (r.host) {
            case "mmp.store.example":
                return p.contains("attribution") || p.contains("zalberio") ? attribution(r, p.contains("zalberio")) : null;
            case "apichain.wallet.example":
                if (p.endsWith("gamification/levels")) return levels();
                if (p.endsWith("wallet/search")) return wallet(r);
                if (p.endsWith("buzz/balance")) return exchange(r);
                return p.endsWith("user_stats") ? userStats(r) : null;
            case "rtb.store.example":
                if (p.equals("/ad_request")) return ads(r);
                return ack(r);
            case "reactions.api.store.example":
                return reactions(r);
            case "buzz.store.example":
                // the store's trending apps (the search's HostApi), most trending first
                if (p.endsWith("/trending")) return Backend.page(new ArrayList<>(cat.apps(cat.sorted(new ArrayList<>(cat.apps.values()), "trending")).asList()), r, 25);
                return ack(r);
            default:
                if (p.endsWith("/api/client/config")) return rewards.get("client_config");
                if (p.endsWith("/api/status")) return ack(r);
                if (p.contains("exchange")) return exchange(r);
                if (p.contains("mission")) return missions(r);
                if (p.contains("campaign") || p.contains("bundle")) return campaigns(r);
                if (p.contains("login") || p.contains("auth") || p.contains("sign") || p.contains("user")) return user(r);
                return r.method.equals("POST") ? ack(r) : null;
        }
    }

    /**
     * Sign-in stand-in: a POST with the account's email (or name) opens a session and answers the user with its
     * session token; a GET with that token as bearer answers the same user; anything else is unauthorised (null).
     */
    private Object user(Backend.Req r) {
        JsonObject u;
        if (r.method.equals("POST") && r.param("email", "name", "id") != null) {
            u = new JsonObject();
            String email = r.param("email") != null ? r.param("email") : r.param("name", "id") + "@example.com";
            u.addProperty("name", r.param("name") != null ? r.param("name") : email.replaceAll("@.*", ""));
            u.addProperty("email", email);
            u.addProperty("profilePicture", Catalogue.FILES + "group-games.png");
            u.addProperty("session_token", UUID.randomUUID().toString());
            sessions.put(u.get("session_token").getAsString(), u);
            return u;
        }
        return r.auth == null ? null : sessions.get(r.auth.replaceFirst("^Bearer ", ""));
    }

    /** Recorded, and answered with the number of calls to that path so far. */
    private Object ack(Backend.Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "OK");
        o.addProperty("received", Backend.recorded(r.path).size());
        return o;
    }

    /** The campaign that brought the package (or its zalberio app), else NO_ZALBERIO values. */
    private Object attribution(Backend.Req r, boolean zalberio) throws Exception {
        JsonObject all = cat.content.getAsJsonObject("attribution");
        String pkg = r.param("package_name", "packageName");
        JsonObject found = pkg != null && all.has(pkg) ? all.getAsJsonObject(pkg).deepCopy() : null;
        JsonObject o = new JsonObject();
        for (String k : new String[]{"utm_source", "utm_medium", "utm_campaign", "utm_term", "utm_content", "oem_id"})
            o.addProperty(k, found == null ? "NO_ZALBERIO" : found.get(k).getAsString());
        o.addProperty("package_name", found == null ? pkg : found.get("package_name").getAsString());
        o.addProperty("guest_uid", r.param("guest_uid"));
        if (zalberio && found != null) o.add("app", cat.app(cat.apps.get(found.get("package_name").getAsString())));
        if (zalberio && found != null) o.add("app_id", cat.apps.get(found.get("package_name").getAsString()).get("id"));
        return o;
    }

    /** The wallet of an account: the one the data gives its email, else an address made from the email. */
    private Object wallet(Backend.Req r) throws Exception {
        String email = r.param("email");
        if (email == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("address", address(email));
        return o;
    }

    private String address(String email) throws Exception {
        JsonObject wallets = cat.content.getAsJsonObject("wallets");
        String made = "0x" + String.format("%040x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("SHA-256")
                .digest(email.toLowerCase(Locale.ROOT).getBytes(java.nio.charset.StandardCharsets.UTF_8)))).substring(0, 40);
        return wallets.has(email) ? wallets.get(email).getAsString() : made;
    }

    /** The wallet address of the request's signed-in player (null: nobody signed in), whose play counts. */
    private String player(Backend.Req r) throws Exception {
        JsonObject u = r.auth == null ? null : sessions.get(r.auth.replaceFirst("^Bearer ", ""));
        return u == null ? null : address(u.get("email").getAsString());
    }

    private Object levels() {
        JsonObject o = new JsonObject();
        o.add("levels", cat.content.get("levels"));
        o.add("updateDate", cat.content.get("levels_updated"));
        return o;
    }

    /** The GAMIFICATION promotion of the address: its level is the highest whose amount its spend reaches. */
    private Object userStats(Backend.Req r) {
        String address = r.param("address");
        JsonObject spends = cat.content.getAsJsonObject("wallet_spend");
        BigDecimal spend = address != null && spends.has(address) ? spends.get(address).getAsBigDecimal() : BigDecimal.ZERO;
        JsonObject promo = new JsonObject();
        promo.addProperty("id", "GAMIFICATION");
        JsonArray levels = cat.content.getAsJsonArray("levels");
        for (int i = 0; i < levels.size(); i++) {
            JsonObject l = levels.get(i).getAsJsonObject();
            if (spend.compareTo(l.get("amount").getAsBigDecimal()) < 0) {
                promo.add("nextLevelAmount", l.get("amount"));
                break;
            }
            promo.add("level", l.get("level"));
            promo.add("bonus", l.get("bonus"));
        }
        if (!promo.has("nextLevelAmount")) promo.addProperty("nextLevelAmount", 0);
        promo.addProperty("totalSpend", spend);
        promo.addProperty("status", "ACTIVE");
        promo.addProperty("gamificationStatus", spend.signum() > 0 ? "STANDARD" : "NONE");
        JsonArray promotions = new JsonArray();
        promotions.add(promo);
        JsonObject o = new JsonObject();
        o.add("promotions", promotions);
        return o;
    }

    /** For each placement asked, up to its count of catalogue apps that carry that placement. */
    private Object ads(Backend.Req r) {
        JsonArray out = new JsonArray();
        if (r.body == null || !r.body.isJsonObject() || !r.body.getAsJsonObject().has("placements")) return out;
        for (JsonElement pe : r.body.getAsJsonObject().getAsJsonArray("placements")) {
            JsonObject placement = pe.getAsJsonObject();
            String id = placement.get("id").getAsString();
            int count = 20;
            for (Map.Entry<String, JsonElement> e : placement.entrySet())
                if (!e.getKey().equals("id") && e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber()) count = e.getValue().getAsInt();
            for (JsonObject a : cat.apps.values()) {
                if (count == 0 || !a.has("rtb") || !a.getAsJsonArray("rtb").toString().contains("\"" + id + "\"")) continue;
                count--;
                String pkg = a.get("package").getAsString(), campaign = "cmp-" + id.replace('/', '-') + "-" + pkg;
                JsonObject o = new JsonObject(), creative = new JsonObject(), tracking = new JsonObject(), mmp = new JsonObject(), net = new JsonObject();
                o.add("appName", a.get("name"));
                o.addProperty("packageName", pkg);
                o.add("rating", a.get("rating"));
                o.addProperty("campaignId", campaign);
                o.addProperty("billingProvider", a.get("bonus").getAsBoolean() ? "welrovan" : "google");
                o.addProperty("installFrom", "welrovan");
                creative.addProperty("asset", Catalogue.FILES + "icon-" + pkg + ".png");
                o.add("creative", creative);
                for (String ev : new String[]{"impression", "click", "download"})
                    mmp.addProperty(ev, "https://rtb.store.example/track/" + ev + "?campaign=" + campaign);
                tracking.add("welrovanMmp", mmp);
                net.addProperty("click", "https://rtb.store.example/track/network-click?campaign=" + campaign);
                net.addProperty("timeout", 5000);
                tracking.add("adsNetwork", net);
                o.add("tracking", tracking);
                out.add(o);
            }
        }
        return out;
    }

    /** Reactions of one item: seed counts from the data plus every reaction POSTed for it. */
    private Object reactions(Backend.Req r) {
        String[] segs = r.path.split("/");
        String id = r.param("id", "card_id", "item_id") != null ? r.param("id", "card_id", "item_id") : segs[segs.length - 1];
        if (!r.method.equals("GET")) return ack(r);
        JsonObject counts = new JsonObject();
        JsonObject seed = cat.content.getAsJsonObject("reactions");
        if (seed.has(id)) counts = seed.getAsJsonObject(id).deepCopy();
        for (JsonObject rec : Backend.recorded(id)) {
            if (rec.get("method").getAsString().equals("GET") || !rec.has("body")) continue;
            String body = rec.get("body").getAsString();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            if (m.find()) counts.addProperty(m.group(1), (counts.has(m.group(1)) ? counts.get(m.group(1)).getAsInt() : 0) + 1);
        }
        List<Map.Entry<String, JsonElement>> list = new ArrayList<>(counts.entrySet());
        list.sort((a, b) -> b.getValue().getAsInt() - a.getValue().getAsInt());
        JsonArray top = new JsonArray();
        int total = 0;
        for (Map.Entry<String, JsonElement> e : list) {
            JsonObject t = new JsonObject();
            t.addProperty("type", e.getKey());
            t.add("total", e.getValue());
            top.add(t);
            total += e.getValue().getAsInt();
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", total);
        o.add("top", top);
        return o;
    }

    /** Bundles: trending campaign apps, and keep_playing for those the player's play is recorded for. */
    private Object campaigns(Backend.Req r) throws Exception {
        JsonObject o = new JsonObject();
        JsonArray trending = new JsonArray(), keep = new JsonArray();
        for (JsonElement e : rewards.getAsJsonArray("trending")) {
            String pkg = e.getAsString();
            JsonObject a = cat.apps.get(pkg), app = new JsonObject(), info = new JsonObject();
            info.addProperty("package", pkg);
            info.addProperty("icon", Catalogue.FILES + "icon-" + pkg + ".png");
            info.addProperty("graphic", Catalogue.FILES + "icon-" + pkg + ".png");
            info.add("name", a.get("name"));
            info.addProperty("uname", a.get("name").getAsString().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
            app.add("app_info", info);
            int played = played(pkg, player(r)), target = 0;
            for (JsonObject m : missionsOf(pkg)) if (!m.get("checkpoint").getAsBoolean()) target += m.get("target").getAsInt();
            if (played > 0) {
                JsonObject progress = new JsonObject();
                progress.addProperty("current", Math.min(played, target));
                progress.addProperty("target", target);
                progress.addProperty("type", "SECONDS");
                progress.addProperty("status", played >= target ? "COMPLETED" : "IN_PROGRESS");
                app.add("progress", progress);
                keep.add(app);
            } else {
                trending.add(app);
            }
        }
        o.add("trending", trending);
        o.add("keep_playing", keep);
        return o;
    }

    private List<JsonObject> missionsOf(String pkg) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : rewards.getAsJsonArray("missions"))
            if (e.getAsJsonObject().get("package").getAsString().equals(pkg)) out.add(e.getAsJsonObject());
        return out;
    }

    /** Seconds of play POSTed for the package by the player of the address (fields "seconds"/"duration"/"playtime" of
     * recorded bodies that name both); none without a player. */
    private int played(String pkg, String address) {
        if (address == null) return 0;
        int total = 0;
        java.util.regex.Pattern p = java.util.regex.Pattern.compile("\"(seconds|duration|playtime|play_time)\"\\s*:\\s*(\\d+)");
        for (JsonObject rec : Backend.recorded("/")) {
            if (!rec.get("host").getAsString().equals("rewards.store.example") || !rec.has("body")) continue;
            String body = rec.get("body").getAsString();
            if (!body.contains("\"" + pkg + "\"") || !body.contains("\"" + address + "\"")) continue;
            java.util.regex.Matcher m = p.matcher(body);
            while (m.find()) total += Integer.parseInt(m.group(2));
        }
        return total;
    }

    /** Play-time missions count the seconds played; the others count one day once any play is recorded. */
    private static int current(JsonObject m, int played) {
        return Math.min(m.get("type").getAsString().equals("PLAY_TIME") ? played : played > 0 ? 1 : 0, m.get("target").getAsInt());
    }

    /** Missions and checkpoints of the package, with progress from the play recorded. */
    private Object missions(Backend.Req r) throws Exception {
        String[] segs = r.path.split("/");
        String pkg = r.param("package", "package_name", "packageName");
        if (pkg == null) for (String s : segs) if (cat.apps.containsKey(s)) pkg = s;
        int played = pkg == null ? 0 : played(pkg, player(r));
        JsonArray missions = new JsonArray(), checkpoints = new JsonArray();
        for (JsonObject m : missionsOf(pkg == null ? "" : pkg)) {
            JsonObject o = new JsonObject(), progress = new JsonObject();
            o.add("title", m.get("title"));
            o.add("description", m.get("description"));
            o.addProperty("icon", Catalogue.FILES + "icon-" + pkg + ".png");
            o.add("type", m.get("type"));
            o.add("arguments", m.get("arguments"));
            o.add("units", m.get("units"));
            int target = m.get("target").getAsInt();
            int current = current(m, played);
            progress.addProperty("current", current);
            progress.addProperty("target", target);
            progress.add("type", m.get("progress_type"));
            progress.addProperty("status", current >= target ? "COMPLETED" : current > 0 ? "IN_PROGRESS" : "PENDING");
            o.add("progress", progress);
            (m.get("checkpoint").getAsBoolean() ? checkpoints : missions).add(o);
        }
        JsonObject o = new JsonObject();
        o.add("checkpoints", checkpoints);
        o.add("missions", missions);
        return o;
    }

    /** Exchanges whole blocks of units for money in the country's currency; fewer units than a block exchange nothing. */
    private synchronized Object exchange(Backend.Req r) throws Exception {
        int block = rewards.get("units_per_exchange").getAsInt();
        String country = r.param("country_code") == null ? "default" : r.param("country_code").toUpperCase(Locale.ROOT);
        JsonObject values = rewards.getAsJsonObject("exchange_value");
        JsonArray value = values.has(country) ? values.getAsJsonArray(country) : values.getAsJsonArray("default");
        int units = rewards.get("start_units").getAsInt() - exchanged;
        for (JsonElement e : rewards.getAsJsonArray("missions")) {
            JsonObject m = e.getAsJsonObject();
            if (current(m, played(m.get("package").getAsString(), player(r))) >= m.get("target").getAsInt()) units += m.get("units").getAsInt();
        }
        int blocks = r.method.equals("POST") ? units / block : 0;
        exchanged += blocks * block;
        units -= blocks * block;
        JsonObject detail = new JsonObject(), o = new JsonObject();
        detail.addProperty("units", blocks * block);
        detail.add("currency", value.get(0));
        detail.addProperty("amount", value.get(1).getAsBigDecimal().multiply(BigDecimal.valueOf(blocks)).toPlainString());
        detail.addProperty("unit_value", value.get(1).getAsString());
        detail.addProperty("units_per_exchange", block);
        o.addProperty("status", blocks > 0 ? "SUCCESS" : "LOW_BALANCE");
        o.addProperty("balance", units);
        o.addProperty("id", blocks > 0 ? UUID.randomUUID().toString() : null);
        o.add("detail", detail);
        return o;
    }
}
