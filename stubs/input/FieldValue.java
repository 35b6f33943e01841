// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a descriptive name: text, selection and
// composition (packed SpanRange longs; composition null when none). copy is the Kotlin default-argument form:
// bit 4 of mask keeps the base value's composition.
package input;

import java.util.Objects;

public final class FieldValue {
    public final textcore.StyledText text;
    public final long selection;
    public final Long composition;

    public FieldValue(textcore.StyledText text, long selection, Long composition) {
        int length = text.content.length();
        this.text = text;
        this.selection = textcore.SpanRange.of(clamp(textcore.SpanRange.start(selection), length),
                clamp(textcore.SpanRange.end(selection), length));
        this.composition = composition;
    }

    private static int clamp(int offset, int length) {
        return Math.max(0, Math.min(offset, length));
    }

    public static FieldValue copy(FieldValue base, textcore.StyledText text, long selection, int mask) {
        return new FieldValue(text, selection, (mask & 4) != 0 ? base.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) return false;
        FieldValue v = (FieldValue) other;
        return selection == v.selection && text.equals(v.text) && Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
