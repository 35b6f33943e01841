/*
 * Immutable category record holding a numeric id, a required name and title, and optional icon,
 * graphic and background strings. equals compares all six fields and hashCode folds in the same
 * six, so equal records hash alike.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

import app.task.HashUtils;

public final class Category {
    public final long id;
    public final String name;
    public final String title;
    public final String icon;
    public final String graphic;
    public final String background;

    public Category(long id, String name, String title, String icon, String graphic, String background) {
        // getClass() throws NullPointerException for a null name or title, while icon, graphic and
        // background may be null, which is why hashCode checks those three for null.
        name.getClass();
        title.getClass();
        this.id = id;
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.graphic = graphic;
        this.background = background;
    }

    @Override
    public final int hashCode() {
        // The running value starts as the id's hash times 31, and name then title are passed
        // through HashUtils.mixHash with multiplier 31.
        int hash = HashUtils.mixHash(this.title, HashUtils.mixHash(this.name, Long.hashCode(id) * 31, 31), 31);
        String icon = this.icon;
        // Each nullable field adds 0 when null, and the sum is multiplied by 31 before the next
        // field. Background, the last field, is added with no further multiply.
        int withIcon = (hash + (icon == null ? 0 : icon.hashCode())) * 31;
        String graphic = this.graphic;
        int withGraphic = (withIcon + (graphic == null ? 0 : graphic.hashCode())) * 31;
        String background = this.background;
        return withGraphic + (background != null ? background.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        if (this.id != category.id || !Intrinsics.areEqual(this.name, category.name) || !Intrinsics.areEqual(this.title, category.title) || !Intrinsics.areEqual(this.icon, category.icon) || !Intrinsics.areEqual(this.graphic, category.graphic) || !Intrinsics.areEqual(this.background, category.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Category(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        HashUtils.appendFields(builder, ", title=", this.title, ", icon=", this.icon);
        HashUtils.appendFields(builder, ", graphic=", this.graphic, ", background=", this.background);
        return builder.append(")").toString();
    }
}
