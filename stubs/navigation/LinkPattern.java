// Stand-in for androidx.navigation.NavDeepLink under a descriptive name; the work is in k6.q_2.
package navigation;

public class LinkPattern extends k6.q_2 {
    public LinkPattern(String uriPattern) {
        super(uriPattern);
    }
}
