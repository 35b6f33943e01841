package models;

/** A game in the Game Genie's lists; id is its package name. */
public final class GameEntry {
    public final String id;

    public GameEntry(String id) {
        this.id = id;
    }
}
