/*
 * Value record for one mission: a title, an optional description and icon, a MissionType, a Gson
 * JsonObject of arguments, a units count and an optional PaEMissionProgress. The constructor
 * assigns every field and only then requires title and arguments to be non-null. equals compares
 * all seven fields, and hashCode chains them in declaration order with multiplier 31.
 */
package app.missions;

import app.task.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;

public final class PaEMission {

    public final JsonObject arguments;

    public final String description;

    public final String icon;

    public final PaEMissionProgress progress;

    public final String title;

    public final MissionType type;

    public final int units;

    public PaEMission(String title, String description, String icon, MissionType type, JsonObject arguments, int i, PaEMissionProgress paeMissionsMissionProgressProgressDto) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.type = type;
        this.arguments = arguments;
        this.units = i;
        this.progress = paeMissionsMissionProgressProgressDto;
        // These checks run after the assignments. A null title or arguments throws
        // NullPointerException, so the half-built object is never returned.
        title.getClass();
        arguments.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaEMission)) {
            return false;
        }
        PaEMission paEMission = (PaEMission) obj;
        // type is compared by identity, which is exact for enum constants. arguments relies on
        // JsonObject equality, which compares its member contents.
        return Intrinsics.areEqual(this.title, paEMission.title) && Intrinsics.areEqual(this.description, paEMission.description) && Intrinsics.areEqual(this.icon, paEMission.icon) && this.type == paEMission.type && Intrinsics.areEqual(this.arguments, paEMission.arguments) && this.units == paEMission.units && Intrinsics.areEqual(this.progress, paEMission.progress);
    }

    @Override
    public final int hashCode() {
        // title, type and arguments are hashed directly, so a null type throws here. A null
        // description, icon or progress counts as 0.
        int hashCode = this.title.hashCode() * 31;
        String str = this.description;
        int i32 = 0;
        int hashCodeString = str == null ? 0 : str.hashCode();
        int iHashCode = (hashCode + hashCodeString) * 31;
        String str2 = this.icon;
        if (str2 != null) {
            i32 = str2.hashCode();
        }
        int iHashCode2 = (this.type.hashCode() + ((iHashCode + i32) * 31)) * 31;
        int mapHashCode = (this.arguments.hashCode() + iHashCode2) * 31;
        // units joins the chain through HashUtils.combine with multiplier 31. The progress hash is
        // added last, with no further multiplication.
        int i2 = HashUtils.combine(this.units, mapHashCode, 31);
        PaEMissionProgress checkpointProgressDto = this.progress;
        return i2 + (checkpointProgressDto != null ? checkpointProgressDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder StringBuilder = HashUtils.startBuilder("PaEMission(title=", this.title, ", description=", this.description, ", icon=");
        StringBuilder.append(this.icon);
        StringBuilder.append(", type=");
        StringBuilder.append(this.type);
        StringBuilder.append(", arguments=");
        StringBuilder.append(this.arguments);
        StringBuilder.append(", units=");
        StringBuilder.append(this.units);
        StringBuilder.append(", progress=");
        StringBuilder.append(this.progress);
        StringBuilder.append(")");
        return StringBuilder.toString();
    }
}
