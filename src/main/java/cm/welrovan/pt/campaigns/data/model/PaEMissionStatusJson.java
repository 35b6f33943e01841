/*
 * The three mission states, PENDING, IN_PROGRESS and COMPLETED, with their entries built once from
 * values() when the class loads.
 */
package cm.welrovan.pt.campaigns.data.model;

import androidx.annotation.Keep;

import app.promotion.b_2;

import kotlin.enums.EnumEntries;

@Keep
public enum PaEMissionStatusJson {
    PENDING,
    IN_PROGRESS,
    COMPLETED;

    private static final EnumEntries $ENTRIES = b_2.S(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
