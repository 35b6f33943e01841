// Stand-in for an R8 outline of the Android 14 ActivityOptions call (obfuscated b3.a_2.g): the options allow the
// PendingIntent's creator to start the activity from the background.
package b3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
