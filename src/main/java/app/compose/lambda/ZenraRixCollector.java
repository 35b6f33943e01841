package app.compose.lambda;

/**
 * The second value of the editorials' empty state (FeatureAppsScreens.EditorialsEmptyState, whose restart
 * EditorialSectionLambda 2 casts it to this type; its one caller passes none). No member is called.
 */
public interface ZenraRixCollector {
}
