/*
 * Immutable record of one file in an install: its name, FileType, MD5 string, byte size, primary
 * and alternate URLs and local path. Every field takes part in equals, hashCode and toString, and
 * the type is compared by identity, as enum constants allow.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

import app.task.HashUtils;

import format.FormatUtils;

public final class InstallationFile {
    public final String name;
    public final FileType type;
    public final String md5;
    public final long fileSize;
    public final String url;
    public final String altUrl;
    public final String localPath;

    public InstallationFile(String name, FileType type, String md5, long fileSize, String url, String altUrl, String localPath) {
        // getClass() throws NullPointerException on a null name, type, md5, url, altUrl or
        // localPath, so none of these fields can be null and hashCode needs no null handling.
        name.getClass();
        type.getClass();
        md5.getClass();
        url.getClass();
        altUrl.getClass();
        localPath.getClass();
        this.name = name;
        this.type = type;
        this.md5 = md5;
        this.fileSize = fileSize;
        this.url = url;
        this.altUrl = altUrl;
        this.localPath = localPath;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out in field order. First, name times 31 plus type, times 31.
        // Then md5, fileSize, url and altUrl pass through the helpers with multiplier 31.
        // localPath's hash is added last.
        return this.localPath.hashCode() + HashUtils.mixHash(this.altUrl, HashUtils.mixHash(this.url, FormatUtils.mixLongHash(HashUtils.mixHash(this.md5, (this.type.hashCode() + (this.name.hashCode() * 31)) * 31, 31), 31, this.fileSize), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationFile)) {
            return false;
        }
        InstallationFile installationFile = (InstallationFile) other;
        if (!Intrinsics.areEqual(this.name, installationFile.name) || this.type != installationFile.type || !Intrinsics.areEqual(this.md5, installationFile.md5) || this.fileSize != installationFile.fileSize || !Intrinsics.areEqual(this.url, installationFile.url) || !Intrinsics.areEqual(this.altUrl, installationFile.altUrl) || !Intrinsics.areEqual(this.localPath, installationFile.localPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallationFile(name=");
        builder.append(this.name);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", md5=");
        builder.append(this.md5);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        HashUtils.appendFields(builder, ", url=", this.url, ", altUrl=", this.altUrl);
        return FormatUtils.closeWith(builder, ", localPath=", this.localPath, ")");
    }
}
