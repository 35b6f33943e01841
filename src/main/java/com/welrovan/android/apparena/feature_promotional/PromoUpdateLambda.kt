package com.welrovan.android.apparena.feature_promotional

import app.welrovan.flowops.SuspendBody
import kotlin.coroutines.Continuation

/** PromoViewModel.updateNotifyMe's body: keeps the "notify me" choice of the app [key], then reloads the card. */
class PromoUpdateLambda(
    private val viewModel: PromoViewModel,
    private val key: String,
    private val notify: Boolean,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        viewModel.repository.updateNotifyMe(key, notify)
        loadPromo(viewModel)
        return Unit
    }
}
