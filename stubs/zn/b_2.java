// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode under its obfuscated name: the codes a closed HTTP/2
// connection and its streams are given (SearchConnectionTask kind 1, the reader runnable R8 merged into it).
package zn;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
