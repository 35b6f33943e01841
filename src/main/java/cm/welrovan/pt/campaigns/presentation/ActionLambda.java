/*
 * Turns a receiver plus an integer branch into a no-argument action. The constructor forwards the
 * receiver and six other values to RouteCallback and keeps only the branch. invoke() later casts
 * the receiver it inherits to the type that branch expects. It then either calls a single method
 * on that receiver or launches a coroutine in the receiver view model's scope. Nothing ties the
 * receiver type to the branch at construction, so a mismatch shows up only as a ClassCastException
 * when invoke runs.
 */
package cm.welrovan.pt.campaigns.presentation;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;
import zm.a0_2;

import app.welrovan.flowops.SuspendWorker;
import app.welrovan.flowops.ViewModelSuspendLambda;

import mm.a_2;

import installmanager.Installation;

import reflect.RouteCallback;

import app.home.HomeRepository;

import cm.welrovan.pt.download_view.presentation.DownloadViewModel;
import cm.welrovan.pt.feature_apps.presentation.AppStateViewModel;
import cm.welrovan.pt.feature_apps.presentation.AppsViewModel;
import cm.welrovan.pt.feature_categories.presentation.AllCategoriesViewModel;
import cm.welrovan.pt.feature_editorial.presentation.ArticleDetailViewModel;
import cm.welrovan.pt.feature_editorial.presentation.ArticleViewModel;
import cm.welrovan.pt.feature_home.presentation.BundlesViewType;
import cm.welrovan.pt.feature_home.presentation.HomeViewModel;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModelLambda;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel;

import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;

import results.UnitValue;

public final class ActionLambda extends RouteCallback implements a_2 {
    // Selects which bound action invoke() runs
    public final int branch;

    /**
     * The seven leading parameters go to the superclass unchanged and in the same order, and
     * branch is stored last. No value is checked, so branch 1 with a DownloadViewModel receiver,
     * for example, builds without error and fails only when invoke casts it to Installation.
     */
    public ActionLambda(int first, Object receiver, Class owner, String name, String signature, int second, int third, int branch) {
        super(first, receiver, owner, name, signature, second, third);
        this.branch = branch;
    }

