/*
 * Sends chat requests through a chat data source and stores the chat history it gets back. Both
 * history methods follow the same path. First they write the new query and local image path into
 * the last interaction. Then they swap that path for its base64 encoding before sending. After the
 * response is mapped, they put local image paths back by position and save the result. Every
 * request uses the cached service token or a freshly fetched one. Request failures travel inside a
 * Result until getOrThrow rethrows them, so a failed request saves nothing.
 */
package com.welrovan.android.apparena.zenrarix.presentation

import chat.ChatHistoryDataSource
import vd.ChatHistoryResult
import database.executeStatement
import database.performSuspending
import app.tasks2.ResponseMapper
import com.welrovan.android.apparena.zenrarix.data.ZenraRixApi
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory
import com.welrovan.android.apparena.zenrarix.domain.GameContext
import com.welrovan.android.apparena.zenrarix.domain.ZenraRixChatHistory
import com.welrovan.android.apparena.zenrarix.domain.UserMessage
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixCompanionRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixMetadata
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixRequest
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixResponse
import com.welrovan.android.apparena.zenrarix.presentation.ChatInteractionMapper.encodeFileToBase64
import com.welrovan.android.apparena.zenrarix.presentation.ChatInteractionMapper.isBase64
import com.welrovan.android.apparena.zenrarix.presentation.ChatInteractionMapper.toChatHistoryFromResponse

/**
 * Sends Game Genie chat requests and stores the resulting chat history.
 */
