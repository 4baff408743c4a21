// Stand-in: Compose's LazyColumn, LazyListScope and LazyItemScope under their real names, for the Kotlin screens:
// every item is composed into a scrolling vertical layout (composeui.LazyListNode), as for the compiled Java.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composehost.ComposerCore
import composeui.LazyListContent
import composeui.LazyListNode

interface LazyItemScope : y.c_2

interface LazyListScope : y.f_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

private object LazyItemScopeInstance : LazyItemScope

/** The Kotlin face of the items collector the Java lists use. */
private class ListScope(private val list: LazyListContent) : LazyListScope, y.f_2 by list {
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items(1, if (key != null) { _: Int -> key } else null) { LazyItemScopeInstance.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        list.b(count, key, contentType) { _: Any?, index: Any?, _: Any?, _: Any? ->
            LazyItemScopeInstance.itemContent(index as Int)
        }
    }
}

/**
 * The Kotlin face of the items collector a Java LazyColumn hands its content (the parameter of a Java list
 * content's invoke), so that content written in Kotlin can add its items to a Java list.
 */
fun lazyListScopeOf(list: Any?): LazyListScope = ListScope(list as LazyListContent)

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: app.animation.v_2? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListNode.emit(
        ComposerCore.current(), modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    ) { list: Any? -> ListScope(list as LazyListContent).content() }
}
