// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name): a composable destination;
// r = its content (scope, entry, composer, changed).
package l6;

public class h_2 extends k6.t_2 {
    public final mm.r_2 r;

    public h_2(String navigatorName, Object content) {
        super(navigatorName);
        this.content = content;
        this.r = content instanceof mm.r_2 || content == null ? (mm.r_2) content : new mm.r_2() {
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, changed);
            }
        };
    }

    /** the AnimatedContentScope a dialog's content is shown in */
    static Object scope() {
        return s.y_2.a;
    }
}
