/*
 * Records the text inside HTML tags named "_" plus digits, such as "_12", as TextRange entries
 * appended to a caller-owned list. An opening tag drops a zero-length StrikethroughSpan marker at
 * the current end of the text. The closing tag finds that marker, records the text from its start
 * to the current end, and removes it.
 */
package app.navigation2;

import java.util.ArrayList;

import kotlin.text.StringsKt;

public final class SpanTagHandler implements android.text.Html.TagHandler {
    public final ArrayList spans;

    public SpanTagHandler(ArrayList arrayList) {
        this.spans = arrayList;
    }

    @Override // android.text.Html.TagHandler
    public final void handleTag(boolean z, String str, android.text.Editable editable, org.xml.sax.XMLReader xMLReader) {
        str.getClass();
        if (java.util.regex.Pattern.compile("_\\d+").matcher(str).matches()) {
            int length = editable.length();
            android.text.style.StrikethroughSpan strikethroughSpan = null;
            if (z) {
                // 17 is Spanned.SPAN_MARK_MARK; that flag value is how the closing tag tells these
                // markers apart from other strikethrough spans.
                editable.setSpan(new android.text.style.StrikethroughSpan(), length, length, 17);
                return;
            }
            int length2 = editable.length();
            Object[] spans = editable.getSpans(0, length2, android.text.style.StrikethroughSpan.class);
            int length3 = spans.length - 1;
            if (length3 >= 0) {
                // Walks the getSpans result from its last element backwards and takes the first
                // span flagged 17.
                while (true) {
                    android.text.style.StrikethroughSpan strikethroughSpan2 = (android.text.style.StrikethroughSpan) spans[length3];
                    if (editable.getSpanFlags(strikethroughSpan2) == 17) {
                        strikethroughSpan = strikethroughSpan2;
                        break;
                    } else if (length3 - 1 < 0) {
                        break;
                    } else {
                        length3--;
                    }
                }
            }
            android.text.style.StrikethroughSpan strikethroughSpan3 = strikethroughSpan;
            int spanStart = editable.getSpanStart(strikethroughSpan3);
            // The number is parsed only as a check and its value is discarded; a number too large
            // for int throws NumberFormatException.
            Integer.parseInt(StringsKt.removePrefix(str, "_"));
            this.spans.add(new TextRange(editable.subSequence(spanStart, length2).toString(), spanStart, length2));
            editable.removeSpan(strikethroughSpan3);
        }
    }
}
