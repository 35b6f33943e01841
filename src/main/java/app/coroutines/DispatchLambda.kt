package app.coroutines

import android.content.pm.PackageInfo
import app.arena.lambda.ReferenceDispatcher
import cm.welrovan.pt.campaigns.presentation.ActionLambda
import cm.welrovan.pt.download_view.presentation.DownloadViewModel
import cm.welrovan.pt.download_view.presentation.Install
import cm.welrovan.pt.download_view.presentation.Installed
import cm.welrovan.pt.download_view.presentation.Outdated
import cm.welrovan.pt.download_view.presentation.StateFactory
import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedNotificationSubscriber
import com.welrovan.android.apparena.promo_codes.PromoCodeViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of an R8 group (id picks the body; first and second are the captures):
 * 1 = the download button's state for the installed package (value: its PackageInfo, null while not installed;
 * second: the DownloadViewModel): Install, Outdated while older than the app's versionCode, else Installed, with the
 * view model's actions (ReferenceDispatcher 1 install, 3 update; ActionLambda 4/8 open, 5/9 uninstall);
 * 11 = subscribe the games feed's new topics (first: the topics already followed, second: the subscriber);
 * 12 = the promo code to show (null: none) paired with its dismiss action, which clears the state holder (first: the
 * downstream collector, second: the PromoCodeViewModel; the shape of promoCodeState's initial value).
 */
class DispatchLambda(private val id: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        dispatch(value)
    }

    suspend fun dispatch(value: Any?): Any? {
        when (id) {
            1 -> {
                val viewModel = second as DownloadViewModel
                val packageInfo = value as PackageInfo?
                val owner = DownloadViewModel::class.java
                val state = when {
                    packageInfo == null -> Install(ReferenceDispatcher(1, viewModel, owner, "install", "install(Lkotlin/jvm/functions/Function2;)V", 0, 0, 1))
                    packageInfo.longVersionCode < viewModel.installer.versionCode -> Outdated(
                        ActionLambda(0, viewModel, owner, "open", "open()V", 0, 0, 4),
                        ActionLambda(0, viewModel, owner, "uninstall", "uninstall()V", 0, 0, 5),
                        ReferenceDispatcher(1, viewModel, owner, "update", "update(Lkotlin/jvm/functions/Function2;)V", 0, 0, 3),
                        StateFactory.INSTANCE
                    )
                    else -> Installed(
                        ActionLambda(0, viewModel, owner, "open", "open()V", 0, 0, 8),
                        ActionLambda(0, viewModel, owner, "uninstall", "uninstall()V", 0, 0, 9)
                    )
                }
                (first as FlowCollector<Any?>).emit(state)
            }
            11 -> GamesFeedNotificationSubscriber.subscribeToTopics(second as GamesFeedNotificationSubscriber, value as List<*>)
            12 -> {
                val state = (second as PromoCodeViewModel).stateHolder.state
                val dismiss = object : mm.a_2 {
                    override fun invoke(): Any? {
                        state.value = null
                        return Unit
                    }
                }
                (first as FlowCollector<Any?>).emit(Pair(value, dismiss))
            }
            else -> throw IllegalArgumentException("DispatchLambda id $id")
        }
        return Unit
    }
}
