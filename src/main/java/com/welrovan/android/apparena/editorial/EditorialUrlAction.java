/*
 * No-argument action over a context and a string, chosen by kind. kind 0 opens the string through
 * fc.o_2.i. Kinds 1 and 2 start an ACTION_VIEW activity for the string parsed as a Uri. Any other
 * kind returns the private SharedPreferences file named by the string instead of Unit.
 */
package com.welrovan.android.apparena.editorial;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.welrovan.android.apparena.UrlActivity;

public final class EditorialUrlAction implements mm.a_2 {

    public final int kind;
    public final Context context;
    public final String url;

    public EditorialUrlAction(int kind, Context context, String url) {

        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = yl.y_2.a;
        String str = this.url;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    int i = UrlActivity.Q;
                    fc.o_2.i(context, str);
                    return unit;
                }
            case 1:
                {
                    context.getClass();
                    str.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(str));
                    // Kinds 1 and 2 run the same code. Uri.parse does not validate, so any string
                    // reaches startActivity, which throws ActivityNotFoundException when no app
                    // handles the Uri.
                    context.startActivity(intent, null);
                    return unit;
                }
            case 2:
                {
                    context.getClass();
                    str.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(str));
                    context.startActivity(intent, null);
                    return unit;
                }
            default:
                {
                    // MODE_PRIVATE keeps the file to this app. The same name yields the same
                    // preferences file on every call.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(str, Context.MODE_PRIVATE);
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
        }
    }

}
