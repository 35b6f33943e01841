// Stand-in for androidx.work.Data's log tag (WM-Data).
package work;

public final class Constants {
    public static final String TAG = q7.w_2.f("Data");

    private Constants() {
    }
}
