/** Stand-in for Compose's LazyListScope (its implementation): collects the items a lazy list's content declares, in order. */
package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements lazylist.ListScope, lazy.LazyListScope, app.lazylist.LazyListBuilder, lazy.LazyItemsScope,
        app.lazy.LazyListScope {

    public f_2() {
    }

    /** The items the content declares on this scope (LazyListIntervalContent(content)). */
    @SuppressWarnings("unchecked")
    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** One item() or items() call: count items with their keys, content types and content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** items(): the content also takes the item's index. */
        public final boolean indexed;

        Interval(int count, Object key, Object contentType, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.indexed = indexed;
        }

        /** The key of the index-th item of this interval (the key itself for item(), key(index) for items(), else null). */
        public Object keyAt(int index) {
            if (key instanceof Function1) {
                return ((Function1) key).invoke(index);
            }
            return key;
        }
    }

    /** The item scope every item's content receives. */
    public static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, contentType = null, content) */
    public static void b(f_2 scope, String key, Object content) {
        scope.item(key, null, content);
    }

    /** item(key, contentType, content): content is (LazyItemScope, Composer, Int) -> Unit. */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, false));
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, Int, Composer, Int) -> Unit. */
    public void c(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, true));
    }

    @Override
    public void addItem(String key, String contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        c(count, key, contentType, itemContent);
    }

    /** How many items the content declared. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes the items from first on, each in a group keyed by its key; the composer is the list's. */
    public void composeItems(androidx.compose.runtime.Composer composer, int first) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                if (index < first) {
                    continue;
                }
                Object key = interval.keyAt(i);
                composer.startMovableGroup(-1996186735, key != null ? key : index);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
