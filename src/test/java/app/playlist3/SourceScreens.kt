package app.playlist3

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertTrue
import testing.AppRun

/** The source jobs' steps on the screen: waiting for what the sheets show while the sources load, pressing the last control of a text, adding a source through the Users sheet. */
object SourceScreens {
    /** Runs the looper (and lets the loading threads work) until the screen shows [text]; false after [ms]. */
    fun waitFor(run: AppRun, text: String, ms: Long = 20_000): Boolean = waitUntil(run, ms) { run.texts().contains(text) }

    /** Runs the looper until the screen no longer shows [text] (a sheet closing once its work is done). */
    fun waitGone(run: AppRun, text: String, ms: Long = 20_000): Boolean = waitUntil(run, ms) { !run.texts().contains(text) }

    private fun waitUntil(run: AppRun, ms: Long, check: () -> Boolean): Boolean {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) {
            if (check()) return true
            run.idle(100)
            Thread.sleep(20)
        }
        return check()
    }

    /** Presses the last node showing exactly [text] (a sheet's control drawn over a page's or a bar's of the same name). */
    fun clickLast(run: AppRun, text: String) {
        val nodes = ArrayList<LayoutNode>()
        collect(run.root(), text, nodes)
        assertTrue("no node shows \"$text\":\n" + run.root().dump(), nodes.isNotEmpty())
        assertTrue("\"$text\" takes no click", nodes.last().performClick())
        run.idle(300)
    }

    /** Users, Add a source, the kind (null: the form's first, Xtream), the fields in order, Add; waits for the counts and Done. */
    fun addSource(run: AppRun, kind: String?, vararg fields: String) {
        run.click("Users")
        clickLast(run, "Add a source")
        if (kind != null) clickLast(run, kind)
        fields.forEachIndexed { i, text -> run.type(i, text) }
        clickLast(run, "Add a source")
        assertTrue(run.root().dump(), waitFor(run, "Done"))
    }

    /** Done on the new source's counts: the new list is made active and the add sheet closes. */
    fun done(run: AppRun) {
        run.click("Done")
        assertTrue(run.root().dump(), waitGone(run, "Done"))
    }

    /** What the playlist store holds now (the repository as ServiceFactory builds it). */
    fun stored() = kotlinx.coroutines.runBlocking { SourceFixtures.repository().store.load() }

    private fun collect(node: LayoutNode, text: String, out: MutableList<LayoutNode>) {
        if (node.ownTexts() == listOf(text)) out.add(node)
        node.children.forEach { collect(it, text, out) }
    }
}
