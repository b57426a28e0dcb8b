/** Stand-in for Compose's lazy list API for Kotlin callers (LazyColumn, LazyRow, item/items, rememberLazyListState), handed to the Java stand-ins. */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose's LazyListScope: y.f_2 collects the items. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

/** Compose's LazyItemScope for Kotlin callers. */
interface LazyItemScope

private class KotlinListScope(val scope: y.f_2) : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        scope.item(key, contentType, { _: Any?, _: Any?, _: Any? -> ItemScope.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        scope.c(count, key, contentType, { _: Any?, index: Any?, _: Any?, _: Any? -> ItemScope.itemContent(index as Int) })
    }
}

private object ItemScope : LazyItemScope

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(items[i]) }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null,
                                   itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key == null) null else { i -> key(i, items[i]) }) { itemContent(it, items[it]) }

@Composable
fun rememberLazyListState(): y.d_2 = y.d_2.remember(currentComposer)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: y.d_2 = rememberLazyListState(),
               contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    // contentPadding is never passed on in this stub, so the list gets no padding around its
    // content, unlike Compose's LazyColumn, which applies it.
    y.b_2.list("LazyColumn", modifier, state, verticalArrangement, horizontalAlignment,
        { s: Any? -> KotlinListScope(s as y.f_2).content() }, currentComposer)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: y.d_2 = rememberLazyListState(),
            contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    // As in LazyColumn, contentPadding is dropped here, unlike Compose's LazyRow, which pads its
    // content by it.
    y.b_2.list("LazyRow", modifier, state, horizontalArrangement, verticalAlignment,
        { s: Any? -> KotlinListScope(s as y.f_2).content() }, currentComposer)
}
