package com.welrovan.android.apparena.feature_apps.presentation;

/**
 * R8 group of Function0 callbacks that hand on to a captured one; id picks the use: 10 the Wi-Fi dialog's exit, 14
 * the video screen's back button, 15 the video dialog's dismiss. Each runs the captured callback.
 */
public final class m_2 implements mm.a_2 {
    public final int id;
    public final mm.a_2 callback;

    public m_2(int id, mm.a_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (id) {
            case 10:
            case 14:
            case 15:
                callback.a();
                return yl.y_2.a;
            default:
                throw new IllegalArgumentException("feature_apps m_2 " + id);
        }
    }
}
