/*
 * Renders one of two text blocks for an article, picked by switchId: 0 shows a relative publish
 * time and any other value shows the caption. Case 0 parses the article's date string as
 * "yyyy-MM-dd HH:mm:ss" and then picks, in order, an hours plural, a minutes plural or "just now",
 * today, yesterday, a full date, or a weekday name from string resources. Both bodies draw with
 * t5_2.b on the theme background and text color. Any exception thrown inside j, including a
 * checked ParseException from a malformed date, leaves through sneakyThrow as is.
 */
package com.welrovan.android.apparena.editorial;

import a3.s0_2;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import b0.w1_2;

import com.welrovan.android.apparena.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import w0.t5_2;

import x1.k0_2;

public final class PublishedDateText implements mm.q_2 {
    public final int switchId;
    public final app.content.Article item;

    public PublishedDateText(app.content.Article article, int i) {
        this.switchId = i;
        this.item = article;
    }

    @Override // mm.q_2
    public final Object j(Object arg0, Object arg1, Object arg2) {
        try {
            kotlin.Unit unit = yl.y_2.a;
            k0_2 shape = x1.a0_2.b;
            switch (this.switchId) {
                case 0: {
                    d0.b_2 boxScope = (d0.b_2) arg0;
                    c1.o_2 composer = (c1.o_2) arg1;
                    int changed = (Integer) arg2;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        q1.q_2 modifier = b0.e_2.u(v.n_2.g(w1_2.c(q1.n_2.m, 1.0f), app.theme.ColorPalette.background, shape), 16);
                        int unusedStable = util.PublishedDateFormatter.stable;
                        Context context = (Context) composerImpl.j(q2.k0_2.b);
                        String localPublishedAt = this.item.date;
                        context.getClass();
                        localPublishedAt.getClass();
                        // SimpleDateFormat uses the default time zone, so the string is read as
                        // local time; text not matching the pattern throws ParseException, which
                        // the outer catch rethrows unchanged.
                        Date dateParse = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(localPublishedAt);
                        dateParse.getClass();
                        long time = dateParse.getTime();
                        Calendar now = Calendar.getInstance();
                        Calendar published = Calendar.getInstance();
                        published.setTimeInMillis(time);
                        // hours is the truncated elapsed time and minutes the remainder within
                        // that hour: 3 h 20 min ago gives hours 3 and minutes 20. For a future
                        // date elapsed is negative; 90 minutes ahead gives hours -1 and minutes
                        // -30.
                        long elapsed = now.getTimeInMillis() - published.getTimeInMillis();
                        long hours = elapsed / 3600000;
                        long minutes = (elapsed / 60000) - (60 * hours);
                        boolean today = DateUtils.isToday(time);
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(time);
                        Calendar yesterdayCalendar = Calendar.getInstance();
                        // Calendar field 5 is the day of month, so this moves to the same time one
                        // day back; fields 1 and 6 below are the year and day of year, so
                        // yesterday means a matching calendar date.
                        yesterdayCalendar.add(5, -1);
                        boolean yesterday = yesterdayCalendar.get(1) == calendar.get(1) && yesterdayCalendar.get(6) == calendar.get(6);
                        String publishedText;
                        // Order matters here: anything from 1 to 11 hours shows as hours even if
                        // it fell on yesterday's date, and only 12 hours or more reaches the
                        // today, yesterday and date checks.
                        if (1 <= hours && hours < 12) {
                            // The int count picks the plural form, and the Long fills the format
                            // argument.
                            String quantityString = context.getResources().getQuantityString(R.plurals.published_hours, (int) hours, Long.valueOf(hours));
                            quantityString.getClass();
                            publishedText = quantityString;
                        } else if (hours <= 0) {
                            if (minutes > 0) {
                                String quantityString2 = context.getResources().getQuantityString(R.plurals.published_minutes, (int) minutes, Long.valueOf(minutes));
                                quantityString2.getClass();
                                publishedText = quantityString2;
                            } else {
                                String string = context.getString(R.string.published_just_now);
                                string.getClass();
                                publishedText = string;
                            }
                        } else if (today) {
                            String string2 = context.getString(R.string.published_today);
                            string2.getClass();
                            publishedText = string2;
                        } else if (yesterday) {
                            String string3 = context.getString(R.string.published_yesterday);
                            string3.getClass();
                            publishedText = string3;
                        } else if (now.getTimeInMillis() - time >= 518400000) {
                            // Older than six days: show the full date
                            Object[] formatArgs = new Object[1];
                            // The same string parsed above is parsed again, so this yields the
                            // same date, formatted with the device's date format from
                            // DateFormat.getDateFormat.
                            Date dateParse2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(localPublishedAt);
                            dateParse2.getClass();
                            formatArgs[0] = DateFormat.getDateFormat(context).format(dateParse2);
                            String string4 = context.getString(R.string.date_published_on, formatArgs);
                            string4.getClass();
                            publishedText = string4;
                        } else {
                            int dayRes;
                            // Field 7 is the day of week, from 1 for Sunday to 7 for Saturday, so
                            // the default covers 7. Only ages of 12 hours up to just under six
                            // days that are neither today nor yesterday reach here, such as 30
                            // hours ago across two midnights.
                            switch (published.get(7)) {
                                case 1:
                                    dayRes = R.string.published_on_sunday;
                                    break;
                                case 2:
                                    dayRes = R.string.published_on_monday;
                                    break;
                                case 3:
                                    dayRes = R.string.published_on_tuesday;
                                    break;
                                case 4:
                                    dayRes = R.string.published_on_wednesday;
                                    break;
                                case 5:
                                    dayRes = R.string.published_on_thursday;
                                    break;
                                case 6:
                                    dayRes = R.string.published_on_friday;
                                    break;
                                default:
                                    dayRes = R.string.published_on_saturday;
                                    break;
                            }
                            String string5 = context.getString(dayRes);
                            string5.getClass();
                            publishedText = string5;
                        }
                        s0_2 dateStyle = app.theme.TypographyAlternate.dateStyle;
                        t5_2.b(publishedText, modifier, app.theme.ColorPalette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 432, 1572864, 65528);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
                default: {
                    d0.b_2 boxScope = (d0.b_2) arg0;
                    c1.o_2 composer = (c1.o_2) arg1;
                    int changed = (Integer) arg2;
                    // boxScope is only null-checked, and rendering follows the same R and U check
                    // as case 0.
                    boxScope.getClass();
                    boolean shouldRender = (changed & 17) != 16;
                    int forceFlag = changed & 1;
                    c1.v_2 composerImpl = (c1.v_2) composer;
                    if (composerImpl.R(forceFlag, shouldRender)) {
                        String body = this.item.caption;
                        s0_2 bodyStyle = app.theme.TypographyAlternate.bodyStyle;
                        long textColor = app.theme.ColorPalette.textColor;
                        t5_2.b(body, b0.e_2.w(b0.e_2.y(v.n_2.g(w1_2.c, app.theme.ColorPalette.background, shape), 0.0f, 24, 0.0f, 8, 5), 16, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 432, 1572864, 65528);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, including those from rendering, is rethrown as is
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as date parse failures) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable is thrown as is;
        // the RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
