package chat;

/** The game the Game Genie chat is about, by its package name (id). */
public class SelectedGame {
    public final String id;

    public SelectedGame(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectedGame && id.equals(((SelectedGame) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
