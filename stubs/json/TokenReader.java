// Stand-in for Gson's JsonReader as Retrofit's converter drives it: peek() gives the next token's number
// (10 = END_DOCUMENT), setStrictness(2) = strict; reader = the Gson JsonReader.
package json;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class TokenReader {
    public final JsonReader reader;

    public TokenReader(Reader in) {
        reader = new JsonReader(in);
    }

    public void setStrictness(int level) {
        reader.setStrictness(Strictness.values()[level]);
    }

    public int peek() throws IOException {
        return reader.peek().ordinal();
    }
}
