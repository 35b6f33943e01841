/*
 * View model with no fields or methods of its own.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import androidx.lifecycle.ViewModel;

public final class ReportAppViewModel extends ViewModel {
}
