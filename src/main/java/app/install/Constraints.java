/*
 * Immutable pair of install conditions: whether free space must be checked, and which NetworkType
 * is required. equals and hashCode use both fields, and networkType is compared by identity, which
 * is exact for enum constants.
 */
package app.install;

public final class Constraints {
    public final boolean checkForFreeSpace;
    public final NetworkType networkType;

    public Constraints(boolean checkForFreeSpace, NetworkType networkType) {
        // getClass() throws NullPointerException on a null networkType, so hashCode can call it
        // directly.
        networkType.getClass();
        this.checkForFreeSpace = checkForFreeSpace;
        this.networkType = networkType;
    }

    @Override
    public final int hashCode() {
        // Example: with checkForFreeSpace true this gives 1231 * 31 plus networkType.hashCode().
        return this.networkType.hashCode() + (Boolean.hashCode(this.checkForFreeSpace) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Constraints)) {
            return false;
        }
        Constraints constraints = (Constraints) o;
        if (this.checkForFreeSpace != constraints.checkForFreeSpace || this.networkType != constraints.networkType) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Constraints(checkForFreeSpace=" + this.checkForFreeSpace + ", networkType=" + this.networkType + ")";
    }
}
