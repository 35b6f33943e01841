package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.domain.Token;
import vd.ChatHistoryResult;
import chat.SelectedGame;

import java.util.List;

/**
 * Same fields and rules as ZenraRixUIState. copy builds a changed instance rather than mutating
 * this one.
 */
public final class ZenraRixViewModelState {
    public final ZenraRixStatus type;
    public final ChatHistoryResult chat;
    public final List apps;
    public final Token token;
    public final SelectedGame selectedGame;
    public final List suggestions;

    public ZenraRixViewModelState(ZenraRixStatus type, ChatHistoryResult chat, List apps, Token token, SelectedGame selectedGame, List suggestions) {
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

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static ZenraRixViewModelState copy(ZenraRixViewModelState state, ZenraRixStatus type, ChatHistoryResult chat, List apps, Token token, SelectedGame selectedGame, List suggestions, int mask) {

        ZenraRixViewModelState this_ = state;

        // Bit values are 1 type, 2 chat, 4 apps, 8 token, 16 selectedGame and 32 suggestions. For
        // example, mask 62 keeps every field of state except type.
        if ((mask & 1) != 0) {
            type = this_.type;
        }

        if ((mask & 2) != 0) {
            chat = this_.chat;
        }

        if ((mask & 4) != 0) {
            apps = this_.apps;
        }

        if ((mask & 8) != 0) {
            token = this_.token;
        }

        if ((mask & 16) != 0) {
            selectedGame = this_.selectedGame;
        }

        if ((mask & 32) != 0) {
            suggestions = this_.suggestions;
        }
        // The null checks run after the mask is applied, so a null argument passes when its bit is
        // set. Unlike the constructor, copy also requires chat to be non-null.
        state.getClass();
        type.getClass();
        chat.getClass();
        apps.getClass();
        suggestions.getClass();
        return new ZenraRixViewModelState(type, chat, apps, token, selectedGame, suggestions);
    }

    @Override
    public final boolean equals(Object obj) {
        ZenraRixViewModelState other;

        if (this != obj) {
            if (!(obj instanceof ZenraRixViewModelState)) {
                return false;
            }

            other = (ZenraRixViewModelState) obj;
            if (!(this.type == other.type && nm.l_2.b(this.chat, other.chat) && nm.l_2.b(this.apps, other.apps) && nm.l_2.b(this.token, other.token) && nm.l_2.b(this.selectedGame, other.selectedGame) && nm.l_2.b(this.suggestions, other.suggestions))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as ZenraRixUIState: each field is added, then the total is
        // multiplied by 31. A null chat, token or selectedGame counts as 0.
        int hash = type.hashCode() * 31;
        hash = ((this.chat == null ? 0 : this.chat.hashCode()) + hash) * 31;
        hash = t.j0_2.e(this.apps, hash, 31);
        hash = (hash + (this.token == null ? 0 : this.token.hashCode())) * 31;
        hash = (hash + (this.selectedGame == null ? 0 : this.selectedGame.hashCode())) * 31;
        return this.suggestions.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ZenraRixViewModelState(type=" + this.type + ", chat=" + this.chat + ", apps=" + this.apps + ", token=" + this.token + ", selectedGame=" + this.selectedGame + ", suggestions=" + this.suggestions + ")";
    }
}
