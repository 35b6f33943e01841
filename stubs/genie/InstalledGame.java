// Stand-in for the Game Genie's installed game entry under a descriptive name: its package name. It is the
// chat's selected game (chat.SelectedGame, id = package name), so picking it selects that game.
package genie;

public class InstalledGame extends chat.SelectedGame {
    public final String packageName;

    public InstalledGame(String packageName) {
        super(packageName);
        this.packageName = packageName;
    }
}
