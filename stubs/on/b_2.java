// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a = its configuration, whose naming
// strategy (JsonNamingStrategy) renames class properties; the stand-in's configuration sets none.
package on;

public class b_2 {
    public final Configuration a = new Configuration();

    /** JsonConfiguration: namingStrategy, null unless set. */
    public static final class Configuration {
        public Object namingStrategy;
    }
}
