package motion;

/** A reward's entry in the DI graph's reward map (reward type to its kind); kind 1 is play time. */
public final class FlingConfig {
    public final int kind;

    public FlingConfig(int kind) {
        this.kind = kind;
    }
}
