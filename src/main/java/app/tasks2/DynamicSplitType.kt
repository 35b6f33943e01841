package app.tasks2

// Kind of a dynamic split: a feature module (Play Feature Delivery) or an asset pack (Play Asset Delivery).
enum class DynamicSplitType { FEATURE, ASSET }
