// Stand-in for androidx.work.Logger under a descriptive name: hands on to q7.w_2 (get = Logger.get()).
package work;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void error(String tag, String message, Throwable t) {
        q7.w_2.d().b(tag, message, t);
    }

    /** Logger.tagWithPrefix */
    public static String tagWithPrefix(String tag) {
        return q7.w_2.f(tag);
    }
}
