// Stand-in for an R8 outline bucket of androidx.savedstate: U = SavedStateReader's keyOrValueNotFoundError
// (a saved-state key that is missing or holds the wrong type).
package app.ui.compose2;

public final class t1_2 {
    private t1_2() {
    }

    public static Void U(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
