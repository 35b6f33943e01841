// Stand-in for androidx.compose.ui.platform.Clipboard (AndroidClipboard): a = the platform clipboard service.
package q2;

import android.content.ClipboardManager;
import android.content.Context;

public final class b1_2 {
    public final ClipboardManager a;

    public b1_2(Context context) {
        a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
