// Stand-in for an R8 lambda group of menu clicks under a descriptive name: 28 runs a text item's click with the
// open menu, 29 opens a text classification's own intent from the context.
package runtime;

public final class StateLambdas implements mm.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public StateLambdas(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (id == 28) {
            ((contextmenu.TextMenuItem) first).onClick.m(second);
        } else {
            android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
            if (intent != null) ((android.content.Context) first).startActivity(intent);
        }
        return yl.y_2.a;
    }
}
