/*
 * Keeps a linked list of text field values for undo, newest first. recordSnapshot replaces the
 * newest entry when only non-text parts such as the selection changed. Otherwise it pushes a new
 * entry, clears the pending snapshot, and drops the oldest entry once the summed text length
 * passes 100,000 characters.
 */
package app.compose.state;

import app.dispatch.TagPair;
import app.dispatch.TextFieldValue;
import kotlin.jvm.internal.Intrinsics;

public final class UndoHistory {
    public Long lastTimestamp;
    public TagPair pendingSnapshot;
    public TagPair currentSnapshot;
    public int totalLength;
    public boolean isMerging;

    public final void recordSnapshot(TextFieldValue tfv) {
        isMerging = false;
        TagPair current = this.currentSnapshot;
        // A value equal to the newest entry is ignored entirely.
        if (!Intrinsics.areEqual(tfv, current != null ? (TextFieldValue) current.value : null)) {
            String text = tfv.annotatedString.f;
            TagPair current1 = this.currentSnapshot;
            TextFieldValue other;
            String otherText;
            if (current1 != null && (other = (TextFieldValue) current1.value) != null) {
                otherText = other.annotatedString.f;
            } else {
                otherText = null;
            }
            // Same text with a different value, such as a moved cursor, overwrites the newest
            // entry instead of adding one.
            if (Intrinsics.areEqual(text, otherText)) {
                TagPair current2 = this.currentSnapshot;
                if (current2 != null) {
                    current2.value = tfv;
                    return;
                }
            } else {
                TagPair previous = this.currentSnapshot;
                // The new node links to the previous newest one, so following next walks from
                // newest to oldest.
                this.currentSnapshot = new TagPair(previous, 1, tfv);
                pendingSnapshot = null;
                int length = this.totalLength;
                // Example: a running total of 99,990 plus a 20-character text gives 100,010, which
                // exceeds the limit and drops the oldest entry. At most one entry is dropped per
                // call, and only when at least two exist.
                if ((this.totalLength = tfv.annotatedString.f.length() + length) > 100000) {
                    TagPair nodeBeforeOldest = this.currentSnapshot;
                    if ((nodeBeforeOldest != null ? (TagPair) nodeBeforeOldest.next : null) != null) {
                        // Walk to the entry before the oldest one and cut the oldest off.
                        while (true) {
                            TagPair next;
                            TagPair afterNext;
                            if (nodeBeforeOldest != null && (next = (TagPair) nodeBeforeOldest.next) != null) {
                                afterNext = (TagPair) next.next;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            nodeBeforeOldest = (TagPair) nodeBeforeOldest.next;
                        }
                        if (nodeBeforeOldest == null) {
                            return;
                        }
                        nodeBeforeOldest.next = null;
                        return;
                    }
                }
            }
        }
    }
}
