/*
 * Immutable value pairing a category name with a type string, and equality, hashing and the text
 * form all use both fields, so instances with the same pair act as the same map key or set member.
 */
package app.category;

import format.FormatUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppCategory {
    public final String name;
    public final String type;

    public AppCategory(String name, String type) {
        // Calling getClass() on each argument throws NullPointerException for null, so neither
        // field is ever null and hashCode needs no null checks.
        name.getClass();
        type.getClass();
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCategory)) {
            return false;
        }
        AppCategory appCategory = (AppCategory) other;
        if (Intrinsics.areEqual(name, appCategory.name) && Intrinsics.areEqual(type, appCategory.type)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return type.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return FormatUtils.concat("AppCategory(name=", this.name, ", type=", this.type, ")");
    }
}
