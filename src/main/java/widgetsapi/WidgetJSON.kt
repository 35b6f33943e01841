/*
 * The parsed form of one home bundle with its data, layout, actions and events. Every field but
 * Layout.name is nullable, so a key the store leaves out arrives as null and mapping code must
 * check it.
 */
package widgetsapi

import androidx.annotation.Keep

// One home bundle as the store sends it (ag/getWidgets).
@Keep
data class WidgetJSON(
    val type: String?,
    val title: String?,
    val tag: String?,
    val view: String?,
    val data: Data?,
    val actions: List<Action>?,
) {
    @Keep
    data class Data(val layout: Layout?, val icon: String?, val graphic: String?, val background: String?, val url: String?)

    /**
     * name is the only property in this file declared non-null.
     */
    @Keep
    data class Layout(val name: String)

    @Keep
    data class Action(val type: String?, val label: String?, val tag: String?, val event: Event?)

    @Keep
    data class Event(val action: String?)
}
