package com.welrovan.android.apparena.zenrarix.presentation;

import android.util.Base64;
import app.tasks2.AppInfo;
import app.tasks2.ResponseMapper;
import cm.welrovan.pt.feature_apps.data.model.AppJSON;
import com.google.gson.reflect.TypeToken;
import com.welrovan.android.apparena.zenrarix.data.database.model.ChatInteractionEntity;
import com.welrovan.android.apparena.zenrarix.data.database.model.UserMessageEntity;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction;
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory;
import com.welrovan.android.apparena.zenrarix.domain.UserMessage;
import com.welrovan.android.apparena.zenrarix.domain.ZenraRixChatHistory;
import com.welrovan.android.apparena.zenrarix.io_models.ChatInteractionResponse;
import com.welrovan.android.apparena.zenrarix.io_models.ZenraRixResponse;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import vd.ChatHistoryResult;

/** The Game Genie chat's mappers (between the service's answers, the screen's chats and the stored rows). */
public final class ChatInteractionMapper {
    /**
     * Returns null for a null path, a missing file, or any exception while reading. Flag 2 is
     * Base64.NO_WRAP, so the result has no line breaks.
     */
    public static final String encodeFileToBase64(String path) {
        if (path != null) {
            try {
                File file = new File(path);
                if (file.exists()) {
                    return Base64.encodeToString(jm.j_2.R(file), 2);
                }
            } catch (Exception e) {
                // unreadable file: fall through and return null
            }
        }
        return null;
    }

    public static final boolean isBase64(String value) {
        // Whatever the first clause gives, the value must be longer than 500 characters, because
        // at 501 or more the length test inside that clause is already true. So a string of
        // exactly 500 characters, or an empty one, returns false without reaching the pattern.
        if ((!wm.k.q0(value, "/", false) || value.length() >= 500) && value.length() > 500) {
            // Accepts only the standard Base64 alphabet with at most two trailing '=' characters.
            // Whitespace, line breaks, '-' or '_' make the match fail.
            Pattern pattern = Pattern.compile("^[A-Za-z0-9+/]*={0,2}$");
            pattern.getClass();
            if (pattern.matcher(value).matches()) {
                return true;
            }
        }
        return false;
    }

    public static final ChatInteractionHistory toChatInteractionHistory(ChatInteractionEntity entity) {
        entity.getClass();
        String gpt = entity.getGpt();
        UserMessageEntity user = entity.getUser();
        UserMessage message;
        if (user != null) {
            String text = user.getText();
            String image = user.getImage();
            message = new UserMessage(text, image);
        } else {
            message = null;
        }
        String videoId = entity.getVideoId();
        Object apps = new zk.e_2().d(entity.getApps(), TypeToken.get(new MappersKt$toDomain$3().getType()));
        // Throws if parsing yields null, so the stored apps string must decode to a list.
        apps.getClass();
        List list = (List) apps;
        return new ChatInteractionHistory(gpt, message, videoId, list);
    }

    /**
     * Only each app's packageName is persisted and other AppInfo fields are dropped. For example,
     * two apps become a JSON list of their two package names.
     */
    public static final ChatInteractionEntity toChatInteractionEntity(ChatInteraction interaction) {
        interaction.getClass();
        String gpt = interaction.getGpt();
        UserMessage user = interaction.getUser();
        UserMessageEntity entity = user != null ? new UserMessageEntity(user.getText(), user.getImage()) : null;
        String videoId = interaction.getVideoId();
        zk.e_2 gson = new zk.e_2();
        Iterable apps = interaction.getApps();
        ArrayList list = new ArrayList<>(zl.m_2.R(apps, 10));
        for (AppInfo app : (Iterable<AppInfo>) apps) {
            list.add(app.packageName);
        }
        String json = gson.i(list);
        json.getClass();
        return new ChatInteractionEntity(gpt, entity, videoId, json);
    }

    public static final ChatHistoryResult toChatHistoryFromResponse(ZenraRixResponse response, ResponseMapper mapper) {
        response.getClass();
        mapper.getClass();
        String id = response.getId();
        String title = response.getTitle();
        Iterable conversation = response.getConversation();
        ArrayList list = new ArrayList<>(zl.m_2.R(conversation, 10));
        for (ChatInteractionResponse interactionResponse : (Iterable<ChatInteractionResponse>) conversation) {
            // A null entry in the conversation throws here.
            interactionResponse.getClass();
            String gpt = interactionResponse.getGpt();
            UserMessage user = interactionResponse.getUser();
            String video = interactionResponse.getVideo();
            Collection apps = interactionResponse.getApps();
            List mappedApps;
            // A null or empty apps collection maps to kotlin.collections.EmptyList.INSTANCE. Otherwise each AppJSON goes
            // through ResponseMapper.toApp, keeping its order.
            if (apps != null && !apps.isEmpty()) {
                Iterable appsJson = interactionResponse.getApps();
                ArrayList converted = new ArrayList<>(zl.m_2.R(appsJson, 10));
                mappedApps = converted;
                for (AppJSON json : (Iterable<AppJSON>) appsJson) {
                    converted.add(ResponseMapper.toApp(mapper, json));
                }
            } else {
                mappedApps = kotlin.collections.EmptyList.INSTANCE;
            }
            list.add(new ChatInteraction(gpt, user, video, mappedApps));
        }
        return new ChatHistoryResult(id, title, list);
    }

    /**
     * Keeps only package names for each interaction, as toChatInteractionEntity does. The
     * UserMessage object is passed through as is.
     */
    public static final ZenraRixChatHistory toZenraRixChatHistory(ChatHistoryResult chat) {
        String id = chat.id;
        String title = chat.title;
        Iterable interactions = chat.interactions;
        ArrayList<ChatInteractionHistory> list = new ArrayList<>(zl.m_2.R(interactions, 10));
        for (ChatInteraction interaction : (Iterable<ChatInteraction>) interactions) {
            String gpt = interaction.getGpt();
            UserMessage user = interaction.getUser();
            String videoId = interaction.getVideoId();
            Iterable apps = interaction.getApps();
            ArrayList<String> packageNames = new ArrayList<>(zl.m_2.R(apps, 10));
            for (AppInfo app : (Iterable<AppInfo>) apps) {
                packageNames.add(app.packageName);
            }
            list.add(new ChatInteractionHistory(gpt, user, videoId, packageNames));
        }
        return new ZenraRixChatHistory(id, title, list);
    }
}
