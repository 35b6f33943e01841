// Stand-in for androidx.core's ViewTranslationResponse helper: m(response) = the translated text value.
package a2;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class m_2 {
    private m_2() {
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
