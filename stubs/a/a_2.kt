// Stand-in for an R8-merged facade (a.a_2): here androidx.room's DBUtil.performSuspending (H) and performBlocking (F), y(colour, tint),
// an app icon whose art is missing (the placeholder of r8.m_2.j), and navigation-compose's DialogHost (b). Its other
// members belong to other facades; their users add them here. d(changed, composer, onRetry, modifier) is the app's
// no-connection view (its title, body and a retry button); g(app, onClick, modifier) a sponsored app's row; h(dark, content) the app theme. a(capacity, mask, onUndelivered) = kotlinx's Channel(capacity).
package a

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    /** DialogHost(dialogNavigator): each dialog entry's content above the screen, with that entry as its lifecycle
     * and ViewModel store owner. */
    @JvmStatic
    fun b(dialogNavigator: l6.n_2, composer: c1.o_2, changed: Int) {
        for (entry in dialogNavigator.b().e.value) {
            composer.a0(entry.id.hashCode())
            c1.w_2.b(arrayOf(d6.c_2.a.a(entry), g6.a_2.b.a(entry)), { c: Any?, _: Any? ->
                (entry.n as l6.h_2).r.o(s.y_2.a, entry, c, 0)
            }, composer, 0)
            composer.q(false)
        }
    }

    @JvmStatic
    fun d(changed: Int, composer: c1.o_2, onRetry: mm.a_2, modifier: q1.q_2?) {
        val context = foundation.Ui.context(composer)
        foundation.Ui.node(composer, modifier, Runnable {
            for (id in intArrayOf(com.welrovan.android.apparena.R.string.error_message_no_internet_title,
                    com.welrovan.android.apparena.R.string.error_message_no_internet_body)) {
                foundation.Ui.node(composer, foundation.Ui.with(null, "text", context.getString(id)), null as Runnable?)
            }
            r8.g_2.d(0, 0, composer, context.getString(com.welrovan.android.apparena.R.string.retry_button), onRetry, null, true)
        })
    }

    @JvmStatic
    fun y(color: Long, tint: Long): d2.f_2 = r8.m_2.j(color, tint)

    /** The app theme around its content (dark when the flag is set; nothing is drawn, so the content is composed as is). */
    @JvmStatic
    fun h(dark: Boolean, content: mm.p_2, composer: c1.o_2, changed: Int) {
        content.k(composer, 0)
    }

    /** The row of a sponsored app in the search results: the app's name; a tap runs onClick. */
    @JvmStatic
    fun g(app: app.tasks2.AppInfo?, onClick: mm.a_2?, modifier: q1.q_2?, composer: c1.o_2?, changed: Int) {
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "text", app?.name.toString()), "onClick",
                { onClick?.a() }), null as Runnable?)
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block): block gets the connection. */
    @JvmStatic
    fun F(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        db.performBlocking(isReadOnly, inTransaction) { block(it) }

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    suspend fun H(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.performSuspending(db, isReadOnly, inTransaction) { block(it) }

    /** performSuspending as Java-compiled callers call it: with their continuation first (COROUTINE_SUSPENDED or the result) */
    @JvmStatic
    fun H(continuation: kotlin.coroutines.Continuation<Any?>, db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean,
        block: (Any?) -> Any?): Any? =
        suspend { H(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments follow in [..]. */
    @JvmStatic
    fun P(template: String, vararg args: Any?): String {
        val out = StringBuilder()
        var start = 0
        var i = 0
        while (i < args.size) {
            val at = template.indexOf("%s", start)
            if (at == -1) break
            out.append(template, start, at).append(args[i++])
            start = at + 2
        }
        out.append(template, start, template.length)
        if (i < args.size) out.append(args.drop(i).joinToString(", ", " [", "]"))
        return out.toString()
    }

    /** The level-9 coin of the level-up screen (its art is missing: a placeholder disc). */
    @JvmStatic
    fun v(): d2.f_2 = coins.PlaceholderCoin.disc("Levelninecoin", 0xFF7B4FD6L)

    /** Channel(capacity) as its R8 default-args form is called */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Any?): bn.e_2 = bn.e_2(capacity)

    /** e(text, content) and f(list, collection): composables known only from the restart cases 13 and 20 of
     * app.compose.lambda.ComposeLambdaDispatcher, which no call site builds; nothing is composed. */
    @JvmStatic
    fun e(text: String, content: k1.d_2, composer: c1.o_2, changed: Int) {
    }

    @JvmStatic
    fun f(list: List<*>, collection: Collection<*>, composer: c1.o_2, changed: Int) {
    }
}
