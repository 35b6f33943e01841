// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under a descriptive name: the font family
// resolver it resolves typefaces with and the tracker of the typefaces that may still change.
package paragraph;

public final class ParagraphIntrinsics {
    public final font.FontFamilyResolver fontFamilyResolver;
    public text.TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(font.FontFamilyResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
