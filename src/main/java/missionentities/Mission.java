/*
 * One pae_missions row as final fields, set once by the constructor; no value is checked or
 * copied, so nulls are kept as passed.
 */
package missionentities;

import cm.welrovan.pt.campaigns.data.model.PaEMissionProgressJson;
import cm.welrovan.pt.campaigns.data.model.PaEMissionTypeJson;
import com.google.gson.JsonObject;

/** One row of pae_missions: a mission of the app packageName, with its reward units and progress. */
public final class Mission {
    public final String packageName;
    public final String title;
    public final String description;
    public final String icon;
    public final PaEMissionTypeJson type;
    /**
     * Shared with the caller, so later changes to this JsonObject show through the row.
     */
    public final JsonObject arguments;
    /**
     * Reward units; no range is enforced, so zero or negative values pass through.
     */
    public final int units;
    public final PaEMissionProgressJson progress;

    public Mission(String packageName, String title, String description, String icon, PaEMissionTypeJson type,
            JsonObject arguments, int units, PaEMissionProgressJson progress) {
        this.packageName = packageName;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.type = type;
        this.arguments = arguments;
        this.units = units;
        this.progress = progress;
    }
}
