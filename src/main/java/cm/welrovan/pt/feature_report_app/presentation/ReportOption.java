/*
 * Wraps one option string. Equality and hashing use only that string, and toString always reports
 * isSelected=false because no selection is stored.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import app.task.HashUtils;

public final class ReportOption {
    public final String option;

    public ReportOption(String str) {
        this.option = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ReportOption) && this.option.equals(((ReportOption) obj).option);
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the result is 31 times the option's hash plus 1237.
        return Boolean.hashCode(false) + (this.option.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils.concat("ReportOption(option=", this.option, ", isSelected=false)");
    }
}
