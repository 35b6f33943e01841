package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * An R8 group of callable references to a view model's no-argument functions (viewModel::f; owners add their ids).
 * 8: GamesFeedViewModel::loadGamesFeed.
 */
public final class ViewModelFunctionReference extends nm.j_2 implements mm.a_2 {
    public final int id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 8) throw new IllegalStateException("ViewModelFunctionReference id " + id);
        ((com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedViewModel) n).loadGamesFeed();
        return yl.y_2.a;
    }
}
