// Stand-in for a Hilt-generated component interface (dagger.hilt.android.internal.builders, obfuscated name).
package tl;

public interface e_2 {
}
