/*
 * Dependency holder with no fields and an empty constructor.
 */
package cm.welrovan.pt.feature_editorial.presentation;

import androidx.lifecycle.w0_2;

public final class InjectionsProvider extends w0_2 {


    public InjectionsProvider() {
    }
}
