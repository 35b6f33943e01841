// Stand-in for a Hilt-generated activity component interface (dagger.hilt.android.components.ActivityComponent, obfuscated name).
package tl;

public interface a_2 {
}
