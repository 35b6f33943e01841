package com.welrovan.android.apparena.zenrarix.presentation;

/**
 * R8 lambda group. Id 2 builds a lazy list's interval content from the latest content lambda
 * held in capture. Id 5 (two arguments) sends a chat message: it hands the text and the screenshot
 * path on to the screen's send action held in capture (ComposeUtils.ZenraRixContent). Owners of
 * other ids add theirs.
 */
public final class ZenraRixLambda implements mm.a_2, mm.p_2, kotlin.jvm.internal.FunctionBase<Object> {
    private final Object capture;
    private final int id;

    public ZenraRixLambda(Object capture, int id) {
        this.capture = capture;
        this.id = id;
    }

    public ZenraRixLambda(Object capture, int id, byte marker) {
        this(capture, id);
    }

    /** The arity of this id's form, which Kotlin's function-type casts check: id 5 takes two arguments, id 2 none. */
    @Override
    public int getArity() {
        return id == 5 ? 2 : 0;
    }

    @Override
    public Object k(Object text, Object screenshotPath) {
        if (id != 5) {
            throw new IllegalStateException("ZenraRixLambda id " + id);
        }
        return ((mm.p_2) capture).k(text, screenshotPath);
    }

    @Override
    public Object invoke() {
        if (id != 2) {
            throw new IllegalStateException("ZenraRixLambda id " + id);
        }
        return new d0.f_2((mm.l_2) ((c1.i1_2) capture).getValue());
    }
}
