/*
 * View model with no fields or methods of its own.
 */
package cm.welrovan.pt.feature_reactions.presentation;

import androidx.lifecycle.ViewModel;

public final class InjectionsProvider extends ViewModel {
}
