package k1;

import java.util.List;

/**
 * The content of a tab of the app view's tab row (scope, composer, changed): the tab's title as text. The tab widths
 * the indicator reads (widths, by index) are measured by a renderer; nothing is laid out here, so they are left as they
 * are.
 */
public final class TabItemLambda implements mm.q_2 {
    private final String title;
    private final List titles;
    private final int index;
    private final Object density;
    private final Object textStyle;
    private final List widths;

    public TabItemLambda(String title, List titles, int index, Object density, Object textStyle, List widths) {
        this.title = title;
        this.titles = titles;
        this.index = index;
        this.density = density;
        this.textStyle = textStyle;
        this.widths = widths;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(null, "text", title), (Runnable) null);
        return yl.y_2.a;
    }
}
