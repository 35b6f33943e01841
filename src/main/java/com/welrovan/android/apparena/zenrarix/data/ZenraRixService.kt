package com.welrovan.android.apparena.zenrarix.data

import com.welrovan.android.apparena.zenrarix.io_models.TokenResponse
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The Game Genie chat service (https://genie-chatbot.store.example/): a token, then chats sent with it. */
interface ZenraRixService {
    @POST("token")
    suspend fun getToken(): TokenResponse

    /** A chat about the one selected game. */
    @POST("companion/chat")
    suspend fun sendCompanionRequest(@Header("Authorization") token: String, @Body request: ZenraRixCompanionRequest): ZenraRixResponse

    /** A chat about the games named in the request's metadata. */
    @POST("chat")
    suspend fun sendGameRequest(@Header("Authorization") token: String, @Body request: ZenraRixRequest): ZenraRixResponse

}