class ChatRepository(
    val service: ChatHistoryDataSource,
    private val mapper: ResponseMapper,
    val api: ZenraRixApi
) {
    /**
     * Runs a write transaction on the chat database for the given value.
     */
    suspend fun sendPrompt(query: String) {
        // The query string goes unchanged to executeStatement on the connection that
        // performSuspending provides.
        performSuspending(service.dao.db, false, true) { connection ->
            executeStatement(connection, query)
        }
    }
    
    /**
     * Sends a prompt request with the cached token, fetching a new one if none is cached.
     */
    suspend fun requestCompanion(gameId: String, query: String): ZenraRixResponse {
        return service.promptRequest(
            (service.token ?: service.fetchToken()),
            gameId,
            query
        )
    }
    
    /**
     * Sends a companion request; any failure is returned inside the [Result].
     */
    @JvmName("companionRequest")
    suspend fun companionRequest(
        gameId: String, 
        query: String,
        conversation: ArrayList<ChatInteractionHistory>,
        title: String
    ): Result<ZenraRixResponse> = runCatching {
        service.sendCompanionRequest(
            service.token ?: service.fetchToken(),
            ZenraRixCompanionRequest(
                gameId,
                query,
                conversation,
                title
            )
        )
    }

    /**
     * Works like companionRequest, but wraps the image list in ZenraRixMetadata and sends it
     * through sendGameRequest. runCatching catches any Throwable, including one from fetchToken.
     */
    @JvmName("gameRequest")
    suspend fun gameRequest(
        gameId: String, 
        query: String,
        conversation: ArrayList<ChatInteractionHistory>,
        imageList: List<GameContext>
    ): Result<ZenraRixResponse> = runCatching {
        service.sendGameRequest(
            service.token ?: service.fetchToken(),
            ZenraRixRequest(
                gameId,
                query,
                conversation,
                ZenraRixMetadata(imageList)
            )
        )
    }


    /**
     * Sends the updated conversation as a companion request, restores local image paths in the
     * mapped reply and saves the reply under the given title.
     */
    suspend fun sendChatHistory(
        chatHistory: ZenraRixChatHistory,
        userQuery: String,
        title: String,
        imagePath: String?,
    ): ChatHistoryResult {
        val pImage = encodeFileToBase64(imagePath)

        val updatedConversation = chatHistory.conversation.toMutableList()
        // An empty conversation is sent as it is, so userQuery and imagePath are not added
        // anywhere.
        if (updatedConversation.isNotEmpty()) {
            val lastInteraction = updatedConversation.last()
            val modifiedUser = UserMessage(userQuery, imagePath)
            // Only the user message of the last entry is replaced. For three interactions, index 2
            // gets UserMessage(userQuery, imagePath) and keeps its other fields through copy.
            updatedConversation[updatedConversation.size - 1] = lastInteraction.copy(user = modifiedUser)
        }

        // Only entries whose image equals imagePath get the base64 form, so older entries with
        // other paths are sent as paths. If imagePath is null, no entry matches, because null
        // images take the else branch.
        val templateUpdatedConversation = updatedConversation.map { it ->
            if(it.user?.image != null){
                if(it.user.image == imagePath){
                    val modifiedUser = it.user.copy(image = pImage)
                    it.copy(user = modifiedUser)
                }else{
                    it
                }
            }else{
                it
            }
        }
        // The history id and title fill the gameId and query parameters. getOrThrow rethrows any
        // captured failure before anything is saved.
        val companionResponse = companionRequest(
            chatHistory.id,
            chatHistory.title,
            ArrayList(templateUpdatedConversation),
            title,
        ).getOrThrow()

        val r = toChatHistoryFromResponse(companionResponse, mapper)

        // Images are restored by index from updatedConversation, not the templated list, so they
        // come back as file paths rather than base64. If the reply has 4 interactions and the
        // history 3, index 3 finds no entry and falls to the else branch.
        val updatedInteractions = r.interactions.mapIndexed { index, interaction ->
            val responseImage = interaction.user?.image
            val imageFromChatHistory = updatedConversation.getOrNull(index)?.user?.image
            if(imageFromChatHistory != null){
                if(interaction.user != null){
                    interaction.copy(
                        user = interaction.user.copy(
                            image = imageFromChatHistory
                        )
                    )
                }else{
                    interaction
                }
            }else{
                // Only the final reply entry is changed here, and only when its image passes
                // isBase64 and a local path exists. Its image then becomes imagePath.
                if(responseImage != null && isBase64(responseImage) && index == r.interactions.size - 1 && imagePath != null){
                    interaction.copy(
                        user = interaction.user?.copy(
                            image = imagePath
                        )
                    )
                }else{
                    interaction
                }
            }
        }

        val updatedChatHistory = ChatHistoryResult(r.id, r.title, updatedInteractions)
        // The saved history is the same object that is returned to the caller.
        service.saveHistory(title, updatedChatHistory)

        return updatedChatHistory
    }


    /**
     * Like [sendChatHistory], but sends a game request carrying the given image list.
     */
    suspend fun sendChatWithList(
        chatHistory: ZenraRixChatHistory,
        userQuery: String,
        imageList: List<GameContext>,
        imagePath: String?
    ): ChatHistoryResult {
        val pImage = encodeFileToBase64(imagePath)

        // Builds the conversation the same way as sendChatHistory: the last entry takes userQuery
        // and imagePath, and matching images become base64.
        val updatedConversation = chatHistory.conversation.toMutableList()
        if (updatedConversation.isNotEmpty()) {
            val lastInteraction = updatedConversation.last()
            val modifiedUser = UserMessage(userQuery, imagePath)
            updatedConversation[updatedConversation.size - 1] = lastInteraction.copy(user = modifiedUser)
        }

        val templateUpdatedConversation = updatedConversation.map { it ->
            if(it.user?.image != null){
                if(it.user.image == imagePath){
                    val modifiedUser = it.user.copy(image = pImage)
                    it.copy(user = modifiedUser)
                }else{
                    it
                }
            }else{
                it
            }
        }
        
        // Unlike sendChatHistory, this sends a game request carrying imageList instead of a title.
        val companionResponse = gameRequest(
            chatHistory.id,
            chatHistory.title,
            ArrayList(templateUpdatedConversation),
            imageList
        ).getOrThrow()

        val r = toChatHistoryFromResponse(companionResponse, mapper)

        // Restores local image paths by index using the same rules as sendChatHistory.
        val updatedInteractions = r.interactions.mapIndexed { index, interaction ->
            val responseImage = interaction.user?.image
            val imageFromChatHistory = updatedConversation.getOrNull(index)?.user?.image
            if(imageFromChatHistory != null){
                if(interaction.user != null){
                    interaction.copy(
                        user = interaction.user.copy(
                            image = imageFromChatHistory
                        )
                    )
                }else{
                    interaction
                }
            }else{
                if(responseImage != null && isBase64(responseImage) && index == r.interactions.size - 1 && imagePath != null){
                    interaction.copy(
                        user = interaction.user?.copy(
                            image = imagePath
                        )
                    )
                }else{
                    interaction
                }
            }
        }

        val updatedChatHistory = ChatHistoryResult(r.id, r.title, updatedInteractions)
        
        // Saved through saveResult, which takes no title, unlike saveHistory in sendChatHistory.
        service.saveResult(updatedChatHistory)

        return updatedChatHistory
    }
}
