// Stand-in for WorkManager's StopWorkRunnable: stops the token's work on the processor with the given reason.
package z7;

public final class i_2 implements Runnable {
    private final r7.d_2 processor;
    private final r7.i_2 token;
    private final boolean stopInForeground;
    private final int reason;

    public i_2(r7.d_2 processor, r7.i_2 token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stop(token, reason);
    }
}
