// Stand-in for Firebase Crashlytics' crash handling context: the controller a crash's reports go through.
package rj;

public final class CrashContext {
    public final CrashlyticsController controller;

    public CrashContext(CrashlyticsController controller) {
        this.controller = controller;
    }
}