    /**
     * Runs the action chosen by branch. Every branch returns UnitValue.INSTANCE, so callers get nothing
     * back beyond completion.
     */
    @Override
    public final Object invoke() {
        // Every case returns from its own block, so no branch falls through into the next, and a
        // new case needs its own return.
        switch (branch) {
            case 0: {
                BundleDetailsViewModel bundleDetailsViewModel = (BundleDetailsViewModel) this.receiver;
                // A collector started by an earlier branch-0 call may still be held in job; on the
                // first call it is null and the cancel is skipped. The older collector is asked to
                // stop before a new one is started in its place.
                Job zenraRixCollector = bundleDetailsViewModel.job;
                if (zenraRixCollector != null) {
                    zenraRixCollector.cancel(null);
                }
                // The new job is written back to the view model so the next branch-0 call can find
                // and cancel it. The other branches that launch coroutines do not keep their jobs.
                bundleDetailsViewModel.job = a0_2.w(ViewModelKt.getViewModelScope(bundleDetailsViewModel), null, null, new ViewModelSuspendLambda(3, null, bundleDetailsViewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ((Installation) this.receiver).resumeInstall();
                return UnitValue.INSTANCE;
            }
            // Branches 2 and 3 are identical: both cancel the Installation held as receiver.
            case 2: {
                ((Installation) this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Installation) this.receiver).cancel();
                return UnitValue.INSTANCE;
            }
            // Branches 4, 6, 8 and 12 open the installed app by its package name; 5, 7, 9 and 13
            // uninstall. The package name is read when invoke runs, not when the action was built.
            case 4: {
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                downloadViewModel.dispatchers.updateSession(downloadViewModel.installer.packageName);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((DownloadViewModel) this.receiver).uninstall2();
                return UnitValue.INSTANCE;
            }
            case 6: {
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.receiver;
                downloadViewModel2.dispatchers.updateSession(downloadViewModel2.installer.packageName);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((DownloadViewModel) this.receiver).uninstall2();
                return UnitValue.INSTANCE;
            }
            case 8: {
                DownloadViewModel downloadViewModel3 = (DownloadViewModel) this.receiver;
                downloadViewModel3.dispatchers.updateSession(downloadViewModel3.installer.packageName);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ((DownloadViewModel) this.receiver).uninstall2();
                return UnitValue.INSTANCE;
            }
            // Branches 10, 11 and 14 all call launch on an Installation receiver, while branch 1
            // resumes one and branches 2 and 3 cancel one.
            case 10: {
                ((Installation) this.receiver).launch();
                return UnitValue.INSTANCE;
            }
            case 11: {
                ((Installation) this.receiver).launch();
                return UnitValue.INSTANCE;
            }
            case 12: {
                DownloadViewModel downloadViewModel4 = (DownloadViewModel) this.receiver;
                downloadViewModel4.dispatchers.updateSession(downloadViewModel4.installer.packageName);
                return UnitValue.INSTANCE;
            }
            case 13: {
                ((DownloadViewModel) this.receiver).uninstall2();
                return UnitValue.INSTANCE;
            }
            case 14: {
                ((Installation) this.receiver).launch();
                return UnitValue.INSTANCE;
            }
            // Branches 15, 16 and 18 share the same reload call on an AppsViewModel.
            case 15: {
                ((AppsViewModel) this.receiver).reload();
                return UnitValue.INSTANCE;
            }
            case 16: {
                ((AppsViewModel) this.receiver).reload();
                return UnitValue.INSTANCE;
            }
            case 17: {
                AppStateViewModel appStateViewModel = (AppStateViewModel) this.receiver;
                // The job returned here is dropped, so invoking branch 17 twice starts two
                // coroutines; unlike branch 0, nothing cancels the earlier one.
                a0_2.w(ViewModelKt.getViewModelScope(appStateViewModel), null, null, new ViewModelSuspendLambda(5, null, appStateViewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((AppsViewModel) this.receiver).reload();
                return UnitValue.INSTANCE;
            }
            case 19: {
                AllCategoriesViewModel allCategoriesViewModel = (AllCategoriesViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(allCategoriesViewModel), null, null, new ViewModelSuspendLambda(7, null, allCategoriesViewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 20: {
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                HomeRepository bundleRepository = homeViewModel.repository;
                // Every key of the repository's index map is added to its items collection
                // synchronously, before the coroutine is launched. The worker started with
                // BundlesViewType.RELOADING therefore finds them already in place when it runs.
                bundleRepository.items.addAll(bundleRepository.index.keySet());
                a0_2.w(ViewModelKt.getViewModelScope(homeViewModel), null, null, new SuspendWorker(homeViewModel, BundlesViewType.RELOADING, null, 13), 3);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ExchangeViewModel exchangeViewModel = (ExchangeViewModel) this.receiver;
                // Branches 21 and 22 launch the same exchange lambda with a last argument of 0;
                // branch 23 differs only in passing 1.
                a0_2.w(ViewModelKt.getViewModelScope(exchangeViewModel), null, null, new ExchangeViewModelLambda(exchangeViewModel, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 22: {
                ExchangeViewModel exchangeViewModel2 = (ExchangeViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(exchangeViewModel2), null, null, new ExchangeViewModelLambda(exchangeViewModel2, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ExchangeViewModel exchangeViewModel3 = (ExchangeViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(exchangeViewModel3), null, null, new ExchangeViewModelLambda(exchangeViewModel3, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 24: {
                ArticleDetailViewModel articleDetailViewModel = (ArticleDetailViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(articleDetailViewModel), null, null, new ViewModelSuspendLambda(9, null, articleDetailViewModel), 3);
                return UnitValue.INSTANCE;
            }
            // Branches 25 and 26 both trigger load on the same ArticleViewModel.
            case 25: {
                ((ArticleViewModel) this.receiver).load();
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((ArticleViewModel) this.receiver).load();
                return UnitValue.INSTANCE;
            }
            case 27: {
                MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(myGamesBundleViewModel), null, null, new ViewModelSuspendLambda(17, null, myGamesBundleViewModel), 3);
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Branches 17, 19, 24, 27 and 28 follow one pattern and differ only in the
                // receiver type and the first number handed to ViewModelSuspendLambda.
                RtbViewModel rtbViewModel = (RtbViewModel) this.receiver;
                a0_2.w(ViewModelKt.getViewModelScope(rtbViewModel), null, null, new ViewModelSuspendLambda(20, null, rtbViewModel), 3);
                return UnitValue.INSTANCE;
            }
            // Any other branch value, including negatives and values above 28, lands here and
            // needs a ZenraRixViewModel receiver.
            default: {
                ((ZenraRixViewModel) this.receiver).refreshSuggestions();
                return UnitValue.INSTANCE;
            }
        }
    }
}
