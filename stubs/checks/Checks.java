// Stand-in for Compose UI's internal check failures: illegalState(message) throws IllegalStateException.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
