package app.notify;

import app.store2.NoticeDto;

/**
 * One row of the notices inbox. notice holds the card still to be shown for it, null once the
 * notice has been shown.
 */
public final class NoticeEntry extends app.picker.PickerItem {
    public final String id;
    public final String kind;
    public final long at;
    public final boolean read;
    public final Notice notice;

    public NoticeEntry(String id, String kind, long at, boolean read, Notice notice) {
        this(id, kind, at, read, notice, (NoticeRecord) (notice instanceof NoticeRecord ? notice : null));
    }

    /** A row with the notice the inbox shows for it (record), whether or not its card is still pending. */
    public NoticeEntry(String id, String kind, long at, boolean read, Notice notice, NoticeRecord record) {
        super(record, read);
        this.id = id;
        this.kind = kind;
        this.at = at;
        this.read = read;
        this.notice = notice;
    }

    /** The row of a stored notice: a card is pending while the notice was never shown. */
    public static NoticeEntry of(NoticeDto dto) {
        NoticeRecord record = NoticeRecord.of(dto);
        return new NoticeEntry(dto.id, dto.kind, dto.at, dto.read, dto.shownAt == null ? record : null, record);
    }

    public boolean hasNotice() {
        return this.notice != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeEntry)) {
            return false;
        }
        NoticeEntry entry = (NoticeEntry) other;
        return this.id.equals(entry.id) && this.kind.equals(entry.kind) && this.at == entry.at && this.read == entry.read && java.util.Objects.equals(this.notice, entry.notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.kind, this.at, this.read, this.notice);
    }
}
