// Stand-in for emoji2's EmojiTextViewHelper: the TextView it serves (no emoji font is loaded on this host).
package u5;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
