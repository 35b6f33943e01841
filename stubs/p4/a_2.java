// Stand-in for androidx.core's posted font-request failure: hands the reason to the request callback.
package p4;

public final class a_2 implements Runnable {
    private final int reason;
    private final qg.i_2 callback;

    public a_2(int reason, int unused, Object callback) {
        this.reason = reason;
        this.callback = (qg.i_2) callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
