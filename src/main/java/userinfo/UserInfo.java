/*
 * Value holder for three nullable strings. Equality, hashing and the text form all cover name,
 * email and profilePicture in that order.
 */
package userinfo;

import nm.l_2;

import t.j0_2;

/**
 * Display data of the signed-in user; each field is null when not supplied.
 */
public final class UserInfo {

    public final String name;
    public final String email;
    public final String profilePicture;

    public UserInfo(String name, String email, String profilePicture) {
        this.name = name;
        this.email = email;
        this.profilePicture = profilePicture;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        // l_2.b compares each pair of fields. The first pair that differs returns false.
        if (!l_2.b(name, other.name)) {
            return false;
        }
        if (!l_2.b(email, other.email)) {
            return false;
        }
        if (!l_2.b(profilePicture, other.profilePicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the 31-based hash. For example, name "a" (hash 97) with the
        // other two fields null gives 97·31·31 = 93217.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        return result + (profilePicture != null ? profilePicture.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The literal pieces give the form UserInfo(name=…, email=…, profilePicture=…).
        return s6.a_2.k(j0_2.p("UserInfo(name=", name, ", email=", email, ", profilePicture="), profilePicture, ")");
    }
}
