/*
 * Builds the app-name list for the screen. It starts in LoadingState, reads the store's current
 * apps once, keeps those whose package info ComposeUtils marks as user-visible, and pairs each
 * with its APK size. It then sorts the pairs with PairComparator(7), maps them to package names,
 * drops any name in the excluded list and publishes the result as IdleState. All of this runs
 * synchronously in the constructor, so mutableState already holds IdleState when construction
 * returns.
 */
package cm.welrovan.pt.feature_oos.presentation;

import android.content.pm.PackageInfo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import installedapps.InstalledAppsStore;

import app.installer.PackageEntry;

import java.util.ArrayList;
import java.util.Iterator;

import sorting.PairComparator;

import app.navigation2.ComposeUtils;

import kotlin.Pair;

import app.chunking.m_2;

public final class InstalledAppsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public InstalledAppsViewModel(InstalledAppsStore installedAppsStore, ArrayList arrayList) {
        MutableStateFlow state = e1_2.b(LoadingState.instance);
        this.mutableState = state;
        this.uiState = e1_2.s(state, ViewModelKt.getViewModelScope(this), h1_2.a, state.getValue());
        Iterable list = (Iterable) installedAppsStore.appsFlow.e();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            PackageInfo packageInfo = ((PackageEntry) obj).getPackageInfo();
            // Entries without package info are dropped, not tested.
            if (packageInfo != null ? ComposeUtils.isUserVisibleApp(packageInfo) : false) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList(m_2.R(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            PackageEntry packageEntry = (PackageEntry) it.next();
            PackageInfo packageInfo2 = packageEntry.getPackageInfo();
            // A missing package info would count as size 0.
            arrayList3.add(new Pair(packageEntry, packageInfo2 != null ? Long.valueOf(ComposeUtils.getApkSize(packageInfo2)) : 0L));
        }
        Iterable sortedPairs = zl.l_2.A0(arrayList3, new PairComparator(7));
        ArrayList arrayList4 = new ArrayList(m_2.R(sortedPairs, 10));
        Iterator it2 = sortedPairs.iterator();
        while (it2.hasNext()) {
            arrayList4.add(((PackageEntry) ((Pair) it2.next()).getFirst()).packageName);
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object obj2 : arrayList4) {
            // Exclusion matches exact package names. Each check scans the excluded list, so the
            // cost grows with its length times the number of apps.
            if (!arrayList.contains((String) obj2)) {
                arrayList5.add(obj2);
            }
        }
        Object value;
        // Retry until the new state wins the compare-and-set
        do {
            value = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(value, new IdleState(arrayList5)));
    }
}
