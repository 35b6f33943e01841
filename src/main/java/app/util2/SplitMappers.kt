package app.util2

import app.tasks2.FileInfo
import app.tasks2.Split
import cm.welrovan.pt.feature_apps.data.model.SplitJSON

// Only filesize, md5sum and path come from the json; no alternative url and an empty file name.
fun SplitJSON.toSplit() = Split(type, FileInfo(filesize, null, md5sum, path, ""))
