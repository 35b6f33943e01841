// Stand-in for the Game Genie's installed game entry under a descriptive name: its package name.
package genie;

public class InstalledGame {
    public final String packageName;

    public InstalledGame(String packageName) {
        this.packageName = packageName;
    }
}
