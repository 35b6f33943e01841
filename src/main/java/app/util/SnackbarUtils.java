package app.util;

import android.content.Context;

import com.welrovan.android.apparena.play_and_earn.presentation.service.PaEServiceBaseViewModel;

/**
 * What the play button shows before it opens an app that earns in Play and Earn: the service's ongoing
 * notification, by starting the service that counts the play time.
 */
public final class SnackbarUtils {
    private SnackbarUtils() {
    }

    public static void show(Context context) {
        PaEServiceBaseViewModel.INSTANCE.start(context);
    }
}
