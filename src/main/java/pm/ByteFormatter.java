package pm;

/** The size formatter (utils.formatBytes) under the name the out-of-space screen uses. */
public final class ByteFormatter extends formatting.ByteFormatter {
    private ByteFormatter() {
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }
}
