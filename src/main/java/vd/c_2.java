package vd;

/**
 * A game of the Game Genie's lists (an R8-renamed data class of the app): b is its package name, the key that a list's
 * selected game is compared by. The chat's recommended-app rows hand one to onRateAppClick.
 */
public final class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
