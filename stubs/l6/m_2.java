// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name): a dialog destination;
// s = its content (entry, composer, changed), adapted from a (scope, entry, composer, changed) content.
package l6;

public final class m_2 extends h_2 {
    public final mm.q_2 s;

    public m_2(String navigatorName, Object content) {
        super(navigatorName, content);
        this.s = new mm.q_2() {
            @Override
            public Object invoke(Object entry, Object composer, Object changed) {
                return r.o(scope(), entry, composer, changed);
            }
        };
    }
}
