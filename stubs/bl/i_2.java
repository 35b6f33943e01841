// Obfuscated name of Gson's internal Streams: i = parse(reader), read under the reader's strictness A.
package bl;

public final class i_2 {
    private i_2() {
    }

    public static zk.i_2 i(hl.a_2 reader) {
        reader.k0(reader.A);
        return new zk.i_2(com.google.gson.internal.Streams.parse(reader));
    }
}
