package formatting;

/** The size formatter (utils.formatBytes) under the name the install screens use. */
public class ByteFormatter {
    protected ByteFormatter() {
    }

    public static String format(long bytes) {
        return utils.FormatBytesKt.formatBytes(bytes);
    }
}
