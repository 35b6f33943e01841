package com.welrovan.android.apparena.zenrarix.presentation;

/** The chat input's submit: a question with text goes to onMessageSubmit (with its extra); a blank one is not sent. */
public final class SubmitLambdas implements mm.p_2 {
    private final mm.p_2 onMessageSubmit;

    public SubmitLambdas(mm.p_2 onMessageSubmit, int kind, byte unused) { // kind 0 is the only one
        this.onMessageSubmit = onMessageSubmit;
    }

    @Override
    public Object k(Object text, Object extra) {
        if (text != null && !text.toString().trim().isEmpty()) {
            onMessageSubmit.k(text.toString().trim(), extra);
        }
        return yl.y_2.a;
    }
}
