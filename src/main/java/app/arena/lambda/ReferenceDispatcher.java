package app.arena.lambda;

import androidx.lifecycle.ViewModelKt;

import app.welrovan.flowops.SuspendWorker;
import app.ui.state.FloatValue;


import cm.welrovan.pt.download_view.presentation.Modifier2;
import cm.welrovan.pt.download_view.presentation.DownloadViewModel;
import cm.welrovan.pt.feature_updates.presentation.PreferenceToggleCoroutine;
import cm.welrovan.pt.feature_updates.presentation.UpdatesPreferencesViewModel;

import com.welrovan.android.apparena.developer.AGDeveloperOptionsViewModel;
import com.welrovan.android.apparena.feature_apps.presentation.MyGamesBundleViewModel;
import com.welrovan.android.apparena.zenrarix.presentation.ZenraRixViewModel;
import com.welrovan.android.apparena.home.HomeComposablesKt;

import mm.l_2;
import mm.p_2;

import kotlin.Unit;

import navigation.HomeViewModel;

import reflect.RouteCallback;

/** Single-argument function reference whose behaviour is selected by {@link #id} and applied to the receiver. */
public final class ReferenceDispatcher extends RouteCallback implements l_2 {
    public final int id;

    /**
     * The first seven arguments go to RouteCallback unchanged. Only the last is kept here, as the
     * branch selector.
     */
    public ReferenceDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.id = i4;
    }

    /**
     * The receiver and argument are cast per branch, so the id must match their types. Only branch
     * 0 returns something other than Unit.INSTANCE, namely the part of the delta it consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                {
                    float fFloatValue = ((Number) obj).floatValue();
                    OverscrollState overscrollState = (OverscrollState) this.receiver;
                    FloatValue offset = overscrollState.offset;
                    FloatValue limit = overscrollState.limit;
                    boolean locked = overscrollState.isLocked();
                    float f = 0.0F;
                    // While locked, nothing changes and 0 is returned.
                    if (!locked) {
                        float fValue = offset.value() + fFloatValue;
                        // The offset never goes below zero, so the consumed amount can be smaller
                        // than the delta. An offset of 30 with a delta of -50 ends at 0 and
                        // consumes -30.
                        if (fValue < 0.0F) {
                            fValue = 0.0F;
                        }
                        float fValue2 = fValue - offset.value();
                        overscrollState.offset.setValue(fValue);
                        float position;
                        // Up to the limit, the position follows the overscroll directly.
                        if (overscrollState.overscroll() <= limit.value()) {
                            position = overscrollState.overscroll();
                        } else {
                            // Beyond the limit, the excess ratio f is clamped to [0, 2] and eased
                            // by f - f²/4. With a positive limit, the position grows ever more
                            // slowly and stops at twice the limit. With limit 100, an overscroll
                            // of 200 gives f of 1 and a position of 175, and 300 or more gives
                            // 200.
                            float fAbs = Math.abs(overscrollState.overscroll() / limit.value()) - 1.0F;
                            if (!(fAbs < 0.0F)) {
                                f = fAbs;
                            }
                            if (f > 2.0F) {
                                f = 2.0F;
                            }
                            float damped = f - (float) Math.pow(f, 2) / 4;
                            position = limit.value() * damped + limit.value();
                        }
                        overscrollState.position.setValue(position);
                        // f now holds the consumed amount in place of the damping factor.
                        f = fValue2;
                    }
                    return f;
                }
            case 1:
                {
                    // Cases 1 to 9 differ only in how the block is run. It goes either to
                    // launchCollect or to a DownloadCoroutine built with 1 or 2 and launched in
                    // the view model scope. Each case fails on a null block before anything
                    // starts.
                    p_2 block = (p_2) obj;
                    block.getClass();
                    DownloadViewModel.launchCollect((DownloadViewModel) this.receiver, block);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    p_2 block2 = (p_2) obj;
                    block2.getClass();
                    DownloadViewModel.launchCollect((DownloadViewModel) this.receiver, block2);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 block3 = (p_2) obj;
                    block3.getClass();
                    DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                    downloadViewModel.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new Modifier2(downloadViewModel, block3, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    p_2 block4 = (p_2) obj;
                    block4.getClass();
                    DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.receiver;
                    downloadViewModel2.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(downloadViewModel2), null, null, new Modifier2(downloadViewModel2, block4, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    p_2 block5 = (p_2) obj;
                    block5.getClass();
                    DownloadViewModel downloadViewModel3 = (DownloadViewModel) this.receiver;
                    downloadViewModel3.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(downloadViewModel3), null, null, new Modifier2(downloadViewModel3, block5, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    p_2 block6 = (p_2) obj;
                    block6.getClass();
                    DownloadViewModel.launchCollect((DownloadViewModel) this.receiver, block6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    p_2 block7 = (p_2) obj;
                    block7.getClass();
                    DownloadViewModel downloadViewModel4 = (DownloadViewModel) this.receiver;
                    downloadViewModel4.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(downloadViewModel4), null, null, new Modifier2(downloadViewModel4, block7, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    p_2 block8 = (p_2) obj;
                    block8.getClass();
                    DownloadViewModel.launchCollect((DownloadViewModel) this.receiver, block8);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    p_2 block9 = (p_2) obj;
                    block9.getClass();
                    DownloadViewModel.launchCollect((DownloadViewModel) this.receiver, block9);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ((p_2) obj).getClass();
                    ((DownloadViewModel) this.receiver).uninstall2();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ((p_2) obj).getClass();
                    ((DownloadViewModel) this.receiver).uninstall2();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Unboxing throws on a null Boolean before the coroutine is launched. The
                    // toggle coroutine is built with 0 here and with 1 for the developer options
                    // view model.
                    boolean zBooleanValue = (Boolean) obj;
                    UpdatesPreferencesViewModel updatesPreferencesViewModel = (UpdatesPreferencesViewModel) this.receiver;
                    updatesPreferencesViewModel.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(updatesPreferencesViewModel), null, null,
                            new PreferenceToggleCoroutine(updatesPreferencesViewModel, zBooleanValue, null, 0), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean zBooleanValue2 = (Boolean) obj;
                    AGDeveloperOptionsViewModel aGDeveloperOptionsViewModel = (AGDeveloperOptionsViewModel) this.receiver;
                    aGDeveloperOptionsViewModel.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(aGDeveloperOptionsViewModel), null, null,
                            new PreferenceToggleCoroutine(aGDeveloperOptionsViewModel, zBooleanValue2, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String it = (String) obj;
                    it.getClass();
                    MyGamesBundleViewModel myGamesBundleViewModel = (MyGamesBundleViewModel) this.receiver;
                    myGamesBundleViewModel.getClass();
                    // The session is updated at once, on the calling thread, without a coroutine.
                    myGamesBundleViewModel.sessionManager.updateSession(it);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String genieId = (String) obj;
                    genieId.getClass();
                    ZenraRixViewModel zenraRixViewModel = (ZenraRixViewModel) this.receiver;
                    zenraRixViewModel.getClass();
                    zm.a0_2.w(ViewModelKt.getViewModelScope(zenraRixViewModel), null, null, new SuspendWorker(zenraRixViewModel, genieId, null, 19), 3);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Cases 16 to 28 and the default all open the route through openIfNotActive.
                    // Any id not listed above, including negative ones, takes the default path.
                    String it = (String) obj;
                    it.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String it2 = (String) obj;
                    it2.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it2);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String it3 = (String) obj;
                    it3.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it3);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String it4 = (String) obj;
                    it4.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it4);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String it5 = (String) obj;
                    it5.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it5);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String it6 = (String) obj;
                    it6.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it6);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String it7 = (String) obj;
                    it7.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it7);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    String it8 = (String) obj;
                    it8.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it8);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String it9 = (String) obj;
                    it9.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it9);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    String it10 = (String) obj;
                    it10.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it10);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    String it11 = (String) obj;
                    it11.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it11);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String it12 = (String) obj;
                    it12.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it12);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    String it13 = (String) obj;
                    it13.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it13);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String it14 = (String) obj;
                    it14.getClass();
                    HomeComposablesKt.openIfNotActive((HomeViewModel) this.receiver, it14);
                    return Unit.INSTANCE;
                }
        }
    }
}
