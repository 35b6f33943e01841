package app.tasks2

// A feature module or asset pack with the delivery type chosen for it and its config splits.
data class DynamicSplit(
    val type: DynamicSplitType,
    val deliveryType: String,
    val file: FileInfo,
    val splits: List<Split>,
)
