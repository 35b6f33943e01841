// Stand-in for Compose text's AnnotatedString.Range: an annotation over [start, end) of a text, with its tag.
package app.screens.lambdas;

public final class AnnotatedText {
    public final Object annotation;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedText(Object annotation, int start, int end, String tag) {
        this.annotation = annotation;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy$default: the bits of mask (2 start, 4 end, 8 tag) keep the range's own value; bit 1 keeps its annotation. */
    public static AnnotatedText copy(AnnotatedText range, Object annotation, int start, int mask) {
        return new AnnotatedText((mask & 1) != 0 ? range.annotation : annotation, (mask & 2) != 0 ? range.start : start,
                range.end, range.tag);
    }
}
