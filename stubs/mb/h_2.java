// Obfuscated name of Coil's ImageRequest.Builder: c = the data to load, a() = build().
package mb;

import android.content.Context;

public final class h_2 extends coil.request.ImageRequest.Builder {
    public Object c;

    public h_2(Context context) {
        super(context);
    }

    public i_2 a() {
        data(c);
        return new i_2(this);
    }
}
