// Stand-in for androidx.navigation.NavDeepLink (obfuscated name): a uri pattern such as
// "arena://app/{source}?" or "https://{LANG}.host/editorial/{slug}?a={a}"; match reads the {arguments} of a uri
// (path segments, and query parameters by name) or answers null when the uri doesn't fit the pattern.
package k6;

import android.net.Uri;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class q_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String uriPattern;
    private final Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    /** query parameter name -> argument name */
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public q_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int q = uriPattern.indexOf('?');
        String pathPart = q < 0 ? uriPattern : uriPattern.substring(0, q);
        StringBuilder regex = new StringBuilder("^");
        Matcher m = ARG.matcher(pathPart);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(at, m.start()))).append("([^/?#]+?)");
            pathArgs.add(m.group(1));
            at = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(at))).append("/?$");
        path = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        if (q >= 0) {
            for (String param : uriPattern.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq < 0) continue;
                Matcher a = ARG.matcher(param.substring(eq + 1));
                if (a.find()) queryArgs.put(param.substring(0, eq), a.group(1));
            }
        }
    }

    /** The argument values (still strings) of uri, or null when it doesn't match. */
    public Map<String, String> match(String uri) {
        int q = uri.indexOf('?');
        Matcher m = path.matcher(q < 0 ? uri : uri.substring(0, q));
        if (!m.matches()) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathArgs.size(); i++) values.put(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        if (q >= 0 && !queryArgs.isEmpty()) {
            Uri parsed = Uri.parse("x://x/?" + uri.substring(q + 1));
            for (Map.Entry<String, String> e : queryArgs.entrySet()) {
                String value = parsed.getQueryParameter(e.getKey());
                if (value != null) values.put(e.getValue(), value);
            }
        }
        return values;
    }
}
