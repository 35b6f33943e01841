// Stand-in for an R8-merged facade (app.navigation2.j_2); other users add their members here. j(context) is
// emoji2's DefaultEmojiCompatConfig.create: the font-request config of the system's emoji font provider, or null
// when no installed provider answers the emoji font intent (the case on this host). d(...) is foundation's
// SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight,
// modifier): a drawn handle only, which the stand-in renderer does not draw, so it adds no node.
package app.navigation2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static s5.f_2 j(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers.isEmpty()) {
            return null;
        }
        // A provider's font request needs the font contract (FontsContractCompat), which this host does not have.
        throw new UnsupportedOperationException("emoji font provider " + providers.get(0).providerInfo.authority);
    }

    public static void d(v0.i_2 offsetProvider, boolean isStartHandle, l3.j_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, q1.q_2 modifier, c1.o_2 composer, int changed) {
    }
}
