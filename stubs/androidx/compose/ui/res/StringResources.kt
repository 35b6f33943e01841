// Stand-in for androidx.compose.ui.res.stringResource (Kotlin API): the string of the composition's context.
package androidx.compose.ui.res

import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.getString(id)
