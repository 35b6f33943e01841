/*
 * Immutable description of a package to install: a version code, a set of InstallationFile
 * entries, and an optional payload, label and icon URL. totalSize is computed once in the
 * constructor by summing each file's fileSize. It is left out of equals, hashCode and toString,
 * which cover the other five fields. The secondary constructor replaces arguments with defaults
 * chosen by bits and then delegates to the primary one.
 */
package app.install;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.task.HashUtils;

import format.FormatUtils;

import collections.EmptySetHolder;

public final class InstallPackageInfo {
    public final long versionCode;
    public final Set installationFiles;
    public final String payload;
    public final String appLabel;
    public final String iconUrl;
    public final long totalSize;

    public InstallPackageInfo(long versionCode, Set installationFiles, String payload, String appLabel, String iconUrl) {
        // getClass() throws NullPointerException for a null set, while payload, appLabel and
        // iconUrl may be null.
        installationFiles.getClass();
        this.versionCode = versionCode;
        this.installationFiles = installationFiles;
        this.payload = payload;
        this.appLabel = appLabel;
        this.iconUrl = iconUrl;
        long total = 0L;
        // Because of the unchecked cast, every element must be an InstallationFile or iteration
        // throws ClassCastException. Example: files of 100 and 250 bytes give totalSize 350, and
        // an empty set gives 0.
        for (InstallationFile file : (Set<InstallationFile>) installationFiles) {
            total += file.fileSize;
        }
        this.totalSize = total;
    }

    // Bits of defaults select which arguments fall back to their default values.
    public InstallPackageInfo(long versionCode, Set installationFiles, String payload, int defaults) {
        // Bit 2 substitutes EmptySetHolder.INSTANCE for installationFiles, and bit 4 substitutes
        // null for payload. appLabel and iconUrl are always null on this path. Example: defaults 6
        // applies both substitutions.
        this(versionCode, (defaults & 2) != 0 ? EmptySetHolder.INSTANCE : installationFiles, (defaults & 4) != 0 ? null : payload, null, null);
    }

    @Override
    public final int hashCode() {
        int hash = (this.installationFiles.hashCode() + (Long.hashCode(this.versionCode) * 31)) * 31;
        String payload = this.payload;
        int withPayload = (hash + (payload == null ? 0 : payload.hashCode())) * 31;
        String appLabel = this.appLabel;
        int withLabel = (withPayload + (appLabel == null ? 0 : appLabel.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return withLabel + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallPackageInfo)) {
            return false;
        }
        InstallPackageInfo installPackageInfo = (InstallPackageInfo) other;
        if (this.versionCode != installPackageInfo.versionCode || !Intrinsics.areEqual(this.installationFiles, installPackageInfo.installationFiles) || !Intrinsics.areEqual(this.payload, installPackageInfo.payload) || !Intrinsics.areEqual(this.appLabel, installPackageInfo.appLabel) || !Intrinsics.areEqual(this.iconUrl, installPackageInfo.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallPackageInfo(versionCode=");
        builder.append(this.versionCode);
        builder.append(", installationFiles=");
        builder.append(this.installationFiles);
        HashUtils.appendFields(builder, ", payload=", this.payload, ", appLabel=", this.appLabel);
        return FormatUtils.closeWith(builder, ", iconUrl=", this.iconUrl, ")");
    }
}
