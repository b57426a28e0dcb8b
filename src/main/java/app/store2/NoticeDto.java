/*
 * Holds one notice record of nineteen fields, with kotlinx serialization wiring.
 * NoticeDtoSerializer builds instances through the bitmask constructor, where id, kind and at are
 * required. The plain constructor takes every field directly, and the defaulting one nulls the
 * optional fields chosen by its mask. copyWithShownAt and copy derive a read-marked copy. equals,
 * hashCode and toString span all nineteen fields, so a new field has to be added to each of them,
 * to every constructor and to the serializer.
 */
package app.store2;

import app.dispatch2.ComposeHelpers;
import app.hash.BoolHasher;
import kotlinx.serialization.Serializable;

@Serializable
public final class NoticeDto {
    /**
     * Gives kotlinx serialization access to NoticeDtoSerializer through serializer().
     */
    public static final NoticeDtoCompanion Companion = new NoticeDtoCompanion();
    /**
     * Fields are declared in serial element order, and bit 1 << n in every mask of this class
     * refers to the nth field. For example, read is n = 3, so bit 8, and important is n = 18, so
     * bit 262144.
     */
    public final String id;
    public final String kind;
    public final long at;
    public final boolean read;
    public final Long shownAt;
    public final String playlistId;
    public final String playlistName;
    public final Long expiresAt;
    public final Integer daysLeft;
    public final String text;
    public final String invoice;
    public final String plan;
    public final Long amountCents;
    public final String currency;
    public final Long paidAt;
    public final Long messageId;
    public final String from;
    public final String title;
    public final Boolean important;

