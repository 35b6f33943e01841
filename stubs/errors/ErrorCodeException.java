// Stand-in for a library failure that carries a numbered error code.
package errors;

public final class ErrorCodeException extends RuntimeException {
    public final int code;

    public ErrorCodeException(int code) {
        super("Error code " + code);
        this.code = code;
    }
}
