// Stand-in for R8 string/path outlines and the preview word generator: prefixed = prefix + value,
// pathWithLine = a path that moves to (x1, y1) and draws a line to (x2, y2), randomWords = min..max random words
// of the placeholder passage joined by the separator (a space when null).
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static vector.PathBuilder pathWithLine(float x1, float y1, float x2, float y2) {
        return new vector.PathBuilder(0, false).moveTo(x1, y1).lineTo(x2, y2);
    }

    public static String randomWords(int min, int max, int step, String separator, int mask) {
        java.util.List<String> passage = o3.b_2.a;
        int count = min + kotlin.random.Random.Default.nextInt(Math.max(1, (max - min) / Math.max(1, step) + 1)) * Math.max(1, step);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                text.append(separator != null ? separator : " ");
            }
            text.append(passage.get(kotlin.random.Random.Default.nextInt(passage.size())).replaceAll("[.,]", ""));
        }
        return text.toString();
    }
}
