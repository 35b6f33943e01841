package com.welrovan.android.apparena.feature_apps.presentation

/**
 * The visible items of a list, read in a snapshot (BoundSuspendLambda kind 9, id 0): the index of the first visible
 * item of [state] (no viewport is measured, so it is the one item known to be on screen).
 */
class VisibleItemsSnapshot(private val state: d0.s_2, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = listOf(state.h())
}
