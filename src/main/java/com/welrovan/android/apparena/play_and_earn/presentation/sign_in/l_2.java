package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

/**
 * R8 group of Function0s over a Lottie animatable; ids 1 and 2 (the unit exchange animations) read its progress.
 */
public final class l_2 implements mm.a_2 {
    public final vb.g_2 progress;
    public final int id;

    public l_2(vb.g_2 progress, int id) {
        this.progress = progress;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1 && id != 2) {
            throw new IllegalArgumentException("sign_in l_2 " + id);
        }
        return progress.getProgress();
    }
}
