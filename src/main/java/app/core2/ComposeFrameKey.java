/*
 * Value key for a stack trace frame, built from a group key and an optional group offset. The
 * sourceInfo argument is accepted but never stored, so it plays no part in equality or hashing,
 * and toString always prints it as null.
 */
package app.core2;

import nm.l_2;

import app.common.q_2;

public final class ComposeFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeFrameKey(int groupKey, q_2 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeFrameKey)) {
            return false;
        }
        ComposeFrameKey composeFrameKey = (ComposeFrameKey) obj;
        return this.groupKey == composeFrameKey.groupKey && l_2.b(null, null) && l_2.b(this.groupOffset, composeFrameKey.groupOffset);
    }

    /**
     * Hash is (hash(groupKey) * 31 + 0) * 31 plus the offset's hash, or 0 for a null offset;
     * groupKey 1 with a null offset gives 961.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.groupKey);
        return (this.groupOffset != null ? this.groupOffset.hashCode() : 0) + (((hash * 31) + 0) * 31);
    }

    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
