package utm;

/** The UTM values an app was reached with; toString is the text analytics logs under "utmInfo". */
public final class AppActions {
    public final String source;
    public final String medium;
    public final String campaign;

    public AppActions(String source, String medium, String campaign) {
        this.source = source;
        this.medium = medium;
        this.campaign = campaign;
    }

    @Override
    public String toString() {
        return "AppActions(source=" + source + ", medium=" + medium + ", campaign=" + campaign + ")";
    }
}
