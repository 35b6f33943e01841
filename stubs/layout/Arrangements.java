// Stand-in for Compose foundation.layout Arrangement under another descriptive name.
package layout;

public final class Arrangements extends Arrangement {
}
