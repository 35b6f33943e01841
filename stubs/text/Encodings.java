// Stand-in for the default charset a converter decodes with (UTF-8).
package text;

public final class Encodings {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private Encodings() {
    }
}
