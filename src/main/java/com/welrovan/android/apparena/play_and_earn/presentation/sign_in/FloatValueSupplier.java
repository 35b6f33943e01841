package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

/**
 * lazyValue must hold a non-null Number, or a() throws. kind is stored but never read.
 */
public final class FloatValueSupplier implements mm.a_2 {
    public final int kind;
    public final vb.g_2 lazyValue;

    public FloatValueSupplier(vb.g_2 lazyValue, int kind) {
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object a() {
        // Every kind reads the same value as a float.
        return ((Number) lazyValue.getValue()).floatValue();
    }
}
