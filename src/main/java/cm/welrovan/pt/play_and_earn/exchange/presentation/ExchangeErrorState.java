/*
 * Exchange state for a failure, holding a message and a retry callback, with equality over both
 * fields.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

public final class ExchangeErrorState implements ExchangeState {
    public final String message;
    public final mm.a_2 retry;

    public ExchangeErrorState(String message, mm.a_2 retry) {
        this.message = message;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExchangeErrorState) {
                ExchangeErrorState other = (ExchangeErrorState) o;
                // Both fields are compared with equals, so two errors with the same text but
                // different retry objects are unequal.
                if (message.equals(other.message) && retry.equals(other.retry)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = message.hashCode() * 31;
        // The hash is message hash times 31 plus retry hash; for example, hashes 2 and 5 give 67.
        return retry.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ", retry=" + retry + ")";
    }
}
