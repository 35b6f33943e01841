/*
 * Single-argument callback whose tag, fixed at construction, selects what m does with its
 * argument. Most tags only cast the argument and call getClass, so a null or wrongly typed value
 * throws, and Unit is returned. Tags 3, 18, 20, 21 and 27 set fields on a k6.h_2 builder's
 * options. Tags 10 and 24 call into x2 with an x2.a0_2. Only tags 7, 12 and 26 return something
 * other than Unit.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.analytics.dto.SearchMeta;

import java.util.List;

public final class AppsEventHandler implements mm.l_2 {
    public final int tag;

    public AppsEventHandler(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object m(Object value) {
        SearchMeta searchMeta = null;
        // Shared target written into options.c by every builder tag.
        k6.d_2 target = k6.i0_2.j;
        kotlin.Unit unit = yl.y_2.a;
        Object result = unit;
        switch (this.tag) {
            // The getClass result is discarded, so this call, like the others of its kind, only
            // throws when value is null.
            case 0:
                ((Integer) value).getClass();
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 22:
            case 23:
            case 28:
                ((x2.a0_2) value).getClass();
                break;
            case 3:
            case 18:
            case 20:
            case 21:
                {
                    k6.h_2 builder = (k6.h_2) value;
                    builder.getClass();
                    k6.f_2 options = builder.a;
                    options.c = target;
                    options.a = true;
                    // These four tags also call builder.a(null) after setting the options; tag 27
                    // sets the same two fields and stops there.
                    builder.a(null);
                    break;
                }
            case 27:
                {
                    k6.h_2 builder = (k6.h_2) value;
                    builder.getClass();
                    k6.f_2 options = builder.a;
                    options.c = target;
                    options.a = true;
                    break;
                }
            case 7:
                {
                    List list = (List) value;
                    list.getClass();
                    // Returns whatever zl.l_2.H0 makes of the list, instead of Unit.
                    result = zl.l_2.H0(list);
                    break;
                }
            case 9:
                ((String) value).getClass();
                break;
            case 10:
                {
                    x2.a0_2 semantics = (x2.a0_2) value;
                    semantics.getClass();
                    um.c_2[] properties = x2.y_2.a;
                    semantics.b(x2.w_2.h, unit);
                    break;
                }
            case 12:
                {
                    app.tasks2.ImageItem entry = (app.tasks2.ImageItem) value;
                    entry.getClass();
                    result = entry.b;
                    break;
                }
            case 19:
                ((vd.c_2) value).getClass();
                break;
            case 24:
                {
                    x2.a0_2 semantics = (x2.a0_2) value;
                    semantics.getClass();
                    x2.y_2.e(semantics, "");
                    break;
                }
            case 25:
                ((app.tasks2.AppInfo) value).getClass();
                break;
            case 26:
                {
                    String str = (String) value;
                    str.getClass();
                    // The literal text "null" is treated like an absent value, so searchMeta stays
                    // null and c1.w_2.x receives null. Any other string is decoded by ic.c_2.a.
                    if (str.equals("null")) {
                        str = null;
                    }
                    if (str != null) {
                        SearchMeta.Companion.getClass();
                        searchMeta = ic.c_2.a(str);
                    }
                    result = c1.w_2.x(searchMeta);
                    break;
                }
            default:
                ((x2.a0_2) value).getClass();
                break;
        }
        return result;
    }
}
