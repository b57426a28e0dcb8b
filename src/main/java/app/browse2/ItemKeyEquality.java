/*
 * Compares two ListSnapshots by list id, content identity and filter.
 */
package app.browse2;

/**
 * Two-argument predicate telling whether two [ListSnapshot]s are equal:
 * same [listId], the very same content object and an equal filter.
 */
public final class ItemKeyEquality extends z2.k implements y2.e_2 {
    public static final ItemKeyEquality INSTANCE = new ItemKeyEquality(2);

    @Override
    public Object f(Object p0, Object p1) {
        ListSnapshot p = (ListSnapshot) p0;
        ListSnapshot p2 = (ListSnapshot) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "b");
        // content is compared with ==, so a content object rebuilt with equal data still counts as
        // a change. ListState.matches uses the same identity test.
        return kotlin.jvm.internal.Intrinsics.areEqual(p.listId, p2.listId) && p.content == p2.content && kotlin.jvm.internal.Intrinsics.areEqual(p.filter, p2.filter);
    }

    public ItemKeyEquality(int arity) {
        super(arity);
    }
}
