package com.welrovan.android.apparena.editorial;

import android.content.Context;

// R8 lambda group: id 11 is the factory of a library-version component whose version is read from the context.
public final class e_2 implements lj.e_2 {
    private final int id;
    private final Object first;
    private final Object second;

    public e_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(lj.c_2 container) {
        return new ok.a_2((String) second, ((app.screens.lambdas.k0_2) first).a(container.a(Context.class)));
    }
}