    // Used by the serializer; bit n of i is set when element n was present in the input.
    public NoticeDto(int i, String str, String str2, long j, boolean z, Long l, String str3, String str4, Long l2, Integer num, String str5, String str6, String str7, Long l3, String str8, Long l4, Long l5, String str9, String str10, Boolean bool) {
        // Bits 0 to 2 (mask 7) are id, kind and at, and all three must be set. Example: i = 5 has
        // id and at but lacks kind, so 5 & 7 = 5 != 7 and the constructor throws before assigning
        // anything.
        if (7 != (i & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 7, NoticeDtoSerializer.descriptor);
            // throwMissingFieldException throws, so this statement only closes the branch and is
            // never reached.
            throw null;
        }
        this.id = str;
        this.kind = str2;
        this.at = j;
        // From here on each field takes its argument only when its bit is set. An absent read
        // falls back to false, and every other absent field falls back to null.
        if ((i & 8) == 0) {
            this.read = false;
        } else {
            this.read = z;
        }
        if ((i & 16) == 0) {
            this.shownAt = null;
        } else {
            this.shownAt = l;
        }
        if ((i & 32) == 0) {
            this.playlistId = null;
        } else {
            this.playlistId = str3;
        }
        if ((i & 64) == 0) {
            this.playlistName = null;
        } else {
            this.playlistName = str4;
        }
        if ((i & 128) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = l2;
        }
        if ((i & 256) == 0) {
            this.daysLeft = null;
        } else {
            this.daysLeft = num;
        }
        if ((i & 512) == 0) {
            this.text = null;
        } else {
            this.text = str5;
        }
        if ((i & 1024) == 0) {
            this.invoice = null;
        } else {
            this.invoice = str6;
        }
        if ((i & 2048) == 0) {
            this.plan = null;
        } else {
            this.plan = str7;
        }
        if ((i & 4096) == 0) {
            this.amountCents = null;
        } else {
            this.amountCents = l3;
        }
        if ((i & 8192) == 0) {
            this.currency = null;
        } else {
            this.currency = str8;
        }
        if ((i & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = l4;
        }
        if ((32768 & i) == 0) {
            this.messageId = null;
        } else {
            this.messageId = l5;
        }
        if ((65536 & i) == 0) {
            this.from = null;
        } else {
            this.from = str9;
        }
        if ((131072 & i) == 0) {
            this.title = null;
        } else {
            this.title = str10;
        }
        if ((i & 262144) == 0) {
            this.important = null;
        } else {
            this.important = bool;
        }
    }

    // Unless the matching bit of i is set, read becomes true and shownAt takes l.
    public static NoticeDto copyWithShownAt(NoticeDto noticeDto, Long l, int i) {
        // Every field other than read and shownAt is carried over unchanged, so the copy differs
        // from the source in at most those two.
        String str = noticeDto.id;
        String str2 = noticeDto.kind;
        long j = noticeDto.at;
        // Example: mask 0 with l = 5000 gives read true and shownAt 5000. Mask 24 (8 | 16) keeps
        // both source values and yields an equal copy.
        boolean z = (i & 8) != 0 ? noticeDto.read : true;
        Long l2 = (i & 16) != 0 ? noticeDto.shownAt : l;
        String str3 = noticeDto.playlistId;
        String str4 = noticeDto.playlistName;
        Long l3 = noticeDto.expiresAt;
        Integer num = noticeDto.daysLeft;
        String str5 = noticeDto.text;
        String str6 = noticeDto.invoice;
        String str7 = noticeDto.plan;
        Long l4 = noticeDto.amountCents;
        String str8 = noticeDto.currency;
        Long l5 = noticeDto.paidAt;
        Long l6 = noticeDto.messageId;
        String str9 = noticeDto.from;
        String str10 = noticeDto.title;
        Boolean bool = noticeDto.important;
        noticeDto.getClass();
        // Both id and kind are checked here, while the main constructor checks only id, so copying
        // a notice whose kind is null throws at this point.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "kind");
        return new NoticeDto(str, str2, j, z, l2, str3, str4, l3, num, str5, str6, str7, l4, str8, l5, l6, str9, str10, bool);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all nineteen fields. at and read compare as primitives, and Intrinsics.areEqual
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDto)) {
            return false;
        }
        NoticeDto noticeDto = (NoticeDto) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, noticeDto.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.kind, noticeDto.kind) && this.at == noticeDto.at && this.read == noticeDto.read && kotlin.jvm.internal.Intrinsics.areEqual(this.shownAt, noticeDto.shownAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.playlistId, noticeDto.playlistId) && kotlin.jvm.internal.Intrinsics.areEqual(this.playlistName, noticeDto.playlistName) && kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, noticeDto.expiresAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.daysLeft, noticeDto.daysLeft) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, noticeDto.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.invoice, noticeDto.invoice) && kotlin.jvm.internal.Intrinsics.areEqual(this.plan, noticeDto.plan) && kotlin.jvm.internal.Intrinsics.areEqual(this.amountCents, noticeDto.amountCents) && kotlin.jvm.internal.Intrinsics.areEqual(this.currency, noticeDto.currency) && kotlin.jvm.internal.Intrinsics.areEqual(this.paidAt, noticeDto.paidAt) && kotlin.jvm.internal.Intrinsics.areEqual(this.messageId, noticeDto.messageId) && kotlin.jvm.internal.Intrinsics.areEqual(this.from, noticeDto.from) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, noticeDto.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.important, noticeDto.important);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in kind, at and read through the ComposeHelpers
        // and BoolHasher calls. It then adds each nullable field's hash (0 when null) in
        // declaration order, multiplying the running value by 31 after each addition except the
        // last one, important.
        int hashCombineString = ComposeHelpers.hashCombineString(this.id.hashCode() * 31, 31, this.kind);
        return (this.important == null ? 0 : this.important.hashCode()) + (((this.title == null ? 0 : this.title.hashCode()) + (((this.from == null ? 0 : this.from.hashCode()) + (((this.messageId == null ? 0 : this.messageId.hashCode()) + (((this.paidAt == null ? 0 : this.paidAt.hashCode()) + (((this.currency == null ? 0 : this.currency.hashCode()) + (((this.amountCents == null ? 0 : this.amountCents.hashCode()) + (((this.plan == null ? 0 : this.plan.hashCode()) + (((this.invoice == null ? 0 : this.invoice.hashCode()) + (((this.text == null ? 0 : this.text.hashCode()) + (((this.daysLeft == null ? 0 : this.daysLeft.hashCode()) + (((this.expiresAt == null ? 0 : this.expiresAt.hashCode()) + (((this.playlistName == null ? 0 : this.playlistName.hashCode()) + (((this.playlistId == null ? 0 : this.playlistId.hashCode()) + (((this.shownAt == null ? 0 : this.shownAt.hashCode()) + BoolHasher.hashCombineBool(ComposeHelpers.hashCombineLong(this.at, hashCombineString, 31), 31, this.read)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields in declaration order; null fields print as null.
        return "NoticeDto(id=" + this.id + ", kind=" + this.kind + ", at=" + this.at + ", read=" + this.read + ", shownAt=" + this.shownAt + ", playlistId=" + this.playlistId + ", playlistName=" + this.playlistName + ", expiresAt=" + this.expiresAt + ", daysLeft=" + this.daysLeft + ", text=" + this.text + ", invoice=" + this.invoice + ", plan=" + this.plan + ", amountCents=" + this.amountCents + ", currency=" + this.currency + ", paidAt=" + this.paidAt + ", messageId=" + this.messageId + ", from=" + this.from + ", title=" + this.title + ", important=" + this.important + ")";
    }

    public NoticeDto(String str, String str2, long j, boolean z, Long l, String str3, String str4, Long l2, Integer num, String str5, String str6, String str7, Long l3, String str8, Long l4, Long l5, String str9, String str10, Boolean bool) {
        // Only id is checked non-null; every other reference may be null, and read and shownAt are
        // stored exactly as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.kind = str2;
        this.at = j;
        this.read = z;
        this.shownAt = l;
        this.playlistId = str3;
        this.playlistName = str4;
        this.expiresAt = l2;
        this.daysLeft = num;
        this.text = str5;
        this.invoice = str6;
        this.plan = str7;
        this.amountCents = l3;
        this.currency = str8;
        this.paidAt = l4;
        this.messageId = l5;
        this.from = str9;
        this.title = str10;
        this.important = bool;
    }

    public NoticeDto(String str, String str2, long j, String str3, String str4, Long l, Integer num, String str5, String str6, String str7, Long l2, String str8, Long l3, Long l4, String str9, String str10, Boolean bool, int i) {
        // Here a set bit means "use the default", the reverse of the bitmask constructor. For
        // playlistId through important, bit 1 << index replaces the argument with null, while read
        // is always false and shownAt always null whatever i holds. Example: i = 96 (32 | 64)
        // drops str3 and str4 and keeps the rest.
        this(str, str2, j, false, null, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : l, (i & 256) != 0 ? null : num, (i & 512) != 0 ? null : str5, (i & 1024) != 0 ? null : str6, (i & 2048) != 0 ? null : str7, (i & 4096) != 0 ? null : l2, (i & 8192) != 0 ? null : str8, (i & 16384) != 0 ? null : l3, (32768 & i) != 0 ? null : l4, (65536 & i) != 0 ? null : str9, (131072 & i) != 0 ? null : str10, (i & 262144) != 0 ? null : bool);
    }

    /** The masked copy under its data-class name (SwitchLambda marks a notice read with it). */
    public static NoticeDto copy(NoticeDto noticeDto, Long shownAt, int mask) {
        return copyWithShownAt(noticeDto, shownAt, mask);
    }
}
