package util;

/**
 * The published-date formatter object whose relative "published" text R8 inlined into
 * PublishedDateText; what is left to read is its Compose stability marker.
 */
public final class PublishedDateFormatter {
    public static final int stable = 0;

    private PublishedDateFormatter() {
    }
}
