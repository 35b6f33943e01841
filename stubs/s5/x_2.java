// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: a spannable copy of the text (with its spans)
// that takes the emoji spans.
package s5;

import android.text.Spannable;
import android.text.SpannableStringBuilder;

public final class x_2 extends SpannableStringBuilder {
    public x_2(Spannable text) {
        super(text);
    }
}
