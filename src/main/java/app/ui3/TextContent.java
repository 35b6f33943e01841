/*
 * Box content lambda that shows text in a color chosen by download state. When the composer says
 * it must run, it passes the text, color and style to t5_2.b.
 */
package app.ui3;

import layout.BoxScope;
import app.screens.lambdas.TextStyleParams;
import app.theme.ColorPalette;
import app.ui.state.Composer;
import app.ui.state.ComposerImpl;

import mm.q_2;

import graphics.ColorKt;

import kotlin.Unit;

import w0.t5_2;

public final class TextContent implements q_2 {
    public final boolean $hasActiveDownload;
    public final long $contentColor;
    public final long $primaryColor;
    public final String $text;
    public final TextStyleParams $style;

    public TextContent(boolean hasActiveDownload, long contentColor, long primaryColor, String text,
            TextStyleParams style) {
        this.$hasActiveDownload = hasActiveDownload;
        $contentColor = contentColor;
        this.$primaryColor = primaryColor;
        this.$text = text;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The body can skip only when bit 0 is clear and the scope slot's low bit (16) is set. For
        // example, changed 0x10 skips, while 0x11 or 0x20 runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            // With an active download the content color is blended with the primary color.
            // Otherwise a fixed ColorPalette.gray97 is used and both stored colors are ignored.
            long color = $hasActiveDownload ? ColorKt.blend($contentColor, this.$primaryColor) : ColorPalette.gray97;
            t5_2.b($text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $style, composerImpl,
                    0, 3072, 57082);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
