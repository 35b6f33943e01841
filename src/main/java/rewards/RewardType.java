package rewards;

/** The kinds of play that earn units; PLAY_TIME missions count the seconds a game is in the foreground. */
public enum RewardType {
    PLAY_TIME
}
