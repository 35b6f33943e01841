// Stand-in for the R8 outline bucket holding the level-2 badge of the Play and Earn level screens; its art is
// missing, so it is a placeholder (coins.PlaceholderCoin).
package badges;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static d2.f_2 buildLevelTwoBadge() {
        return coins.PlaceholderCoin.badge("LevelTwoBadge", 0xFFB4BCC8L);
    }
}
