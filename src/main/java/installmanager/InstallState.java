package installmanager;

import app.install.NetworkType;

/** Where a package is in the installer: queued, waiting for a network, downloading, installing, or done. */
public abstract class InstallState implements app.installer.UiState {
    public static final InstallState Pending = new Named("Pending");
    public static final InstallState Installed = new Named("Installed");
    public static final InstallState Canceled = new Named("Canceled");
    public static final InstallState Failed = new Named("Failed");
    public static final InstallState OutOfSpace = new Named("OutOfSpace");
    public static final InstallState Aborted = new Named("Aborted");
    public static final InstallState Uninstalling = new Named("Uninstalling");

    /** true for the states an install ends in */
    public final boolean isFinal() {
        return this == Installed || this == Canceled || this == Failed || this == OutOfSpace || this == Aborted;
    }

    private static final class Named extends InstallState {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Waiting for the network the task requires (UNMETERED for Wi-Fi only, ANY for any connection). */
    public static final class Waiting extends InstallState {
        public final NetworkType network;

        public Waiting(NetworkType network) {
            this.network = network;
        }

        @Override
        public String toString() {
            return "Waiting(" + network + ")";
        }
    }

    public static final class Downloading extends InstallState {
        public final int progress;

        public Downloading(int progress) {
            this.progress = progress;
        }

        @Override
        public String toString() {
            return "Downloading(" + progress + ")";
        }
    }

    /** Files downloaded and checked, the install session is being committed or waits for the user. */
    public static final class ReadyToInstall extends InstallState {
        @Override
        public String toString() {
            return "ReadyToInstall";
        }
    }
}
