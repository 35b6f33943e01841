package com.welrovan.android.apparena.editorial;

/** A text item of an article (LazyItemScope, composer, changed): 0 a paragraph's title, 1 its message. */
public final class EditorialTextLambda implements mm.q_2 {
    private final String text;
    private final int id;

    public EditorialTextLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id != 0 && id != 1) throw new IllegalStateException("EditorialTextLambda id " + id);
        foundation.Ui.node((c1.o_2) composer, foundation.Ui.with(foundation.Ui.with(null, "text", text), "style",
                id == 0 ? "title" : "body"), (Runnable) null);
        return yl.y_2.a;
    }
}
