/*
 * Chooses at run time between giving the captured text to message and running callback, based on
 * showsService and whether message is null. Every mode value takes the same steps, so mode does
 * not change behaviour. When showsService is set, SnackbarUtils.show is called with context before
 * callback runs. y_2.a is returned in every case.
 */
package app.ui2;

import android.content.Context;

import app.util.SnackbarUtils;

import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServiceBaseViewModel;

import mm.a_2;
import mm.l_2;

import yl.y_2;

public final class ObsaZaActionRunnable implements a_2 {
    public final int mode;
    public final boolean showsService;
    public final l_2 message;
    public final Context context;
    public final a_2 callback;
    public final String text;

    public ObsaZaActionRunnable(boolean showsService, l_2 message, Context context, a_2 callback, String text, int val) {
        this.mode = val;
        this.showsService = showsService;
        this.message = message;
        this.context = context;
        this.callback = callback;
        this.text = text;
        return;
    }

    // Passes the text to the message handler, or falls back to the callback.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Three outcomes: if showsService is false and message is set, only
                // message.m(text) runs; if showsService is false and message is null, only
                // callback runs; if showsService is true, the snackbar is shown and callback runs,
                // and message is ignored even when set.
                if (!this.showsService && this.message != null) {
                    this.message.m(this.text);
                } else {
                    if (this.showsService) {
                        int id = PaEServiceBaseViewModel.serviceId;
                        SnackbarUtils.show(this.context);
                    }
                    // callback is dereferenced without a null check, so it must be non-null
                    // whenever this branch can be reached.
                    this.callback.a();
                }
                return y_2.a;
            }
            default: {
                if (!this.showsService && this.message != null) {
                    this.message.m(this.text);
                } else {
                    if (this.showsService) {
                        int id = PaEServiceBaseViewModel.serviceId;
                        SnackbarUtils.show(this.context);
                    }
                    this.callback.a();
                }
                return y_2.a;
            }
        }
    }
}
