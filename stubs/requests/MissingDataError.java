// Stand-in for coil.request.NullRequestDataException under a descriptive name: an image request without data.
package requests;

public final class MissingDataError extends RuntimeException {
    public MissingDataError(String message) {
        super(message);
    }
}
