/*
 * Immutable record of one install task: the package name, its InstallPackageInfo, the Constraints
 * it runs under, an InstallAction2 type and a timestamp. equals and hashCode cover all five fields
 * and defer to the nested records' own equals and hashCode. Two tasks that differ only in
 * timestamp are therefore unequal.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import app.task.HashUtils;

import app.installer.InstallAction2;

public final class TaskInfo {
    public final String packageName;
    public final InstallPackageInfo installPackageInfo;
    public final Constraints constraints;
    public final InstallAction2 type;
    public final long timestamp;

    public TaskInfo(String packageName, InstallPackageInfo installPackageInfo, Constraints constraints, InstallAction2 type, long timestamp) {
        // packageName, installPackageInfo and constraints are checked for null through getClass(),
        // while type and timestamp are stored unchecked.
        packageName.getClass();
        installPackageInfo.getClass();
        constraints.getClass();
        this.packageName = packageName;
        this.installPackageInfo = installPackageInfo;
        this.constraints = constraints;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: each step multiplies the running value by 31 and adds
        // the next field's hash, ending with Long.hashCode(timestamp).
        return Long.hashCode(this.timestamp) + ((this.type.hashCode() + ((this.constraints.hashCode() + ((this.installPackageInfo.hashCode() + (this.packageName.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskInfo)) {
            return false;
        }
        TaskInfo taskInfo = (TaskInfo) other;
        if (!Intrinsics.areEqual(this.packageName, taskInfo.packageName) || !Intrinsics.areEqual(this.installPackageInfo, taskInfo.installPackageInfo) || !Intrinsics.areEqual(this.constraints, taskInfo.constraints) || this.type != taskInfo.type || this.timestamp != taskInfo.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return HashUtils.closeWith(new StringBuilder("TaskInfo(packageName=").append(this.packageName).append(", installPackageInfo=").append(this.installPackageInfo)
                .append(", constraints=").append(this.constraints).append(", type=").append(this.type).append(", timestamp="), this.timestamp, ")");
    }
}
