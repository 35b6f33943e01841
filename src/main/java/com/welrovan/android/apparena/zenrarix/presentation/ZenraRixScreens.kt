package com.welrovan.android.apparena.zenrarix.presentation

/** The zenrarix screens' helper members other files call (its users add theirs): readBoolean = a Boolean state's value. */
object ZenraRixScreens {
    @JvmStatic
    fun readBoolean(state: c1.i1_2<*>): Boolean = state.value as Boolean
}
