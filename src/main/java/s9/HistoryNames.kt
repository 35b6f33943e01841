package s9

// The names o1.DelegateHolder's search-history flow writes for this group's classes.
typealias HistoryTransform = b_2
typealias HistoryErrorHandler = d_2
typealias HistoryMerger = e_2
