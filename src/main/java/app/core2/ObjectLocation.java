/*
 * Immutable pair of a group index and an optional data offset, compared by value. In
 * DispatchingCallable's kind-0 search, a null offset means the group's own value matched, and a
 * number is the matching slot's offset within that group.
 */
package app.core2;

import nm.l_2;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        return this.group == objectLocation.group && l_2.b(this.dataOffset, objectLocation.dataOffset);
    }

    /**
     * Hash is 31 * group plus the offset's hash, or 0 for a null offset; group 2 with offset 5
     * gives 67.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
