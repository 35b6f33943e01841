/*
 * Immutable value describing one navigation destination: its route, argument and deep-link lists,
 * and the composable content that ScreenRenderer invokes. Equality and hashing cover all four
 * fields.
 */
package app.navigation2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import app.task.HashUtils;

public final class ScreenData {
    public final String route;
    public final java.util.List arguments;
    public final java.util.List deepLinks;
    public final ComposableLambdaImpl content;

    /**
     * Nothing is null-checked: equals tolerates nulls through Intrinsics.areEqual, but hashCode
     * throws on a null route or content.
     */
    public ScreenData(String str, java.util.List list, java.util.List list2, ComposableLambdaImpl composableLambda) {
        this.route = str;
        this.arguments = list;
        this.deepLinks = list2;
        this.content = composableLambda;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenData)) {
                return false;
            }
            ScreenData screenData = (ScreenData) obj;
            if (!Intrinsics.areEqual(this.route, screenData.route) || !Intrinsics.areEqual(this.arguments, screenData.arguments) || !Intrinsics.areEqual(this.deepLinks, screenData.deepLinks) || !Intrinsics.areEqual(this.content, screenData.content)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds route, then arguments, then deepLinks through HashUtils.combine with multiplier
        // 31, and adds content's hash at the end.
        return this.content.hashCode() + HashUtils.combine(this.deepLinks, HashUtils.combine(this.arguments, this.route.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "ScreenData(route=" + this.route + ", arguments=" + this.arguments + ", deepLinks=" + this.deepLinks + ", content=" + this.content + ")";
    }
}
