/*
 * Value object for one vote value and how many times it was given, with equality, hash code and
 * text form built from both fields.
 */
package app.model;

public final class Votes {
    public final int count;
    public final int value;

    public Votes(int i, int i2) {
        // The first argument is the value and the second the count, the reverse of the field
        // declaration order.
        this.value = i;
        this.count = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Votes)) {
            return false;
        }
        Votes votes = (Votes) obj;
        if (this.value != votes.value) {
            return false;
        }
        return this.count == votes.count;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so value 4 with count 10 hashes to 4 * 31 + 10
        // = 134.
        return Integer.hashCode(this.count) + (Integer.hashCode(this.value) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Votes(value=");
        sb.append(this.value);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
