/*
 * Composes one item of an article's lazy list: id 0 is a media node carrying the image and its
 * description, id 1 is a button whose tap opens the action's url in a viewing activity, and any
 * other id throws.
 */
package com.welrovan.android.apparena.editorial;

import app.content.Action;
import cm.welrovan.pt.feature_editorial.data.model.Media;

/**
 * An item of an article (LazyItemScope, composer, changed): 0 a paragraph's media (its image, described), 1 its
 * action (a button with the action's title that opens its url).
 */
public final class EditorialItemLambda implements mm.q_2 {
    private final int id;
    private final Object item;

    public EditorialItemLambda(int id, Object item) {
        this.id = id;
        this.item = item;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        c1.o_2 composer = (c1.o_2) composerArg;
        if (id == 0) {
            Media media = (Media) item;
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "image", media.getImage()),
                    "description", media.getDescription()), (Runnable) null);
        } else if (id == 1) {
            Action action = (Action) item;
            // The context is read while composing and captured by the click lambda, which runs
            // later, outside composition.
            android.content.Context context = foundation.Ui.context(composer);
            kotlin.jvm.functions.Function0<Object> open = () -> {
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the composer's context
                // is not an Activity.
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(action.url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return yl.y_2.a;
            };
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text", action.title), "onClick", open),
                    (Runnable) null);
        } else {
            throw new IllegalStateException("EditorialItemLambda id " + id);
        }
        return yl.y_2.a;
    }
}
