/*
 * Exchange state holding the available units and the callback that exchanges them, with equality
 * by value.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

public final class ExchangeIdleState implements ExchangeState {
    public final long availableUnits;
    public final mm.a_2 exchangeUnits;

    public ExchangeIdleState(long availableUnits, mm.a_2 exchangeUnits) {
        this.availableUnits = availableUnits;
        this.exchangeUnits = exchangeUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExchangeIdleState) {
                ExchangeIdleState other = (ExchangeIdleState) o;
                // The unit counts are compared as raw longs and the callbacks with equals, and
                // both must match.
                if (availableUnits == other.availableUnits && exchangeUnits.equals(other.exchangeUnits)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(availableUnits) * 31;
        // Long.hashCode XORs the high and low 32 bits, the result is multiplied by 31, and the
        // callback hash is added. For example, 3 units and a callback hash of 4 give 97.
        return exchangeUnits.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Idle(availableUnits=" + availableUnits + ", exchangeUnits=" + exchangeUnits + ")";
    }
}
