/*
 * Draws either one tab's icon or its text label inside a composable slot. caseId picks the part: 0
 * draws TabIcon, and any other value draws the label. Both paths first ask the composer whether to
 * run, and otherwise skip to the group end.
 */
package app.home;

import kotlin.Unit;

import com.welrovan.android.apparena.home.HomeComposablesKt;
import com.welrovan.android.apparena.home.HomeTab;

import common.ResourcesKt;

import mm.p_2;

import material.TextKt;

import app.ui.state.Composer;
import app.ui.state.ComposerImpl;

import strings.StringsKt;

import text.TextStyle;

import theme.AppColors;
import theme.TextStyles;

public final class ChatbotTextLambda implements p_2 {
    public final int caseId;
    public final HomeTab item;
    /**
     * Chooses both the label colour and the text style, and is passed to TabIcon unchanged.
     */
    public final boolean isSelected;

    public ChatbotTextLambda(HomeTab item, boolean isSelected, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                int changed = (Integer) obj2;
                // shouldExecute gets the low bit of changed and whether the two low bits differ
                // from 2. For example, changed = 2 gives 0 and false, and changed = 3 gives 1 and
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HomeComposablesKt.TabIcon(this.item, this.isSelected, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HomeTab n = this.item;
                    // The chatbot tab is shown without a label.
                    if (!StringsKt.startsWith(n.route, "chatbot", false)) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false), so each path closes exactly the group it opened.
                        composer.startReplaceGroup(-1272286121);
                        String label = ResourcesKt.stringResource(composer, n.titleRes);
                        boolean selected = this.isSelected;
                        // Selected tabs get the selectedLabel style and AppColors.selected, and
                        // all others get the label style and AppColors.unselected.
                        TextStyle style = selected ? TextStyles.selectedLabel : TextStyles.label;
                        TextKt.Text(label, null, selected ? AppColors.selected : AppColors.unselected, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55290);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1271892824);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
