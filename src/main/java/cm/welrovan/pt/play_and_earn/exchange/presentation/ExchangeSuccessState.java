/*
 * Exchange state after a success, holding only the resulting unit count, with equality by that
 * count.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

public final class ExchangeSuccessState implements ExchangeState {
    public final long availableUnits;

    public ExchangeSuccessState(long availableUnits) {
        this.availableUnits = availableUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExchangeSuccessState)) {
            return false;
        }
        ExchangeSuccessState other = (ExchangeSuccessState) o;
        return availableUnits == other.availableUnits;
    }

    @Override
    public final int hashCode() {
        // XORs the high and low 32 bits of the count, so a small value such as 5 hashes to 5.
        return Long.hashCode(availableUnits);
    }

    @Override
    public final String toString() {
        return "Success(availableUnits=" + availableUnits + ")";
    }
}
