/*
 * Presents a MutableStateFlow of CalendarUiState as a state flow of ChannelArchive values. Reads
 * and collected values go through toArchive. Writes rebuild the full state with fromArchive,
 * taking playbackFailed from whatever state is current at the moment of the swap. Every write
 * retries compareAndSet on the source, so an update made by another writer in between is re-read
 * rather than overwritten blindly.
 */
package app.archive;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The archive calendar's state (CalendarViewModel.uiState, a CalendarUiState) as the Java screens
 * read and write it: a ChannelArchive with the same fields. Writes go back into uiState and keep
 * its playbackFailed flag, so both sides see one state.
 */
public final class ArchiveStateView extends M2.Z_2 {
    private final MutableStateFlow source;

    public ArchiveStateView(MutableStateFlow source) {
        super(source);
        this.source = source;
    }

    static ChannelArchive toArchive(Object value) {
        CalendarUiState s = (CalendarUiState) value;
        return new ChannelArchive(s.getChannel(), s.getLoading(), s.getEntries(), s.getBlocks(), s.getDays(), s.getDay(), s.getVisible(), s.getNoAddress());
    }

    /**
     * current must be a CalendarUiState; playbackFailed is the one field ChannelArchive does not
     * carry.
     */
    static CalendarUiState fromArchive(ChannelArchive a, Object current) {
        return new CalendarUiState(a.channel, a.loading, a.entries, a.blocks, a.days, a.day, a.visible, a.noAddress,
                ((CalendarUiState) current).getPlaybackFailed());
    }

    @Override
    public Object getValue() {
        return toArchive(this.source.getValue());
    }

    @Override
    public void setValue(Object value) {
        // Loops because the source may change between the read and the swap; each retry re-reads,
        // so the playbackFailed kept is the latest one.
        while (true) {
            Object current = this.source.getValue();
            if (this.source.compareAndSet(current, fromArchive((ChannelArchive) value, current))) {
                return;
            }
        }
    }

    /** Succeeds when the state still equals expect, as the value read before it. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        while (true) {
            Object current = this.source.getValue();
            // Compares in ChannelArchive form, so a state differing from expect only in
            // playbackFailed still counts as a match.
            if (!toArchive(current).equals(expect)) {
                return false;
            }
            if (this.source.compareAndSet(current, fromArchive((ChannelArchive) update, current))) {
                return true;
            }
        }
    }

    @Override
    public List<Object> getReplayCache() {
        // Holds one element, the current value, as a state flow's replay cache does.
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.source.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation c) {
                return collector.emit(toArchive(value), c);
            }
        }, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Never suspends: setValue finishes its retries inline, so Unit is returned directly.
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }
}
