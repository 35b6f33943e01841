/*
 * Builds one of nine view models for ViewModelProvider, picking by kind and ignoring the requested
 * class. create() casts the two untyped slots to whatever the chosen case needs, so their contents
 * must match kind or creation fails with a ClassCastException. In most cases first carries a
 * string or model argument and second a holder of injected dependencies; case 3 reverses them.
 */
package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.tasks2.AppInfo;

import app.cache.SuspendInvoker;

import collections.Lists;

import installer.Installer;

import cm.welrovan.pt.download_view.presentation.DownloadViewModel;
import cm.welrovan.pt.feature_categories.presentation.CategoriesViewModel;
import cm.welrovan.pt.feature_oos.presentation.InstalledAppsViewModel;
import cm.welrovan.pt.feature_oos.presentation.OosViewModel;
import cm.welrovan.pt.feature_oos.presentation.ViewModelInjectionsProvider;
import cm.welrovan.pt.feature_search.presentation.SearchStateViewModel;

import com.welrovan.android.apparena.feature_promotional.PromoViewModel;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.apparena.promo_codes.PromoCode;
import com.welrovan.android.apparena.promo_codes.PromoCodeEntryViewModel;

import java.util.ArrayList;

public class ViewModelFactory implements ViewModelProvider.Factory {
    // Selects which view model create() builds
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // Any kind outside 0 to 7, negatives included, falls to the default and builds a
        // PromoCodeEntryViewModel.
        switch (this.kind) {
            case 0:
                return new BundleDetailsViewModel((String) this.first, ((InjectionsProvider) this.second).injections);
            case 1: {
                AppInfo appInfo = (AppInfo) this.first;
                cm.welrovan.pt.download_view.presentation.InjectionsProvider injections = (cm.welrovan.pt.download_view.presentation.InjectionsProvider) this.second;
                // DownloadViewModel gets its installer by casting whatever
                // fileRepository.getDelegate() returns; the other three dependencies come straight
                // from the holder.
                return new DownloadViewModel(appInfo, (Installer) injections.fileRepository.getDelegate(), injections.installStore, injections.dispatcher, injections.walletProvider);
            }
            case 2:
                return new CategoriesViewModel((String) this.first, ((cm.welrovan.pt.feature_categories.presentation.InjectionsProvider) this.second).repository);
            case 3: {
                // Only here does first hold the dependency holder and second the AppInfo.
                ViewModelInjectionsProvider provider = (ViewModelInjectionsProvider) this.first;
                installer.PackageRepository sourceRepository = provider.sourceRepository;
                SuspendInvoker settings = provider.settings;
                return new OosViewModel((AppInfo) this.second, sourceRepository, settings);
            }
            case 4: {
                ViewModelInjectionsProvider provider = (ViewModelInjectionsProvider) this.second;
                // The string in first is appended to a mutable list built from
                // provider.excludedPackages, and that enlarged list is what InstalledAppsViewModel
                // receives.
                ArrayList list = Lists.toMutableList(provider.excludedPackages);
                list.add((String) this.first);
                return new InstalledAppsViewModel(provider.appsState, list);
            }
            case 5:
                return new SearchStateViewModel((String) this.first, ((cm.welrovan.pt.feature_search.presentation.InjectionsProvider) this.second).injections);
            case 6:
                return new PromoViewModel((String) this.first, ((com.welrovan.android.apparena.feature_promotional.InjectionsProvider) this.second).repository);
            case 7:
                return new RtbViewModel(((com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider) this.second).repository, (String) this.first);
            default:
                return new PromoCodeEntryViewModel((PromoCode) this.first, ((com.welrovan.android.apparena.promo_codes.InjectionsProvider) this.second).injections);
        }
    }

    /**
     * Stores argument in first and provider in second, the reverse of the parameter order. This
     * suits kinds whose first slot is a string, such as 0, 2, 4, 5, 6 and 7; kind 3 needs the
     * other constructor.
     */
    public ViewModelFactory(ViewModel provider, String argument, int kind) {
        this.kind = kind;
        this.second = provider;
        this.first = argument;
    }
}
