// Stand-in for Coil's Parameters: the request's extra entries by key.
package request;

public final class Parameters {
    public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
}
