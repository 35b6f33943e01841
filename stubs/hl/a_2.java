// Obfuscated name of Gson's JsonReader, over the real com.google.gson.stream.JsonReader: A = its strictness as
// an int (1 = LENIENT, 2 = LEGACY_STRICT, 3 = STRICT), k0 = setStrictness.
package hl;

import com.google.gson.Strictness;

public class a_2 extends com.google.gson.stream.JsonReader {
    public int A = 2;

    public a_2(java.io.Reader in) {
        super(in);
    }

    public void k0(int strictness) {
        A = strictness;
        setStrictness(strictness == 1 ? Strictness.LENIENT : strictness == 3 ? Strictness.STRICT : Strictness.LEGACY_STRICT);
    }
}
