package com.welrovan.android.apparena.feature_promotional

/**
 * An R8 group of this package's Function1 and Function0 lambdas (capture, id): id 13 keeps a reported size in the
 * captured state. Id 6 (capture = navigate) is the settings' profile-section action, which ProfileSection only keeps;
 * its body is not known.
 */
class PromotionalLambda(private val capture: Any?, private val id: Int) : mm.l_2, mm.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?): Any? {
        when (id) {
            13 -> (capture as c1.i1_2<Any?>).value = p1
            else -> throw IllegalArgumentException("PromotionalLambda id $id")
        }
        return Unit
    }

    override fun a(): Any? = throw IllegalArgumentException("PromotionalLambda id $id")
}
