// Stand-in for a Compose text value saved by Savers.quadPartSaver (one of a QuadValue's four parts): it holds its value.
package app.screens.lambdas;

public final class QuadPart {
    public final Object value;

    public QuadPart(Object value) {
        this.value = value;
    }

    /** The save lambda of quadPartSaver: the part's value. */
    static final class Save implements mm.p_2 {
        @Override
        public Object k(Object scope, Object part) {
            return ((QuadPart) part).value;
        }
    }
}
