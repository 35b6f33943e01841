package com.welrovan.android.apparena.editorial;

/**
 * R8 lambda group. Id 8 builds the lazy list's item provider from the latest interval content
 * (first), the list state (second) and the item scope (third). Owners of other ids add theirs.
 */
public final class EditorialLambda implements mm.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int id;

    public EditorialLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 8) {
            throw new IllegalStateException("EditorialLambda id " + id);
        }
        return new d0.g_2((d0.s_2) second, (d0.f_2) ((c1.l0_2) first).getValue(), (d0.b_2) third);
    }
}
