// Stand-in for the R8 composable-lambda group of the text context menu's item icons under a descriptive name: each
// emits an image node named after its source (0 a text item's icon attribute, 1 a classification's drawable,
// 2 a remote action's icon).
package menuicons;

public final class IconLambdas implements mm.p_2 {
    public final int id;
    public final Object source;

    public IconLambdas(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object k(Object composer, Object changed) {
        String name = id == 0 ? "attr:" + ((contextmenu.TextMenuItem) source).iconAttr
                : id == 1 ? "drawable" : String.valueOf(((android.app.RemoteAction) source).getContentDescription());
        foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(null, "image", name), (Runnable) null);
        return yl.y_2.a;
    }
}
