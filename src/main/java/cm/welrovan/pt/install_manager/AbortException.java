package cm.welrovan.pt.install_manager;

/** The install was aborted (the session's result said so); the task ends aborted, not failed. */
public class AbortException extends Exception {
    public AbortException(String message) {
        super(message);
    }
}
