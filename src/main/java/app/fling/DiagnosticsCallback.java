package app.fling;

/** Receives the profile installer's diagnostics and results (FlingController's asset/profile writer). */
public interface DiagnosticsCallback {

    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
