// Stand-in for Firebase Crashlytics' log-writing task: appends the message at its timestamp to the core's log.
package rj;

public final class LogTask implements Runnable {
    private final CrashlyticsCore core;
    private final long timestamp;
    private final String message;

    public LogTask(CrashlyticsCore core, long timestamp, String message, int id) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        core.log.add(timestamp + " " + message);
    }
}
