// Stand-in for Compose text's Savers (save(value, saver, scope) and the savers the saver lambdas use) under the
// names ScreenLambdas gives them; a saver is Saver(save, restore) of n1.i_2.
package app.screens.lambdas;

public final class Savers {
    /** Saves a QuadPart as its value. */
    public static final n1.i_2 quadPartSaver = new Savers.Of(new QuadPart.Save(), QuadPart::new);
    /** autoSaver: the value as it is. */
    public static final n1.i_2 baseSaver = new Savers.Of(null, null);

    private Savers() {
    }

    /** The saved form of value, false for null. */
    public static Object save(Object value, n1.i_2 saver, n1.a_2 scope) {
        return value == null ? Boolean.FALSE : saver.c(scope, value);
    }

    /** Saver(save, restore); a null lambda keeps the value as it is. */
    static final class Of implements n1.i_2 {
        private final mm.p_2 save;
        private final java.util.function.Function<Object, Object> restore;

        Of(mm.p_2 save, java.util.function.Function<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
        }

        @Override
        public Object c(n1.a_2 scope, Object value) {
            return save == null ? value : save.k(scope, value);
        }

        @Override
        public Object e(Object value) {
            return restore == null ? value : restore.apply(value);
        }
    }
}
