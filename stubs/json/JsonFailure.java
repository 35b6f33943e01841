// Stand-in for Gson's JsonIOException raised by a converter, with a reason code (12: the document was not fully
// consumed).
package json;

public final class JsonFailure extends RuntimeException {
    public final int code;

    public JsonFailure(String message, int code) {
        super(message);
        this.code = code;
    }
}
