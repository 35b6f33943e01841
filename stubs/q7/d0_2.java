// Stand-in for androidx.work.OutOfQuotaPolicy (WorkManager).
package q7;

public enum d0_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
