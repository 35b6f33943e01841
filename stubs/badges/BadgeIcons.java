// Stand-in for the R8 outline buckets holding the level 1, 2, 4 and 10 badges of the Play and Earn level screens; their
// art is missing, so it is a placeholder (coins.PlaceholderCoin).
package badges;

public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static d2.f_2 buildLevelTwoBadge() {
        return coins.PlaceholderCoin.badge("LevelTwoBadge", 0xFFB4BCC8L);
    }

    public static d2.f_2 buildLevelOneBadge() {
        return coins.PlaceholderCoin.badge("LevelOneBadge", 0xFFCD7F32L);
    }

    public static d2.f_2 levelFourBadge() {
        return coins.PlaceholderCoin.badge("LevelFourBadge", 0xFFE5C100L);
    }

    public static d2.f_2 buildLevelTenBadge() {
        return coins.PlaceholderCoin.badge("LevelTenBadge", 0xFF9B59B6L);
    }
}
