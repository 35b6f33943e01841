package app.appview.tabs;

import foundation.Ui;

/**
 * A host of tabs keyed by tag (PresentationLambda's other form): a row with one entry per tag that hands its tag to
 * onTabSelect, then the content the map holds for the selected tag (a composable of the composer and flags).
 */
public final class TabsHost {
    private TabsHost() {
    }

    public static void show(String selectedTag, mm.l_2 onTabSelect, mm.a_2 onBack, java.util.LinkedHashMap screens,
            boolean showTabs, boolean enabled, c1.o_2 composer, int changed) {
        if (showTabs) {
            Ui.node(composer, null, () -> {
                for (Object tag : screens.keySet()) {
                    kotlin.jvm.functions.Function0<Object> select = () -> onTabSelect.m(tag);
                    Ui.node(composer, Ui.with(Ui.with(Ui.with(null, "text", String.valueOf(tag)), "onClick", select),
                            "enabled", enabled), (Runnable) null);
                }
            });
        }
        Object content = screens.get(selectedTag);
        if (content instanceof mm.p_2) {
            ((mm.p_2) content).k(composer, 0);
        }
    }
}
