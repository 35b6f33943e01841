package sectionitems;

/**
 * One entry of a section list (sections.ScreenSections), known only from the restart case of
 * feature_apps.presentation.ScreenLambda that no call site builds: its title is what the entry's row shows.
 */
public final class SectionEntry {
    public final String title;

    public SectionEntry(String title) {
        this.title = title;
    }
}
