// Obfuscated name of an R8-merged exception class (Gson's JsonParseException among them): kind = the merged
// class's number.
package cc;

public final class a_2 extends com.google.gson.JsonParseException {
    public final int kind;

    public a_2(int kind, String message, Throwable cause) {
        super(message, cause);
        this.kind = kind;
    }
}
