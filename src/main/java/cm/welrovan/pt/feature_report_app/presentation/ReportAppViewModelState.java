/*
 * Value object with the same fields, equality and hashing as ReportAppUiState; only its toString
 * labels differ, naming the app reportApp. Equality needs both parts equal, and neither part may
 * be null.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import com.welrovan.android.apparena.installer.AppDetails;

import java.util.ArrayList;

public final class ReportAppViewModelState {
    public final AppDetails app;
    public final ArrayList options;

    public ReportAppViewModelState(AppDetails appDetails, ArrayList arrayList) {
        this.app = appDetails;
        this.options = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReportAppViewModelState) && this.app.equals(((ReportAppViewModelState) obj).app) && this.options.equals(((ReportAppViewModelState) obj).options);
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.app.hashCode() * 31;
        // Example: app hash 3 and options hash 4 give (93 + 4) * 31 = 3007.
        return (this.options.hashCode() + hashCode) * 31;
    }

    public final String toString() {
        return "ReportAppViewModelState(reportApp=" + this.app + ", reportAppOptionsList=" + this.options + ", additionalInfo=)";
    }
}
