// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader: loads a font resource of the app.
package e3;

import android.content.Context;
import android.graphics.Typeface;

public final class a_2 {
    public final Context a;

    public a_2(Context context, int unused) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface load(int fontRes) {
        return a.getResources().getFont(fontRes);
    }
}
