package cm.welrovan.pt.campaigns.data.model;

import androidx.annotation.Keep;

import app.promotion.b_2;

import fm.a_2;

@Keep
public enum PaEMissionStatusJson {
    PENDING,
    IN_PROGRESS,
    COMPLETED;

    private static final a_2 $ENTRIES = b_2.S(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
