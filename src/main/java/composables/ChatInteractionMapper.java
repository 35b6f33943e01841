/*
 * Binds one screen callback to a variant and a flags value, and each call to k renders one of
 * eight screen functions with that callback. The o_2 first argument goes straight to the chosen
 * screen. The Integer second argument is only unboxed or null-checked and is otherwise unused. The
 * flags passed on are derived from the stored changed value. Variants 0 to 6 select fixed screens,
 * and any other variant, negatives included, reaches MainScreen.
 */
package composables;

import c1.o_2;
import c1.w_2;

import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsComposables;
import com.welrovan.android.apparena.home.HomeScreens;

import mm.p_2;

// Restart lambdas that recompose a screen with its callback; the variant picks the screen.
public final class ChatInteractionMapper implements p_2 {
    public final int variant;
    public final mm.a_2 callback;
    public final int changed;

    /**
     * Parameters arrive as changed, variant, callback, which differs from the field order, so call
     * sites must pass the flags first.
     */
    public ChatInteractionMapper(int changed, int variant, mm.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object first, Object second) {
        int variant = this.variant;
        o_2 composer = (o_2) first;
        Integer integer = (Integer) second;
        // Every branch repeats the same three steps and only the called screen differs. A new
        // screen needs its own case before default, or its variant will render MainScreen.
        switch (variant) {
            case 0:
                {
                    // The unboxed value is discarded; a null second argument throws
                    // NullPointerException here, as getClass does in the other branches.
                    integer.intValue();
                    // Bit 0 is set before w_2.H sees the value: a stored changed of 6 becomes 7,
                    // and 7 stays 7.
                    int changedFlags = w_2.H(this.changed | 1);
                    ChatComposables.ChatScreen(callback, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    integer.intValue();
                    int changedFlags = w_2.H(this.changed | 1);
                    ChatComposables.ChatListScreen(callback, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    integer.getClass();
                    int changedFlags = w_2.H(this.changed | 1);
                    ChatComposables.ChatInfoScreen(callback, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    integer.getClass();
                    int changedFlags = w_2.H(this.changed | 1);
                    FeatureAppsComposables.FeatureAppsScreen(callback, composer, changedFlags);
                    break;
                }
            case 4:
                {
                    integer.intValue();
                    int changedFlags = w_2.H(this.changed | 1);
                    HomeScreens.HomeScreen(callback, composer, changedFlags);
                    break;
                }
            case 5:
                {
                    integer.intValue();
                    int changedFlags = w_2.H(this.changed | 1);
                    com.welrovan.android.apparena.play_and_earn.presentation.sign_in.SignInComposables.SignInScreen(
                            callback, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    integer.intValue();
                    int changedFlags = w_2.H(this.changed | 1);
                    com.welrovan.android.apparena.settings.SettingsComposables.SettingsScreen(callback, composer,
                            changedFlags);
                    break;
                }
            default:
                {
                    integer.getClass();
                    int changedFlags = w_2.H(this.changed | 1);
                    screens.MainScreens.MainScreen(callback, composer, changedFlags);
                    break;
                }
        }
        // The same y_2.a value that ComposeLambda stores as its kotlin.Unit result, so callers get
        // no data back.
        return yl.y_2.a;
    }
}
