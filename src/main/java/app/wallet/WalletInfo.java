/*
 * Holds a wallet identifier with its fiat balance, its unit balance and its blocked and verified
 * flags. equals and hashCode use all five fields in declaration order, and toString prints
 * walletBalance as null when it is absent.
 */
package app.wallet;

import java.util.Objects;
import nm.l_2;

/**
 * Value holder. Only wallet is checked for null; walletBalance may be null and is handled
 * null-safely in equals and hashCode.
 */
public final class WalletInfo {
  public final String wallet;
  public final FiatValue walletBalance;
  public final long unitsBalance;
  public final boolean blocked;
  public final boolean verified;

  public WalletInfo(String wallet, FiatValue walletBalance, long unitsBalance, boolean blocked, boolean verified) {
    if (wallet == null) throw new NullPointerException();

    this.wallet = wallet;
    this.walletBalance = walletBalance;
    this.unitsBalance = unitsBalance;
    this.blocked = blocked;
    this.verified = verified;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof WalletInfo)) {
      return false;
    }

    WalletInfo otherInfo = (WalletInfo) other;

    if (!l_2.b(wallet, otherInfo.wallet)) {
      return false;
    }

    // Two null balances count as equal; a null balance and a set one do not.
    if (!Objects.equals(walletBalance, otherInfo.walletBalance)) {
      return false;
    }

    // unitsBalance is a plain long, so any value, including a negative one, compares by number.
    if (unitsBalance != otherInfo.unitsBalance) {
      return false;
    }

    if (blocked != otherInfo.blocked) {
      return false;
    }

    if (verified != otherInfo.verified) {
      return false;
    }

    return true;
  }

  /**
   * Objects.hashCode gives 0 for a null balance, and Boolean.hashCode gives 1231 for true and 1237
   * for false. Wallet "w" with a null balance, 0 units and both flags false gives 109938583.
   */
  public int hashCode() {
    int result = wallet.hashCode();
    result = 31 * result + Objects.hashCode(walletBalance);
    result = 31 * result + Long.hashCode(unitsBalance);
    result = 31 * result + Boolean.hashCode(blocked);
    result = 31 * result + Boolean.hashCode(verified);
    return result;
  }

  public String toString() {
    return "WalletInfo(" +
        "wallet=" + wallet + ", " +
        "walletBalance=" + walletBalance + ", " +
        "unitsBalance=" + unitsBalance + ", " +
        "blocked=" + blocked + ", " +
        "verified=" + verified +
        ")";
  }
}
