/*
 * Holds a money amount as a BigDecimal, with its currency and display symbol, none of which may be
 * null. equals compares the three fields in order through l_2.b, and hashCode folds them with
 * multiplier 31.
 */
package app.wallet;

import java.math.BigDecimal;

import nm.l_2;

public final class FiatValue {
  public final BigDecimal amount;
  public final String currency;
  public final String symbol;

  public FiatValue(BigDecimal amount, String currency, String symbol) {
    if (amount == null) throw new NullPointerException();
    if (currency == null) throw new NullPointerException();
    if (symbol == null) throw new NullPointerException();

    this.amount = amount;
    this.currency = currency;
    this.symbol = symbol;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FiatValue)) {
      return false;
    }

    FiatValue otherValue = (FiatValue) other;

    if (!l_2.b(amount, otherValue.amount)) {
      return false;
    }

    if (!l_2.b(currency, otherValue.currency)) {
      return false;
    }

    if (!l_2.b(symbol, otherValue.symbol)) {
      return false;
    }

    return true;
  }

  /**
   * BigDecimal's hashCode includes the scale, so amounts 1.0 and 1.00 hash differently even though
   * they are numerically equal.
   */
  public int hashCode() {
    int result = amount.hashCode();
    result = 31 * result + currency.hashCode();
    result = 31 * result + symbol.hashCode();
    return result;
  }

  public String toString() {
    return "FiatValue(" +
        "amount=" + amount + ", " +
        "currency=" + currency + ", " +
        "symbol=" + symbol +
        ")";
  }
}
