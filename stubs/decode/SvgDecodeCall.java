// Stand-in for Coil's SvgDecoder as its decode lambda reads it: the source and the options.
package decode;

public final class SvgDecodeCall {
    public final DecodeSource source;
    public final request.DecodeOptions options;

    public SvgDecodeCall(DecodeSource source, request.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
