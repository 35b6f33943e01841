/*
 * Value object for a rating: an average, a total vote count and a list of votes. Equality, the
 * hash code and the text form are each built from all three fields.
 */
package app.model;

import java.util.List;

import nm.l_2;

public final class Rating {
    public final double avgRating;
    public final long totalVotes;
    public final List votes;

    public Rating(double d, long j, List list) {
        this.avgRating = d;
        this.totalVotes = j;
        this.votes = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rating)) {
            return false;
        }
        Rating rating = (Rating) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike ==.
        if (Double.compare(this.avgRating, rating.avgRating) != 0) {
            return false;
        }
        if (this.totalVotes != rating.totalVotes) {
            return false;
        }
        // The vote lists are compared through l_2.b, and either list may be null.
        return l_2.b(this.votes, rating.votes);
    }

    public final int hashCode() {
        // The average's hash is multiplied by 31, and totalVotes is folded in by g.e_2.e.
        int e = g.e_2.e(Double.hashCode(this.avgRating) * 31, 31, this.totalVotes);
        List list = this.votes;
        // A null vote list adds 0 to the hash.
        return e + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "Rating(avgRating=" + this.avgRating + ", totalVotes=" + this.totalVotes + ", votes=" + this.votes + ")";
    }
}
