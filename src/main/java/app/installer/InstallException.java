package app.installer;

/** An install step that cannot go on (such as too little free space); the task ends failed. */
public class InstallException extends Exception {
    public InstallException(String message) {
        super(message);
    }
}
