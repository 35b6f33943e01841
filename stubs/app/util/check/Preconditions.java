// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (a failed require) under the name
// ObsaZaSections uses: require(message) throws IllegalArgumentException with the message.
package app.util.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
