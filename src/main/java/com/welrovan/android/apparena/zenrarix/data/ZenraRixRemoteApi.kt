package com.welrovan.android.apparena.zenrarix.data

import feed.GamesFeedApi

/** The Retrofit client of the genie-chatbot host, as the DI names it: the chat service and the games feed. */
interface ZenraRixRemoteApi : ZenraRixService, GamesFeedApi
