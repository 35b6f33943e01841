package cm.welrovan.pt.feature_updates.presentation

import kotlin.coroutines.Continuation

/** The name the video player's listener gives the settings switches lambda group. */
class ViewModelFlagLambda(target: Any, value: Boolean, completion: Continuation<*>?, id: Int) :
    PreferenceToggleCoroutine(target, value, completion, id)
