package cm.welrovan.pt.campaigns.presentation;

/** The missions' DoneState instances by what they mean. */
public final class MissionsStates {
    public static final DoneState NO_CONNECTION = DoneState.first;
    public static final DoneState ERROR = DoneState.second;
    public static final DoneState LOADING = DoneState.third;
    public static final DoneState EMPTY = DoneState.fourth;

    private MissionsStates() {
    }
}
