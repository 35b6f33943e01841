// Stand-in for the measurement SDK's service: its preferences, logger, config and front end, each checked
// before use (a missing part throws as the SDK does when a component was not created).
package app.measurement;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;

public abstract class MeasurementService {
    public MeasurementPrefs prefs;
    public Logger logger;
    public final Config config = new Config();
    public AnalyticsFrontend frontend;

    public abstract boolean isEnabled();

    public abstract SessionStore sessionStore();

    public static void requirePrefs(Object prefs) {
        require(prefs);
    }

    public static void requireLogger(Object logger) {
        require(logger);
    }

    public static void requireFrontend(Object frontend) {
        require(frontend);
    }

    private static void require(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public interface SessionStore {
        void reset();
    }

    /** Flag values set for this app, else each flag's default. */
    public static final class Config {
        public final Map<String, Boolean> values = new HashMap<>();

        public boolean getBoolean(String appId, MeasurementFlags flag) {
            Boolean value = values.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }

    public static final class Logger {
        public final Level verbose = new Level();

        public static final class Level {
            public void log(String message) {
                Log.v("FA", message);
            }

            public void logValue(Object value, String message) {
                Log.v("FA", message + ": " + value);
            }
        }
    }
}
