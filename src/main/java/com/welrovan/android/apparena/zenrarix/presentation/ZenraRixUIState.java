/*
 * Holds six final fields describing one screen state: a ZenraRixStatus, an optional chat, an apps
 * list, an optional token and selected game, and a suggestions list. equals and hashCode both use
 * all six fields, so any field added to one must be added to the other to keep equal states
 * hashing alike.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.domain.Token;
import vd.ChatHistoryResult;
import chat.SelectedGame;

import java.util.List;

public final class ZenraRixUIState {
    public final ZenraRixStatus type;
    public final ChatHistoryResult chat;
    public final List apps;
    public final Token token;
    public final SelectedGame selectedGame;
    public final List suggestions;

    public ZenraRixUIState(ZenraRixStatus type, ChatHistoryResult chat, List apps, Token token, SelectedGame selectedGame, List suggestions) {
        // type, apps and suggestions are required: getClass on a null one throws
        // NullPointerException before any field is set, while chat, token and selectedGame accept
        // null.
        type.getClass();
        apps.getClass();
        suggestions.getClass();
        this.type = type;
        this.chat = chat;
        this.apps = apps;
        this.token = token;
        this.selectedGame = selectedGame;
        this.suggestions = suggestions;
    }

    @Override
    public final boolean equals(Object obj) {
        ZenraRixUIState other;

        // The same reference returns true at once; any other object that is not a ZenraRixUIState,
        // null included, returns false.
        if (this != obj) {
            if (!(obj instanceof ZenraRixUIState)) {
                return false;
            }

            other = (ZenraRixUIState) obj;
            // type is compared with ==, which holds because each enum constant is a single
            // instance. chat may be null and is compared like the other fields.
            if (!(this.type == other.type && nm.l_2.b(this.chat, other.chat) && nm.l_2.b(this.apps, other.apps) && nm.l_2.b(this.token, other.token) && nm.l_2.b(this.selectedGame, other.selectedGame) && nm.l_2.b(this.suggestions, other.suggestions))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With chat null, hash after the chat step is type.hashCode() * 961, before t.j0_2.e folds
        // in apps; int overflow wraps silently, which leaves a valid hash.
        int hash = type.hashCode() * 31;
        hash = ((this.chat == null ? 0 : this.chat.hashCode()) + hash) * 31;
        hash = t.j0_2.e(this.apps, hash, 31);
        // A null chat, token or selectedGame adds 0, while suggestions is dereferenced
        // without a check.
        hash = (hash + (this.token == null ? 0 : this.token.hashCode())) * 31;
        hash = (hash + (this.selectedGame == null ? 0 : this.selectedGame.hashCode())) * 31;
        return this.suggestions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, and a null field prints as null through
        // string concatenation.
        return "ZenraRixUIState(type=" + this.type + ", chat=" + this.chat + ", apps=" + this.apps + ", token=" + this.token + ", selectedGame=" + this.selectedGame + ", suggestions=" + this.suggestions + ")";
    }
}
