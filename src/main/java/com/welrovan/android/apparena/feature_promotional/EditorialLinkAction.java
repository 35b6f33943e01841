/*
 * Turns a tap on an article into navigation: invoke builds the route "editorial/" plus the
 * article's id, hands it to the stored callback and returns Unit. The variant is stored, but every
 * branch runs the same steps.
 */
package com.welrovan.android.apparena.feature_promotional;

import app.content.ArticleMeta;
import mm.a_2;
import mm.l_2;
import kotlin.Unit;

public final class EditorialLinkAction implements a_2 {
    public final int variant;
    public final l_2 callback;
    public final ArticleMeta article;

    public EditorialLinkAction(l_2 actionCallback, ArticleMeta articleMeta, int i) {
        this.variant = i;
        this.callback = actionCallback;
        this.article = articleMeta;
    }

    @Override // mm.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String id = this.article.id;
                // For an article whose id is "42" the route is "editorial/42". concat throws if
                // the id is null.
                String route = "editorial/".concat(id);
                this.callback.invoke(route);
                break;
            }
            case 1: {
                String id = this.article.id;
                String route = "editorial/".concat(id);
                this.callback.invoke(route);
                break;
            }
            default: {
                String id = this.article.id;
                String route = "editorial/".concat(id);
                this.callback.invoke(route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
