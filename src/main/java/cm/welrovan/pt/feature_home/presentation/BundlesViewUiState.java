/*
 * Immutable state for the bundles screen: a non-null bundle list plus a BundlesViewType.
 * copy$default changes either field, and equality, hash and text cover both.
 */
package cm.welrovan.pt.feature_home.presentation;

import java.util.List;

import nm.l_2;

public final class BundlesViewUiState {


    public final List bundles;
    public final BundlesViewType type;

    public BundlesViewUiState(List bundles, BundlesViewType viewType) {
        if (bundles == null) {
            throw new NullPointerException("bundles is null");
        }
        if (viewType == null) {
            throw new NullPointerException("viewType is null");
        }

        this.bundles = bundles;
        this.type = viewType;
    }

    /**
     * Bit 1 of i keeps the old bundles and bit 2 keeps the old type. For example, i = 1 with ERROR
     * gives the old list and ERROR, and i = 3 copies both fields unchanged.
     */
    public static BundlesViewUiState copy$default(BundlesViewUiState bundlesViewUiState, List list, BundlesViewType bundleViewType, int i) {
        if ((i & 1) != 0) {
            list = bundlesViewUiState.bundles;
        }
        if ((i & 2) != 0) {
            bundleViewType = bundlesViewUiState.type;
        }
        if (bundlesViewUiState == null) {
            throw new NullPointerException("bundlesViewUiState is null");
        }
        // When a mask bit is clear, the passed value is used as is and must be non-null.
        if (list == null) {
            throw new NullPointerException("bundles is null");
        }
        if (bundleViewType == null) {
            throw new NullPointerException("type is null");
        }

        return new BundlesViewUiState(list, bundleViewType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BundlesViewUiState)) return false;
        BundlesViewUiState that = (BundlesViewUiState) other;
        if (!l_2.b(this.bundles, that.bundles)) return false;
        // An identity comparison is enough for enum constants.
        if (this.type != that.type) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // type.hashCode() is Enum's identity hash, so the combined value can differ between runs
        // and should not be stored.
        result = (result * 31) + bundles.hashCode();
        result = (result * 31) + type.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BundlesViewUiState(" + "bundles=" + bundles + ", type=" + type + ")";
    }
}
