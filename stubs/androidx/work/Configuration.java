// Stand-in for androidx.work.Configuration (WorkManager): the WorkerFactory the app hands to WorkManager
// through Configuration.Provider on its Application.
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;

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
