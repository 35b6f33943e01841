/*
 * Compose helpers that let styled cards inherit settings from an enclosing card.
 * LocalStyleDefaults holds the ambient AppActions; StyledCard fills each null or defaulted string
 * argument from it, provides the merged AppActions to its children, and renders content with
 * onClick through ScreenLambda. StyledCardFromConfig unpacks an AppActions into StyledCard's
 * arguments. Both keep three change bits per parameter in $dirty, skip their body when nothing
 * changed, and register a restart lambda that replays the call.
 */
package style;

import c1.d2_2;
import c1.h0_2;
import c1.o_2;
import c1.v_2;
import c1.w_2;

import com.welrovan.android.apparena.analytics.presentation.ScreenLambda;

import app.coroutines2.DefaultProvider;

import k1.d_2;

import app.compose.lambda.SwitchLambda;

import mm.l_2;

import actions.AppActions;

import restart.CardRestartLambda;

public abstract class StyleDefaults {
    /**
     * Composition local whose value comes from DefaultProvider(28) when no enclosing card has
     * provided one.
     */
    public static final h0_2 LocalStyleDefaults = new h0_2(new DefaultProvider(28));

    public static final void StyledCard(String id, String richText, String baseUrl, String topLabel, String style, boolean isComingSoon, l_2 onClick, d_2 content, o_2 $composer, int $changed, int $default) {
        v_2 $composer2 = (v_2) $composer;
        $composer2.c0(696085287);
        int $dirty = $changed;
        // Each parameter has a three-bit slot: 4 when the composer check reports a change, 2 when
        // not, and 6 when defaulted, so a default counts as unchanged.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer2.f(id) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.f(richText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.f(baseUrl) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.f(topLabel) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.f(style) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.g(isComingSoon) ? 131072 : 65536;
        }
        // onClick and content have no default bit, so they are checked unless the caller already
        // reported their state.
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.h(onClick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.h(content) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the unchanged bit of all eight slots; the second argument to
        // R is false only when every slot reads unchanged and bit 0 is clear.
        if ($composer2.R($dirty & 1, ($dirty & 4793491) != 4793490)) {
            String id2 = ($default & 1) != 0 ? null : id;
            String richText2 = ($default & 2) != 0 ? null : richText;
            String baseUrl2 = ($default & 4) != 0 ? null : baseUrl;
            String topLabel2 = ($default & 8) != 0 ? null : topLabel;
            String style2 = ($default & 16) != 0 ? null : style;
            // isComingSoon is not inherited: when defaulted it is false whatever the ambient
            // value.
            boolean isComingSoon2 = ($default & 32) != 0 ? false : isComingSoon;
            AppActions defaults = (AppActions) $composer2.j(LocalStyleDefaults);
            // A null field falls back to the ambient value, so an inner card passing a null style
            // renders with the style an outer card set.
            AppActions resolved = new AppActions(id2 == null ? defaults.id : id2, richText2 == null ? defaults.richText : richText2, baseUrl2 == null ? defaults.baseUrl : baseUrl2, topLabel2 == null ? defaults.topLabel : topLabel2, style2 == null ? defaults.style : style2, isComingSoon2);
            // Providing resolved as the new LocalStyleDefaults lets nested StyledCard calls
            // inherit these merged values.
            w_2.a(LocalStyleDefaults.a(resolved), k1.e_2.d(-464773145, new ScreenLambda(content, onClick, resolved, 18), $composer2), $composer2, 56);
        } else {
            $composer2.U();
        }
        d2_2 it = $composer2.s();
        if (it != null) {
            // The restart lambda captures the raw arguments and flags, so recomposition merges
            // against the ambient value again.
            it.d = new CardRestartLambda(id, richText, baseUrl, topLabel, style, isComingSoon, onClick, content, $changed, $default);
        }
    }

    public static final void StyledCardFromConfig(final AppActions defaults, final l_2 onClick, final d_2 content, o_2 $composer, final int $changed) {
        int $dirty;
        v_2 $composer2 = (v_2) $composer;
        $composer2.c0(-540412780);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.h(defaults) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.h(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the unchanged bit of the three slots.
        if ($composer2.R($dirty & 1, ($dirty & 147) != 146)) {
            // Shifting by 15 moves onClick's slot (bits 4 to 6) to bits 19 to 21 and content's (7
            // to 9) to 22 to 24, StyledCard's seventh and eighth slots; mask 33030144 keeps only
            // those bits, so the strings and flag are rechecked inside StyledCard.
            StyledCard(defaults.id, defaults.richText, defaults.baseUrl, defaults.topLabel, defaults.style, defaults.isComingSoon, onClick, content, $composer2, ($dirty << 15) & 33030144, 0);
        } else {
            $composer2.U();
        }
        d2_2 it = $composer2.s();
        if (it != null) {
            it.d = new SwitchLambda(defaults, onClick, content, $changed, 15);
        }
    }
}
