// Stand-in for androidx.work.Configuration (WorkManager): the WorkerFactory the app hands to WorkManager
// through Configuration.Provider on its Application.
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;
    /** The executor WorkManager's background tasks run on. */
    public final java.util.concurrent.ExecutorService taskExecutor = java.util.concurrent.Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)));
    /** The clock the work database's pruning reads. */
    public final work.Clock clock = System::currentTimeMillis;
    /** The tracer of the workers' async trace sections (Configuration.tracer; a section ends in HomeEffectHandler's
     * variant 1 through androidx.tracing). */
    public final q7.y_2 m = new q7.y_2();

    Configuration(WorkerFactory workerFactory) {
        this.workerFactory = workerFactory;
    }

    public static final class Builder {
        private WorkerFactory workerFactory = WorkerFactory.DEFAULT;

        public Builder setWorkerFactory(WorkerFactory workerFactory) {
            this.workerFactory = workerFactory;
            return this;
        }

        public Configuration build() {
            return new Configuration(workerFactory);
        }
    }

    public interface Provider {
        Configuration getWorkManagerConfiguration();
    }
}
