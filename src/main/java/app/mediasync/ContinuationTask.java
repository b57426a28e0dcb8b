/*
 * Three suspend lambdas share this class, chosen by kind, and each turns four combined inputs into
 * one value without suspending. b receives the four inputs, builds a fresh instance of the same
 * kind, stores the inputs in its four generic fields and runs invokeSuspend on it at once, so the
 * receiving instance's own fields are not read. Kind 0 packs the player settings into a Chosen.
 * Kind 1 derives a GateState from the parental state, phone settings, selection and playlist
 * entries. Kind 2 builds a filtered ParentalPage of catalog rows.
 */
package app.mediasync;

import app.gate.ContentFilter;
import app.gate.GateCatalog;
import app.gate.PlaylistEntry;
import app.gate.GateRow;
import app.gate.GateRowEntry;
import app.gate.GateSelection;
import app.gate.GateState;
import app.gate.ParentalPage;
import app.parental2.AudioOutput;
import app.parental2.BufferMode;
import app.parental2.DecoderMode;
import app.parental2.ParentalState;
import app.parental2.EngineKind;
import app.phone.PhoneSettings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContinuationTask extends SuspendLambda implements y2.h_2 {
    /**
     * These four slots hold the inputs of whichever kind runs; their types differ per kind, and
     * invokeSuspend casts them back in the same order b stored them.
     */
    public Object api;
    public Object request;
    public Object filter;
    public Object values;
    // Selects which of the combined suspend lambdas this instance runs.
    public final int kind;

    /**
     * The arity is 5 in every instance b creates: four inputs plus the continuation.
     */
    public ContinuationTask(int $arity, Continuation $completion, int kind) {
        super($arity, $completion);
        this.kind = kind;
    }

    @Override
    public final Object b(Object first, Object second, Object third, Object fourth, Serializable completion) {
        switch (this.kind) {
            case 0: {
                ContinuationTask cont = new ContinuationTask(5, (Continuation) completion, 0);
                cont.api = (EngineKind) first;
                cont.request = (BufferMode) second;
                cont.filter = (DecoderMode) third;
                cont.values = (AudioOutput) fourth;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ContinuationTask cont = new ContinuationTask(5, (Continuation) completion, 1);
                cont.api = (ParentalState) first;
                cont.request = (PhoneSettings) second;
                cont.filter = (GateSelection) third;
                cont.values = (Set) fourth;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ContinuationTask cont = new ContinuationTask(5, (Continuation) completion, 2);
                cont.api = (GateCatalog) first;
                cont.request = (List) second;
                cont.filter = (Set) third;
                cont.values = (String) fourth;
                return cont.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EngineKind engine = (EngineKind) this.api;
                BufferMode buffer = (BufferMode) this.request;
                DecoderMode decoder = (DecoderMode) this.filter;
                AudioOutput audio = (AudioOutput) this.values;
                return new Chosen(engine, buffer, decoder, audio);
            }
            case 1: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ParentalState parentalState = (ParentalState) this.api;
                PhoneSettings settings = (PhoneSettings) this.request;
                GateSelection filter = (GateSelection) this.filter;
                Set items = (Set) this.values;
                // Both the phone's parental setting and a stored PIN record are needed; if either
                // is missing, the EMPTY state is returned.
                if (settings.parentalOn) {
                    if (parentalState.pinRecord != null) {
                        ArrayList matching = new ArrayList();
                        for (Object element : (Iterable) items) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((PlaylistEntry) element).playlistId(), filter.playlistId)) {
                                matching.add(element);
                            }
                        }
                        // Item ids of the entries in the selected playlist; duplicate ids collapse
                        // in the set.
                        HashSet locked = new HashSet();
                        for (PlaylistEntry gateItem : (List<PlaylistEntry>) matching) {
                            locked.add(gateItem.itemId());
                        }
                        Object empty = GateState.EMPTY;
                        // The second argument is lockedIds with those ids removed, in a new set.
                        // Example: lockedIds {a, b, c}, with entries in the selected playlist
                        // carrying ids b and d, gives {a, c}; an id in the playlist that is not
                        // locked, such as d, has no effect.
                        return new GateState(settings.hideAdult, kotlin.collections.SetsKt.minus(filter.lockedIds, locked), filter.lockedIds, filter.playlistId);
                    }
                }
                return GateState.EMPTY;
            }
            default: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                GateCatalog playlist = (GateCatalog) this.api;
                List rows = (List) this.request;
                Set selectedIds = (Set) this.filter;
                String q = (String) this.values;
                // Taken before filtering, so it reports whether the catalog has any rows at all,
                // even when the query then matches none.
                boolean hasRows = !rows.isEmpty();
                ContentFilter.INSTANCE.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(q, "query");
                // A query that is empty after StringsKt.trim leaves every row in. The filter matches on
                // the trimmed form, but the page keeps the raw query.
                if (kotlin.text.StringsKt.trim(q).toString().length() != 0) {
                    List filtered = new ArrayList();
                    for (Object obj : rows) {
                        // The match is a case-insensitive substring test on the row name: the
                        // query "  news " trims to "news" and keeps a row named "World NEWS".
                        if (kotlin.text.StringsKt.contains(((GateRow) obj).name(), kotlin.text.StringsKt.trim(q).toString(), true)) {
                            filtered.add(obj);
                        }
                    }
                    rows = filtered;
                }
                // Only the first 200 rows are shown.
                Iterable limited = kotlin.collections.CollectionsKt.take(rows, 200);
                // The cap applies after filtering: 500 rows of which 300 match the query give 200
                // entries, in their original order.
                List mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(limited, 10));
                for (GateRow row : (Iterable<GateRow>) limited) {
                    // Each row is paired with whether its id is in selectedIds.
                    mapped.add(new GateRowEntry(row, selectedIds.contains(row.id())));
                }
                return new ParentalPage(playlist, q, hasRows, mapped);
            }
        }
    }
}
