/*
 * Value object pairing the reported app with its option list. equals compares both parts with
 * their own equals, and hashCode combines them so that equal states hash alike. Neither part may
 * be null, since both are dereferenced.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import com.welrovan.android.apparena.installer.AppDetails;

import java.util.ArrayList;

public final class ReportAppUiState {
    public final AppDetails app;
    public final ArrayList options;

    public ReportAppUiState(AppDetails appDetails, ArrayList arrayList) {
        this.app = appDetails;
        this.options = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReportAppUiState) {
                ReportAppUiState reportAppUiState = (ReportAppUiState) obj;
                if (this.app.equals(reportAppUiState.app) && this.options.equals(reportAppUiState.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: app hash 1 and options hash 2 give (31 + 2) * 31 = 1023. Larger values wrap on
        // overflow.
        int hashCode = this.app.hashCode() * 31;
        return (this.options.hashCode() + hashCode) * 31;
    }

    public final String toString() {
        // additionalInfo is always printed empty, and the list is labelled reportAppOptionsList.
        return "ReportAppUiState(app=" + this.app + ", reportAppOptionsList=" + this.options + ", additionalInfo=)";
    }
}
