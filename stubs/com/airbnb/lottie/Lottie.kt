// Stand-in for Lottie's LottieComposition under its real name (Kotlin API): the rb.a_2 stand-in, whose duration
// and bounds Kotlin reads as properties.
package com.airbnb.lottie

typealias LottieComposition = rb.a_2
