package com.welrovan.android.apparena.editorial;

/**
 * The view factory of an editorial's embedded video (id 29 of the R8 lambda group a3.a0_2, whose other ids are
 * library lambdas in stubs/): a YouTube player view in the given context.
 */
public final class EditorialVideoFactory implements mm.l_2 {
    public final int id;

    public EditorialVideoFactory(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object context) {
        if (id != 29) throw new IllegalStateException("EditorialVideoFactory id " + id);
        return new app.core.YoutubePlayerView((android.content.Context) context);
    }
}
