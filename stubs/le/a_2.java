// Stand-in for a Hilt-generated component interface (dagger.hilt.android.components, obfuscated name) that the
// app's component classes implement.
package le;

public interface a_2 {
}
