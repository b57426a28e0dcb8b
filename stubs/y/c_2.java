/** Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content; every item scope name is this one type. */
package y;

public interface c_2 extends lazy.LazyItemScope, lazyitems.LazyScope, lazylist.LazyItemScope, app.lazylist.ItemScope,
        app.lazy.ItemScope, lazylist.ItemScope {
}
