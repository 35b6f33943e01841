// Stand-in for androidx.work.BackoffPolicy (WorkManager).
package q7;

public enum a_2 { EXPONENTIAL, LINEAR }
