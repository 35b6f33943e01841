/*
 * Feed state carrying the loaded item list plus two optional bundle strings, with value equality
 * over all three fields, so two idle states built from equal content compare and hash equal.
 */
package com.welrovan.android.apparena.gamesfeed.presentation;

import brush.BrushFactory;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GamesFeedIdleState extends GamesFeedState {
    public final String bundleGraphic;
    public final String bundleIcon;
    public final List items;

    public GamesFeedIdleState(List list, String str, String str2) {
        // A null list throws NullPointerException here; either bundle string may be null.
        list.getClass();
        this.items = list;
        this.bundleGraphic = str;
        this.bundleIcon = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GamesFeedIdleState)) {
            return false;
        }
        GamesFeedIdleState gamesFeedIdleState = (GamesFeedIdleState) obj;
        return Intrinsics.areEqual(this.items, gamesFeedIdleState.items) && Intrinsics.areEqual(this.bundleGraphic, gamesFeedIdleState.bundleGraphic) && Intrinsics.areEqual(this.bundleIcon, gamesFeedIdleState.bundleIcon);
    }

    /**
     * Uses the usual 31-multiplier scheme, with each null string adding 0; with both strings null
     * the result is items.hashCode() * 961.
     */
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.bundleGraphic;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bundleIcon;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    /**
     * Builds Idle(items=..., bundleGraphic=..., bundleIcon=...); the icon value and the closing
     * parenthesis are handed to BrushFactory.finish.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Idle(items=");
        sb.append(this.items);
        sb.append(", bundleGraphic=");
        sb.append(this.bundleGraphic);
        sb.append(", bundleIcon=");
        return BrushFactory.finish(sb, this.bundleIcon, ")");
    }
}
