// Stand-in for an autofill request carrying the platform AutofillValue to apply.
package autofill;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
