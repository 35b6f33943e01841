package cm.welrovan.pt.feature_apps.presentation;

/**
 * Where a category item's apps come from (CategoriesScreenKt.showCategoryItem hands it to the item's content). The code
 * reads no member of it and nothing builds one.
 */
public interface AppsSource {
}
