/*
 * Bundles four separate click handlers behind one no-argument action, with six untyped slots whose
 * meaning depends on type. Type 0 opens an installed app after sending open and play-and-earn
 * events; types 1 and 2 submit a typed search query, the first navigating to the search route and
 * the second refreshing suggestions; any other type copies new values into an n1.a_2 holder and
 * re-registers its entry when needed. Callers must pass objects in the slot order each branch
 * casts, or a ClassCastException is thrown at run time.
 */
package com.welrovan.android.apparena.installer.presentation;

import android.content.Context;
import android.provider.Settings;

import app.tasks2.AppInfo;
import c1.i1_2;
import app.navigation2.CommonUtils;
import analytics.AnalyticsLogger;
import search.SearchResultCallback;
import app.util.GeneralUtils;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.SearchMeta;
import com.welrovan.android.apparena.analytics.presentation.AnalyticsRoutes;
import com.welrovan.android.apparena.installer.analytics.InstallAnalyticsTracker;
import com.welrovan.android.apparena.play_and_earn.presentation.analytics.PaEAnalyticsTracker;

import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;

import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import q2.e2_2;
import q2.h1_2;

import yl.y_2;

public final class MultiAction implements mm.a_2 {

    /**
     * Chooses the branch in a(), and with it how the six slots below are cast.
     */
    public final int type;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;


    public MultiAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object a() {
        switch (type) {
			case 0: {
				InstallAnalyticsTracker analytics = (InstallAnalyticsTracker) first;
				AppInfo app = (AppInfo) second;
				AnalyticsUIContext uiContext = (AnalyticsUIContext) third;
				DownloadState state = (DownloadState) fourth;
				PaEAnalyticsTracker pNe = (PaEAnalyticsTracker) fifth;
				Context context = (Context) sixth;

				String packageName = app.packageName;
				// The open-click event goes out before the play-and-earn block, so it is recorded
				// even when that block fails.
				analytics.sendOpenClick(packageName, app.isAppCoins, uiContext);

				// play-and-earn events must never keep the app from opening
				try {
					if (uiContext.isObsaZa()) {
						app.analytics.EventLogger logger = pNe.logger;
						LinkedHashMap map = GeneralUtils.analyticsContextMap(uiContext,
								new kotlin.Pair("package_name", packageName));
						AnalyticsLogger sender = logger.sink;
						sender.logEvent("pae_play", map);
						// The second event needs both usage-stats access and overlay permission;
						// without either, only pae_play is logged.
						if (CommonUtils.hasUsageStatsAccess(context) && Settings.canDrawOverlays(context)) {
							sender.logEvent("pae_home_applaunched", GeneralUtils.analyticsContextMap(uiContext,
									new kotlin.Pair("package_name", packageName)));
						}
					}
				} catch (Throwable ignored) {
				}
				((Installed) state).open.a();
				return y_2.a;
			}
			case 1: {
				SearchResultCallback analytics = (SearchResultCallback) first;
				v1.l_2 inputHelper = (v1.l_2) second;
				e2_2 session = (e2_2) third;
				mm.l_2 navigator = (mm.l_2) fourth;
				i1_2 queryState = (i1_2) fifth;
				i1_2 metaState = (i1_2) sixth;

				String currentQuery = (String) queryState.getValue();
				// Carriage returns and line feeds are removed before wm.k.R0 and the length test,
				// so a line break typed into the field never counts toward that test.
				Pattern pattern = Pattern.compile("[\\r\\n]");
				String withoutLineBreaks = pattern.matcher(currentQuery).replaceAll("");
				String trimmedQuery = wm.k.R0(withoutLineBreaks).toString();

				// only queries longer than one character are submitted
				if (trimmedQuery.length() > 0 && trimmedQuery.length() > 1) {
					queryState.setValue(wm.k.R0((String) queryState.getValue()).toString());

					SearchMeta meta = new SearchMeta((String) queryState.getValue(),
							(String) queryState.getValue(), "manual");
					analytics.onSearch(meta, null);
					metaState.setValue(meta);
					v1.l_2.a(inputHelper);
					// A null session is allowed and only skips this call.
					if (session != null) {
						((h1_2) session).a();
					}
					// The route is built from the search template, its placeholder and the stored
					// query through wm.r_2.k0, and AnalyticsRoutes.withSearchMeta adds the meta
					// just stored in metaState.
					navigator.m(AnalyticsRoutes.withSearchMeta(
							wm.r_2.k0("search?query={query}", "{query}",
									String.valueOf((String) queryState.getValue())),
							(SearchMeta) metaState.getValue()));
				}
				return y_2.a;
			}
			case 2: {
				SearchResultCallback analytics = (SearchResultCallback) first;
				v1.l_2 inputHelper = (v1.l_2) second;
				e2_2 session = (e2_2) third;
				SearchStateViewModel viewModel = (SearchStateViewModel) fourth;
				i1_2 queryState = (i1_2) fifth;
				i1_2 metaState = (i1_2) sixth;

				String currentQuery = (String) queryState.getValue();
				Pattern pattern = Pattern.compile("[\\r\\n]");
				String withoutLineBreaks = pattern.matcher(currentQuery).replaceAll("");
				String trimmedQuery = wm.k.R0(withoutLineBreaks).toString();

				// only queries longer than one character are submitted
				if (trimmedQuery.length() > 0 && trimmedQuery.length() > 1) {
					queryState.setValue(wm.k.R0((String) queryState.getValue()).toString());

					SearchMeta meta = new SearchMeta((String) queryState.getValue(),
							(String) queryState.getValue(), "manual");
					analytics.onSearch(meta, null);
					metaState.setValue(meta);
					v1.l_2.a(inputHelper);
					if (session != null) {
						((h1_2) session).a();
					}
					// Unlike type 1, this branch stays on the current screen and asks the view
					// model for fresh suggestions instead of navigating.
					viewModel.refreshSuggestions();
				}
				return y_2.a;
			}
			default: {
				n1.a_2 state = (n1.a_2) first;
				n1.i_2 source = (n1.i_2) second;
				n1.e_2 value = (n1.e_2) third;
				String key = (String) fourth;
				Object object = fifth;
				Object[] args = (Object[]) sixth;

				boolean valueChanged = false;
				// n is compared by reference, so an equal but distinct object still counts as a
				// change.
				if (state.n != value) {
					state.n = value;
					valueChanged = true;
				}

				// The key comparison goes through nm.l_2.b rather than !=, and a mismatch also
				// marks a change.
				if (!nm.l_2.b(state.o, key)) {
					state.o = key;
					valueChanged = true;
				}

				// m, p and q are overwritten on every call and never trigger re-registration on
				// their own.
				state.m = source;
				state.p = object;
				state.q = args;

				// an existing entry is re-registered only when the registry or the key changed
				n1.d_2 entry = state.r;
				if (entry != null && valueChanged) {
					((mk.r_2) entry).G();
					state.r = null;
					// r is cleared after G() and before state.a() is called.
					state.a();
				}
				return y_2.a;
			}
        }
    }
}
