// Stand-in for NavControllerViewModel's FACTORY (obfuscated name a): creates the one NavControllerViewModel.
package k6;

import java.util.Collections;

public final class m_2 {
    public static final f6.d_2 a = new f6.d_2(Collections.singletonMap(l_2.class, new mm.l_2() {
        @Override
        public Object m(Object extras) {
            return new l_2();
        }
    }));

    private m_2() {
    }
}
