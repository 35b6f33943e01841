// Stand-in for the app's Play and Earn design components (components.PlayAndEarnComponents): the units balance,
// the tappable exchange gems and the error message, as nodes that show their text and keep the caller's click.
package components;

import foundation.Ui;

public final class PlayAndEarnComponents {
    private PlayAndEarnComponents() {
    }

    /** The "Your units" header with the balance. */
    public static void balanceHeader(long balance, q1.q_2 modifier, c1.o_2 composer, int changed) {
        String title = r8.m_2.w(composer, com.welrovan.android.apparena.R.string.play_and_earn_your_units_title);
        Ui.node(composer, Ui.with(modifier, "text", title + ": " + balance), (Runnable) null);
    }

    /** The gem to tap when the balance can be exchanged (the modifier holds the click). */
    public static void exchangeGem(q1.q_2 modifier, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "contentDescription", "Exchange gem"), (Runnable) null);
    }

    /** The gem shown when the balance is too low to exchange. */
    public static void lowBalanceGem(q1.q_2 modifier, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "contentDescription", "Low balance gem"), (Runnable) null);
    }

    public static void errorView(int changed, c1.o_2 composer, String message, q1.q_2 modifier) {
        Ui.node(composer, Ui.with(modifier, "text", message), (Runnable) null);
    }
}
