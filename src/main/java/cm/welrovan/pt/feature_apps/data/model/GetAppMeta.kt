package cm.welrovan.pt.feature_apps.data.model

// The meta node of a getApp answer: one class under both packages' names.
typealias GetAppMeta = com.welrovan.android.apparena.zenrarix.io_models.GetAppMeta
