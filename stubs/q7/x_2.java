// Stand-in for androidx.work.NetworkType (WorkManager).
package q7;

public enum x_2 { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
