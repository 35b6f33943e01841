package models;

/** A tag of a game in the Game Genie's lists, shown by its label. */
public final class GameTag {
    public final String label;

    public GameTag(String label) {
        this.label = label;
    }
}
