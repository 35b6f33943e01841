package app.tasks2

// The split apks of an app: the required split types, its config splits and its dynamic splits.
data class SplitsInfo(
    val requiredSplitTypes: List<String>,
    val splits: List<Split>,
    val dynamicSplits: List<DynamicSplit>,
)
