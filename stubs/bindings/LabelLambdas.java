// Stand-in for the R8 lambda group of the text context menu's item labels under a descriptive name: 23 a text
// item's label, 24 a text classification's label, 25 a remote action's title.
package bindings;

public final class LabelLambdas implements mm.a_2 {
    public final int id;
    public final Object item;

    public LabelLambdas(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object a() {
        if (id == 23) return ((contextmenu.TextMenuItem) item).label;
        if (id == 24) return String.valueOf(((android.view.textclassifier.TextClassification) item).getLabel());
        return String.valueOf(((android.app.RemoteAction) item).getTitle());
    }
}
