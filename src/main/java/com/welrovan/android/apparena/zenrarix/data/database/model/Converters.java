package com.welrovan.android.apparena.zenrarix.data.database.model;

import com.google.gson.Gson;

import java.util.List;

/** Room type converters of ag_game_genie.db: a conversation is stored as its JSON text. */
public final class Converters {
    private final Gson gson = new Gson();

    public final List<ChatInteractionEntity> toChatInteractionList(String json) {
        return gson.fromJson(json, new Converters$toChatInteractionList$type$1().getType());
    }

    public final String fromChatInteractionList(List<ChatInteractionEntity> conversation) {
        return gson.toJson(conversation);
    }
}
